// Stand-in for Compose runtime's MutableVector of nodes under the name NodeVector.
package unnamed

class NodeVector(@JvmField var content: Array<ChainNode?>) {
    @JvmField var size: Int = 0
    fun add(node: ChainNode?) {
        if (size == content.size) content = content.copyOf(size * 2 + 1)
        content[size++] = node
    }
}
