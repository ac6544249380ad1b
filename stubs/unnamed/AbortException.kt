// Stand-in for kotlinx.coroutines' AbortFlowException under the name AbortException.
package unnamed

class AbortException : RuntimeException()
