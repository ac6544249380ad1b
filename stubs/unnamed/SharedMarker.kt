// Stand-in for the Compose runtime's snapshot mutation policies (structural / referential equality) under the name SharedMarker.
package unnamed

class SharedMarker(@JvmField val kind: Byte) {
    companion object {
        @JvmField val EQUALITY_POLICY = SharedMarker(0)
        @JvmField val IDENTITY_POLICY = SharedMarker(1)
    }
}
