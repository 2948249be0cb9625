// Stand-in for material3's ColorSchemeKeyTokens: names a color role of the color scheme.
package unnamed;

public enum ColorToken {
    OnPrimary, OnSecondaryContainer, OnSurface, OnSurfaceVariant, OutlineVariant, Primary, Scrim, Secondary, SecondaryContainer, Surface, SurfaceContainer, SurfaceContainerHigh, SurfaceContainerLow,
    /** The plain tooltip's container and content roles (ThemeTokens). */
    InverseSurface, InverseOnSurface
}
