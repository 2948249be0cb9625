// Stand-in holder for material3's LocalTypography under the renamed name Typography2: every field is Typography.LocalTypography (the project's TypographyTokens).
// Its fields are TypographyLocals' (the same holder), which it extends.
package unnamed;

public final class Typography2 extends TypographyLocals {
    private Typography2() {
    }

    /** Color.copy(alpha = alpha) on a packed colour (Color2.withAlpha), called on this holder too. */
    public static long withAlpha(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }
}
