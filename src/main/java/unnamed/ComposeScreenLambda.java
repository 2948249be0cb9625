/*
 * Provides many small Compose content lambdas and callbacks through one class: the {@link #kind}
 * byte picks which body {@link #invoke} runs, and {@link #target} is the single captured value
 * that body reads. Most bodies take a layout scope, the Composer and a changed-flags int, then
 * either emit UI or skip their group and return Unit. Cases 4, 14 and 22 are plain callbacks that
 * act on the target. Case 6 returns a Boolean from a selection request, and cases 21 and 27 build
 * and return a Modifier. Four bodies live in private helpers that invoke reaches through cases 23,
 * 25, 26 and 27, and the default branch covers every kind above 27.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.TextAlign;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.R;

import java.util.ArrayList;

/**
 * Composable lambda whose body is chosen by {@link #kind}; {@link #target} is the captured value.
 */
public final class ComposeScreenLambda implements ComposableFunction3 {
    /**
     * Selects the body that invoke runs; it is fixed at construction, and any value outside 0 to
     * 27 falls to the default branch.
     */
    public final byte kind;
    /**
     * Captured value for the chosen body; each branch casts it to its own type, so a kind paired
     * with a target of the wrong type fails with ClassCastException on the first call.
     */
    public final Object target;

    /**
     * Builds the kind 14 instance, whose body clears the handle's updater slot and then cancels
     * the handle; only the handle is kept as the target.
     */
    public ComposeScreenLambda(CancelHandle cancelHandle, CancelToken cancelToken) {
        kind = 14;
        this.target = cancelHandle;
    }

