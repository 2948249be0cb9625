/*
 * Composable body that shows the titles of model.links as a selectable list, given a boolean, a
 * modifier, the composer and changed flags. It records whether its first two arguments changed and
 * skips when the composer allows it. It also remembers one click callback keyed on model and
 * onItemClick, and supplies per-item content built from the other captured fields.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class SettingsListContent implements QuadFunction {

    public final Colors2 model;

    public final TwoArgAction onItemClick;

    public final OptionalDetails listState;

    public final DataHolder theme;

    public final long timeout;

    public final boolean enabled;

    public SettingsListContent(Colors2 model, TwoArgAction onItemClick, OptionalDetails listState, DataHolder theme, long timeout, boolean enabled) {
        this.model = model;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.theme = theme;
        this.timeout = timeout;
        this.enabled = enabled;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int flags = ((Integer) obj4).intValue();
        modifier.getClass();
        // When the caller gave no changed bits for the boolean (flags & 6 is 0), the composer is
        // asked and sets 4 if it changed or 2 if not. Bits 16 and 32 do the same for the modifier.
        if ((flags & 6) == 0) {
            flags |= !composer.changed(booleanValue) ? 2 : 4;
        }
        if ((flags & 48) == 0) {
            flags |= !composer.changed(modifier) ? 16 : 32;
        }
        // composer.S gets bit 1 of flags and whether flags masked by 147 differ from 146. When it
        // returns false, the group is skipped and nothing is emitted.
        if (!composer.S((flags & 1) != 0 ? 1 : 0, (flags & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The title list is rebuilt on every run that is not skipped, keeping the order of links.
        Iterable<GenreLink> links = model.links;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(links));
        for (GenreLink link : links) {
            arrayList.add(link.title);
        }
        // The callback is rebuilt only when model's instance or onItemClick changed, or nothing is
        // remembered yet; otherwise the stored DispatchLambda2 is reused.
        boolean instanceChanged = composer.changedInstance(model) | composer.changed(onItemClick);
        Object remembered = composer.rememberedValue();
        if (instanceChanged || remembered == Composer.Empty) {
            remembered = new DispatchLambda2(model, onItemClick, (byte) 3);
            composer.updateRememberedValue(remembered);
        }

        // The changed bits shift left by 3 and are masked by 112 and 896, then combined with
        // 24576. For flags 36 this gives 32 | 256 | 24576, which is 24864.
        ContentListKt.SelectableList(arrayList, booleanValue, modifier, (Callback3) remembered,
                ComposeScreensKt.rememberLatestContent(-916986288, new ListItemContent3(listState, theme, booleanValue, onItemClick, timeout, enabled), composer),
                composer, ((flags << 3) & 112) | 24576 | ((flags << 3) & 896), 0);
        return Unit.INSTANCE;
    }
}
