// Stand-in for Compose runtime's SnapshotMutableState with its policy under the name PolicyState.
package unnamed

interface PolicyState {
    fun policy(): Any?
    fun getValue(): Any?
}
