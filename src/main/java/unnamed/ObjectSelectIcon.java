/*
 * Composable content chosen by a variant: variant 0 shows an 18 dp symbolic icon only while the
 * list is empty, and the other variants draw AnimationSpecs2.content for the list.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ObjectSelectIcon implements TwoArgAction {
    public final byte variant;
    public final ArrayList items;

    public ObjectSelectIcon(ArrayList list) {
        this.variant = 0;
        this.items = list;
    }

    /**
     * The int argument is not stored.
     */
    public ObjectSelectIcon(ArrayList items, int arity, byte b) {
        this.variant = b;
        this.items = items;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        byte b0 = this.variant;
        Unit unit = VoidResult.INSTANCE;
        ArrayList arrayList = this.items;
        switch (b0) {
            case 0: {
                Composer composer = (Composer) p0;
                int dirty = (Integer) p1;
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    boolean empty = arrayList.isEmpty();
                    androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
                    // The non-empty branch draws a placeholder of the same 18 dp size so the slot
                    // keeps its width; the two branches use different group keys so the composer
                    // can tell them apart when the list switches between empty and non-empty.
                    if (empty) {
                        composer.startGroup(-1649101541);
                        IconGlyph.icon("norrirex-object-select-symbolic", null, DpSizes.size(base, 18.0F), 0L, false, composer, 438, 24);
                    } else {
                        composer.startGroup(-1649099182);
                        ComposeUtils.placeholder(composer, DpSizes.size(base, 18.0F));
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) p0;
                // Variants 1 and any higher value make the same call, with only bit 0 set in the
                // flags.
                AnimationSpecs2.content(arrayList, composer2, BaseOps.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer3 = (Composer) p0;
                AnimationSpecs2.content(arrayList, composer3, BaseOps.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
