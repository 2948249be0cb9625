/*
 * Bundles five bodies in one two-argument action, picked by the kind byte each constructor fixes.
 * Kind 0 draws a backup password row, and kind 1 is a measure policy that lays out fact items,
 * genre chips and an expand toggle in wrapped rows. Kinds 2 and 3 forward to Alignments.renderList
 * and LibraryScreens.DrawerSections, and kind 4 draws one selectable switch per tab entry. The
 * four Object slots and flag hold different things per kind, so the casts in invoke2 must match
 * what that kind's constructor stored. Composing kinds take a Composer and a changed mask; kind 1
 * takes a measure scope and Constraints.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeBlock implements TwoArgAction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    @Override
    public final Object invoke2(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0: {
                final BackupContents backupContents = (BackupContents) this.first;
                final Callback3 callback3 = (Callback3) this.second;
                final MutableState mutableState = (MutableState) this.third;
                final MutableState mutableState2 = (MutableState) this.fourth;
                final Composer composer = (Composer) obj;
                final int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the mask and whether its two low bits differ from 2;
                // when it returns false, the stored group is skipped with skipToGroupEnd instead
                // of recomposing.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final Modifier backgroundModifier = NodeBase.backgroundModifier(Modifier.Companion, NodeBase.currentShape(composer), true);
                    final SpacedArrangement spacedBy = new SpacedArrangement(12.0f, true, new NoOpCallbacks((byte) 1));
                    final MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedBy, ComposeKeys.arrangement, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositeKey);
                    final PersistentCompositionLocalMap localValues = composer.getLocalValues();
                    final Modifier wrapModifier = RadarChartKt.wrapModifier(composer, backgroundModifier);
                    ComposeCompat.tracer.getClass();
                    // The node steps must stay in this order: start the reusable node, create it
                    // on first insertion or reuse the existing one, then set measure policy,
                    // locals, key hash and modifier before children are emitted. endGroup(true) at
                    // the end closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.FACTORY);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowMeasurePolicy);
                    NodeUpdater.set(ComposeKeys.setResolvedLocals, composer, localValues);
                    final Integer compositeKeyHash = hashCode;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, compositeKeyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, wrapModifier);
                    final String text = (String) mutableState.getValue();
                    final Modifier spacing = DpSizes.DEFAULT;
                    final boolean flag = this.flag;
                    // The field stays editable whenever flag is set; otherwise it is disabled
                    // while the Do not encrypt toggle in mutableState2 is on, so flag false with
                    // the toggle true gives enabled false.
                    final boolean enabled = flag || !(Boolean) mutableState2.getValue();
                    final AndroidTextInputServicePlugin fieldOptions = new AndroidTextInputServicePlugin();
                    final FieldColors textFieldColors = SettingsWidgets.textFieldColors(composer);
                    // The change handler is created only while the slot still holds Composer.Empty
                    // and is reused afterwards, so the field always gets the same callback, which
                    // writes into mutableState.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new TextChangeHandler(mutableState, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextFieldWidgets.textField(text, (Callback3) rememberedValue, spacing, enabled, false, null, NorrirexComposeHelpers.TooltipShapeStyle, null, null, null, null, false, fieldOptions, null, null, true, 0, 0, null, textFieldColors, composer, 1573296, 12582912, 4046768);
                    // The two branches open replaceable groups with different keys, so their slots
                    // are not mixed up when flag differs between compositions.
                    if (flag) {
                        composer.startReplaceableGroup(1724925387);
                        // With flag set, a hint line and the backup contents view built from
                        // backupContents and callback3 follow the field, and the toggle row is not
                        // drawn.
                        ButtonText.text(StringResources.getString("Leave empty for an unencrypted archive."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodySmall, composer, 0, 0, 131070);
                        AnimationSpecs2.render(backupContents, callback3, composer, 8);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(748385853);
                        final String string = StringResources.getString("Do not encrypt");
                        final boolean booleanValue = (Boolean) mutableState2.getValue();
                        Object rememberedValue2 = composer.rememberedValue();
                        if (rememberedValue2 == Composer.Empty) {
                            // Like the text handler, the toggle handler is remembered once and
                            // bound to mutableState2, which also feeds the enabled check above.
                            rememberedValue2 = new TextChangeHandler(mutableState2, (byte) 5);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ComposeUtilsKt.toggleSettingRow(24576, 12, (Callback3) rememberedValue2, composer, string, null, booleanValue, false);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 4, set by the tab constructor, has no label of its own and runs here.
            default: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.first;
                final androidx.compose.foundation.pager.PagerState itemHost = (androidx.compose.foundation.pager.PagerState) this.second;
                final androidx.compose.animation.core.Animatable panelItem = (androidx.compose.animation.core.Animatable) this.third;
                final State boolState = (State) this.fourth;
                final Composer composer2 = (Composer) obj;
                final int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    final Iterator iterator = TabEntry.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // The guard reports an overflow of the running int index before it is used
                        // as a tab position.
                        if (index < 0) {
                            NorrirexComposeKt.throwIndexOverflow();
                            throw null;
                        }
                        final TabEntry tab = (TabEntry) next;
                        // A tab is selected when the int held by the state equals its position in
                        // TabEntry.items.
                        final boolean selected = ((Number) boolState.getValue()).intValue() == index;
                        // The non-short-circuit | makes every changed call run, so each stored
                        // comparison slot is updated even after an earlier input already differs.
                        final boolean changed = composer2.changed(coroutineScope) | composer2.changedInstance(itemHost) | composer2.changed(index) | composer2.changed(panelItem);
                        final boolean flag = this.flag;
                        final boolean anyChanged = changed | composer2.changed(flag);
                        Object rememberedValue3 = composer2.rememberedValue();
                        // A new ItemClickAction replaces the remembered one when any input changed
                        // or nothing is stored yet, so it always captures the current scope, pager
                        // state, index, animatable and flag.
                        if (anyChanged || rememberedValue3 == Composer.Empty) {
                            final ItemClickAction itemClickAction = new ItemClickAction(coroutineScope, itemHost, index, panelItem, flag);
                            composer2.updateRememberedValue(itemClickAction);
                            rememberedValue3 = itemClickAction;
                        }
                        SwitchContent.SwitchWithIcon(selected, (ValueProvider) rememberedValue3, null, false, ComposeScreensKt.rememberLatestContent(-1632853346, new LazyItemContent(tab, (byte) 8), composer2), 0L, 0L, composer2, 24576, 492);
                        index = nextIndex;
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Measure pass: every width is in px, one gap is 6.0f rounded by roundToPx, and
            // querySongs yields the measurables of content composed under a slot key.
            case 1: {
                final ArrayList list = (ArrayList) this.first;
                final ComposableLambdaImpl2 composableLambdaImpl = (ComposableLambdaImpl2) this.fourth;
                final Callback3 callback4 = (Callback3) this.second;
                final MutableState mutableState = (MutableState) this.third;
                final SongQuery scope = (SongQuery) obj;
                final Constraints constraints = (Constraints) obj2;
                scope.getClass();
                final int roundToPx = scope.roundToPx(6.0f);
                final int maxWidth = Constraints.maxWidth(constraints.value);
                // Measure the genre chips at full width.
                final ArrayList<Placeable> list2 = new ArrayList<>(CollectionUtils.sizeHint(list));
                int index = 0;
                for (final Object element : list) {
                    final int nextIndex = index + 1;
                    if (index < 0) {
                        NorrirexComposeKt.throwIndexOverflow();
                        throw null;
                    }
                    final String genre = (String) element;
                    // Each chip gets its own slot key from FloatUtils.formatKey with its index and
                    // the genre: prefix.
                    final String key = FloatUtils.formatKey(index, "genre:");
                    final boolean loading = this.flag;
                    final GenreChipContent listItem = new GenreChipContent(genre, loading, callback4, index, (byte) 0);
                    list2.add(((Measurable) CollectionsKt.first(scope.querySongs(new ComposableLambdaImpl2(-1334213757, true, listItem), key))).measure(ConstraintsHelper.create(0, maxWidth, 0, 0, 13)));
                    index = nextIndex;
                }
                // Every width is counted with a trailing gap, so chips of 80 and 100 px with a 6
                // px gap give 192.
                int genresWidth = 0;
                for (final Placeable item : list2) {
                    genresWidth += item.width + roundToPx;
                }
                int probeWidth;
                // The probe slot is composed only when there are chips, and its widest measurable
                // is held back for the collapsed fit test below. If the probe slot yields nothing,
                // NoSuchElement is thrown.
                if (list2.isEmpty()) {
                    probeWidth = 0;
                }
                else {
                    final ProbeList probeList = new ProbeList(list2, this.flag);
                    final Iterator iterator5 = scope.querySongs(new ComposableLambdaImpl2(-1259709552, true, probeList), "probe").iterator();
                    if (!iterator5.hasNext()) {
                        NoOpCallbacks.throwNoSuchElementEmpty();
                        return null;
                    }
                    probeWidth = ((Measurable) iterator5.next()).measure(ConstraintsHelper.create(0, 0, 0, 0, 15)).width;
                    while (iterator5.hasNext()) {
                        final int width = ((Measurable) iterator5.next()).measure(ConstraintsHelper.create(0, 0, 0, 0, 15)).width;
                        if (probeWidth < width) {
                            probeWidth = width;
                        }
                    }
                }
                // Facts get whatever width the chips leave over.
                int remaining = maxWidth - Math.min(genresWidth, probeWidth + roundToPx);
                final Iterable facts = scope.querySongs(composableLambdaImpl, "facts");
                final ArrayList<Placeable> list3 = new ArrayList<>(CollectionUtils.sizeHint(facts));
                for (final Measurable measurable : (Iterable<Measurable>) facts) {
                    // Facts are measured in order, each capped by the width left, and the cap is
                    // clamped to zero once earlier facts have used it all.
                    final Placeable item = measurable.measure(ConstraintsHelper.create(0, (remaining < 0) ? 0 : remaining, 0, 0, 13));
                    remaining -= item.width + roundToPx;
                    list3.add(item);
                }
                int factsWidth = 0;
                for (final Placeable item : list3) {
                    factsWidth += item.width + roundToPx;
                }
                // Both sums carry one trailing gap per item, so one gap is taken off. A single 120
                // px fact gives factsWidth 126, and 126 + 192 - 6 = 312 > 300, so the line
                // overflows.
                final boolean overflows = factsWidth + genresWidth - roundToPx > maxWidth;
                final IntHolder intRef = new IntHolder();
                // intRef counts the chips to show; it starts as all of them and is shared with the
                // toggle content.
                intRef.value = list2.size();
                if (overflows && !(Boolean) mutableState.getValue()) {
                    // Collapsed: keep only the chips that fit next to the facts and the toggle.
                    final ArrayList<Placeable> collection = new ArrayList<>();
                    for (final Placeable measuredItem : list2) {
                        final int width2 = measuredItem.width;
                        // Chips are taken greedily while facts, the chip, one gap and the probe
                        // still fit. In the example, 126 + 80 + 6 + 40 = 252 keeps the first chip;
                        // then 212 + 100 + 6 + 40 = 358 stops the loop with one chip. Later chips
                        // are not tried.
                        final boolean fits = factsWidth + width2 + roundToPx + probeWidth <= maxWidth;
                        int newWidth;
                        if (fits) {
                            newWidth = width2 + roundToPx + factsWidth;
                        }
                        else {
                            newWidth = factsWidth;
                        }
                        if (!fits) {
                            break;
                        }
                        collection.add(measuredItem);
                        factsWidth = newWidth;
                    }
                    intRef.value = collection.size();
                }
                Placeable toggle;
                // The toggle exists whenever the line overflows, collapsed or expanded, and never
                // when everything fits.
                if (overflows) {
                    final ScreenContentLambda toggleContent = new ScreenContentLambda(intRef, list2, this.flag, mutableState, (byte) 5);
                    toggle = ((Measurable) CollectionsKt.first(scope.querySongs(new ComposableLambdaImpl2(-1924989508, true, toggleContent), "toggle"))).measure(ConstraintsHelper.create(0, 0, 0, 0, 15));
                }
                else {
                    toggle = null;
                }
                // Break the items into rows; a new row starts only when expanded.
                final ArrayList rows = NorrirexComposeKt.newArrayListFromVarargs(new List[] { new ArrayList<>() });
                // Items go in this order: facts first, then the first intRef.value chips, then the
                // toggle when present.
                final ArrayList items = (ArrayList) CollectionsKt.plus(CollectionsKt.plus(list3, CollectionsKt.take(list2, intRef.value)), NorrirexComposeKt.listOfNullable(toggle));
                int rowWidth = 0;
                for (final Object element : items) {
                    final Placeable measuredItem2 = (Placeable) element;
                    // A new row starts only while expanded and never before a row's first item;
                    // when collapsed, all items share one row even past maxWidth.
                    if ((Boolean) mutableState.getValue() && rowWidth > 0 && measuredItem2.width + rowWidth > maxWidth) {
                        rows.add(new ArrayList());
                        rowWidth = 0;
                    }
                    ((List) CollectionsKt.last(rows)).add(measuredItem2);
                    rowWidth += measuredItem2.width + roundToPx;
                }
                final ArrayList<Integer> rowHeights = new ArrayList<>(CollectionUtils.sizeHint(rows));
                for (final Object row : rows) {
                    final Iterator iterator12 = ((List) row).iterator();
                    Integer maxHeight;
                    if (!iterator12.hasNext()) {
                        maxHeight = null;
                    }
                    else {
                        maxHeight = ((Placeable) iterator12.next()).height;
                        while (iterator12.hasNext()) {
                            final Integer height = ((Placeable) iterator12.next()).height;
                            if (maxHeight.compareTo(height) < 0) {
                                maxHeight = height;
                            }
                        }
                    }
                    // A row is as tall as its tallest item but at least 28.0f rounded to px, and
                    // an empty row still takes that minimum.
                    rowHeights.add(Integer.valueOf(Math.max(maxHeight != null ? maxHeight.intValue() : 0, scope.roundToPx(28.0f))));
                }
                int heightSum = 0;
                for (final Integer rowHeight : rowHeights) {
                    heightSum += rowHeight.intValue();
                }
                // Gaps sit only between rows: rows of 28 and 32 px with a 6 px gap total 66.
                final int totalHeight = (rows.size() - 1) * roundToPx + heightSum;
                // ItemLambda places the items later from the same row lists, row heights and gap.
                final ItemLambda placement = new ItemLambda(rows, rowHeights, roundToPx, (byte) 2);
                final MeasureResult measureResult = scope.layout(maxWidth, totalHeight, EmptyMap.INSTANCE, placement);
                return measureResult;
            }
            case 3: {
                final HeaderSection layoutSpec = (HeaderSection) this.first;
                final Callback3 callback5 = (Callback3) this.second;
                final HostController hostController = (HostController) this.third;
                final ValueProvider valueProvider = (ValueProvider) this.fourth;
                final Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the fixed mask 4097 run through
                // updateChangedFlags is passed instead.
                final int changedFlags = BaseOps.updateChangedFlags(4097);
                LibraryScreens.DrawerSections(layoutSpec, callback5, this.flag, hostController, valueProvider, composer3, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final List list6 = (List) this.first;
                final ArrayList list7 = (ArrayList) this.third;
                final Callback3 callback6 = (Callback3) this.second;
                final Callback3 callback7 = (Callback3) this.fourth;
                final Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same pattern as kind 3, with fixed mask 3073.
                final int changedFlags2 = BaseOps.updateChangedFlags(3073);
                Alignments.renderList(list6, list7, this.flag, callback6, callback7, composer4, changedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Kind 4: the tab row's coroutine scope, pager state, animatable, flag and selected-index
     * state.
     */
    public ComposeBlock(final CoroutineScope first, final androidx.compose.foundation.pager.PagerState second, final androidx.compose.animation.core.Animatable third, final boolean flag, final State fourth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
    }
    
    /**
     * Kind 3: the section, callback, flag, host controller and provider passed on to
     * DrawerSections.
     */
    public ComposeBlock(final HeaderSection first, final Callback3 second, final boolean flag, final HostController third, final ValueProvider fourth, final int flags) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
    }
    
    /**
     * Kind 1: the genre list, facts content in fourth, the flag, the chip callback in second and
     * the expanded state in third.
     */
    public ComposeBlock(final ArrayList first, final ComposableLambdaImpl2 fourth, final boolean flag, final Callback3 second, final MutableState third) {
        this.kind = 1;
        this.first = first;
        this.fourth = fourth;
        this.flag = flag;
        this.second = second;
        this.third = third;
    }
    
    /**
     * Kind 2: the two lists, flag and two callbacks passed on to renderList.
     */
    public ComposeBlock(final List first, final ArrayList third, final boolean flag, final Callback3 second, final Callback3 fourth, final int flags) {
        this.kind = 2;
        this.first = first;
        this.third = third;
        this.flag = flag;
        this.second = second;
        this.fourth = fourth;
    }
    
    /**
     * Kind 0: flag picks the hint with backup contents over the Do not encrypt toggle; third holds
     * the field text and fourth the toggle state.
     */
    public ComposeBlock(final boolean flag, final BackupContents first, final Callback3 second, final MutableState third, final MutableState fourth) {
        this.kind = 0;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
