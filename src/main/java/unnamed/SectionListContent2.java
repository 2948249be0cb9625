/*
 * A composable lambda invoked with a ColumnScope, a Composer and change flags. When not skipped,
 * it emits one outer layout node. Inside that node come, in order: a title block, then a padded
 * container holding a spaced node of one ShuffleActionButton per item followed by an empty
 * placeholder block, then a second title block. The title blocks appear only when title is
 * non-null, and the container appears only when items is non-empty. Each animated block's
 * visibility comes from getBooleanState of the shared state, and item callbacks are remembered and
 * rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.List;

/**
 * Row content with an optional title, a column of items and a trailing placeholder. Which parts
 * show depends on the boolean in state.
 * JUDGEMENT: names this file gives to layout pieces under names other classes hold: ScopeReceiver is the content's ColumnScope,
 * Spacing (Arrangement.SpacedAligned elsewhere) the plain modifier, Alignments.defaultAlignment (TopStart elsewhere) the Columns'
 * Arrangement.Top, ColumnContent.instance ColumnScopeInstance, PaddingSpec(8, true, start aligner) spacedBy (Spacing), PaddingValues(1, true)
 * weight(1f) (WeightElement), and ContentLambda's (scope, title, state, kind) shape ContentLambda17.
 */
public final class SectionListContent2 implements ComposableContent {
    /**
     * Read both through getBooleanState, for animated visibility, and directly as a Boolean, to
     * decide whether items get a select action. The direct read requires it to hold a non-null
     * Boolean.
     */
    public final MutableState state;
    /**
     * Captured only by the remembered TagStateCallback on the item container, which is created
     * once and never rebuilt.
     */
    public final MutableState tagState;
    /**
     * A null value leaves both title replace groups empty.
     */
    public final String title;
    /**
     * Passed to Animations.enter and exit for every animated block in this content.
     */
    public final androidx.compose.animation.core.AnimationSpec style;
    /**
     * Each element is cast to a Triple of (String, String, SchedulerHandle) in the item loop. An
     * empty list leaves the items replace group empty.
     */
    public final List items;
    /**
     * Used as the tween duration: the fade-in uses size and the fade-out uses size / 2 by integer
     * division. For example, 300 gives 300 and 150, and 301 also gives 150 for the fade-out.
     */
    public final int size;
    public final InsetsHolder itemSlots;
    public final Callback3 onSelect;
    public final LibraryViewModel itemSpec;
    public final DataHolder iconSpec;
    public final ValueProvider toggle;
    public final MenuState tagData;

