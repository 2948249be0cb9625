/*
 * Renders pager screen content as Compose layout nodes, with invoke2 choosing between two variants
 * by $r8$classId. Variant 0 emits an outer node padded by 16 and 8, holding a header built from
 * theme and a row below it. The row has a weighted box with a back button from the second page on,
 * a run of one dot per page with the current one highlighted, and a weighted box with a forward
 * button that knows whether the last page is showing. Any other id wraps a fresh variant-0
 * instance in a surface. All page data come from the shared pager state, and both button actions
 * are remembered across recompositions and rebuilt only when their inputs change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ComposableContent2 implements TwoArgAction {
    /**
     * 0 selects the page content; any other value selects the surface wrapper around it.
     */
    public final byte $r8$classId;
    /**
     * Handed only to the forward button's action, together with whether the last page is showing.
     */
    public final ValueProvider content;
    public final boolean enabled;
    /**
     * Supplies the current page index and page count read during composition, and is handed to
     * both button actions.
     */
    public final androidx.compose.foundation.pager.PagerState state; // JUDGEMENT: PageIndicatorState is foundation's PagerState (current page, page count)
    public final CoroutineScope scope;
    public final NorrirexViewModel theme;

    public ComposableContent2(NorrirexViewModel norrirexViewModel, androidx.compose.foundation.pager.PagerState pageIndicatorState, CoroutineScope taskScope, boolean enabled, ValueProvider valueProvider, byte b) {
        this.$r8$classId = b;
        this.theme = norrirexViewModel;
        this.state = pageIndicatorState;
        this.scope = taskScope;
        this.enabled = enabled;
        this.content = valueProvider;
    }

    @Override
    public final Object invoke2(Object $this$Layout, Object measurables) {
        Unit unit = UnitValue.INSTANCE;
        boolean z = false;
        byte $r8$classId = this.$r8$classId;
        switch ($r8$classId) {
            case 0: {
                kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setResolvedCompositionLocals;
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                Composer composer = (Composer) $this$Layout;
                int changedFlags = (Integer) measurables;
                // Low flag bits equal to 2 mean the inputs are unchanged, which lets the composer
                // skip this body and jump to the group end; otherwise the content is emitted.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier paddedModifier = ComposeUtilsKt.paddingHorizontalVertical(NormalizeOperation3.asModifier(DpSizes.fullWidth), 16.0F, 8.0F);
                    MeasurePolicy columnPolicy = RowLayout.measurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.columnHorizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier columnModifier = RadarChartKt.wrapModifier(composer, paddedModifier);
                    ComposeCompat.companion.getClass();
                    // Every layout node follows the same order: start a reusable node, create it
                    // when inserting for the first time or reuse the existing one on
                    // recomposition, then apply the measure policy, composition locals, key hash
                    // and modifier.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The header comes first inside the outer node, above the row.
                    ComposeUtilsKt.nowPlayingHeader(this.theme, composer, 8);
                    Alignment.Vertical rowAlignment = ComposeKeys.rowVerticalAlignment;
                    MeasurePolicy rowPolicy = ScopeProvider.rememberScope(Alignments.rowArrangement, rowAlignment, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
                    Modifier base = Modifier.Companion;
                    Modifier rowModifier = RadarChartKt.wrapModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals2);
                    NodeUpdater.set(setCompositeKeyHash, composer, keyHash2);
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    if (!(1.0F > 0.0)) {
                        Require.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on this box and on the button box gives them equal shares of the
                    // width the dot row leaves, so the dots sit between two equal-width boxes.
                    WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    MeasurePolicy boxPolicy = VolumeDefaults.resolveStyle(ComposeKeys.contentBoxAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals3 = composer.currentLocalMap();
                    Modifier boxModifier = RadarChartKt.wrapModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocals, composer, locals3);
                    NodeUpdater.set(setCompositeKeyHash, composer, keyHash3);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    androidx.compose.foundation.pager.PagerState pageState = this.state;
                    int currentIndex = pageState.currentIndex();
                    CoroutineScope taskScope = this.scope;
                    boolean isEnabled = this.enabled;
                    Object empty = Composer.Empty;
                    // The back button is only shown after the first page
                    if (currentIndex > 0) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the shown and hidden button apart when the page changes.
                        composer.startReplaceGroup(-1319372445);
                        // The back action is rebuilt when the scope, the enabled flag or the pager
                        // state changes, or on first composition when nothing is remembered yet
                        // (Composer.Empty); otherwise the stored instance is reused.
                        boolean changed = composer.changedInstance(taskScope) | composer.changedBoolean(isEnabled) | composer.changedObject(pageState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new PageActions(pageState, taskScope, isEnabled, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        LyricsComposables.labelButton((ValueProvider) rememberedValue, null, false, null, null, null, null, NorrirexComposeHelpers.BodyStyle, composer, 805306368, 510);
                    } else {
                        composer.startReplaceGroup(2049202125);
                    }
                    // Closes the replace group, then the left box node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // The dot row, with spacing 6.
                    MeasurePolicy indicatorPolicy = ScopeProvider.rememberScope(new Spacing(6.0F, true, new NoOpCallbacks((byte) 1)), ComposeKeys.indicatorRowAlignment, composer, 6);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals4 = composer.currentLocalMap();
                    Modifier indicatorModifier = RadarChartKt.wrapModifier(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, indicatorPolicy);
                    NodeUpdater.set(setLocals, composer, locals4);
                    NodeUpdater.set(setCompositeKeyHash, composer, keyHash4);
                    NodeUpdater.set(setModifier, composer, indicatorModifier);
                    composer.startReplaceGroup(-279567330);
                    int pageCount = pageState.pageCount();
                    // One dot of size 6 per page in the accent colour from ColorsKey.LOCAL, fully
                    // opaque for the current page and at alpha 0.3 otherwise; with 3 pages and
                    // index 1, the alphas are 0.3, 1.0, 0.3.
                    for (int page = 0; page < pageCount; page++) {
                        VolumeDefaults.ContentBox(Backgrounds.background(DpSizes.size(base, 6.0F), Color2.copyWithAlpha(((ChartStyle) composer.consume(ColorsKey.LOCAL)).accent, page == pageState.currentIndex() ? 1.0F : 0.3F), Dimens2.circle), composer, 0);
                    }
                    // Closes the loop's replace group and then the dot row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    // With 3 pages, index 2 gives true; the value feeds both the action and the
                    // button content.
                    boolean isLastPage = pageState.currentIndex() == pageState.pageCount() - 1;
                    if (!(1.0F > 0.0)) {
                        Require.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Same weight as the left box, plus a padding of 8 on one side.
                    Modifier buttonBoxModifier = ComposeUtilsKt.paddingWithDefaults(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14);
                    MeasurePolicy buttonBoxPolicy = VolumeDefaults.resolveStyle(ComposeKeys.buttonBoxAlignment, false);
                    int keyHash5 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals5 = composer.currentLocalMap();
                    Modifier buttonModifier = RadarChartKt.wrapModifier(composer, buttonBoxModifier);
                    ComposeCompat.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, buttonBoxPolicy);
                    NodeUpdater.set(setLocals, composer, locals5);
                    NodeUpdater.set(setCompositeKeyHash, composer, keyHash5);
                    NodeUpdater.set(setModifier, composer, buttonModifier);
                    boolean changedLast = composer.changedBoolean(isLastPage);
                    ValueProvider valueProvider = this.content;
                    // The forward action depends on five inputs, so a change in any of them
                    // replaces the remembered AdvanceAction.
                    boolean changed2 = changedLast | composer.changedObject(valueProvider) | composer.changedInstance(taskScope) | composer.changedBoolean(isEnabled) | composer.changedObject(pageState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new AdvanceAction(isLastPage, valueProvider, pageState, taskScope, isEnabled);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The button label comes from ListeningButtonContent with the same isLastPage
                    // value, so the label and the action switch together at the last page.
                    LyricsComposables.contentButton((ValueProvider) rememberedValue2, null, false, null, null, null, null, null, ComposeScreensKt.rememberLatestContent(-453265874, new ListeningButtonContent((byte) 2, isLastPage), composer), composer, 805306368, 510);
                    FloatUtils.endNodes(composer, true, true, true);
                } else {
                    // A skipped composition keeps the nodes emitted the last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) $this$Layout;
                int changedFlags = (Integer) measurables;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : z)) {
                    // Builds a variant-0 copy with the same fields and passes it, through
                    // rememberLatestContent, as the surface's content.
                    Surfaces.surface(null, null, 0L, 0L, 0.0F, 0.0F, null, ComposeScreensKt.rememberLatestContent(-1844890859, new ComposableContent2(this.theme, this.state, this.scope, this.enabled, this.content, (byte) 0), composer), composer, 12582912, 127);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