    /**
     * Emits a centered column that holds a 12-unit height spacer followed by the share card host
     * for the captured settings state. The node steps follow a fixed order: start a reusable node,
     * create it when inserting or reuse the existing one otherwise, set the measure policy, the
     * composition locals and the key hash, run the update, then set the modifier. endGroup(true)
     * closes the node, so the children emitted before it become its contents. When the flags let
     * the group skip, skipToGroupEnd keeps the earlier output instead.
     */
    private final Object contentSection(Object obj, Object obj2, Object obj3) {
        SettingsState2 settingsState2 = (SettingsState2) this.target;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Worked check: with intValue 16, (16 & 17) equals 16, so the test is false and
        // shouldExecute may skip; with 17 or 0 the test is true and the body runs.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Icons.columnArrangement, Defaults.centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
            PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier materialize = ContentSizeHelper.materialize(composer, DrawableImpl.INSTANCE);
            Log2.compat.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
            ComposeUtils.PlaceholderText(composer, Dimens.height(DrawableImpl.INSTANCE, 12.0f));
            ShareCardKt.ShareCardHost(settingsState2, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the captured title as unstyled text inside a row; the getClass call on the scope
     * throws when the scope is null.
     */
    private final Object titleText(Object obj, Object obj2, Object obj3) {
        CoroutineHelper2 coroutineHelper2 = (CoroutineHelper2) this.target;
        RowScope contentScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Text2.text(coroutineHelper2.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the import entry as a clickable labeled row with localized title and subtitle
     * strings.
     */
    private final Object importDialog(Object obj, Object obj2, Object obj3) {
        LauncherSender launcherSender = (LauncherSender) this.target;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        ((ColumnScope) obj).getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String title = StringResources.get("Import");
            String subtitle = StringResources.get("Listens from Norrirex, ListenBrainz or Last.fm, or play counts from other players");
            boolean changedInstance = composer.changedInstance(launcherSender);
            Object rememberedValue = composer.rememberedValue();
            // The click action is remembered in the composer slot and rebuilt only when the
            // launcher instance changes or the slot is still empty, so recomposition reuses the
            // same action object.
            if (changedInstance || rememberedValue == Composer.Empty) {
                rememberedValue = new DocumentPickerAction(launcherSender, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider onClick = (ValueProvider) rememberedValue;
            SettingsWidgets.labeledRow(title, Icons.clickable(DrawableImpl.INSTANCE, false, null, null, onClick, 15), subtitle, null, null, false, 0L, 0, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Modifier factory with the same state wiring as case 21 but with its own group key and the
     * tags 24 and 3. It does no skip check and always returns the new Modifier.
     */
    private final Object listenStateSection(Object obj, Object obj2, Object obj3) {
        TextSelectionState selectionManager = (TextSelectionState) this.target;
        Modifier drawable2 = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.startReplaceGroup(1980580247);
        Density density3 = (Density) composer.consume(LocalDensity.current);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Empty;
        // The SizeBox state starts at 0 and is created only on the first composition, because no
        // key is checked here; later passes reuse the stored state.
        if (rememberedValue == empty) {
            rememberedValue = SnapshotStateKt.mutableStateOf(new SizeBox(0L), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = (MutableState) rememberedValue;
        boolean changedInstance = composer.changedInstance(selectionManager);
        Object rememberedValue2 = composer.rememberedValue();
        // The NetworkRegistration reads the captured selection state together with the shared size
        // state, and it is rebuilt whenever the captured instance changes.
        if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new NetworkRegistration(selectionManager, mutableState, (byte) 24);
            composer.updateRememberedValue(rememberedValue2);
        }
        ValueProvider valueProvider = (ValueProvider) rememberedValue2;
        boolean densityChanged = composer.changed(density3);
        Object rememberedValue3 = composer.rememberedValue();
        // This callback captures density, so it is rebuilt when density changes; both handlers
        // share the one mutable size state.
        if (densityChanged || rememberedValue3 == empty) {
            rememberedValue3 = new ContentLambda13(density3, mutableState, (byte) 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback3 callback3 = (Callback3) rememberedValue3;
        SelectionStyle selectionStyle = SelectionDefaults.style;
        // The Handlers pair is attached to the incoming modifier, and the result is returned in
        // place of Unit.
        Modifier d = ContentSizeHelper.attach(drawable2, new Handlers(valueProvider, callback3));
        composer.endGroup(false);
        return d;
    }

    /**
     * Dispatches on kind. Branches that break fall through to the final Unit return, cases 12, 13
     * and 18 return Unit themselves, and cases 6, 21, 23 to 27 and the unreachable path in case 10
     * return their own values.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // Shared by cases 19 and 24 as the label shown when a record exists.
        String saveLabel = "Save";
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
        switch (kind) {
            case 0: {
                PeriodViewModel periodViewModel = (PeriodViewModel) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((ColumnScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fills the available width, caps height between 0 and 560, scrolls vertically
                    // with remembered state, then pads every side by 16.
                    Modifier modifier = MeasureHelper.paddingAll(LayoutExtras.adjust(BitmapDecoder.scrollable(Dimens.heightIn(Dimens.fillMax, 0.0f, 560.0f, 1), BitmapDecoder.rememberState(composer), true)), 16.0f);
                    // Column with 24-unit spacing between children, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new Spacing(24.0f, true, new Border((byte) 1)), Defaults.startHorizontally, composer, 6);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ContentSizeHelper.materialize(composer, modifier);
                    Log2.compat.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
                    // Heading styled with the theme's titleLarge, followed by the period options
                    // for the captured view model.
                    Text2.text(StringResources.get("Customize display"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography2.local)).titleLarge, composer, 0, 0, 131070);
                    Header.periodOptions(periodViewModel, composer, 8);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ServerDetails listKey2 = (ServerDetails) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((LazyItemScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    FillModifier fillModifier = Dimens.fillMax;
                    // A box aligned top-start and filling its space holds the artwork image, which
                    // crops to fit.
                    MeasurePolicy boxPolicy = QueueVolume.boxPolicy(Defaults.topStart, false);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ContentSizeHelper.materialize(composer, fillModifier);
                    Log2.compat.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
                    LyricsComposables.asyncImage(listKey2.artwork, null, false, null, null, null, ScaleModes.crop, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                ChartStyle chartStyle = (ChartStyle) this.target;
                Modifier drawable2 = (Modifier) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                drawable2.getClass();
                // If the caller left p1's slot (bits 1 to 2) unset, the composer compares the
                // modifier and writes 4 when it changed or 2 when it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(drawable2) ? 4 : 2;
                }
                // Worked check: intValue 16 with an unchanged modifier becomes 18, and 18 & 19
                // equals 18, so the group may skip; a changed modifier gives 20, 20 & 19 is 16,
                // and the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Icons.columnArrangement, Defaults.centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ContentSizeHelper.materialize(composer, drawable2);
                    Log2.compat.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
                    // About-style column: app icon at size 88 with 12 bottom padding, a bold
                    // headline name, a muted version line with 2 top padding, then a thank-you
                    // message capped at 300 width.
                    Painter painter = Button.painterResource(R.drawable.app_icon, composer);
                    Modifier base = DrawableImpl.INSTANCE;
                    Provider.image(painter, null, Dimens.size(MeasureHelper.paddingWithDefaults(base, 0.0f, 0.0f, 0.0f, 12.0f, 7), 88.0f), null, null, 0.0f, null, composer, 440, 120);
                    androidx.compose.runtime.ProvidableCompositionLocal typography = Typography2.local;
                    TextStyle headline = ((TypographyTokens) composer.consume(typography)).headlineSmall;
                    Text2.text("Norrirex", null, 0L, null, 0L, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 1572870, 0, 131006);
                    Modifier paddingWithDefaults = MeasureHelper.paddingWithDefaults(base, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                    TextStyle body = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                    Text2.text("v0.21.0", paddingWithDefaults, chartStyle.muted, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 131064);
                    String thanks = StringResources.get("Thank you for trying out Norrirex! If you have problems or suggestions, please open an issue in Github.");
                    Modifier thanksModifier = Dimens.widthIn(MeasureHelper.paddingWithDefaults(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), 300.0f, 1);
                    TextStyle thanksBody = ((TypographyTokens) composer.consume(typography)).bodyLarge;
                    Text2.text(thanks, thanksModifier, chartStyle.muted, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, thanksBody, composer, 48, 0, 130040);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                AndroidBrowseRow rawItem = (AndroidBrowseRow) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the browse row's subtitle computed by AppUiHelpers.
                    Text2.text(AppUiHelpers.getSubtitle(rawItem), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                LambdaDispatch lambdaDispatch = (LambdaDispatch) this.target;
                Throwable error = (Throwable) p1;
                // Forwards the received throwable to the captured dispatcher; p2 and p3 are
                // ignored.
                lambdaDispatch.invoke(error);
                break;
            }
            case 5: {
                PairingInfo pairingInfo = (PairingInfo) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label reads "Waiting for device" once the pairing is approved and
                    // "Approve" before that.
                    Text2.text(StringResources.get(pairingInfo.approved ? "Waiting for device" : "Approve"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                TextFieldUpdater textFieldUpdater = (TextFieldUpdater) this.target;
                // Receives start, end and a flag; when the flag is false, both offsets pass
                // through offsetMapping.map first, and when it is true they are used as given.
                int start = (Integer) p1;
                int end = (Integer) p2;
                boolean booleanValue = (Boolean) p3;
                if (!booleanValue) {
                    start = textFieldUpdater.offsetMapping.map(start);
                }
                if (!booleanValue) {
                    end = textFieldUpdater.offsetMapping.map(end);
                }
                // When editing is disabled, or the range equals the current selection, nothing
                // changes and false is returned.
                if (textFieldUpdater.enabled) {
                    long selection = textFieldUpdater.textFieldValue.selection;
                    int emptyRange = TextRange2.empty;
                    // Only react when the requested range differs from the current selection.
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 4294967295L))) {
                        // Both offsets must fall within 0 to the text length inclusive; for text
                        // "abc", 0 to 3 is accepted and 4 is rejected.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= textFieldUpdater.textFieldValue.annotatedText.text.length()) {
                            // A non-collapsed range from mapped offsets turns on selection mode.
                            // Otherwise the floating toolbar is hidden and the mode is reset to
                            // None before the new range is dispatched.
                            if (!booleanValue && start != end) {
                                textFieldUpdater.selectionManager.enterSelectionMode(true);
                            } else {
                                TextSelectionState selectionManager = textFieldUpdater.selectionManager;
                                selectionManager.updateFloatingToolbar(false);
                                selectionManager.setSelectionMode(SelectionMode.None);
                            }
                            // The new selection is sent as an update that carries the current
                            // annotated text and the requested range; returning true reports that
                            // the update was applied.
                            textFieldUpdater.editor.updates.dispatch(new SelectionHandle(textFieldUpdater.textFieldValue.annotatedText, Header.textRange(start, end), null));
                            return Boolean.TRUE;
                        }
                        // When the offsets are out of range, the selection UI is cleared but no
                        // update is dispatched, and false is returned.
                        TextSelectionState selectionManager = textFieldUpdater.selectionManager;
                        selectionManager.updateFloatingToolbar(false);
                        selectionManager.setSelectionMode(SelectionMode.None);
                        return Boolean.FALSE;
                    }
                }
                return Boolean.FALSE;
            }
            case 7: {
                ContextMenuSettings contextMenuSettings = (ContextMenuSettings) this.target;
                RowScope contentScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                contentScope.getClass();
                // Same flag fill as case 2, applied to the row scope because this body calls
                // weight on it.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The row takes weight 1 with fill, and it dims to alpha 0.38 when the rating
                    // is hidden, or stays fully opaque at 1.0 when it is shown.
                    Modifier m = SizeableRect.alpha(contentScope.weight(DrawableImpl.INSTANCE, 1.0f, true), !contextMenuSettings.ratingVisible ? 0.38f : 1.0f);
                    MeasurePolicy rememberScope = ScopeProvider.rememberScope(Icons.rowArrangement, Defaults.topVertically, composer, 0);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ContentSizeHelper.materialize(composer, m);
                    Log2.compat.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rememberScope);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
                    // Wraps the star loop in one replace group, so the variable set of child
                    // groups stays inside a single keyed group.
                    composer.startReplaceGroup(1157905669);
                    // Sample rating preview: three filled stars, two outlined.
                    for (int star = 0; star < 5; star++) {
                        String iconName = star < 3 ? "norrirex-starred-symbolic" : "norrirex-star-outline-symbolic";
                        Modifier size = Dimens.size(DrawableImpl.INSTANCE, 24.0f);
                        long color;
                        // Each branch opens a replace group with its own key, so filled and
                        // outlined stars never share slot layouts; the filled stars take the
                        // accent color and the outlined ones take muted.
                        if (star < 3) {
                            composer.startReplaceGroup(-2113754498);
                            color = ((ChartStyle) composer.consume(Palette.local)).accent;
                        } else {
                            composer.startReplaceGroup(-2113753241);
                            color = ((ChartStyle) composer.consume(Palette.local)).muted;
                        }
                        composer.endGroup(false);
                        IconGlyph.icon(iconName, null, size, color, false, composer, 432, 16);
                    }
                    composer.endGroup(false);
                    // Closes the row node before the label, so the "Rating" setting label is
                    // emitted as a sibling after the row, not inside it.
                    composer.endGroup(true);
                    HomeSettingsSections.showSettingLabel("Rating", contextMenuSettings.ratingVisible, ((TypographyTokens) composer.consume(Typography2.local)).labelMedium, null, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                MessageHolder messageHolder = (MessageHolder) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((LazyItemScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the message text, localized, through the list title composable.
                    ContentListKt.TitleText(StringResources.get(messageHolder.text), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                DoubleValue doubleValue = (DoubleValue) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is "Hz" when no value is captured and "Q" otherwise, followed by a
                    // 16-unit drop-down icon.
                    Text2.text(doubleValue == null ? "Hz" : "Q", null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    IconGlyph.icon("norrirex-go-down-symbolic", null, Dimens.size(DrawableImpl.INSTANCE, 16.0f), 0L, false, composer, 438, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Filter filter = (Filter) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Ordinal 0 maps to "Peak", 1 to "Low shelf" and 2 to "High shelf"; any other
                    // ordinal calls Errors.unreachable and returns null.
                    int ordinal = filter.kind.ordinal();
                    String label;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.unreachable();
                                return null;
                            }
                            label = "High shelf";
                        } else {
                            label = "Low shelf";
                        }
                    } else {
                        label = "Peak";
                    }
                    Text2.text(StringResources.get(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    IconGlyph.icon("norrirex-go-down-symbolic", null, Dimens.size(DrawableImpl.INSTANCE, 16.0f), 0L, false, composer, 438, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                MusicFolderState musicFolderState = (MusicFolderState) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconGlyph.icon("norrirex-folders-symbolic", null, Dimens.size(DrawableImpl.INSTANCE, 18.0f), 0L, false, composer, 438, 24);
                    // A 4-unit width spacer separates the folder icon from the selected folder's
                    // name.
                    ComposeUtils.PlaceholderText(composer, Dimens.width(DrawableImpl.INSTANCE, 4.0f));
                    ArrayList choices = musicFolderState.choices;
                    int size = choices.size();
                    Object pair = null;
                    // Linear search for the first choice whose first value equals selectedId by
                    // safeEquals; later duplicates are never reached.
                    for (int index = 0; index < size; index++) {
                        Object next = choices.get(index);
                        if (MeasureHelper.safeEquals(((StringPair) next).first, musicFolderState.selectedId)) {
                            pair = next;
                            break;
                        }
                    }
                    StringPair stringPair = (StringPair) pair;
                    String label = stringPair != null ? stringPair.second : null;
                    // When no choice matches, an empty string is shown, and the text width is
                    // capped at 140.
                    Text2.text(label == null ? "" : label, Dimens.widthIn(DrawableImpl.INSTANCE, 140.0f, 1), 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((ColumnScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Labeled "Debug logging" row whose trailing content is a remembered
                    // composable lambda built from the view model.
                    SettingsWidgets.labeledRow(StringResources.get("Debug logging"), null, null, null, ComposableLambdas.rememberLambda(-903672894, new DebugLogging(norrirexViewModel, (byte) 1), composer), false, 0L, 0, composer, 24576, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                DialogState dialogState = (DialogState) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((ColumnScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Renders the dialog body for the captured state with default arguments.
                    DialogHelpers.dialogContent(dialogState, null, null, null, null, null, false, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CancelHandle cancelHandle = (CancelHandle) this.target;
                // Clears the handle's updater slot before cancel runs, so the cancellation starts
                // with that slot already empty.
                CancelHandle.handleUpdater.set(cancelHandle, null);
                cancelHandle.cancel(null);
                break;
            }
            case 15: {
                LabelHolder labelHolder = (LabelHolder) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the holder's text as given, without a localization lookup.
                    Text2.text(labelHolder.text, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                androidx.compose.runtime.State stateFlow = (androidx.compose.runtime.State) this.target;
                int state = (Integer) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                // Here p1 is an int state code, so the flag fill compares that int instead of a
                // scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(state) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    Modifier d = Dimens.fillFraction(DrawableImpl.INSTANCE, 1.0f);
                    MeasurePolicy boxPolicy = QueueVolume.boxPolicy(Defaults.topStart, false);
                    int hashCode = Long.hashCode(composer.currentCompositeKeyHash);
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
                    Modifier materialize = ContentSizeHelper.materialize(composer, d);
                    Log2.compat.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialize);
                    // 1 shows a check mark, 2 a progress spinner, anything else nothing.
                    if (state != 1) {
                        if (state == 2) {
                            composer.startReplaceGroup(1256042671);
                            Indicator.spinner(Dimens.size(DrawableImpl.INSTANCE, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                        } else {
                            // For other codes this empty replace group still opens and closes, so
                            // the group structure stays matched and nothing is drawn.
                            composer.startReplaceGroup(282794614);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1256046040);
                        IconGlyph.icon("norrirex-object-select-symbolic", null, Dimens.size(DrawableImpl.INSTANCE, 24.0f), ((Color2) stateFlow.getValue()).value, false, composer, 438, 16);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Continuation3 continuation3 = (Continuation3) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    IconGlyph.icon("norrirex-media-playback-start-symbolic", null, null, 0L, false, composer, 54, 28);
                    ComposeUtils.PlaceholderText(composer, Dimens.width(DrawableImpl.INSTANCE, 8.0f));
                    // Replaces the {device} placeholder in the localized template with the
                    // continuation's name, after a play icon and an 8-unit spacer.
                    Text2.text(ErrorMessages.format(StringResources.get("Continue from {device}"), "{device}", continuation3.name), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                androidx.compose.foundation.pager.PagerState progressSpec = (androidx.compose.foundation.pager.PagerState) this.target;
                java.util.List progressState = (java.util.List) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                progressState.getClass();
                if ((intValue & 6) == 0) {
                    // Bit 3 chooses the comparison: when it is clear, the list is compared by
                    // equality, and when it is set, by instance.
                    intValue |= ((intValue & 8) == 0 ? composer.changed(progressState) : composer.changedInstance(progressState)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Passes only p1's three-bit slot (intValue & 14) on to the progress
                    // composable, together with the captured pager state.
                    ComposeUtils.IndeterminateProgress(progressState, progressSpec, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                StateRecordThree stateRecordThree = (StateRecordThree) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is "Create" when no record is captured and "Save" when one exists.
                    Text2.text(StringResources.get(stateRecordThree == null ? "Create" : saveLabel), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                ConfirmResult confirmResult = (ConfirmResult) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier base = DrawableImpl.INSTANCE;
                    IconGlyph.icon("norrirex-application-exit-symbolic", null, Dimens.size(base, 18.0f), 0L, false, composer, 438, 24);
                    // The label is "End room" for the host and "Leave room" otherwise, with 8-unit
                    // start padding after an 18-unit exit icon.
                    Text2.text(StringResources.get(confirmResult.isHost ? "End room" : "Leave room"), MeasureHelper.paddingWithDefaults(base, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                // Same modifier factory as listenStateSection, with group key -1914520728, tag 4
                // for the registration and tag 1 for the density callback.
                Switchable2 switchable2 = (Switchable2) this.target;
                Modifier drawable2 = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                composer.startReplaceGroup(-1914520728);
                Density density3 = (Density) composer.consume(LocalDensity.current);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Empty;
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(new SizeBox(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState mutableState = (MutableState) rememberedValue;
                boolean changedInstance = composer.changedInstance(switchable2);
                Object rememberedValue2 = composer.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new NetworkRegistration(switchable2, mutableState, (byte) 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueProvider valueProvider = (ValueProvider) rememberedValue2;
                boolean densityChanged = composer.changed(density3);
                Object rememberedValue3 = composer.rememberedValue();
                if (densityChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ContentLambda13(density3, mutableState, (byte) 1);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Callback3 callback3 = (Callback3) rememberedValue3;
                SelectionStyle selectionStyle = SelectionDefaults.style;
                Modifier d = ContentSizeHelper.attach(drawable2, new Handlers(valueProvider, callback3));
                composer.endGroup(false);
                return d;
            }
            case 22: {
                Releasable releasable = (Releasable) this.target;
                // Releases the captured resource; the three arguments are ignored.
                releasable.release();
                break;
            }
            case 23:
                return contentSection(p1, p2, p3);
            case 24: {
                StateRecordTwo stateRecordTwo = (StateRecordTwo) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same Create or Save choice as case 19, made on a different record type.
                    Text2.text(StringResources.get(stateRecordTwo == null ? "Create" : saveLabel), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25:
                return titleText(p1, p2, p3);
            case 26:
                return importDialog(p1, p2, p3);
            case 27:
                return listenStateSection(p1, p2, p3);
            default: {
                VersionInfo versionInfo = (VersionInfo) this.target;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                ((RowScope) p1).getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    String label;
                    // With version info present, the label is "v" plus the version, a middle dot
                    // and the build date, so version 1.2 gives "v1.2 · " followed by the date;
                    // with none, it is the localized "Version History".
                    if (versionInfo != null) {
                        label = "v" + versionInfo.version + " \u00b7 " + versionInfo.buildDate;
                    } else {
                        label = StringResources.get("Version History");
                    }
                    Text2.text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // End point for every branch that breaks: composable bodies and callbacks report Unit.
        return Unit.INSTANCE;
    }

    /**
     * General constructor: pairs a target with the kind that will interpret it; no check ties the
     * two together.
     */
    public ComposeScreenLambda(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
