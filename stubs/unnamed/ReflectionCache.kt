// Stand-in for cached reflective lookups of Compose UI (SystemProperties, accessibility view id) under the name ReflectionCache.
package unnamed

object ReflectionCache {
    @JvmField var systemPropertiesClass: Class<*>? = null
    @JvmField var getBooleanMethod: java.lang.reflect.Method? = null
    @JvmField var accessibilityViewIdMethod: java.lang.reflect.Method? = null
}
