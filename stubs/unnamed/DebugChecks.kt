// Stand-in for Compose UI's internal error checks under the name DebugChecks.
package unnamed

object DebugChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalStateException(message)
}
