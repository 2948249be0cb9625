/*
 * Holds the bodies of many small composable and pointer-drag lambdas in one class. A constructor
 * fixes the byte kind and fills five Object slots, and invoke2 switches on kind and casts the
 * slots back to the types that branch expects. Most branches treat the two arguments as a Composer
 * and an Integer of change flags. They either forward to another composable with fixed flags or
 * emit layout nodes through the composer's start, create-or-reuse, set and end calls. Kinds 5 and
 * 20 instead take a pointer change and a drag delta and reorder a list held in a MutableState, and
 * kind 19 runs in the private composeRow helper.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;

import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RadioHandle;
import app.norrirex.norrirex.shared.norrirex_core.FlagsConverter;
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.SourceKindConverter;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * An instance is not changed after construction. The constructor that built it decides both kind
 * and which slot holds which value, so each branch of invoke2 must cast the slots exactly as its
 * matching constructor filled them.
 */
public final class ComposeLambda6 implements TwoArgAction {
    /**
     * Selects the branch of invoke2. Cases 0 to 21 have their own code, and every other value,
     * including the 22 set by the radio-row constructor, falls through to default.
     */
    public final byte kind;
    /**
     * The five slots are typed Object so one class can carry every branch's captured values. If a
     * branch casts a slot to a type its constructor did not store, the cast throws
     * ClassCastException.
     */
    public final Object second;
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    @Override
    public final Object invoke2(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Modifier emptyModifier = Modifier.Companion;
        final kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.FACTORY;
        // The composer returns this sentinel from rememberedValue for a slot never written. Each
        // remember block below compares against it, so the value is built on first composition and
        // reused afterwards unless its keys change.
        final Object empty = Composer.Empty;
        final Object third = this.third;
        final Unit unit = UnitValue.INSTANCE;
        final Object fourth = this.fourth;
        final Object fifth = this.fifth;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            // Lays out a 12-padded full-width row holding a 64 image, a column with the title and
            // an optional subtitle, and an optional arrow that appears only when expanded is
            // non-null.
            case 0: {
                final ImageContent imageContent = (ImageContent)first;
                final Callback imageBlock = (Callback)second;
                final Boolean expanded = (Boolean)third;
                final ComposableBlock titleContent = (ComposableBlock)fourth;
                final String subtitle = (String)fifth;
                final Composer composer = (Composer)o;
                final int changedFlags = (Integer)o2;
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the low two bits differ from 0b10. For flags 2 the second argument is
                // false and bit 0 is 0; for flags 3 both are set. Otherwise skipToGroupEnd keeps
                // the previous output.
                if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
                    final FillModifier fillMaxWidth = DpSizes.FillMaxWidth;
                    final Modifier rowModifier = Modifier2Kt.paddingAll(fillMaxWidth, 12.0f);
                    final Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
                    // The row arrangement spaces children 12 apart and centres them vertically.
                    // The policy is built before the node starts so it can be written into the
                    // node afterwards.
                    final MeasurePolicy rowPolicy = ScopeProvider.rowPolicy(new Spacing(12.0f, true, new NoOpCallbacks((byte)1)), centerVertically, composer, 54);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                    // halves. It is read, with the current local scope, before startReusableNode
                    // and written to the node after it.
                    final int hashCode = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    final Modifier materialized = RadarChartKt.materialize(composer, rowModifier);
                    ComposeCompat.Companion.getClass();
                    // Emits a node: start a reusable node, create a fresh node while the composer
                    // is inserting or adopt the existing one otherwise, then write measure policy,
                    // locals, key hash and modifier. A matching endGroup(true) closes the node, so
                    // start and end calls must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    final kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.SetLocalMap;
                    NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope);
                    final Integer value = hashCode;
                    final kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SetKeyHash;
                    NodeUpdater.set(setKeyHash, composer, value);
                    NodeUpdater.update(composer);
                    final kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The image is sized 64 on an empty modifier and receives imageBlock through
                    // withBlock.
                    ImageViews.image(imageContent, Alignments.withBlock(DpSizes.size(emptyModifier, 64.0f), imageBlock), null, composer, 8, 12);
                    // The column's modifier is only this weight element with weight 1.0 and the
                    // true flag, so its width comes from the row's weighting rather than a fixed
                    // size.
                    final WeightElement weight = new WeightElement(1.0f, true);
                    // The column stacks children 4 apart and aligns them to the start edge.
                    final MeasurePolicy columnPolicy = RowLayout.columnPolicy(new Spacing(4.0f, true, new NoOpCallbacks((byte)1)), ComposeKeys.Start, composer, 6);
                    final int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    final Modifier materialized2 = RadarChartKt.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, currentCompositionLocalScope2);
                    NodeUpdater.set(setKeyHash, composer, hashCode2);
                    NodeUpdater.set(setModifier, composer, materialized2);
                    // titleContent is drawn into the column first, with flags 0, so it always sits
                    // above the subtitle.
                    titleContent.invoke(composer, 0);
                    // A blank subtitle emits nothing but still opens and closes a group with its
                    // own key. This lets the composer tell the two branches apart across
                    // recompositions.
                    if (!StringTrimmer.isBlank(subtitle)) {
                        composer.startReplaceableGroup(-1352321963);
                        final Modifier subtitleModifier = ContextUtils.resolveModifier(composer, fillMaxWidth);
                        final TextStyle bodyStyle = ((TypographyTokens)composer.consume(TypographyLocals.LOCAL)).bodyMedium;
                        // The subtitle uses bodyMedium from the typography local and the secondary
                        // colour from the colours local, and is laid out with the full-width
                        // modifier resolved for this composer.
                        ButtonText.text(subtitle, subtitleModifier, ((ChartStyle)composer.consume(ColorsKey.LOCAL)).secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114680);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1352148983);
                        composer.endGroup(false);
                    }
                    // Closes the column before the arrow is emitted. As a result the arrow becomes
                    // the row's third child rather than part of the column.
                    composer.endGroup(true);
                    if (expanded != null) {
                        composer.startReplaceableGroup(47651577);
                        // The target angle is 180 when expanded is true and 0 when false. The
                        // tween lasts 220, or 0 when the noAnimation local is true, in which case
                        // the arrow jumps straight to the new angle.
                        final androidx.compose.runtime.State animateFloat = FloatAnimations.animateFloat(expanded.booleanValue() ? 180.0f : 0.0f, AnimationSpecs2.tween(((Boolean)composer.consume(NavigationArrow.noAnimation)).booleanValue() ? 0 : 220, 0, null, 6), "placesTurn", composer, 3072, 20);
                        final Modifier arrowModifier = DpSizes.size(emptyModifier, 20.0f);
                        // The graphics-layer block is rebuilt when the animated State object
                        // changes. It wraps that State, so the rotation follows its current value.
                        final boolean changed = composer.changed(animateFloat);
                        Object rotationBlock = composer.rememberedValue();
                        if (changed || rotationBlock == empty) {
                            rotationBlock = new StateBlock(animateFloat, (byte)1);
                            composer.updateRememberedValue(rotationBlock);
                        }
                        // The arrow is a 20 icon tinted with the secondary colour, rotated through
                        // the remembered layer block.
                        IconGlyph.icon("norrirex-go-down-symbolic", null, Alignments.graphicsLayer(arrowModifier, (Callback)rotationBlock), ((ChartStyle)composer.consume(ColorsKey.LOCAL)).secondary, false, composer, 54, 16);
                        composer.endGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(47964863);
                        composer.endGroup(false);
                    }
                    // Closes the row node started at the top of this case.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Player controls: a progress row with symmetric vertical padding of 12, followed by a
            // full-width control row, both fed the same playback view model.
            case 1: {
                final PlaybackViewModel playbackViewModel = (PlaybackViewModel)first;
                final ValueProvider valueProvider = (ValueProvider)second;
                final PlayerState playerState = (PlayerState)third;
                final PlayerController player = (PlayerController)fourth;
                final MutableState mutableValue = (MutableState)fifth;
                final Composer composer2 = (Composer)o;
                final int changedFlags2 = (Integer)o2;
                if (composer2.shouldExecute(changedFlags2 & 0x1, (changedFlags2 & 0x3) != 0x2)) {
                    final FillModifier fillMaxWidth2 = DpSizes.FillMaxWidth;
                    final Modifier sliderModifier = Modifier2Kt.paddingSymmetric(fillMaxWidth2, 0.0f, 12.0f, 1);
                    // The seek callback is remembered with no key. It therefore stays bound to the
                    // mutableValue captured on first composition, even if a later instance carries
                    // a different one.
                    Object seekCallback = composer2.rememberedValue();
                    if (seekCallback == empty) {
                        seekCallback = new ActionCallback4(mutableValue, (byte)26);
                        composer2.updateRememberedValue(seekCallback);
                    }
                    PlayerScreenKt.progressRow(playbackViewModel, sliderModifier, valueProvider, (Callback)seekCallback, composer2, 3128);
                    // The squeeze action is rebuilt whenever player changes. It wraps a reference
                    // to that controller's squeeze method, so controlRow always calls the current
                    // controller.
                    final boolean changed3 = composer2.changed(player);
                    Object squeezeAction = composer2.rememberedValue();
                    if (changed3 || squeezeAction == empty) {
                        squeezeAction = new kp2(0, player, PlayerController.class, "squeeze", "squeeze()F", 0, (byte)28);
                        composer2.updateRememberedValue(squeezeAction);
                    }
                    PlayerScreenKt.controlRow(playbackViewModel, fillMaxWidth2, playerState, (ValueProvider)squeezeAction, composer2, 56);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to trackList. The incoming flags are only cast to Integer, which throws on
            // another type and on null via getClass; the fixed 3585 passed through
            // updateChangedFlags is used instead.
            case 2: {
                final String s2 = (String)fifth;
                final List list = (List)first;
                final PlaybackViewModel playbackViewModel2 = (PlaybackViewModel)third;
                final ListKey listKey = (ListKey)fourth;
                final Callback callback2 = (Callback)second;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                NorrirexComponents.trackList(s2, list, playbackViewModel2, listKey, callback2, composer3, BaseOps.updateChangedFlags(3585));
                return unit;
            }
            // Same forwarding shape as kind 2, but to listSection with fixed flags 3079. The third
            // slot is read from the field directly and passed untyped.
            case 3: {
                final String s3 = (String)fifth;
                final List list2 = (List)first;
                final Callback callback3 = (Callback)second;
                final Callback callback4 = (Callback)fourth;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                final int updatedFlags = BaseOps.updateChangedFlags(3079);
                ComposeScreensKt.listSection(s3, list2, this.third, callback3, callback4, composer4, updatedFlags);
                return unit;
            }
            // A top-aligned row with two menu items, one opening the controller link and one
            // copying it.
            case 4: {
                final ActionStore actionStore = (ActionStore)first;
                final Context context = (Context)second;
                final String s4 = (String)fifth;
                final NorrirexViewModel norrirexViewModel = (NorrirexViewModel)third;
                final ChangeCounter changeCounter = (ChangeCounter)fourth;
                final Composer composer5 = (Composer)o;
                final int changedFlags3 = (Integer)o2;
                if (composer5.shouldExecute(changedFlags3 & 0x1, (changedFlags3 & 0x3) != 0x2)) {
                    final MeasurePolicy rowPolicy2 = ScopeProvider.rowPolicy(Alignments.rowStart, ComposeKeys.Top, composer5, 0);
                    final int hashCode3 = Long.hashCode(composer5.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope3 = composer5.currentCompositionLocalScope();
                    final Modifier materialized3 = RadarChartKt.materialize(composer5, emptyModifier);
                    ComposeCompat.Companion.getClass();
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    }
                    else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer5, rowPolicy2);
                    NodeUpdater.set(ComposeKeys.SetLocalMap, composer5, currentCompositionLocalScope3);
                    final Integer value3 = hashCode3;
                    NodeUpdater.set(ComposeKeys.SetKeyHash, composer5, value3);
                    NodeUpdater.update(composer5);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer5, materialized3);
                    // Joining with | rather than || evaluates every changed check on every pass.
                    // Each key therefore gets its check even when an earlier one already reported
                    // a change.
                    final boolean openChanged = composer5.changedInstance(actionStore) | composer5.changedInstance(context) | composer5.changed(s4);
                    Object openAction = composer5.rememberedValue();
                    if (openChanged || openAction == empty) {
                        // The open action captures the store, the context and the string s4, so it
                        // is rebuilt whenever any of the three changes.
                        openAction = new ActionTask2(actionStore, context, s4, (byte) 20);
                        composer5.updateRememberedValue(openAction);
                    }
                    PlayerComposables.menuItem("norrirex-external-link-symbolic", "Open Controller", (ValueProvider)openAction, null, false, false, 0.0f, false, null, composer5, 54, 504);
                    // Shows the select glyph once changeCounter.count() is above 0 and the copy
                    // glyph while it is 0 or below.
                    final String s5 = (changeCounter.count() > 0) ? "norrirex-object-select-symbolic" : "norrirex-edit-copy-symbolic";
                    // The copy action also keys on the view model and on the counter, so a new
                    // view model instance or a counter change rebuilds it along with the icon
                    // choice.
                    final boolean copyChanged = composer5.changedInstance(actionStore) | composer5.changedInstance(context) | composer5.changedInstance(norrirexViewModel) | composer5.changed(s4) | composer5.changed(changeCounter);
                    Object copyAction = composer5.rememberedValue();
                    if (copyChanged || copyAction == empty) {
                        copyAction = new CopyLinkAction2(actionStore, changeCounter, norrirexViewModel, context, s4);
                        composer5.updateRememberedValue(copyAction);
                    }
                    PlayerComposables.menuItem(s5, "Copy link", (ValueProvider)copyAction, null, false, false, 0.0f, false, null, composer5, 48, 504);
                    composer5.endGroup(true);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Drag handler that reorders chart axes. Here o is the pointer change, and o2 is
                // the drag delta packed in a ColorSpec.
                final ProgressMap progressMap = (ProgressMap)first;
                final MutableState draggedState = (MutableState)second;
                final MutableState offsetState = (MutableState)third;
                final MutableState targetState = (MutableState)fourth;
                final MutableState orderState = (MutableState)fifth;
                final androidx.compose.ui.input.pointer.PointerInputChange destination = (androidx.compose.ui.input.pointer.PointerInputChange)o;
                final ColorSpec colorSpec = (ColorSpec)o2;
                destination.getClass();
                final List items = HomeSettingsSections.ITEMS;
                final ChartAxis chartAxis = (ChartAxis)draggedState.getValue();
                // When no axis is being dragged, the event is neither consumed nor applied to the
                // offset.
                if (chartAxis != null) {
                    final int draggedId = chartAxis.id;
                    // Consumes the change so other pointer handlers in the chain see it as already
                    // handled.
                    destination.consume();
                    // Adds the delta to the accumulated offset through ColorSpec.plus on the
                    // packed longs. A new ColorSpec is stored so the state records a new value.
                    final long offset = ColorSpec.plus(((ColorSpec)offsetState.getValue()).packed, colorSpec.packed);
                    offsetState.setValue(new ColorSpec(offset));
                    final Iterator iterator = progressMap.entries.iterator();
                    Object element;
                    Map.Entry entry;
                    // Finds another axis whose bounds contain the current drag offset.
                    do {
                        if (!iterator.hasNext()) {
                            element = null;
                            break;
                        }
                        element = iterator.next();
                        entry = (Map.Entry)element;
                    } while (((ChartAxis)entry.getKey()).id == draggedId || !((FloatRect)entry.getValue()).contains(((ColorSpec)offsetState.getValue()).packed));
                    final Map.Entry entry2 = (Map.Entry)element;
                    ChartAxis key;
                    if (entry2 != null) {
                        key = (ChartAxis)entry2.getKey();
                    }
                    else {
                        key = null;
                    }
                    // Reorders only when the hovered axis differs from the last target. Staying
                    // over one axis across many events therefore moves the dragged axis only once.
                    if (key != null && !key.equals((ChartAxis)targetState.getValue())) {
                        // The index is taken before the removal, so the dragged axis lands where
                        // the hovered one was. With order [A, B, C], dragging A over C gives index
                        // 2, removal gives [B, C], insertion gives [B, C, A]; dragging C over A
                        // gives index 0 and [C, A, B].
                        final int index = ((List)orderState.getValue()).indexOf(key);
                        final ArrayList list3 = CollectionUtils.toMutableList((List)orderState.getValue());
                        list3.remove(chartAxis);
                        list3.add(index, chartAxis);
                        orderState.setValue(list3);
                    }
                    // The target is stored even when it is null. Leaving every rect clears it, so
                    // re-entering the same axis reorders again.
                    targetState.setValue(key);
                    return unit;
                }
                return unit;
            }
            // A row on black at 0.28 alpha, clipped to the default shape. It holds either one
            // dropdown item for modelItem or one item per entry of colors.items.
            case 6: {
                final Modifier modifier4 = (Modifier)first;
                final ModelItem modelItem = (ModelItem)third;
                final ImportFiles colors = (ImportFiles)fourth;
                final Callback focusRestorer = (Callback)second;
                final Modifier modifier5 = (Modifier)fifth;
                final Composer composer6 = (Composer)o;
                final int changedFlags4 = (Integer)o2;
                if (composer6.shouldExecute(changedFlags4 & 0x1, (changedFlags4 & 0x3) != 0x2)) {
                    final Modifier modifier7 = Surfaces.background(AppUiHelpers.clip(modifier4, Dimens2.defaultShape()), Color2.copyWithAlpha(Color2.Black, 0.28f), Surfaces.rectangle);
                    final Alignment.Vertical centerVertically2 = ComposeKeys.CenterVertically;
                    final MeasurePolicy rowPolicy3 = ScopeProvider.rowPolicy(Alignments.rowStart, centerVertically2, composer6, 48);
                    final int hashCode4 = Long.hashCode(composer6.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope4 = composer6.currentCompositionLocalScope();
                    final Modifier materialized4 = RadarChartKt.materialize(composer6, modifier7);
                    ComposeCompat.Companion.getClass();
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    }
                    else {
                        composer6.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer6, rowPolicy3);
                    NodeUpdater.set(ComposeKeys.SetLocalMap, composer6, currentCompositionLocalScope4);
                    final Integer value4 = hashCode4;
                    NodeUpdater.set(ComposeKeys.SetKeyHash, composer6, value4);
                    NodeUpdater.update(composer6);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer6, materialized4);
                    // With modelItem set, only the first import file is used. firstOrNull gives
                    // null for an empty list, and the third dropdown argument is true only when
                    // that file exists and its target is non-null.
                    if (modelItem != null) {
                        composer6.startReplaceableGroup(1293199139);
                        final ImportFile importFile = (ImportFile)CollectionUtils.firstOrNull(colors.items);
                        // The binder is rebuilt when the first file instance or focusRestorer
                        // changes. The item content is a composable lambda of kind 0 in
                        // ComposeLambda4 with modelItem and modifier5.
                        final boolean changed12 = composer6.changedInstance(importFile) | composer6.changed(focusRestorer);
                        Object binderAction = composer6.rememberedValue();
                        if (changed12 || binderAction == empty) {
                            binderAction = new ActionBinder2(importFile, focusRestorer);
                            composer6.updateRememberedValue(binderAction);
                        }
                        UiHelpers.dropdownItem((ValueProvider)binderAction, null, (importFile != null ? importFile.target : null) != null, null, null, ComposeScreensKt.composableLambda(236404380, new ComposeLambda4(modelItem, modifier5, (byte)0), composer6), composer6, 1572864, 58);
                        composer6.endGroup(false);
                    }
                    else {
                        composer6.startReplaceableGroup(1293481332);
                        // Each iteration consumes two remembered slots in a fixed order: the click
                        // binder, then the semantics block. Each one is rebuilt when its own
                        // inputs change.
                        for (final ImportFile importFile2 : (List<ImportFile>)colors.items) {
                            final boolean changed14 = composer6.changed(focusRestorer) | composer6.changedInstance(importFile2);
                            Object binderAction2 = composer6.rememberedValue();
                            if (changed14 || binderAction2 == empty) {
                                binderAction2 = new ActionBinder2(focusRestorer, importFile2);
                                composer6.updateRememberedValue(binderAction2);
                            }
                            final ValueProvider clickAction = (ValueProvider)binderAction2;
                            final boolean changed16 = composer6.changedInstance(importFile2);
                            Object semanticsBlock = composer6.rememberedValue();
                            if (changed16 || semanticsBlock == empty) {
                                semanticsBlock = new SemanticsBlock(importFile2, (byte)24);
                                composer6.updateRememberedValue(semanticsBlock);
                            }
                            // Items in this branch pass false for the third dropdown argument,
                            // unlike the single-item branch. They also carry a semantics modifier
                            // and a composable lambda of kind 1 in ComposeLambda4 with the file
                            // and modifier5.
                            UiHelpers.dropdownItem(clickAction, ToggleGesture.semantics(emptyModifier, false, (Callback)semanticsBlock), false, null, null, ComposeScreensKt.composableLambda(-370235664, new ComposeLambda4(importFile2, modifier5, (byte)1), composer6), composer6, 1572864, 60);
                        }
                        composer6.endGroup(false);
                    }
                    composer6.endGroup(true);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // A switch showing whether the source's download rules include downloadRuleTitle. The
            // native core is asked on every run of the body; the answer is not remembered.
            case 7: {
                final DownloadSource downloadSource = (DownloadSource)first;
                final DownloadRule downloadRuleTitle = (DownloadRule)second;
                final SearchStateHolder downloadState = (SearchStateHolder)third;
                final MutableState mutableValue7 = (MutableState)fourth;
                final MutableState mutableValue8 = (MutableState)fifth;
                final Composer composer7 = (Composer)o;
                final int changedFlags5 = (Integer)o2;
                if (composer7.shouldExecute(changedFlags5 & 0x1, (changedFlags5 & 0x3) != 0x2)) {
                    final Flags flags = downloadSource.settings.rules;
                    final HandleMap handles = NorrirexCoreBridge.HANDLES;
                    // A fresh call status for this call. checkStatus reads it after the native
                    // function returns, with UnexpectedErrorHandler as its handler argument.
                    final UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    final byte uniffi_norrirex_core_fn_func_download_rules_contain = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_download_rules_contain(FlagsConverter.INSTANCE.lower(flags), app.norrirex.norrirex.shared.norrirex_core.DownloadRuleConverter.INSTANCE.lower(downloadRuleTitle), uniffiRustCallStatus); // retyped: the rule crosses as a DownloadRule (SourceKindConverter takes the empty SourceKind enum)
                    NorrirexCoreBridge.checkStatus(UnexpectedErrorHandler.INSTANCE, uniffiRustCallStatus);
                    // The native function returns a byte, and any non-zero value counts as
                    // contained.
                    final boolean contained = uniffi_norrirex_core_fn_func_download_rules_contain != 0;
                    // The toggle action keys on the source instance, the rule's ordinal and the
                    // state holder. The two MutableStates are captured but are not keys, so a
                    // change to only them keeps the old action.
                    final boolean changed17 = composer7.changedInstance(downloadSource) | composer7.changedInt(downloadRuleTitle.ordinal()) | composer7.changedInstance(downloadState);
                    Object toggleAction = composer7.rememberedValue();
                    if (changed17 || toggleAction == empty) {
                        final DownloadRuleToggle downloadRuleToggle = new DownloadRuleToggle(downloadSource, downloadRuleTitle, downloadState, mutableValue7, mutableValue8);
                        composer7.updateRememberedValue(downloadRuleToggle);
                        toggleAction = downloadRuleToggle;
                    }
                    Switch2.toggle(contained, (Callback)toggleAction, null, false, null, composer7, 0, 124);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // An input dialog whose text is read from textState during composition. A change to
            // that state therefore recomposes this body and refreshes the shown text.
            case 8: {
                final NorrirexViewModel norrirexViewModel2 = (NorrirexViewModel)first;
                final String s6 = (String)fifth;
                final MutableState mutableValue9 = (MutableState)second;
                final MutableState textState = (MutableState)third;
                final ChangeCounter changeCounter2 = (ChangeCounter)fourth;
                final Composer composer8 = (Composer)o;
                final int changedFlags6 = (Integer)o2;
                if (composer8.shouldExecute(changedFlags6 & 0x1, (changedFlags6 & 0x3) != 0x2)) {
                    // The confirm action is remembered once with no keys and keeps the three
                    // objects captured on first composition.
                    Object confirmAction = composer8.rememberedValue();
                    if (confirmAction == empty) {
                        confirmAction = new DispatchTask2(mutableValue9, textState, changeCounter2, (byte)1);
                        composer8.updateRememberedValue(confirmAction);
                    }
                    LayoutHelpers.inputDialog(norrirexViewModel2, (ValueProvider)confirmAction, (String)textState.getValue(), s6, null, composer8, 56, 16);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // A mini player card with two toggle actions, each rebuilt only when its own
            // MutableState object changes.
            case 9: {
                final PlaybackViewModel playbackViewModel3 = (PlaybackViewModel)first;
                final MutableState mutableValue11 = (MutableState)third;
                final MutableState mutableValue12 = (MutableState)fourth;
                final Callback callback5 = (Callback)second;
                final Callback callback6 = (Callback)fifth;
                final Composer composer9 = (Composer)o;
                final int changedFlags7 = (Integer)o2;
                if (composer9.shouldExecute(changedFlags7 & 0x1, (changedFlags7 & 0x3) != 0x2)) {
                    final boolean changed20 = composer9.changed(mutableValue11);
                    Object firstToggle = composer9.rememberedValue();
                    if (changed20 || firstToggle == empty) {
                        firstToggle = new ToggleStateAction(mutableValue11, (byte)0);
                        composer9.updateRememberedValue(firstToggle);
                    }
                    final ValueProvider valueProvider3 = (ValueProvider)firstToggle;
                    final boolean changed21 = composer9.changed(mutableValue12);
                    Object secondToggle = composer9.rememberedValue();
                    if (changed21 || secondToggle == empty) {
                        secondToggle = new ToggleStateAction(mutableValue12, (byte)1);
                        composer9.updateRememberedValue(secondToggle);
                    }
                    // The modifier applies window-insets padding, then edge padding of 20, 0, 20
                    // and 16, then a width limit of 640.
                    PlayerComposables.MiniPlayerCard(playbackViewModel3, valueProvider3, (ValueProvider)secondToggle, DpSizes.widthIn(Modifier2Kt.paddingEach(Text.insetsPadding(emptyModifier), 20.0f, 0.0f, 20.0f, 16.0f, 2), 640.0f, 1), false, (Callback3)callback5, (Callback3)callback6, true, composer9, 12582920, 16); // playerContent = MiniPlayerCard (same parameters)
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards to ActionBar with the fixed flags 1 run through updateChangedFlags. The
            // incoming flags are only type-checked.
            case 10: {
                final String s7 = (String)fifth;
                final Callback callback7 = (Callback)second;
                final String s8 = (String)first;
                final Modifier modifier9 = (Modifier)third;
                final ValueProvider valueProvider5 = (ValueProvider)fourth;
                final Composer composer10 = (Composer)o;
                ((Integer)o2).getClass();
                LibraryScreens.ActionBar(s7, (Callback3)callback7, s8, modifier9, valueProvider5, composer10, BaseOps.updateChangedFlags(1)); // header = ActionBar (same parameters)
                return unit;
            }
            // List content showing the current selection set from mutableValue13. Its setter
            // callback is remembered once with no key.
            case 11: {
                final NorrirexViewModel norrirexViewModel3 = (NorrirexViewModel)first;
                final LibraryViewModel libraryViewModel = (LibraryViewModel)second;
                final PlaybackViewModel playbackViewModel4 = (PlaybackViewModel)third;
                final AlbumViewModel albumViewModel = (AlbumViewModel)fourth;
                final MutableState mutableValue13 = (MutableState)fifth;
                final Composer composer11 = (Composer)o;
                final int changedFlags8 = (Integer)o2;
                if (composer11.shouldExecute(changedFlags8 & 0x1, (changedFlags8 & 0x3) != 0x2)) {
                    // Reading the state value here makes this body recompose whenever the
                    // selection set is replaced.
                    final Set set = (Set)mutableValue13.getValue();
                    Object setAction = composer11.rememberedValue();
                    if (setAction == empty) {
                        setAction = new SetStateCallback(mutableValue13, (byte)26);
                        composer11.updateRememberedValue(setAction);
                    }
                    ComposeScreensKt.ListContent(norrirexViewModel3, libraryViewModel, playbackViewModel4, albumViewModel, set, (Callback3)setAction, composer11, 201288); // selectionScreen = ListContent (same parameters)
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards the four actions and the block to scaffold with fixed flags 385. The
            // incoming flags are only cast-checked.
            case 12: {
                final TwoArgAction firstAction = (TwoArgAction)first;
                final TwoArgAction secondAction = (TwoArgAction)second;
                final ComposableBlock block = (ComposableBlock)fourth;
                final TwoArgAction thirdAction = (TwoArgAction)third;
                final TwoArgAction fifthAction = (TwoArgAction)fifth;
                final Composer composer12 = (Composer)o;
                ((Integer)o2).getClass();
                LayoutUtils.scaffold(firstAction, secondAction, block, thirdAction, fifthAction, composer12, BaseOps.updateChangedFlags(385));
                return unit;
            }
            // A card in a 16-padded column with 12 spacing. It has a header row (a 36 round icon
            // box, a weighted spacer and an optional label), then a column with a title and a
            // formatted line.
            case 13: {
                final ChartStyle chartStyle = (ChartStyle)first;
                final String s9 = (String)fifth;
                final String s10 = (String)second;
                final String s11 = (String)third;
                final String s12 = (String)fourth;
                final Composer composer13 = (Composer)o;
                final int changedFlags9 = (Integer)o2;
                if (composer13.shouldExecute(changedFlags9 & 0x1, (changedFlags9 & 0x3) != 0x2)) {
                    final Modifier outerModifier = Modifier2Kt.paddingAll(emptyModifier, 16.0f);
                    final Spacing columnSpacing = new Spacing(12.0f, true, new NoOpCallbacks((byte)1));
                    final Alignment.Horizontal start = ComposeKeys.Start;
                    final MeasurePolicy columnPolicy2 = RowLayout.columnPolicy(columnSpacing, start, composer13, 6);
                    final int hashCode5 = Long.hashCode(composer13.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope5 = composer13.currentCompositionLocalScope();
                    final Modifier materialized5 = RadarChartKt.materialize(composer13, outerModifier);
                    ComposeCompat.Companion.getClass();
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    }
                    else {
                        composer13.useNode();
                    }
                    final kotlin.jvm.functions.Function2 setMeasurePolicy2 = ComposeKeys.SetMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy2, composer13, columnPolicy2);
                    final kotlin.jvm.functions.Function2 setLocalMap2 = ComposeKeys.SetLocalMap;
                    NodeUpdater.set(setLocalMap2, composer13, currentCompositionLocalScope5);
                    final Integer value5 = hashCode5;
                    final kotlin.jvm.functions.Function2 setKeyHash2 = ComposeKeys.SetKeyHash;
                    NodeUpdater.set(setKeyHash2, composer13, value5);
                    NodeUpdater.update(composer13);
                    final kotlin.jvm.functions.Function2 setModifier2 = ComposeKeys.SetModifier;
                    NodeUpdater.set(setModifier2, composer13, materialized5);
                    final Alignment.Vertical centerVertically3 = ComposeKeys.CenterVertically;
                    // The header row starts at the row start and centres its children vertically.
                    final MeasurePolicy rowPolicy4 = ScopeProvider.rowPolicy(Alignments.rowStart, centerVertically3, composer13, 48);
                    final int hashCode6 = Long.hashCode(composer13.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope6 = composer13.currentCompositionLocalScope();
                    final Modifier materialized6 = RadarChartKt.materialize(composer13, emptyModifier);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    }
                    else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, composer13, rowPolicy4);
                    NodeUpdater.set(setLocalMap2, composer13, currentCompositionLocalScope6);
                    NodeUpdater.set(setKeyHash2, composer13, hashCode6);
                    NodeUpdater.set(setModifier2, composer13, materialized6);
                    // The icon box is 36, clipped to a round shape and filled with the primary
                    // colour. Its 18 icon is tinted onPrimary.
                    final Modifier iconBoxModifier = Surfaces.background(AppUiHelpers.clip(DpSizes.size(emptyModifier, 36.0f), Dimens2.roundShape), chartStyle.primary, Surfaces.rectangle);
                    final MeasurePolicy boxPolicy = VolumeDefaults.boxPolicy(ComposeKeys.Center, false);
                    final int hashCode7 = Long.hashCode(composer13.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope7 = composer13.currentCompositionLocalScope();
                    final Modifier materialized7 = RadarChartKt.materialize(composer13, iconBoxModifier);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    }
                    else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, composer13, boxPolicy);
                    NodeUpdater.set(setLocalMap2, composer13, currentCompositionLocalScope7);
                    NodeUpdater.set(setKeyHash2, composer13, hashCode7);
                    NodeUpdater.set(setModifier2, composer13, materialized7);
                    IconGlyph.icon(s10, null, DpSizes.size(emptyModifier, 18.0f), chartStyle.onPrimary, true, composer13, 25008, 0);
                    // Closes only the icon box; the header row stays open for the spacer and the
                    // label.
                    composer13.endGroup(true);
                    // The spacer sits between the icon box and the label and is given weight 1.
                    Spacers.spacer(composer13, new WeightElement(1.0f, true));
                    // An empty s9 emits no label. Both branches open a group with distinct keys
                    // and share the single endGroup(false) that follows.
                    if (s9.length() > 0) {
                        composer13.startReplaceableGroup(-1473081497);
                        final TextStyle badgeStyle = ((TypographyTokens)composer13.consume(TypographyLocals.LOCAL)).labelLarge;
                        ButtonText.text(s9, null, chartStyle.primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composer13, 0, 0, 131066);
                    }
                    else {
                        composer13.startReplaceableGroup(-1472999812);
                    }
                    composer13.endGroup(false);
                    // Closes the header row, so the text column below becomes the outer column's
                    // second child.
                    composer13.endGroup(true);
                    final MeasurePolicy columnPolicy3 = RowLayout.columnPolicy(Alignments.columnTop, start, composer13, 0);
                    final int hashCode8 = Long.hashCode(composer13.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope8 = composer13.currentCompositionLocalScope();
                    final Modifier materialized8 = RadarChartKt.materialize(composer13, emptyModifier);
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(nodeFactory);
                    }
                    else {
                        composer13.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy2, composer13, columnPolicy3);
                    NodeUpdater.set(setLocalMap2, composer13, currentCompositionLocalScope8);
                    NodeUpdater.set(setKeyHash2, composer13, hashCode8);
                    NodeUpdater.set(setModifier2, composer13, materialized8);
                    final androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.LOCAL;
                    final TextStyle titleStyle = ((TypographyTokens)composer13.consume(typographyKey)).titleMedium;
                    ButtonText.text(s11, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer13, 1572864, 0, 131006);
                    // s12 passes through StringResources.format before it is shown with labelLarge
                    // in the secondary colour, under the medium-weight title.
                    final String formatted = StringResources.format(s12);
                    final TextStyle labelStyle = ((TypographyTokens)composer13.consume(typographyKey)).labelLarge;
                    ButtonText.text(formatted, null, chartStyle.secondary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer13, 0, 0, 131066);
                    // The first call closes the text column and the second closes the outer
                    // column, matching the two remaining open nodes.
                    composer13.endGroup(true);
                    composer13.endGroup(true);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            // Forwards four strings and a modifier to infoRow with fixed flags 55, ignoring the
            // incoming flags beyond the cast.
            case 14: {
                final String s13 = (String)fifth;
                final String s14 = (String)first;
                final String s15 = (String)second;
                final String s16 = (String)third;
                final Modifier rowModifier2 = (Modifier)fourth;
                final Composer composer14 = (Composer)o;
                ((Integer)o2).getClass();
                IconGlyph.infoRow(s13, s14, s15, s16, rowModifier2, composer14, BaseOps.updateChangedFlags(55));
                return unit;
            }
            // Forwards to lyricsView with fixed flags 73, ignoring the incoming flags beyond the
            // cast.
            case 15: {
                final PlaybackViewModel playbackViewModel5 = (PlaybackViewModel)first;
                final LyricsTrack lyricsTrack = (LyricsTrack)second;
                final ValueProvider valueProvider6 = (ValueProvider)third;
                final ValueProvider valueProvider7 = (ValueProvider)fourth;
                final ValueProvider valueProvider8 = (ValueProvider)fifth;
                final Composer composer15 = (Composer)o;
                ((Integer)o2).getClass();
                LyricsComposables.lyricsView(playbackViewModel5, lyricsTrack, valueProvider6, valueProvider7, valueProvider8, composer15, BaseOps.updateChangedFlags(73));
                return unit;
            }
            // Forwards to entryRow with fixed flags 24649, ignoring the incoming flags beyond the
            // cast.
            case 16: {
                final EntryModel entryModel = (EntryModel)first;
                final EntryOptions entryOptions = (EntryOptions)third;
                final String s17 = (String)fifth;
                final Callback callback8 = (Callback)second;
                final ComposableBlock block2 = (ComposableBlock)fourth;
                final Composer composer16 = (Composer)o;
                ((Integer)o2).getClass();
                Surfaces.entryRow(entryModel, entryOptions, s17, callback8, block2, composer16, BaseOps.updateChangedFlags(24649));
                return unit;
            }
            // Shows a MetadataLookupReview sheet only when one is present and the lookup progress
            // sequence is past 1.
            case 17: {
                MetadataLookupReview metadataLookupReview = (MetadataLookupReview)first;
                final LookupProgress lookupProgress = (LookupProgress)second;
                final PrefStore entryModel2 = (PrefStore)third;
                final CoroutineScope scopeHandle = (CoroutineScope)fourth;
                final DrawerController drawerController = (DrawerController)fifth;
                final Composer composer17 = (Composer)o;
                final int changedFlags10 = (Integer)o2;
                if (composer17.shouldExecute(changedFlags10 & 0x1, (changedFlags10 & 0x3) != 0x2)) {
                    // Unsigned comparison: the review is dropped unless the progress value is above 1.
                    if (metadataLookupReview == null || Long.compare((lookupProgress != null ? lookupProgress.sequence : 0L) ^ 0x8000000000000000L, -9223372036854775807L) <= 0) {
                        metadataLookupReview = null;
                    }
                    if (metadataLookupReview == null) {
                        composer17.startReplaceableGroup(1251917283);
                        composer17.endGroup(false);
                    }
                    else {
                        composer17.startReplaceableGroup(1251917284);
                        // The sheet content is a composable lambda of kind 9 in ComposeLambda7
                        // carrying the review, the progress, the preference store, the coroutine
                        // scope and the drawer controller.
                        SheetKt.sheet(null, null, 0L, 0L, null, ComposeScreensKt.composableLambda(199043370, new ComposeLambda7(metadataLookupReview, lookupProgress, entryModel2, scopeHandle, drawerController, (byte)9), composer17), composer17, 1572864, 63);
                        composer17.endGroup(false);
                    }
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            // A box aligned top-start that holds block3 and then the settings host content.
            case 18: {
                final Modifier modifier11 = (Modifier)first;
                final MutableState mutableValue14 = (MutableState)second;
                final ComposableBlock block3 = (ComposableBlock)fourth;
                final SettingsStateHost settingsStateHost = (SettingsStateHost)third;
                final ValueProvider valueProvider9 = (ValueProvider)fifth;
                final Composer composer18 = (Composer)o;
                final int changedFlags11 = (Integer)o2;
                if (composer18.shouldExecute(changedFlags11 & 0x1, (changedFlags11 & 0x3) != 0x2)) {
                    // The callback is remembered once and binds mutableValue14. withCallback
                    // attaches it to modifier11 to form the box modifier.
                    Object stateCallback = composer18.rememberedValue();
                    if (stateCallback == empty) {
                        stateCallback = new ActionCallback4(mutableValue14, (byte)15);
                        composer18.updateRememberedValue(stateCallback);
                    }
                    final Modifier boxModifier = NorrirexComposeKt.withCallback(modifier11, (Callback)stateCallback);
                    final MeasurePolicy boxPolicy2 = VolumeDefaults.boxPolicy(ComposeKeys.TopStart, true);
                    final int hashCode9 = Long.hashCode(composer18.compoundKeyHash);
                    final PersistentCompositionLocalMap currentCompositionLocalScope9 = composer18.currentCompositionLocalScope();
                    final Modifier materialized9 = RadarChartKt.materialize(composer18, boxModifier);
                    ComposeCompat.Companion.getClass();
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory);
                    }
                    else {
                        composer18.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer18, boxPolicy2);
                    NodeUpdater.set(ComposeKeys.SetLocalMap, composer18, currentCompositionLocalScope9);
                    final Integer value9 = hashCode9;
                    NodeUpdater.set(ComposeKeys.SetKeyHash, composer18, value9);
                    NodeUpdater.update(composer18);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer18, materialized9);
                    block3.invoke(composer18, 0);
                    // content receives valueProvider9 after block3 has been emitted, so it is the
                    // box's second child.
                    settingsStateHost.content(valueProvider9, composer18, 6);
                    composer18.endGroup(true);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            // The body for kind 19 lives in composeRow; it takes the same composer and flags.
            case 19:
                return composeRow(o, o2);
            // Drag-to-reorder by key. o is the pointer change and o2 the drag delta as a Float.
            // list4 holds the items, map gives each key's extent, dragDistance accumulates the
            // drag, and orderState2 holds the key order.
            case 20: {
                final String s21 = (String)fifth;
                final ArrayList list4 = (ArrayList)first;
                final Map map = (Map)second;
                final MutableFloat dragDistance = (MutableFloat)third;
                final MutableState orderState2 = (MutableState)fourth;
                final androidx.compose.ui.input.pointer.PointerInputChange destination2 = (androidx.compose.ui.input.pointer.PointerInputChange)o;
                final float floatValue = (Float)o2;
                destination2.getClass();
                destination2.consume();
                final CompositionKey compositionKey = LayoutLocals.LOCAL;
                // The distance accumulates across events and is reduced by each swap, so it
                // measures travel from the item's current slot.
                dragDistance.set(dragDistance.get() + floatValue);
                int forward;
                // A zero delta counts as backward.
                if (floatValue > 0.0f) {
                    forward = 1;
                }
                else {
                    forward = 0;
                }
                // Moves the dragged key past each neighbour whose midpoint the drag has crossed.
                while (true) {
                    // The dragged key is looked up again on each pass because a swap moves it.
                    final int index2 = ((List)orderState2.getValue()).indexOf(s21);
                    final int target = (forward != 0 ? 1 : -1) + index2;
                    // Stops once the neighbour would fall off either end of the list.
                    if (target < 0 || target >= ((List)orderState2.getValue()).size()) {
                        return unit;
                    }
                    final int size = list4.size();
                    int position = 0;
                    DragItem dragItem;
                    do {
                        // Finds the item whose key equals the neighbour's key. When none matches,
                        // noSuchElement is called and null is returned.
                        if (position >= size) {
                            NoOpCallbacks.noSuchElement("Collection contains no element matching the predicate.");
                            return null;
                        }
                        final Object element2 = list4.get(position);
                        position++;
                        dragItem = (DragItem)element2;
                    } while (!Modifier2Kt.areEqual(dragItem.key, ((List)orderState2.getValue()).get(target)));
                    // A neighbour that is not draggable blocks movement in this direction.
                    if (!dragItem.draggable) {
                        return unit;
                    }
                    final int ownSize = ((Number)MapHelpers.getValue(s21, map)).intValue();
                    // The threshold is half the sum of both extents. Dividing the int sum by 2.0f
                    // keeps the half: extents 100 and 61 give 80.5.
                    final float threshold = (((Number)MapHelpers.getValue(((List)orderState2.getValue()).get(target), map)).intValue() + ownSize) / 2.0f;
                    // Backward drags are compared by negated distance. Forward example: own extent
                    // 100, neighbour 60, distance 90 gives threshold 80; since 90 > 80 they swap
                    // and the distance becomes 30. A next neighbour of 100 gives threshold 100,
                    // and 30 stops the loop.
                    if ((forward != 0 ? dragDistance.get() : -dragDistance.get()) <= threshold) {
                        break;
                    }
                    int targetSize = ((Number)MapHelpers.getValue(((List)orderState2.getValue()).get(target), map)).intValue();
                    final ArrayList list5 = CollectionUtils.toMutableList((List)orderState2.getValue());
                    // Removing and then adding at the adjacent target moves the key one step. For
                    // example, [a, b, c] with a at 0 and target 1 becomes [b, a, c].
                    list5.add(target, list5.remove(index2));
                    orderState2.setValue(list5);
                    final float current = dragDistance.get();
                    // Backward drags negate the extent, so subtracting it moves a negative
                    // distance back toward zero. A distance of -90 past a 60 neighbour becomes
                    // -30.
                    if (forward == 0) {
                        targetSize = -targetSize;
                    }
                    dragDistance.set(current - targetSize);
                }
                return unit;
            }
            // Forwards to memberRow with fixed flags 73, ignoring the incoming flags beyond the
            // cast.
            case 21: {
                final MemberSelection memberSelection = (MemberSelection)first;
                final LibraryHandle libraryHandle = (LibraryHandle)third;
                final String s22 = (String)fifth;
                final Callback callback9 = (Callback)second;
                final Callback callback10 = (Callback)fourth;
                final Composer composer20 = (Composer)o;
                ((Integer)o2).getClass();
                NorrirexComposeKt.memberRow(memberSelection, libraryHandle, s22, callback9, callback10, composer20, BaseOps.updateChangedFlags(73));
                return unit;
            }
            // Reached by every kind without its own case, including 22 from the radio constructor,
            // and forwards to radioRow with flags 585. Slots holding other types would fail these
            // casts.
            default: {
                final NorrirexViewModel norrirexViewModel4 = (NorrirexViewModel)first;
                final PlaybackViewModel playbackViewModel6 = (PlaybackViewModel)second;
                final RadioHandle radioHandle = (RadioHandle)third;
                final String s23 = (String)fifth;
                final ValueProvider valueProvider11 = (ValueProvider)fourth;
                final Composer composer21 = (Composer)o;
                ((Integer)o2).getClass();
                Futures.radioRow(norrirexViewModel4, playbackViewModel6, radioHandle, s23, valueProvider11, composer21, BaseOps.updateChangedFlags(585));
                return unit;
            }
        }
    }

    /**
     * Builds kind 12. The flags argument is not stored.
     */
    public ComposeLambda6(final TwoArgAction first, final TwoArgAction second, final ComposableBlock fourth, final TwoArgAction third, final TwoArgAction fifth, final int flags) {
        this.kind = 12;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 4. The argument order differs from the slot order: the context goes to second,
     * the view model to third and the counter to fourth.
     */
    public ComposeLambda6(final ActionStore first, final ChangeCounter fourth, final NorrirexViewModel third, final Context second, final String fifth) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 18, the top-start box with a block and settings content.
     */
    public ComposeLambda6(final Modifier first, final MutableState second, final ComposableBlock fourth, final SettingsStateHost third, final ValueProvider fifth) {
        this.kind = 18;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 15 with arguments stored in order. The flags argument is not stored.
     */
    public ComposeLambda6(final PlaybackViewModel first, final LyricsTrack second, final ValueProvider third, final ValueProvider fourth, final ValueProvider fifth, final int flags) {
        this.kind = 15;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 22, which has no case label and so runs the default branch. The flags argument
     * is not stored.
     */
    public ComposeLambda6(final NorrirexViewModel first, final PlaybackViewModel second, final RadioHandle third, final String fifth, final ValueProvider fourth, final int flags) {
        this.kind = 22;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Overload resolution matters here. This form puts its second argument in third, its third in
     * fourth and its fourth in second, while the all-Object form below stores them in order. A
     * call whose fourth argument is statically a Callback gets this slot order.
     */
    public ComposeLambda6(final Object first, final Object third, final Object fourth, final Callback second, final Object fifth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Stores the arguments in order. The caller picks the kind, which must match a case that casts
     * the slots as passed.
     */
    public ComposeLambda6(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The caller picks the kind. The String goes to fifth, the Callback to second and the
     * ComposableAction to fourth, and flags is not stored.
     */
    public ComposeLambda6(final Object first, final Object third, final String fifth, final Callback second, final ComposableAction fourth, final int flags, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * The caller picks the kind. The String, passed second, is stored in fifth, and the next three
     * arguments fill second, third and fourth.
     */
    public ComposeLambda6(final Object first, final String fifth, final Object second, final Object third, final Object fourth, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 10 for ActionBar. The flags argument is not stored.
     */
    public ComposeLambda6(final String fifth, final Callback second, final String first, final Modifier third, final ValueProvider fourth, final int flags) {
        this.kind = 10;
        this.fifth = fifth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 14 for infoRow. The flags argument is not stored.
     */
    public ComposeLambda6(final String fifth, final String first, final String second, final String third, final Modifier fourth, final int flags) {
        this.kind = 14;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 20, the drag-to-reorder handler. The list, map, accumulator and order state must
     * all describe the same keys.
     */
    public ComposeLambda6(final String fifth, final ArrayList first, final Map second, final MutableFloat third, final MutableState fourth) {
        this.kind = 20;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 2 for trackList. The flags argument is not stored.
     */
    public ComposeLambda6(final String fifth, final List first, final PlaybackViewModel third, final ListKey fourth, final Callback second, final int flags) {
        this.kind = 2;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds kind 3 for listSection. The flags argument is not stored.
     */
    public ComposeLambda6(final String fifth, final List first, final Object third, final Callback second, final Callback fourth, final int flags) {
        this.kind = 3;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Body for kind 19: a row with an 18 tinted icon and an optional semi-bold label. Whether
     * first holds a value provider switches the padding, the arrangement, the line limit and the
     * pointer modifier.
     */
    private final Object composeRow(final Object o, final Object o2) {
        final ValueProvider valueProvider = (ValueProvider)this.first;
        final String iconName = (String)this.fifth;
        final String description = (String)this.second;
        final String label = (String)this.third;
        final ValueState tintState = (ValueState)this.fourth;
        final Composer composer = (Composer)o;
        final int changedFlags = (Integer)o2;
        if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
            // Horizontal padding is 6 without a provider and 13 with one.
            final float horizontalPadding = (valueProvider == null) ? 6.0f : 13.0f;
            final Modifier emptyModifier = Modifier.Companion;
            final Modifier modifier = Modifier2Kt.paddingSymmetric(emptyModifier, horizontalPadding, 0.0f, 2);
            final Alignment.Vertical centerVertically = ComposeKeys.CenterVertically;
            Spacing spacing;
            // Without a provider the children are centred horizontally with 8 spacing; with one
            // they keep the default arrangement, also at 8 spacing.
            if (valueProvider == null) {
                final Alignment.Horizontal centerHorizontally = ComposeKeys.CenterHorizontally;
                spacing = new Spacing(8.0f, true, new AlignedArrangement(centerHorizontally, (byte)1));
            }
            else {
                spacing = new Spacing(8.0f, true, new NoOpCallbacks((byte)1));
            }
            final MeasurePolicy rowPolicy = ScopeProvider.rowPolicy(spacing, centerVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compoundKeyHash);
            final PersistentCompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = RadarChartKt.materialize(composer, modifier);
            ComposeCompat.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.FACTORY);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.SetLocalMap, composer, currentCompositionLocalScope);
            final Integer value = hashCode;
            NodeUpdater.set(ComposeKeys.SetKeyHash, composer, value);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // The description goes to the icon only when label is null; with a label present the
            // icon is given none.
            final String contentDescription = label != null ? null : description;
            // The tint is read from tintState on each run, so a tint change recomposes this row.
            IconGlyph.icon(iconName, contentDescription, DpSizes.size(emptyModifier, 18.0f), ((Color2)tintState.getValue()).value, true, composer, 24960, 0);
            if (label != null) {
                composer.startReplaceableGroup(218570866);
                // The layer block is keyed on valueProvider, which may be null, and is rebuilt
                // when the provider changes.
                final boolean changed = composer.changed(valueProvider);
                Object layerBlock = composer.rememberedValue();
                final Object empty = Composer.Empty;
                if (changed || layerBlock == empty) {
                    layerBlock = new ProviderCallback(valueProvider, (byte)12);
                    composer.updateRememberedValue(layerBlock);
                }
                final Modifier layerModifier = Alignments.graphicsLayer(emptyModifier, (Callback)layerBlock);
                Modifier pointerModifier;
                // Without a provider there is no pointer handling. Both branches open groups with
                // distinct keys so the composer can tell them apart.
                if (valueProvider == null) {
                    composer.startReplaceableGroup(-1101324709);
                    composer.endGroup(false);
                    pointerModifier = emptyModifier;
                }
                else {
                    composer.startReplaceableGroup(-1101323957);
                    Object pointerBlock = composer.rememberedValue();
                    // The pointer block has no inputs, so it is remembered once and reused.
                    if (pointerBlock == empty) {
                        pointerBlock = new ResultMapper2((byte)5);
                        composer.updateRememberedValue(pointerBlock);
                    }
                    pointerModifier = ToggleGesture.pointer(emptyModifier, (Callback)pointerBlock);
                    composer.endGroup(false);
                }
                // The graphics layer comes first in the chain and the pointer modifier after it.
                final Modifier labelModifier = layerModifier.then(pointerModifier);
                int maxLines;
                // The label may wrap to 2 lines without a provider and is held to 1 line with one.
                if (valueProvider == null) {
                    maxLines = 2;
                }
                else {
                    maxLines = 1;
                }
                final TextStyle labelStyle = ((TypographyTokens)composer.consume(TypographyLocals.LOCAL)).labelLarge;
                ButtonText.text(label, labelModifier, 0L, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, maxLines, false, 1, 0, null, labelStyle, composer, 1572864, 27648, 102332);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceableGroup(218937007);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
