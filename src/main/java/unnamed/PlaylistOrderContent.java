/*
 * Composable content for choosing a playlist's sort order, where kind picks the body to draw. Kind
 * 0 emits a scrollable, padded column with 20 spacing. It holds two settings sections: a "Sort by"
 * section whose content is a kind-1 instance of this class, and a second section built by
 * MultiActionHandler. Any other kind draws a "Playlist order" row followed by one row per sort
 * option except the row-index column. The selected row is marked, and each row gets a remembered
 * ClickHandler.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.Measurable;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class PlaylistOrderContent implements ComposableFunction3 {
    /**
     * 0 draws the outer column; any other value draws the option rows.
     */
    public final byte kind;
    public final AlbumViewModel viewModel;
    /**
     * Passed unchanged into every ClickHandler created here and into the nested kind-1 instance.
     */
    public final MutableState callbackFactory;

    public PlaylistOrderContent(AlbumViewModel albumViewModel, MutableState mutableState, byte b) {
        this.kind = b;
        this.viewModel = albumViewModel;
        this.callbackFactory = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.callbackFactory;
        AlbumViewModel albumViewModel = this.viewModel;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                columnScope.getClass();
                // The second argument to shouldExecute is false only when flags masked with 17 is
                // exactly 16, and true otherwise. For example, flags 16 gives false, while 0 or 17
                // gives true. shouldExecute then decides whether to compose or skip to the group
                // end.
                if ((flags & 17) != 16 ? composer.shouldExecute(flags & 1, true) : composer.shouldExecute(flags & 1, false)) {
                    Modifier padded = ComposeUtilsKt.paddingWithDefaults(NodeBase.scrollable(DpSizes.DEFAULT, NodeBase.rememberScroll(composer), true), 16.0f, 0.0f, 16.0f, 24.0f, 2);
                    androidx.compose.ui.layout.MeasurePolicy policy = MeasureHelper.policy(new Spacing(20.0f, true, new NoOpCallbacks((byte) 1)), Defaults.START, composer, 6); // SpacingAlignment kind 1 = NoOpCallbacks kind 1 (spacedBy's start alignment)
                    // The compound key hash is folded to an int before it is stored on the node.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeCompat.INSTANCE.getClass(); // LayoutNodeFactory = ComposeUiNode's Companion (ComposeCompat)
                    composer.startNode();
                    // A new node is created only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    // These setters apply to the node started or reused above, so they must stay
                    // between startNode and endNode.
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, materialized);
                    // The section content is a kind-1 instance sharing this view model and state,
                    // so it draws the option rows.
                    SettingsWidgets.section(StringResources.get("Sort by"), null, null, null, ComposeScreensKt.rememberLambda(-640901804, new PlaylistOrderContent(albumViewModel, mutableState, (byte) 1), composer), composer, 24576, 14);
                    SettingsWidgets.section(null, null, null, null, ComposeScreensKt.rememberLambda(1700777099, new MultiActionHandler(albumViewModel, (byte) 2), composer), composer, 24576, 15);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                TabManager sortSelection = albumViewModel.tabManager; // SortSelection = TabManager (the model's chosen sort column, null = playlist order)
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = (Integer) obj3;
                columnScope2.getClass();
                if ((flags2 & 17) != 16 ? composer2.shouldExecute(flags2 & 1, true) : composer2.shouldExecute(flags2 & 1, false)) {
                    String title = StringResources.get("Playlist order");
                    // The playlist-order row counts as selected when no sort column is chosen.
                    boolean noneSelected = sortSelection.getSortColumn() == null;
                    boolean changed = composer2.changed(albumViewModel);
                    Object remembered = composer2.rememberedValue();
                    Object empty = Composer.Empty;
                    // Rebuild the click action only when its inputs changed
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler(albumViewModel, mutableState, (byte) 20); // the value is a ClickHandler (cast below)
                        composer2.updateRememberedValue(remembered);
                    }
                    ListComposables.drawRowBody(title, noneSelected, (ClickHandler) remembered, composer2, 0); // optionRow = drawRowBody (title, selected, click)
                    // The row-index option is dropped before drawing, so it never gets a row of
                    // its own.
                    Iterable iterable = (List) albumViewModel.sortOptions.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj4 : iterable) {
                        if (((SortField) obj4).id != SongColumn.ROW_INDEX) { // JUDGEMENT: SortOption(label, order) = SortField(title, id), RowIndex = SongColumn
                            arrayList.add(obj4);
                        }
                    }
                    int size = arrayList.size();
                    int index = 0;
                    // Each pass reads one remembered slot, so the composer sees the same sequence
                    // of slots as long as the filtered list is unchanged.
                    while (index < size) {
                        Object obj5 = arrayList.get(index);
                        index++;
                        SortField option = (SortField) obj5;
                        String label = option.title;
                        boolean selected = sortSelection.getSortColumn() == option.id;
                        // The non-short-circuit | makes both changed calls run on every pass,
                        // keeping the composer's slot reads in the same order.
                        boolean optionChanged = composer2.changed(albumViewModel) | composer2.changed(option);
                        Object action = composer2.rememberedValue();
                        if (optionChanged || action == empty) {
                            // The action captures this option along with the view model and state.
                            action = new ClickHandler(albumViewModel, option, mutableState, (byte) 12);
                            composer2.updateRememberedValue(action);
                        }
                        ListComposables.drawRowBody(label, selected, (ClickHandler) action, composer2, 0);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
