// Stand-in for Material 3's ripple() under the name Ripples.
package unnamed

object Ripples {
    @JvmStatic fun ripple(radius: Float, mask: Int): IndicationFactory = IndicationFactory()
}
