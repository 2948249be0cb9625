// Stand-in for the material3 colour tokens and opacities SpecCache resolves its ten cached colours from (a component's *Tokens object,
// under the names the tree gives them on Icons2).
// JUDGEMENT: which ColorSchemeKeyTokens and opacities they are is not in the tree; plain working ones: the scheme's own roles
// by name (background = surface, surface = surface container, outline = outline variant) and the usual 0.38 / 0.12 opacities.
package unnamed;

public final class SpecTokens {
    public static final Object backgroundToken = ColorToken.Surface;
    public static final Object surfaceToken = ColorToken.SurfaceContainer;
    public static final Object onSurfaceToken = ColorToken.OnSurface;
    public static final Object primaryToken = ColorToken.Primary;
    public static final Object secondaryToken = ColorToken.Secondary;
    public static final Object outlineToken = ColorToken.OutlineVariant;
    public static final float primaryAlpha = 0.38f;
    public static final float secondaryAlpha = 0.38f;
    public static final float outlineAlpha = 0.12f;

    private SpecTokens() {
    }
}
