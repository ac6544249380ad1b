// Stand-in for Material 3's ColorSchemeKeyTokens under the name ColorToken.
package unnamed;

public enum ColorToken {
    Background, Error, OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, OutlineVariant, Primary, PrimaryContainer, Scrim,
    SecondaryContainer, Surface, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest, SurfaceVariant
}
