/*
 * Packs thirty lambda bodies into one TwoArgAction: the constructor captures two objects, and
 * invoke2 switches on kind to choose how it casts them and its two arguments. Most kinds are
 * composable content, where arg1 is the Composer and arg2 holds boxed change flags, and each runs
 * its body only when shouldExecute allows, otherwise calling skipToGroupEnd. Several of these
 * remember a callback object in the composer's slots and rebuild it only when a captured input
 * changed or the slot is still empty. Kinds 6, 12, 14, 17, 25, 26 and 27 are not composable
 * bodies: they release slots, compute grid or measure results, or update captured state from
 * callbacks.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.shared.library.QueueRow;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class ComposeLambda4 implements TwoArgAction {
    /**
     * Selects the body that invoke2 runs. Values 0 to 28 have their own cases, and any other value
     * falls to the default body, which expects a QueueRow and a PlaybackViewModel.
     */
    public final byte kind;
    /**
     * Captured inputs whose runtime types are fixed by kind. invoke2 casts them without checks, so
     * a pairing that does not match kind fails with ClassCastException when it is invoked.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the captured pair and the kind. Note that kind comes last in the argument list.
     */
    public ComposeLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        byte kind = this.kind;
        Modifier modifier = Modifier.Companion;
        // Keyboard type passed to KeyboardOptions in kind 3 when the range starts at zero or
        // above. No other kind reads it.
        int defaultType = 9;

        // Sentinel that rememberedValue returns for a slot that has not been written yet, so
        // comparing against it detects the first composition.
        Object emptyMarker = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Item item = (Item)first;
                Modifier modifier2 = (Modifier)second;
                Composer composer = (Composer)arg1;
                int arg2Int = (Integer)arg2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 2 give (0, false) and flags 3 give (1, true). When this returns
                // false, skipToGroupEnd skips the rest of the group.
                if(composer.shouldExecute(arg2Int & 1, (arg2Int & 3) != 2)) {
                    String label = item.label;
                    boolean b = composer.changed(item);
                    Object nextValue = composer.rememberedValue();
                    // The click callback is rebuilt only when item changed or the slot is empty,
                    // so recompositions with the same item reuse one callback instance.
                    if (b || nextValue == emptyMarker) {
                        nextValue = new TaggedFunction(item, (byte)25);
                        composer.updateRememberedValue(nextValue);
                    }
                    // The title text gets its modifier wrapped by withClick with the remembered
                    // callback.
                    ComposeScreensKt.ShowTitleText(label, ToggleGesture.withClick(modifier2, false, (Callback3)nextValue), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ErrorSink msg = (ErrorSink)first;
                Modifier modifier2 = (Modifier)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // Same gate as kind 0, but the message is shown with the given modifier and no
                    // click handling.
                    ComposeScreensKt.ShowTitleText(msg.message, modifier2, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                DownloadSource entry = (DownloadSource)first;
                MutableState state = (MutableState)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // Only entry is compared. A new state object with the same entry keeps the old
                    // callback, which still holds the earlier state.
                    boolean b = composer.changed(entry);
                    Object nextValue = composer.rememberedValue();
                    if (b || nextValue == emptyMarker) {
                        nextValue = new SwitchTask(entry, state, (byte)6);
                        composer.updateRememberedValue(nextValue);
                    }
                    LyricsComposables.iconButton((ValueProvider)nextValue, null, false, null, null, null, NorrirexComposeHelpers.CheckboxStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ClosedRange range = (ClosedRange)first;
                MutableState state = (MutableState)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    String value = (String)state.getValue();
                    FieldColors colors = SettingsWidgets.textFieldColors(composer);
                    // Keyboard type is 1 when the range starts below zero and 9 otherwise. For
                    // example, start -5.0 gives 1 and start 0.0 gives 9.
                    KeyboardOptions keyboardOptions = new KeyboardOptions((Double.valueOf(range.start).doubleValue() < 0.0D) ? 1 : defaultType, 0, 123);
                    Object nextValue = composer.rememberedValue();
                    // The change callback captures only state and is never rebuilt, since no
                    // changed() check guards it.
                    if(nextValue == emptyMarker) {
                        nextValue = new StateLambda(state, (byte)29);
                        composer.updateRememberedValue(nextValue);
                    }
                    Futures.textField(value, (Callback3)nextValue, null, false, false, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, colors, composer, 48, 12582912, 4030460);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Number value = (Double)first;
                Clock clock = (Clock)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The label is the clipping string while clipTime is positive. Otherwise it is
                    // the rounded value with a dBFS suffix, or "-" when value is null. For
                    // example, clipTime 0 and a value whose rounding gives -3 produce "-3 dBFS".
                    String label1 = clock.getClipTime() > 0L ? StringResources.get("Clipping") : (value != null ? NorrirexComposeHelpers.roundDoubleToInt(value.doubleValue()) + " dBFS" : "-");
                    long color;
                    if(clock.getClipTime() > 0L) {
                        // Each branch opens a replace group with its own key, so the composer sees
                        // the two colour reads as different groups. The shared end(false) closes
                        // whichever group was opened.
                        composer.startReplaceGroup(-2074535219);

                        color = ((ChartStyle)composer.consume(ColorsKey.LocalColors)).clipColor;
                    }
                    else {
                        composer.startReplaceGroup(-2074534031);

                        color = ((ChartStyle)composer.consume(ColorsKey.LocalColors)).normalColor;
                    }

                    composer.end(false);
                    ButtonText.Text(label1, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                String label = (String)first;
                Callback3 callback = (Callback3)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The text field shows label as its value and reports edits through callback.
                    // Unlike kind 3, nothing is remembered here.
                    Futures.textField(label, callback, null, false, false, null, NodeBase.defaultShape, null, null, null, null, false, null, null, null, true, 0, 0, null, SettingsWidgets.textFieldColors(composer), composer, 1572864, 12582912, 4063164);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }


            case 6: {
                // Kind 6 is not composable: arg1 is an int id and arg2 is the slot content being
                // handled.
                RememberManager placeable = (RememberManager)first;
                Layout3 layout = (Layout3)second;
                int id = (Integer)arg1;
                Object slot = arg2;

                // Startable values are added to placeable.scope, and ExcludedMarker values are
                // left alone. SlotHandle and RestartScope values are first released from layout at
                // id, then released or invalidated respectively. Any other value is ignored.
                if(slot instanceof Startable) {
                    Startable globalSlotWriter = (Startable)slot;
                    placeable.scope.add(globalSlotWriter);
                } else if(!(slot instanceof ExcludedMarker)) {
                    if(slot instanceof SlotHandle) {
                        NorrirexComposeKt.releaseSlot(layout, id, slot);
                        placeable.release((SlotHandle)slot);
                    }
                    else if(slot instanceof RestartScope) {
                        NorrirexComposeKt.releaseSlot(layout, id, slot);
                        ((RestartScope)slot).invalidate();
                    }
                }

                return unit;
            }
            case 7: {
                AuthController controller = (AuthController)first;
                Callback3 onOnline = (Callback3)second;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                // Kinds 7 to 10, 21 and the default ignore the incoming flags, though the unboxing
                // still throws NullPointerException on null. Each calls its composable with a
                // fixed BaseOps.groupKey value.
                Alignments.authSection(controller, onOnline, composer, BaseOps.groupKey(1));
                return unit;
            }
            case 8: {
                AuthController authController = (AuthController)first;
                ScrobblingPreferences scrobblingPrefs = (ScrobblingPreferences)second;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                Alignments.scrobblingSection(authController, scrobblingPrefs, composer, BaseOps.groupKey(65));
                return unit;
            }
            case 9: {
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore)first;
                Callback3 localeCallback = (Callback3)second;

                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                Alignments.localeSection(
                        localeSettingsStore,
                        localeCallback,
                        composer,
                        BaseOps.groupKey(73)
                );

                return unit;
            }
            case 10: {
                ScrobblingPreferences settings = (ScrobblingPreferences)first;
                Callback3 callback = (Callback3)second;

                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                // 73 - 64 evaluates to 9, the same key that kind 21 passes.
                Alignments.scrobblerRow(settings, callback, composer, BaseOps.groupKey(73 - 64));
                return unit;
            }
            case 11: {
                RequestState state = (RequestState)first;
                TwoArgAction groupLambda = (TwoArgAction)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;
                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The boolean held in state.encoder decides whether the content is present.
                    boolean value = (Boolean)state.encoder.getValue();
                    boolean b = value;

                    // The flag itself is passed to startReusableGroup, and changedFlag records
                    // whether it differs from the previous composition.
                    composer.startReusableGroup(b);
                    boolean changed = composer.changedFlag(b);

                    if(b) {
                        // Content is invoked with flags 0, so it receives no change information
                        // from this caller.
                        groupLambda.invoke2(composer, 0);
                    }
                    else {
                        // An unchanged flag skips the already deactivated group; a change removes
                        // its nodes.
                        composer.deactivateToEndGroup(changed);
                    }

                    composer.endReusableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ColumnSizer sizer = (ColumnSizer)first;
                ItemPlacer2 itemPlacer = (ItemPlacer2)second;
                Density density = (Density)arg1;
                Constraints constraints = (Constraints)arg2;

                // An unbounded width only logs a warning: Integer.MAX_VALUE is still passed on as
                // maxWidth.
                if(Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    Logs.warn("LazyVerticalGrid\'s width should be bound by parent.");
                }

                int maxWidth = Constraints.maxWidth(constraints.value);

                // Column sizes come from sizer, given the available width and the spacing
                // converted to pixels.
                ArrayList sizes = sizer.computeSizes(density, maxWidth, density.toPx(itemPlacer.getSpacing()));
                int[] sizesArr = new int[sizes.size()];
                int index = 0;

                // Each list element is read as a Number and truncated with intValue() into the
                // parallel int array.
                for(Object item : sizes) {
                    sizesArr[index++] = ((Number)item).intValue();
                }

                int[] positionsArr = new int[sizesArr.length];
                // placeItems fills positionsArr, which has one slot per size, always computed left
                // to right. Sizes and positions are then returned together in PlaybackConfig2.
                itemPlacer.placeItems(density, maxWidth, sizesArr, LayoutDirection.Ltr, positionsArr);
                return new PlaybackConfig2(sizesArr, positionsArr);
            }


            case 13: {
                ComposableCache composable = (ComposableCache)first;
                SlotHolder data = (SlotHolder)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    Object item = composable.source.get();
                    SlotFactory slotFactory = (SlotFactory) item;

                    int index = data.index;
                    Object key = data.key;

                    // The cached index is trusted only if it is in range and its key still
                    // matches, and the short-circuit keeps keyAt from being called out of range.
                    // For example, index 5 with size 4 falls back to indexOf(key), and a result of
                    // 2 is stored back into data.index.
                    if (index >= slotFactory.size() || !slotFactory.keyAt(index).equals(key)) {
                        index = slotFactory.indexOf(key);
                        // A missing key leaves data.index at its old value, and nothing is
                        // composed for it.
                        if (index != -1) {
                            data.index = index;
                        }
                    }

                    // Both branches open a replace group with distinct keys, so the not-found case
                    // still occupies a group of its own.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        ComposeRunner.compose(slotFactory, composable.owner, index, data.key, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.end(false);
                    }

                    // The callback tied to data is rebuilt only when data changes, then registered
                    // against key.
                    boolean changed = composer.changed(data);
                    Object arg2Object = composer.rememberedValue();
                    Object nextValue = arg2Object;
                    if (changed || arg2Object == emptyMarker) {
                        nextValue = new LambdaDispatch(data, (byte)9);
                        composer.updateRememberedValue(nextValue);
                    }

                    ComposeUtilsKt.rememberCallbackState(key, (Callback3)nextValue, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ComposableCache cache = (ComposableCache)first;
                MeasurePolicy mp = (MeasurePolicy)second;
                // Kind 14 measures directly. The policy runs inside a DelegatingMeasureScope built
                // from cache and the SongQuery argument, and its result is returned instead of
                // Unit.
                return mp.measure(new DelegatingMeasureScope(cache, (SongQuery)arg1), ((Constraints)arg2).value);
            }

            case 15: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)first;
                CompositeStore compositeStore = (CompositeStore)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // Forwards the store to content with flags 0.
                    content.invoke4(compositeStore, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 16: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)first;
                UiScope scope = (UiScope)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // Same forwarding as kind 15, but with scope and fixed flags 48.
                    content.invoke4(scope, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 17: {
                LibraryViewModel vm = (LibraryViewModel)first;
                Colors2 colors2 = (Colors2)second;
                final OptionalDetails param = (OptionalDetails)arg1;
                final String string = (String)arg2;
                // getClass() serves as a null check on both arguments: a null throws
                // NullPointerException before the view model is called.
                param.getClass();
                string.getClass();

                // Opens the track list with a title taken from colors2.row. The last argument is
                // null.
                vm.openTrackList(param, string, AppUiHelpers.getTitle(colors2.row), null);
                return unit;
            }

            case 18: {
                TrackInfo2 data = (TrackInfo2)first;
                NorrirexViewModel vm = (NorrirexViewModel)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    AppComponents2 current = data.config;
                    String name = data.title;
                    Modifier base = ComposeUtilsKt.paddingHorizontalDefaults(modifier, 16.0f, 0.0f, 2);
                    // The panel's secondary text is the config's label, or null when there is no
                    // config.
                    String str = current != null ? (String)current.label : null;
                    // Uses | rather than || so both changed() calls always run. Each one records
                    // its value in the composer's slots, and skipping one would shift later
                    // comparisons.
                    boolean b = composer.changed(vm) | composer.changed(current);

                    Object arg2Object = composer.rememberedValue();
                    Object nextValue = arg2Object;
                    if (b || arg2Object == emptyMarker) {
                        nextValue = new SwitchTask(vm, current, (byte)22);
                        composer.updateRememberedValue(nextValue);
                    }

                    ComposeScreensKt.DrawLabeledPanel(name, base, str, (ValueProvider)nextValue, false, null, composer, 48, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 19: {
                ComposableLambdaImpl2 content = (ComposableLambdaImpl2)first;
                LibraryViewModel vm = (LibraryViewModel)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    content.combine(vm.getTitle(), true, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                PeriodViewModel vm = (PeriodViewModel)first;
                MutableState str = (MutableState)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // Kind 20 emits a layout node inline. The measure policy, compound key hash,
                    // local map and modifier are gathered first, then the node is created or
                    // reused.
                    MeasurePolicy scopeHandle = ScopeProvider.rememberScope(Alignments.horizontal, ComposeKeys.centerVertically, composer, 48);
                    int composeHash = Long.hashCode(composer.compoundKeyHash);

                    PersistentCompositionLocalMap context = composer.currentLocalMap();
                    Modifier wrapped = RadarChartKt.wrapModifier(composer, modifier);

                    ComposeNode.Companion compat = ComposeCompat.instance;
                    compat.getClass();
                    composer.startNode();

                    // A node is created only while inserting new content. On recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.Constructor);
                    } else {
                        composer.useNode();
                    }

                    // The measure policy, locals and hash are written onto the node before the
                    // modifier is set.
                    NodeUpdater.set(ComposeKeys.SetScope, composer, scopeHandle);
                    NodeUpdater.set(ComposeKeys.SetContext, composer, context);

                    NodeUpdater.set(ComposeKeys.SetHash, composer, Integer.valueOf(composeHash));

                    NodeUpdater.update(composer);

                    NodeUpdater.set(ComposeKeys.SetModifier, composer, wrapped);

                    boolean b = composer.changed(vm);
                    Object arg2Object = composer.rememberedValue();
                    Object nextValue = arg2Object;
                    if(b || arg2Object == emptyMarker) {
                        // The previous-button action is rebuilt whenever vm changes.
                        nextValue = new PeriodAction(vm, (byte)0);
                        composer.updateRememberedValue(nextValue);
                    }

                    PlayerComposables.toolbarIconButton("norrirex-go-previous-symbolic", "Previous", (ValueProvider)nextValue, null, false, false, 20.0f, false, null, composer, 1572918, 440);

                    String periodLabel = vm.getPeriodLabel();
                    // The view model's period label is shown only while the pending and selected
                    // periods are equal. Otherwise, or when that label is null, the selected
                    // period's own label is used. For example, a pending period that differs from
                    // the selected one gives getSelectedPeriod().getLabel().
                    if (!ComposeUtilsKt.safeEquals(vm.getPendingPeriod(), vm.getSelectedPeriod())) {
                        periodLabel = null;
                    }

                    String visibleText = periodLabel;
                    if (visibleText == null) {
                        visibleText = vm.getSelectedPeriod().getLabel();
                    }

                    // The middle text takes the remaining width with weight 1 and a background,
                    // and is then made clickable and padded.
                    Modifier paddingModifier = AppUiHelpers.applyBackground(new WeightElement(1.0f, true), Dimens2.DEFAULT);

                    Object arg2Object2 = composer.rememberedValue();
                    Object clickNext = arg2Object2;
                    // The click action captures only str, so it is created once and never rebuilt.
                    if (arg2Object2 == emptyMarker) {
                        clickNext = new ToggleStateAction(str, (byte)16);
                        composer.updateRememberedValue(clickNext);
                    }

                    Modifier date = ComposeUtilsKt.paddingHorizontalDefaults(Alignments.clickable(paddingModifier, false, null, null, (ValueProvider)clickNext, 0xF), 0.0f, 10.0f, 1);
                    TextStyle text = ((TypographyTokens)composer.consume(Typography.LocalTypography)).titleSmall;

                    ButtonText.Text(visibleText, date, 0L, null, 0L, null, null, 0L, null, new SemanticsSetter(3), 0L, 2, false, 1, 0, null, text, composer, 0, 24960, 109564);

                    boolean changeNext = composer.changed(vm);
                    Object arg2Object3 = composer.rememberedValue();
                    Object nextNext = arg2Object3;
                    if (changeNext || arg2Object3 == emptyMarker) {
                        nextNext = new PeriodAction(vm, (byte)1);
                        composer.updateRememberedValue(nextNext);
                    }

                    PlayerComposables.toolbarIconButton("norrirex-go-next-symbolic", "Next", (ValueProvider)nextNext, null, false, false, 20.0f, false, null, composer, 1572918, 440);
                    // end(true) closes the node group opened by startNode. Both branches return
                    // Unit.
                    composer.end(true);
                    return unit;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                DateHolder holder = (DateHolder)first;
                SimpleDateFormat formatter = (SimpleDateFormat)second;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                NodeBase.dateField(holder, formatter, composer, BaseOps.groupKey(9));
                return unit;
            }

            case 22: {
                PrefStore prefs = (PrefStore)first;
                MutableState state = (MutableState)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The icon button's action captures prefs and state, but it is rebuilt only
                    // when prefs changes.
                    boolean value = composer.changed(prefs);

                    Object nextValue = composer.rememberedValue();
                    Object next = nextValue;
                    if (value || nextValue == emptyMarker) {
                        next = new TextFieldAction(prefs, state, (byte)0);
                        composer.updateRememberedValue(next);
                    }

                    LyricsComposables.iconButton((ValueProvider)next, null, false, null, null, null, ComposeUtilsKt.iconButtonContent, composer, 805306368, 510);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                ValueProvider callback = (ValueProvider)first;
                PrefStore prefs = (PrefStore)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The scaffold receives the negation of prefs.isEnabled() as its third
                    // argument.
                    UiHelpers.PlayerMenuScaffold(callback, null, !prefs.isEnabled(), null, null, ComposeUtilsKt.menuScaffoldContent, composer, 1572864, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 24: {
                MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot)first;
                ChangeCounter counter2 = (ChangeCounter)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // The first switch is on when the counter reads 0. Its action is remembered
                    // once, without a changed() check.
                    boolean value = counter2.current() == 0;
                    Object arg2Object = composer.rememberedValue();

                    Object nextValue = arg2Object;
                    if (arg2Object == emptyMarker) {
                        nextValue = new CounterAction(counter2, (byte)1);
                        composer.updateRememberedValue(nextValue);
                    }

                    SwitchContent.SwitchWithIcon(value, (ValueProvider)nextValue, null, false, ComposeUtilsKt.firstSwitchLabel, 0L, 0L, composer, 24624, 492);
                    // A second switch, on when the counter reads 1, appears only when
                    // selectedCount is exactly 1; for example, selectedCount 3 shows only the
                    // first switch. The two branches use different replace-group keys, so the
                    // extra remembered slot stays inside its own group.
                    if(snapshot.selectedCount == 1L) {
                        composer.startReplaceGroup(1242779959);

                        boolean value4 = counter2.current() == 1;
                        Object arg2Object2 = composer.rememberedValue();
                        Object next2 = arg2Object2;
                        if (arg2Object2 == emptyMarker) {
                            next2 = new CounterAction(counter2, (byte)2);
                            composer.updateRememberedValue(next2);
                        }

                        SwitchContent.SwitchWithIcon(value4, (ValueProvider)next2, null, false, ComposeUtilsKt.secondSwitchLabel, 0L, 0L, composer, 24624, 492);
                    }
                    else {
                        composer.startReplaceGroup(-128462546);
                    }

                    composer.end(false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            case 25: {
                AnimationConfig config = (AnimationConfig) first;
                Callback3 callback = (Callback3) second;
                Destination destination = (Destination) arg1;
                float deltaSeconds = (Float)arg2;

                // getClass() throws on a null destination before ensureScope runs.
                destination.getClass();

                destination.ensureScope();

                // Accumulates the elapsed time into config.value, then passes the same delta to
                // callback when one is supplied. For example, 1.0 plus a delta of 0.016 gives
                // 1.016.
                config.value += deltaSeconds;
                if(callback != null) callback.invoke(deltaSeconds);
                return unit;
            }

            case 26: {
                StateValue value = (StateValue)first;
                kotlin.jvm.functions.Function0 value2 = (kotlin.jvm.functions.Function0)second;
                androidx.compose.ui.graphics.Canvas holder = (androidx.compose.ui.graphics.Canvas)arg1;
                androidx.compose.ui.graphics.layer.GraphicsLayer wrapper = (androidx.compose.ui.graphics.layer.GraphicsLayer)arg2;

                // Kind 26 runs as a draw callback. When the owner node is attached, it stores the
                // canvas and layer, then runs value2 while observing its reads under
                // StateValue.observeKey.
                ComposeNode node = value.owner;
                if(node.isAttached()) {
                    value.canvasHolder = holder;
                    value.wrapper = wrapper;

                    OwnerHolder ownerHolder = OwnerHolder.of(NodeOwners.requireOwner(node));
                    ownerHolder.getSnapshotObserver().registry.observeReads(value, StateValue.observeKey, value2);
                    value.pending = false;
                }
                else {
                    // A detached node only sets pending; nothing is stored or observed.
                    value.pending = true;
                }
                return unit;
            }

            case 27: {
                AnimationConfig config = (AnimationConfig) first;
                androidx.compose.animation.core.TweenSpec spring = (androidx.compose.animation.core.TweenSpec) second; // JUDGEMENT: the spec whose easing this reads is a tween (SpringSpec has no easing)
                float targetPosition = (Float)arg1;
                ((Float)arg2).floatValue();

                // The remaining distance to the target goes through the tween's easing, and the
                // result is added to config.value. For example, value 0, target 10 and an easing
                // that returns its input move the value to 10. The second argument is unboxed and
                // ignored.
                float movement = targetPosition - config.value;
                float adjustedDistance = spring.getEasing().transform(movement);

                config.value += adjustedDistance;
                return unit;
            }

            case 28: {
                State state = (MutableState)first;
                MotionSpec motionSpec = (MotionSpec)second;
                Composer composer = (Composer)arg1;
                int check = (Integer)arg2;

                if(composer.shouldExecute(check & 1, (check & 3) != 2)) {
                    // With the flag set, the text is just the rounded number. Otherwise the number
                    // is substituted into the localized "{minutes} min" template, so a rounded 5
                    // gives "5 min" when localization leaves the template unchanged.
                    boolean value = (Boolean)state.getValue();

                    int rounded = AppUiHelpers.roundFloatToInt(motionSpec.getValue());
                    String text = value ? String.valueOf(rounded) : StringFormatter.replace(StringResources.get("{minutes} min"), "{minutes}", String.valueOf(rounded));

                    // Pads the text with 10 and 4 and styles it from a copy of the theme's
                    // labelLarge.
                    Modifier padMod = ComposeUtilsKt.paddingHorizontalVertical(modifier, 10.0f, 4.0f);

                    Object typography = composer.consume(Typography.LocalTypography);
                    TextStyle styledFont = FontStyle.copy(((TypographyTokens)typography).labelLarge, 0L, 0L, null, null, 0L, null, 0L, null, 16777151
                    );

                    ButtonText.Text(text, padMod, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, styledFont, composer, 48, 0, 131068);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }

            default: {
                // The default case covers every kind outside 0 to 28 and shows the cover art for
                // the queue row.
                QueueRow uiState = (QueueRow)first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel)second;
                Composer composer = (Composer)arg1;
                ((Integer)arg2).intValue();

                ComposeUtils.CoverArtImage(uiState, playbackViewModel, composer, BaseOps.groupKey(73));
                return unit;
            }
        }
    }

    /**
     * Accepts a target value that is never stored; otherwise identical to the three-argument
     * constructor.
     */
    public ComposeLambda4(Object first, Object second, int target, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
