/*
 * Renders one lazy-list row per call, taking the element at the given index from items and
 * choosing one of three layouts by the type byte; config, handler and provider are cast to
 * different types in each branch. Every branch follows the same order: it merges the caller's
 * change flags with checks on the scope and the index, skips the group when nothing needs to run,
 * and otherwise opens a replace group, builds the row and closes the group. Branch 0 and the
 * default remember a click action keyed on their inputs. Branch 1 loads artwork instead and wraps
 * the content in a favourite section only when the item has a source.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.List;

public final class ComposableContent3 implements QuadFunction {
    public final byte type;
    public final List items;
    public final Object config;
    public final Object handler;
    public final Object provider;

    public ComposableContent3(List list, Object obj, Object obj2, Object obj3, byte b) {
        this.type = b;
        this.items = list;
        this.config = obj;
        this.handler = obj2;
        this.provider = obj3;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.type;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.provider;
        Object obj6 = this.handler;
        List list = this.items;
        // These are the bits written into dirty when the index or the scope is reported unchanged;
        // the matching changed bits are 32 and 4.
        int indexSameFlag = 16;
        int scopeSameFlag = 2;
        Object obj7 = this.config;
        switch (b) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                ValueProvider provider = (ValueProvider) obj5;
                ItemHandler itemHandler = (ItemHandler) obj6;
                MediaItem2 mediaItem = (MediaItem2) obj7;
                int dirty;
                // Bits 2 and 4 (mask 6) of changed describe the scope; when the caller left both
                // clear, the composer is asked and 4 or 2 is added, so changed 0 with an unchanged
                // scope gives dirty 2.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(scope) ? 4 : scopeSameFlag);
                } else {
                    dirty = changed;
                }
                // Bits 16 and 32 (mask 48) describe the index in the same way; continuing the
                // example with an unchanged index, dirty becomes 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : indexSameFlag;
                }
                // The second argument is false only when dirty has bits 2, 16 and 128 set and bit
                // 1 clear; with dirty 18 it is true, because bit 128 is clear.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The index must lie within items, or list.get throws.
                    LyricsTrack track = (LyricsTrack) list.get(index);
                    composer.startReplaceGroup(179282881);
                    boolean invalid = composer.changedInstance(mediaItem) | composer.changedInstance(itemHandler) | composer.changedInstance(track) | composer.changed(provider);
                    Object remembered = composer.rememberedValue();
                    // The click action is rebuilt when any of its four inputs changed or nothing
                    // has been remembered yet, so it always captures the current track, handler,
                    // item and provider.
                    if (invalid || remembered == empty) {
                        remembered = new LyricsComposables2(mediaItem, itemHandler, track, provider);
                        composer.updateRememberedValue(remembered);
                    }
                    androidx.compose.ui.Modifier modifier = Alignments.clickable(androidx.compose.ui.Modifier.Companion, false, null, null, (ValueProvider) remembered, 15);
                    SettingsCompose.CompositeLayer(ComposeScreensKt.composableLambda(1512640432, new LyricsComposer(track, (byte) 0), composer), modifier, ComposeScreensKt.composableLambda(-431908877, new LyricsComposer(track, (byte) 1), composer), null, null, null, composer, 3078, 500);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (composer2.changed(scope2) ? 4 : scopeSameFlag);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= composer2.changedInt(index2) ? 32 : indexSameFlag;
                }
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ScreenBundle searchItem = (ScreenBundle) list.get(index2);
                    composer2.startReplaceGroup(634111898);
                    RecentSearchResult place = searchItem.state;
                    DataHolder trackLabelParser = searchItem.source;
                    // Converts 50 dp to whole pixels with the composition's current density; this
                    // is the size passed to the artwork loader.
                    int sizePx = ((Density) composer2.consume(DensityLocals.LocalDensity)).roundToPx(50.0f);
                    ImageContent itemState = ArtworkUtils.rememberImage(place.artworkBinding, (PlaybackViewModel) obj7, sizePx, false, composer2, 64, 8);
                    DataHolder d2 = trackLabelParser;
                    ComposableLambdaImpl2 content = ComposeScreensKt.composableLambda(-823886056, new LyricsComposer2(d2, searchItem, (LibraryViewModel) obj6, place, (MutableState) obj5, (PlaybackViewModel) obj7, itemState), composer2);
                    // Separate group keys for the two outcomes keep their slot contents apart when
                    // the source switches between null and non-null.
                    if (d2 != null) {
                        composer2.startReplaceGroup(-1503515811);
                        FavoriteButtonComponents.FavoriteSection(d2, true, content, composer2, 440);
                    } else {
                        composer2.startReplaceGroup(-1503514529);
                        content.invoke2(composer2, 6);
                    }
                    // Two endGroup calls are needed here: the first closes the inner branch group
                    // and the second closes the outer replace group.
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                MutableState state = (MutableState) obj7;
                int dirty3;
                if ((changed3 & 6) == 0) {
                    dirty3 = changed3 | (composer3.changed(scope3) ? 4 : scopeSameFlag);
                } else {
                    dirty3 = changed3;
                }
                if ((changed3 & 48) == 0) {
                    dirty3 |= composer3.changedInt(index3) ? 32 : indexSameFlag;
                }
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 147) != 146)) {
                    ListEntry entry = (ListEntry) list.get(index3);
                    composer3.startReplaceGroup(795976802);
                    // The remembered action is keyed on the state and the entry; the second
                    // MutableState, taken from handler, is captured only when the action is built.
                    boolean invalid2 = composer3.changed(state) | composer3.changedInstance(entry);
                    Object remembered2 = composer3.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new StateAction3(entry, state, (MutableState) obj6, (byte) 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    androidx.compose.ui.Modifier modifier2 = Alignments.clickable(androidx.compose.ui.Modifier.Companion, false, null, null, (ValueProvider) remembered2, 15);
                    // Unlike branch 0, this row also fills an extra slot with a ListEntryAction
                    // that reads provider as a State.
                    SettingsCompose.CompositeLayer(ComposeScreensKt.composableLambda(-1971661747, new ListEntryComposer(entry, (byte) 0), composer3), modifier2, ComposeScreensKt.composableLambda(1345744, new ListEntryComposer(entry, (byte) 1), composer3), null, ComposeScreensKt.composableLambda(-114971694, new ListEntryAction(entry, (State) obj5, (byte) 18), composer3), null, composer3, 199686, 468);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
