/*
 * Acts as a three-argument composable callback whose first argument is unused, with
 * switching_field choosing the body. Kind 0 emits one clickable LabeledRow for each ListEntry2 in
 * items; any other value emits a LazyColumn whose width is widthPx converted to dp and whose
 * height grows with the item count up to a cap. onSelect reaches both the remembered click actions
 * and the lazy content.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ListItemsContent implements ComposableContent {
    public final byte switching_field;
    public final List items;
    public final Callback3 onSelect;
    public final int widthPx;

    public ListItemsContent(List list, Callback3 callback3, int i, byte b) {
        this.switching_field = b;
        this.items = list;
        this.onSelect = callback3;
        this.widthPx = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        float f;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        Object empty = Composer.Empty;
        Callback3 callback3 = this.onSelect;
        List list = this.items;
        int i = this.widthPx;
        switch (this.switching_field) {
            case 0:
                // The body is skipped when masking with 17 gives 16, that is, bit 4 set and bit 0
                // clear, subject to shouldExecute.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    for (ListEntry2 listEntry : (List<ListEntry2>) list) { // ListEntry is a track's title/artist: numbered
                        String str = listEntry.label;
                        String str2 = listEntry.summary;
                        // Each loop pass reads the next remembered slot, and the click action is
                        // rebuilt when onSelect or that entry has changed.
                        boolean changed = composer.changed(callback3) | composer.changedInstance(listEntry);
                        Object obj4 = composer.rememberedValue();
                        if (changed || obj4 == empty) {
                            obj4 = new EntryClickAction(callback3, listEntry, (byte) 0);
                            composer.updateRememberedValue(obj4);
                        }
                        SettingsWidgets.LabeledRow(str, Alignments.clickable(Modifier.Companion, false, null, null, (Function0) obj4, 15), str2,
                                Util.rememberLatestContent(-1096300896, new EntryRowLambda(listEntry, i, callback3, (byte) 19), composer),
                                null, false, 0L, 0, composer, 3072, 496);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : false)) {
                    // widthPx is a pixel count and is converted to dp with the current Density.
                    float widthDp = ((Density) composer.consume(DensityKey.localDensity)).toDp(i);
                    Modifier widthModifier = DpSizes.width(Modifier.Companion, widthDp);
                    // Each row is 48dp high; the list is capped at 280dp.
                    float f2 = list.size() * 48;
                    if (new Dimension(f2).compareTo(new Dimension(280.0f)) > 0) {
                        f = 280.0f;
                    } else {
                        f = f2;
                    }
                    Modifier modifier = DpSizes.height(widthModifier, f);
                    // The lazy content is rebuilt when the list instance or onSelect changes, and
                    // is reused otherwise.
                    boolean changed2 = composer.changedInstance(list) | composer.changed(callback3);
                    Object obj6 = composer.rememberedValue();
                    if (changed2 || obj6 == empty) {
                        obj6 = new ListContentLambda2(list, callback3, (byte) 27); // as ListContentLambda2's comment says
                        composer.updateRememberedValue(obj6);
                    }
                    LazyListWidgets.LazyColumn(modifier, null, null, null, null, null, false, null, (Callback3) obj6, composer, 0, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
