// Stand-in for the material3 colour tokens and opacities SpecCache resolves its ten cached colours from (a component's *Tokens object,
// under the names the tree gives them on Icons2). Which ColorSchemeKeyTokens and which opacities they are is not in the tree, so
// reading them (loading this class) throws. (h67)
package unnamed;

public final class SpecTokens {
    public static final Object backgroundToken = lost("backgroundToken");
    public static final Object surfaceToken = lost("surfaceToken");
    public static final Object onSurfaceToken = lost("onSurfaceToken");
    public static final Object primaryToken = lost("primaryToken");
    public static final Object secondaryToken = lost("secondaryToken");
    public static final Object outlineToken = lost("outlineToken");
    public static final float primaryAlpha = lostAlpha("primaryAlpha");
    public static final float secondaryAlpha = lostAlpha("secondaryAlpha");
    public static final float outlineAlpha = lostAlpha("outlineAlpha");

    private SpecTokens() {
    }

    private static Object lost(String name) {
        throw new UnsupportedOperationException("value not in the tree: SpecTokens." + name);
    }

    private static float lostAlpha(String name) {
        throw new UnsupportedOperationException("value not in the tree: SpecTokens." + name);
    }
}
