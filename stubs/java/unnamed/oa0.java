// Stand-in for material3's ColorSchemeKt under its shrunk name: d() = fromToken, the scheme's color for a ColorSchemeKeyTokens role.
package unnamed;

import androidx.compose.material3.ColorScheme;

public final class oa0 {
    private oa0() {
    }

    public static long d(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Primary:
                return scheme.getPrimary();
            case OnPrimary:
                return scheme.getOnPrimary();
            case Secondary:
                return scheme.getSecondary();
            case SecondaryContainer:
                return scheme.getSecondaryContainer();
            case OnSecondaryContainer:
                return scheme.getOnSecondaryContainer();
            case Surface:
                return scheme.getSurface();
            case OnSurface:
                return scheme.getOnSurface();
            case OnSurfaceVariant:
                return scheme.getOnSurfaceVariant();
            case SurfaceContainer:
                return scheme.getSurfaceContainer();
            case SurfaceContainerHigh:
                return scheme.getSurfaceContainerHigh();
            case SurfaceContainerLow:
                return scheme.getSurfaceContainerLow();
            case OutlineVariant:
                return scheme.getOutlineVariant();
            case Scrim:
                return scheme.getScrim();
            case InverseSurface:
                return scheme.getInverseSurface();
            case InverseOnSurface:
                return scheme.getInverseOnSurface();
            // Only the fifteen roles above map to a color in this stub and any other role throws,
            // whereas material3's fromToken returns a scheme color for every ColorSchemeKeyTokens
            // role.
            default:
                throw new IllegalArgumentException("no color for " + token);
        }
    }
}
