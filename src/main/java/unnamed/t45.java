package unnamed;

public abstract class t45 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a;

    static {
        a = androidx.compose.material3.Typography.LocalTypography;
    }

    /**
     * Picks a style from the androidx.compose.material3.Typography read through key a by the ordinal of style. The field order is
     * not the enum order, so reordering TypographyRole constants changes the result. An ordinal
     * above 29 reaches Errors.unreachable, and null is returned if that call comes back.
     */
    public static final androidx.compose.ui.text.TextStyle textStyle(TypographyRole style, Composer composer) {
        TypographyTokens tokens = (TypographyTokens) composer.k(a);
        switch (style.ordinal()) {
            case 0:  return tokens.bodyLarge;
            case 1:  return tokens.bodyMedium;
            case 2:  return tokens.bodySmall;
            case 3:  return tokens.displayLarge;
            case 4:  return tokens.displayMedium;
            case 5:  return tokens.displaySmall;
            case 6:  return tokens.headlineLarge;
            case 7:  return tokens.headlineMedium;
            case 8:  return tokens.headlineSmall;
            case 9:  return tokens.labelLarge;
            case 10: return tokens.labelMedium;
            case 11: return tokens.labelSmall;
            case 12: return tokens.titleLarge;
            case 13: return tokens.titleMedium;
            case 14: return tokens.titleSmall;
            case 15: return tokens.bodyLargeEmphasized;
            case 16: return tokens.bodyMediumEmphasized;
            case 17: return tokens.bodySmallEmphasized;
            case 18: return tokens.displayLargeEmphasized;
            case 19: return tokens.displayMediumEmphasized;
            case 20: return tokens.displaySmallEmphasized;
            case 21: return tokens.headlineLargeEmphasized;
            case 22: return tokens.headlineMediumEmphasized;
            case 23: return tokens.headlineSmallEmphasized;
            case 24: return tokens.labelLargeEmphasized;
            case 25: return tokens.labelMediumEmphasized;
            case 26: return tokens.labelSmallEmphasized;
            case 27: return tokens.titleLargeEmphasized;
            case 28: return tokens.titleMediumEmphasized;
            case 29: return tokens.titleSmallEmphasized;
        }
        Errors.unreachable();
        return null;
    }
}
