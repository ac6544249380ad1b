// Stand-in for Material 3's ColorSchemeKeyTokens under the name ColorRole.
package unnamed;

public enum ColorRole {
    Error, OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, Outline, Primary, SecondaryContainer, Surface,
    SurfaceContainer, SurfaceContainerHigh, SurfaceContainerHighest
}
