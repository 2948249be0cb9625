/*
 * A single TwoArgAction class whose invoke2 runs one of thirty bodies, picked by the label byte.
 * Each body casts the captured arg0 and the two arguments to the types it expects. Most bodies are
 * Compose content lambdas: the first argument is the Composer and the second an int of changed
 * flags, and they either emit UI or call skipToGroupEnd. The others are plain callbacks for
 * scrolling, rectangle tests, range checks, album settings, remember bookkeeping, viewport hints
 * and drag updates. A caller must pair each label with the matching captured type, or the casts
 * fail.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import android.graphics.RectF;

import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridgeKt;

import java.util.ArrayList;

/**
 * Two-argument lambda shared by several call sites; {@link #label} selects which body runs.
 */
public final class ComposableLambda2 implements TwoArgAction {
    public final byte label;
    public final Object arg0;

    public ComposableLambda2(Object arg0, byte label) {
        this.label = label;
        this.arg0 = arg0;
    }

    /**
     * The arity argument is accepted but not stored; only label and arg0 are kept.
     */
    public ComposableLambda2(Object arg0, int arity, byte label) {
        this.label = label;
        this.arg0 = arg0;
    }

    @Override
    public final Object invoke2(Object first, Object second) {
        byte variant = this.label;
        Object result = null;
        Modifier modifier = Modifier.Companion;
        boolean falseFlag = false;
        Unit unit = UnitValue.INSTANCE;
        Object captured = this.arg0;
        switch (variant) {
            // Draws a padded row that fills the width and has one weighted column per entry of the
            // captured LabeledValueGroup.
            case 0: {
                kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                kotlin.jvm.functions.Function2 setResolvedLocals = ComposeKeys.setResolvedLocals;
                kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                LabeledValueGroup group = (LabeledValueGroup) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // shouldExecute receives bit 0 of the flags and whether the two low bits differ
                // from 2. For example, flags 2 pass (0, false) and flags 3 pass (1, true). The
                // other content bodies below use the same test.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Modifier rowModifier = ComposeUtilsKt.padding(SizeModifiers.fullWidth, 8.0F, 12.0F);
                    MeasurePolicy rowPolicy =
                            RowLayout.measurePolicy(Arrangements.horizontal, UiConstants.verticalAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ComposedModifiers.materializeModifier(composer, rowModifier);
                    // Nodes are emitted in a fixed order. The reusable node is started, then
                    // created when the composer is inserting or reused otherwise. Next the measure
                    // policy, locals and key hash are set, update is called, and the modifier is
                    // set last. Each end(true) later closes a node opened this way.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.factory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setResolvedLocals, composer, rowLocals);
                    NodeUpdater.set(setCompositeKeyHash, composer, rowKeyHash);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(setModifier, composer, rowMaterialized);
                    // A replace group wraps the loop, whose length varies with the entries.
                    // end(false) closes the group after the loop, and end(true) then closes the
                    // row node.
                    composer.startReplaceGroup(-714350173);
                    ArrayList entries = group.entries;
                    int size = entries.size();
                    int index = 0;
                    // Indexed loop over the entries: each entry becomes a column with weight 1
                    // that stacks its label and its value. An empty list leaves an empty row.
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        LabeledValue entry = (LabeledValue) item;
                        WeightElement weight = new WeightElement(1.0F, true);
                        Alignment.Horizontal alignment = UiConstants.horizontalAlignment;
                        MeasurePolicy columnPolicy =
                                ColumnLayout.measurePolicy(Arrangements.vertical, alignment, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ComposedModifiers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setResolvedLocals, composer, columnLocals);
                        NodeUpdater.set(setCompositeKeyHash, composer, columnKeyHash);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        String entryLabel = entry.label;
                        androidx.compose.runtime.CompositionLocal typography = TypographyLocals.typeScale;
                        // The label uses the titleMedium style read from the typography local.
                        ButtonText.show(entryLabel, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((TypographyTokens) composer.consume(typography)).titleMedium, composer, 0, 0, 131070);
                        String entryValue = entry.value;
                        TextStyle labelStyle = ((TypographyTokens) composer.consume(typography)).labelLarge;
                        // The value uses labelLarge with the palette's mutedText colour, so it
                        // sits visually below the label.
                        ButtonText.show(entryValue, null, ((ChartStyle) composer.consume(ColorLocals.palette)).mutedText,
                                null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 131066);
                        // Closes the column node opened for this entry, before the next entry
                        // starts its own.
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Runs the wrapped content lambda with a changed value of 0 when the composer lets it
            // execute.
            case 1: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    content.invokeBlock(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The two arguments are x and y floats. Launches a ScrollTask on the node's coroutine
            // scope and returns true at once, without waiting for the task.
            case 2: {
                Modifier.Node node = (ScrollingNode) captured;
                float x = (Float) first;
                float y = (Float) second;
                Coroutines.launch(node.getCoroutineScope(), null, null, new ScrollTask(node, x, y, null, (byte) 0), 3);
                return Boolean.TRUE;
            }
            // Converts both RectF arguments to bounds before the test chosen by the predicate's
            // label.
            case 3: {
                InclusionStrategy predicate = (InclusionStrategy) captured;
                RectF firstRect = (RectF) first;
                RectF secondRect = (RectF) second;
                FloatRect firstBounds = RectConversions.toBounds(firstRect);
                FloatRect secondBounds = RectConversions.toBounds(secondRect);
                boolean matches;
                // Label 24 tests whether the rectangles overlap; every other label tests whether
                // the second contains the first's centre. For example, a first rect (0,0,10,10)
                // has centre (5,5), which lies inside a second rect (4,4,6,6), so the result is
                // true.
                switch (predicate.label) {
                    case 24:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            // Returns the position when isInRange accepts it for the controller, and null
            // otherwise; the first argument is not read.
            case 4: {
                TimelineController controller = (TimelineController) captured;
                Long position = (Long) second;
                return PlaybackReceiver.isInRange(controller, position.longValue()) ? position : result;
            }
            case 5: {
                Modifier boxModifier = (Modifier) captured;
                Composer composer = (Composer) first;
                // Only the composer is used from the arguments; ChangedFlags.update(1) supplies
                // the changed value for the empty box.
                VolumeDefaults.emptyBox(boxModifier, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                ListHolder holder = (ListHolder) captured;
                Composer composer = (Composer) first;
                // Renders the lyrics snippet for the captured holder, with a changed value built
                // by ChangedFlags.update(9).
                NorrirexComponents.LyricsSnippet(holder, composer, ChangedFlags.update(9));
                return unit;
            }
            case 7: {
                CategoryItem item = (CategoryItem) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Same test as in case 0. falseFlag is never reassigned, so the conditional equals
                // the plain comparison.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    ButtonText.show(item.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The arguments are a setting name and an enabled flag.
            case 8: {
                AlbumViewModel viewModel = (AlbumViewModel) captured;
                String name = (String) first;
                boolean enabled = (Boolean) second;
                // A null view model makes this a no-op. Otherwise the name is resolved with
                // AlbumSetting.valueOf and an AlbumSettingTask is dispatched on the view model's
                // scope.
                if (viewModel != null) {
                    AlbumSetting setting = AlbumSetting.valueOf(name);
                    viewModel.getScope2().dispatch(new AlbumSettingTask(viewModel, setting, enabled, null, (byte) 1));
                }
                return unit;
            }
            case 9: {
                ImageContent source = (ImageContent) captured; // ComposableLambdaImpl builds kind 9 with the remembered ImageContent
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    ArtworkUtils.image(source, SizeModifiers.size(modifier, 50.0F), null, composer, 56, 12); // ArtworkImage.show = ArtworkUtils.image (same slots)
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the captured slot; the changed flags passed in are not read, and update(1)
            // is used instead.
            case 10: {
                ContentSlot slot = (ContentSlot) captured;
                Composer composer = (Composer) first;
                slot.render(ChangedFlags.update(1), composer);
                return unit;
            }
            // Fold step for a modifier chain: arg0 is the composer, the first argument the chain
            // so far and the second the next element.
            case 11: {
                Composer composer = (Composer) captured;
                Modifier accumulated = (Modifier) first;
                Modifier element = (ModifierElement) second;
                // Composed elements are expanded by running their factory and materializing the result.
                if (element instanceof ComposedModifierElement) {
                    ModifierFactory factory = ((ComposedModifierElement) element).factory;
                    // The factory must accept three arguments before invoke3 is called with the
                    // base modifier, the composer and 0. The materialized result then replaces the
                    // element.
                    ArityChecks.checkArity(3, factory);
                    element = ComposedModifiers.materialize(composer, (Modifier) factory.invoke3(modifier, composer, 0));
                }
                // Appends the possibly expanded element, so folding elements a and then b yields
                // accumulated.then(a).then(b).
                return accumulated.then(element);
            }
            // Handles one remembered value by its interfaces. A value that implements several of
            // them goes through every matching step in the order shown.
            case 12: {
                RememberTracker tracker = (RememberTracker) captured;
                if (second instanceof NodeCallback) {
                    NodeCallback callback = (NodeCallback) second;
                    ObjectSet pending = tracker.pendingCallbacks;
                    // pendingCallbacks starts out null and is created on the first NodeCallback.
                    // Each callback is added both to that set and to the tracker's callbacks list.
                    if (pending == null) {
                        ObjectSet emptySet = ObjectSets.EMPTY;
                        pending = new ObjectSet();
                        tracker.pendingCallbacks = pending;
                    }
                    pending.add(callback);
                    tracker.callbacks.add(callback);
                }
                // RememberedObserver values are handed to tracker.forget, and Releasable values
                // are released right after.
                if (second instanceof RememberedObserver) {
                    tracker.forget((RememberedObserver) second);
                }
                if (second instanceof Releasable) {
                    ((Releasable) second).release();
                }
                return unit;
            }
            case 13: {
                IconSpec spec = (IconSpec) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Shows the spec's icon at size 24 on the base Modifier.
                    IconViews.icon(spec.icon, SizeModifiers.size(modifier, 24.0F), composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the status section with the changed value update(9).
            case 14: {
                Status status = (Status) captured;
                Composer composer = (Composer) first;
                VisualizerSettings.statusSection(status, composer, ChangedFlags.update(9));
                return unit;
            }
            case 15: {
                Entry kind = (Entry) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // The translated text has its {name} placeholder replaced by the entry's
                    // displayName.
                    ButtonText.show(StringOps.replace(StringResources.get("{name} will need to sign in again."),
                            "{name}", kind.displayName), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Renders the summary item with the changed value update(1).
            case 16: {
                SummaryItem item = (SummaryItem) captured;
                Composer composer = (Composer) first;
                SummaryViews.show(item, composer, ChangedFlags.update(1));
                return unit;
            }
            // Ignores both arguments and returns the captured outcome itself.
            case 17: {
                FixedOutcome outcome = (FixedOutcome) captured;
                return outcome;
            }
            case 18: {
                LinkTextItem item = (LinkTextItem) captured;
                Composer composer = (Composer) first;
                // Reads the item's label inside a replace group that is opened and closed around
                // the read. It returns the label string instead of Unit.
                composer.startReplaceGroup(666084174);
                String text = item.label;
                composer.end(false);
                return text;
            }
            case 19: {
                CounterToggle toggle = (CounterToggle) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Shows a size-20 icon toggle for the counter, with its first argument fixed
                    // to true and the translated text "Favorite".
                    IconToggle.render(true, toggle, StringResources.get("Favorite"), SizeModifiers.size(modifier, 20.0F),
                            0L, false, composer, 3078, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                SectionSlot slot = (SectionSlot) captured;
                Composer composer = (Composer) first;
                slot.render(ChangedFlags.update(1), composer);
                return unit;
            }
            case 21: {
                DownloadRule rule = (DownloadRule) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // The text is the rule title that downloadRuleTitle gives for the captured
                    // rule.
                    ButtonText.show(NorrirexCoreBridgeKt.downloadRuleTitle(rule), null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Value2 state = (Value2) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Icon and label follow state.paused: a paused state shows the start icon with
                    // "Resume", while a running or null state shows the pause icon with "Pause".
                    IconButtons.iconButton(state != null && state.paused ? "norrirex-media-playback-start-symbolic"
                                    : "norrirex-media-playback-pause-symbolic",
                            StringResources.get(state != null && state.paused ? "Resume" : "Pause"), null, 0L, false,
                            composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                FilterKind filterType = (FilterKind) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Maps the filter ordinal to a label before translation: 0 is "Peak", 1 is
                    // "Low shelf" and 2 is "High shelf".
                    int ordinal = filterType.ordinal();
                    String text;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.fail();
                                return result;
                            }
                            text = "High shelf";
                        } else {
                            text = "Low shelf";
                        }
                    } else {
                        text = "Peak";
                    }
                    ButtonText.show(StringResources.get(text), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                result = unit;
                return result;
            }
            // Shows the captured throwable through ShowErrorMessage.
            case 24: {
                Throwable error = (Throwable) captured;
                Composer composer = (Composer) first;
                ComposeScreensKt.ShowErrorMessage(error, composer, ChangedFlags.update(1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Offers one viewport hint to both the prepend and the append state.
            case 26: {
                ViewportHint hint = (ViewportHint) captured;
                HintState prependState = (HintState) first;
                HintState appendState = (HintState) second;
                // Each state adopts the hint and emits it on its updates stream only when
                // shouldReplace approves for that direction. So one hint can update neither state,
                // either one or both.
                if (HintPriority.shouldReplace(hint, prependState.hint, LoadDirection.PREPEND)) {
                    prependState.hint = hint;
                    prependState.updates.emit(hint);
                }
                if (HintPriority.shouldReplace(hint, appendState.hint, LoadDirection.APPEND)) {
                    appendState.hint = hint;
                    appendState.updates.emit(hint);
                }
                return unit;
            }
            // Shows the artwork panel with the changed value update(1).
            case 27: {
                ArtworkPanelState panel = (ArtworkPanelState) captured;
                Composer composer = (Composer) first;
                panel.showPanel(ChangedFlags.update(1), composer);
                return unit;
            }
            case 28: {
                TextEntry entry = (TextEntry) captured;
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : falseFlag)) {
                    // Shows the entry's text as it is, with no translation lookup.
                    ButtonText.show(entry.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Labels 29 and above, and negative byte values, reach this branch. Here arg0 is a
            // ChannelState, and the Marker's value is forwarded to onDrag; the first argument is
            // not read.
            default: {
                ChannelState channel = (ChannelState) captured;
                channel.onDrag(((Marker) second).value);
                return unit;
            }
        }
    }
}
