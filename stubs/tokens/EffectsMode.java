// Stand-in for Material 3's MotionSchemeKeyTokens under the name tokens.EffectsMode.
package tokens;

public enum EffectsMode {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
