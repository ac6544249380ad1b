// Stand-in for Material 3's MotionSchemeKeyTokens under the renamed name `d11`.
package unnamed;

public enum d11 {
    SlowEffects,
    FastEffects,
    FastSpatial,
    DefaultEffects
}
