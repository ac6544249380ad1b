// Stand-in for Compose foundation's PaddingValues under the name PaddingInsets.
package unnamed

class PaddingInsets(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)
