// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name EventFlow.
package unnamed

class EventFlow(@JvmField val replay: Int, @JvmField val capacity: Int, @JvmField val overflow: OverflowPolicy)