    public SectionListContent2(String str, List list, androidx.compose.animation.core.AnimationSpec animationSpec2, int i, MutableState mutableState, MutableState mutableState2, InsetsHolder insetsHolder, Callback3 callback3, LibraryViewModel libraryViewModel, DataHolder dataHolder, ValueProvider valueProvider, MenuState menuState) {
        this.title = str;
        this.items = list;
        this.style = animationSpec2;
        this.size = i;
        this.state = mutableState;
        this.tagState = mutableState2;
        this.itemSlots = insetsHolder;
        this.onSelect = callback3;
        this.itemSpec = libraryViewModel;
        this.iconSpec = dataHolder;
        this.toggle = valueProvider;
        this.tagData = menuState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scopeReceiver = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        scopeReceiver.getClass();
        // Standard Compose change bits for the scope parameter. When the caller left bits 1 and 2
        // clear, the code records 4 if the composer sees a changed scope and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scopeReceiver) ? 4 : 2;
        }
        // Composition of the body may be skipped only when the masked flags equal 18 (bits 1 and 4
        // set, bit 0 clear). When skipped, control jumps to skipToGroupEnd at the bottom.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            Modifier spacing = DpSizes.none;
            Arrangement.Vertical alignment = Arrangement.Top;
            MeasurePolicy measurePolicyMeasure = RowLayout.measure(alignment, ComposeKeys.rowPolicy, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap compositionLocalScope = composer.currentLocalScope();
            Modifier modifierWrapModifier = RadarChartKt.wrapModifier(composer, spacing);
            ComposeNode.Companion.getClass();
            // Emits a layout node: a new node is created while the composer is inserting,
            // otherwise the existing one is reused. The node's measure policy, composition locals,
            // composite key hash and modifier are then set on it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 defaultLocalProvider = ComposeNode.layoutNode;
            if (inserting) {
                composer.createNode(defaultLocalProvider);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetterKey = ComposeKeys.setPolicy;
            NodeUpdater.set(nodeSetterKey, composer, measurePolicyMeasure);
            kotlin.jvm.functions.Function2 nodeSetterKey2 = ComposeKeys.setDensity;
            NodeUpdater.set(nodeSetterKey2, composer, compositionLocalScope);
            Integer hashKey = hashCode;
            kotlin.jvm.functions.Function2 nodeSetterKey3 = ComposeKeys.setHash;
            NodeUpdater.set(nodeSetterKey3, composer, hashKey);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 nodeSetterKey4 = ComposeKeys.setModifier;
            NodeUpdater.set(nodeSetterKey4, composer, modifierWrapModifier);
            String str = this.title;
            androidx.compose.animation.core.AnimationSpec animationSpec2 = this.style;
            int i = this.size;
            MutableState mutableState = this.state;
            ColumnScopeImpl columnContent = ColumnScopeImpl.Instance;
            // The two branches use different replace group keys, so composition can tell the
            // titled and untitled layouts apart across recompositions.
            if (str == null) {
                composer.startReplaceGroup(-820404544);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-820404543);
                // This title block is visible when getBooleanState(state) is true. It enters with
                // enter(style) plus a fade-in of size milliseconds and exits with a fade-out of
                // size / 2 milliseconds. Its content is ContentLambda17 kind 0, remembered under a
                // fixed key.
                Alignments.Surface(columnContent, ComposeScreensKt.getBooleanState(mutableState), null, Animations.enter(animationSpec2, 14).plus(Animations.fadeIn(AnimationSpecs2.tween(i, 0, null, 6), 2)), Animations.exit(animationSpec2, 14).plus(Animations.fadeOut(AnimationSpecs2.tween(i / 2, 0, null, 6), 2)), null, ComposeScreensKt.rememberLatestContent(948118671, new ContentLambda17(scopeReceiver, str, mutableState, (byte) 0), composer), composer, 1572870);
                composer.endReplaceGroup(false);
            }
            List list = this.items;
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-303544669);
                Object objRememberedValue = composer.rememberedValue();
                Object emptyMarker = Composer.Empty;
                // Composer.Empty appears only the first time this slot is composed, so the
                // TagStateCallback is created once and kept even if tagState is later replaced.
                if (objRememberedValue == emptyMarker) {
                    objRememberedValue = new TagStateCallback(this.tagState, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The item container gets that callback plus 16 horizontal and 8 vertical padding.
                Modifier modifierPaddingHorizontalVertical = ComposeUtilsKt.paddingHorizontalVertical(Alignments.withCallback(spacing, (Callback3) objRememberedValue), 16.0f, 8.0f);
                MeasurePolicy measurePolicyMeasure2 = RowLayout.measure(alignment, ComposeKeys.columnPolicy, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKey);
                PersistentCompositionLocalMap compositionLocalScope2 = composer.currentLocalScope();
                Modifier modifierWrapModifier2 = RadarChartKt.wrapModifier(composer, modifierPaddingHorizontalVertical);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(nodeSetterKey, composer, measurePolicyMeasure2);
                NodeUpdater.set(nodeSetterKey2, composer, compositionLocalScope2);
                NodeUpdater.set(nodeSetterKey3, composer, hashCode2);
                NodeUpdater.set(nodeSetterKey4, composer, modifierWrapModifier2);
                // The inner node holds the items, with 8 spacing between them built by Spacing(8,
                // true, NoOpCallbacks kind 1).
                MeasurePolicy scopeHandleRememberScope = ScopeProvider.rememberScope(new Spacing(8.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.boxPolicy, composer, 6);
                int hashCode3 = Long.hashCode(composer.compositeKey);
                PersistentCompositionLocalMap compositionLocalScope3 = composer.currentLocalScope();
                Modifier modifierWrapModifier3 = RadarChartKt.wrapModifier(composer, spacing);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(defaultLocalProvider);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(nodeSetterKey, composer, scopeHandleRememberScope);
                NodeUpdater.set(nodeSetterKey2, composer, compositionLocalScope3);
                NodeUpdater.set(nodeSetterKey3, composer, hashCode3);
                NodeUpdater.set(nodeSetterKey4, composer, modifierWrapModifier3);
                composer.startReplaceGroup(62405518);
                // The loop runs inside its own replace group, so the number of items may change
                // between compositions. The remembered values inside it are matched by position in
                // the loop.
                for (Triple triple : (List<Triple>) list) {
                    String str2 = (String) triple.first;
                    String str3 = (String) triple.second;
                    SchedulerHandle schedulerHandle = (SchedulerHandle) triple.third;
                    // Every item gets weight 1 with fill on, so the buttons share the inner node's
                    // space equally.
                    Modifier paddingValues = new WeightElement(1.0f, true);
                    boolean booleanState = ComposeScreensKt.getBooleanState(mutableState);
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    InsetsHolder insetsHolder = this.itemSlots;
                    Callback3 callback3 = this.onSelect;
                    LibraryViewModel libraryViewModel = this.itemSpec;
                    DataHolder dataHolder = this.iconSpec;
                    ValueProvider valueProvider = this.toggle;
                    ValueProvider selectAction = null;
                    // While the state holds true, items get a null select action. Otherwise a
                    // MultiTask kind 1 is remembered, and it is rebuilt whenever any of its six
                    // captured inputs changes.
                    if (zBooleanValue) {
                        composer.startReplaceGroup(-1090695722);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1090684623);
                        boolean zChanged = composer.changedInstance(insetsHolder) | composer.changed(callback3) | composer.changedInstance(libraryViewModel) | composer.changedInstance(dataHolder) | composer.changedInstance(schedulerHandle) | composer.changed(valueProvider);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new MultiTask(schedulerHandle, valueProvider, insetsHolder, callback3, libraryViewModel, dataHolder, (byte) 1);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        selectAction = (ValueProvider) objRememberedValue2;
                        composer.endReplaceGroup(false);
                    }
                    boolean zChanged2 = composer.changed(mutableState);
                    MenuState menuState = this.tagData;
                    // The second action, a CoroutineBlock, exists whatever the state holds. It is
                    // rebuilt when the state object, tagData or any of its other captured inputs
                    // changes.
                    boolean zChanged3 = zChanged2 | composer.changedInstance(menuState) | composer.changedInstance(libraryViewModel) | composer.changedInstance(schedulerHandle) | composer.changedInstance(insetsHolder) | composer.changed(callback3) | composer.changedInstance(dataHolder) | composer.changed(valueProvider);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new CoroutineBlock(menuState, schedulerHandle, valueProvider, mutableState, libraryViewModel, insetsHolder, callback3, dataHolder);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    ComposeScreensKt.ShuffleActionButton(str2, str3, paddingValues, selectAction, booleanState, false, (ValueProvider) objRememberedValue3, composer, 0);
                }
                // These calls close the loop group and then the inner spaced node, so the
                // placeholder below sits in the padded container after the items.
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(true);
                // The placeholder has empty content and is visible when getBooleanState(state) is
                // false, using the same enter and exit transitions as the title blocks.
                Alignments.Surface(columnContent, !ComposeScreensKt.getBooleanState(mutableState), null, Animations.enter(animationSpec2, 14).plus(Animations.fadeIn(AnimationSpecs2.tween(i, 0, null, 6), 2)), Animations.exit(animationSpec2, 14).plus(Animations.fadeOut(AnimationSpecs2.tween(i / 2, 0, null, 6), 2)), null, Icons2.emptyContent, composer, 1572870);
                // Closes the padded container node, and the next call closes the items replace
                // group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-818095415);
                composer.endReplaceGroup(false);
            }
            if (str == null) {
                composer.startReplaceGroup(-818047521);
                composer.endReplaceGroup(false);
            } else {
                // The second title variant uses ContentLambda17 kind 1. Its visibility argument is
                // the negation of the first block's, so with a title set one of the two is
                // targeted visible at a time.
                composer.startReplaceGroup(-818047520);
                Alignments.Surface(columnContent, !ComposeScreensKt.getBooleanState(mutableState), null, Animations.enter(animationSpec2, 14).plus(Animations.fadeIn(AnimationSpecs2.tween(i, 0, null, 6), 2)), Animations.exit(animationSpec2, 14).plus(Animations.fadeOut(AnimationSpecs2.tween(i / 2, 0, null, 6), 2)), null, ComposeScreensKt.rememberLatestContent(-1922583624, new ContentLambda17(scopeReceiver, str, mutableState, (byte) 1), composer), composer, 1572870);
                composer.endReplaceGroup(false);
            }
            // Closes the outer layout node opened by the first startReusableNode call.
            composer.endReplaceGroup(true);
            return Unit.INSTANCE;
        }
        // On a skipped composition the composer jumps past this group and keeps the content it
        // already has.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
