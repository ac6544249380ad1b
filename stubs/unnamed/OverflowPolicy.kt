// Stand-in for kotlinx.coroutines' BufferOverflow under the name OverflowPolicy.
package unnamed

enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }
