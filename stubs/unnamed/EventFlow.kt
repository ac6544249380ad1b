// Stand-in for kotlinx.coroutines' MutableSharedFlow under the name EventFlow.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow

class EventFlow(@JvmField val replay: Int, @JvmField val capacity: Int, @JvmField val overflow: BufferOverflow)
