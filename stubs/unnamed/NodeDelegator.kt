// Stand-in for Compose UI's DelegatingNode under the name NodeDelegator.
package unnamed

open class NodeDelegator : ChainNode() {
    @JvmField var delegate: ChainNode? = null
}
