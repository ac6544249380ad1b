// Stand-in for Compose UI's Key codes under the name KeyCodes.
package unnamed

object KeyCodes {
    @JvmField val CENTER: Long = 23L
    @JvmField val ENTER: Long = 66L
    @JvmField val NUMPAD_ENTER: Long = 160L
    @JvmField val SPACE: Long = 62L
    @JvmStatic fun matches(key: Any?, code: Long): Boolean = key == code
}
