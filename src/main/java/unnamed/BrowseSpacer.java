/*
 * Draws one IconGlyph.l with layoutSpec.h and a modifier from DpSizes.o(Modifier, 24f), or calls V
 * when composer.S returns false. Both kind branches run identical code, so kind does not change
 * the output.
 */
package unnamed;

import kotlin.Unit;

public final class BrowseSpacer implements TwoArgAction {
    public final byte kind;
    public final HeaderSection state;

    public BrowseSpacer(HeaderSection state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = h65.a;
        androidx.compose.ui.Modifier colorTokens = androidx.compose.ui.Modifier.Companion;
        HeaderSection layoutSpec = this.state; // LayoutSpec = HeaderSection
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // (changed & 3) != 2 is false only when bit 1 is set and bit 0 is clear, e.g. 2 or
                // 6; the low bit is also passed on its own.
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    IconGlyph.l(layoutSpec.h, null, DpSizes.o(colorTokens, 24.0f), 0L, false, composer, 432, 24);
                } else {
                    composer.V();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.S(1 & changed2, (changed2 & 3) != 2)) {
                    IconGlyph.l(layoutSpec.h, null, DpSizes.o(colorTokens, 24.0f), 0L, false, composer2, 432, 24);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
