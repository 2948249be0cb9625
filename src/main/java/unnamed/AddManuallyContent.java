/*
 * Supplies three composable bodies, chosen by kind, that all read one SourceLoginViewModel. Kind 1
 * draws an "Add Manually" settings item whose content is a new instance of this class with kind 2,
 * which falls to the default branch. That branch lays out the view model's cached items two per
 * row, each cell clickable through a remembered handler. Kind 0 renders one lazy item through
 * Text.renderContent. Each body composes only when Composer.shouldSkip returns true, and otherwise
 * skips to the group end.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class AddManuallyContent implements ComposableContent {
    public final SourceLoginViewModel viewModel;
    /**
     * Picks the body in invoke: 0 and 1 expect a LazyItemScope as the first argument, and any
     * other value expects a ColumnScope.
     */
    public final byte kind;

    public AddManuallyContent(SourceLoginViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        SourceLoginViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass throws at once on a null scope; the scope is not used otherwise.
                lazyScope.getClass();
                // The second argument is false only when bits 0 and 4 of the flags read exactly
                // 16: flags of 16 give false, while 17 or 0 give true.
                if (composer.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    Text.renderContent(viewModel, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope lazyScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyScope2.getClass();
                if (composer2.shouldSkip(intValue2 & 1, (intValue2 & 0x11) != 16 ? true : z)) {
                    // Kind 2 routes the item's content to the default branch below, which draws
                    // the grid of cached items.
                    SettingsWidgets.SettingsItem(StringResources.getString("Add Manually"), null, null, null, ComposeScreensKt.rememberLatestContent(-1677787195, new AddManuallyContent(viewModel, (byte) 2), composer2), composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer3.shouldSkip(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Pairs the cached items: five items give [[a,b],[c,d],[e]], so the last row
                    // holds one cell; an empty list emits no rows.
                    ArrayList chunked = (ArrayList) CollectionsKt.chunked((List) viewModel.cachedItems.getValue(), 2);
                    int size = chunked.size();
                    int i2 = 0;
                    while (i2 < size) {
                        List<ArtworkState> list = (List<ArtworkState>) chunked.get(i2);
                        MeasurePolicy nodeScope = ScopeProvider.rememberScope(Alignments.defaultArrangement, ComposeKeys.DefaultAlignment, composer3, 0);
                        int hashCode = Long.hashCode(composer3.compositeKeyHash);
                        PersistentCompositionLocalMap locals = composer3.currentCompositionLocalScope();
                        Modifier modifier = RadarChartKt.wrapModifier(composer3, Modifier.Companion);
                        ComposeCompat.companion.getClass();
                        // The node must be started, then created on first insertion or reused,
                        // before the measure policy, locals, key hash and modifier are written to
                        // it.
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(ComposeNode.factory);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer3, nodeScope);
                        NodeUpdater.set(ComposeKeys.setLocals, composer3, locals);
                        NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer3, Integer.valueOf(hashCode));
                        NodeUpdater.update(composer3);
                        NodeUpdater.set(ComposeKeys.setModifier, composer3, modifier);
                        // endGroup(false) closes this children group and endGroup(true) then
                        // closes the row node, so the two calls must run in that order.
                        composer3.startReplaceableGroup(1189765599);
                        for (ArtworkState artworkState : list) {
                            String str = (String) artworkState.label;
                            WeightElement weightModifier = new WeightElement(1.0f, true);
                            boolean changedInstance = composer3.changedInstance(viewModel) | composer3.changed(artworkState);
                            Object rememberedValue = composer3.rememberedValue();
                            // Rebuilt only when the view model instance or this item changed, or
                            // when nothing is stored yet; otherwise the remembered handler is
                            // reused.
                            if (changedInstance || rememberedValue == Composer.Empty) {
                                rememberedValue = new NetworkRegistration(viewModel, artworkState, (byte) 18);
                                composer3.updateRememberedValue(rememberedValue);
                            }
                            SettingsWidgets.LabeledRow(str, Alignments.clickable(weightModifier, false, null, null, (ValueProvider) rememberedValue, 15), null, ComposeScreensKt.rememberLatestContent(-97535364, new PlayEntryContent(artworkState, (byte) 27), composer3), null, false, 0L, 1, composer3, 100666368, 244);
                        }
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        i2++;
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
