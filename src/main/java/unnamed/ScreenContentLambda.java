/*
 * A single two-argument action class whose byte kind selects one of fourteen bodies, cases 0 to 12
 * plus the default. Each body reads the three stored objects and the boolean flag as different
 * types. Cases 1, 3, 6, 7 and 12 unbox the Integer and forward straight to another composable with
 * a fixed changed-flags word. Cases 0, 2, 4, 5, 8, 9, 10 and 11 ask the Composer whether to run
 * and otherwise call skipToGroupEnd. The default body is not composable: it takes a receiver and a
 * Float delta and moves a MotionSpec offset. Callbacks handed to child composables are cached with
 * rememberedValue and rebuilt only when their tracked inputs change.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class ScreenContentLambda implements TwoArgAction {
    /**
     * Fixed at construction. It must match the types the chosen case casts first, second and third
     * to, or invoke throws ClassCastException.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    /**
     * Always builds case 3: the library model goes to first, the provider to second and the album
     * model to third. The int argument is not kept.
     */
    public ScreenContentLambda(LibraryViewModel libraryViewModel, ValueProvider valueProvider, AlbumViewModel albumViewModel, boolean z, int i) {
        this.kind = 3;
        this.first = libraryViewModel;
        this.second = valueProvider;
        this.third = albumViewModel;
        this.flag = z;
    }

    /**
     * The provider goes to third and obj2 to second. The int argument is not kept.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, ValueProvider valueProvider, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = valueProvider;
    }

    /**
     * Unlike the other constructors, obj2 lands in third and the MutableState in second, so the
     * chosen kind must read them in that order.
     */
    public ScreenContentLambda(Object obj, Object obj2, boolean z, MutableState mutableState, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = obj2;
        this.flag = z;
        this.second = mutableState;
    }

    /**
     * Stores the same slots as the next constructor, differing only in where flag sits in the
     * parameter list.
     */
    public ScreenContentLambda(Object obj, boolean z, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
        this.third = obj3;
    }

    public ScreenContentLambda(boolean z, Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        Object first = this.first;
        Object third = this.third;
        // Shared by the cases that emit a layout node (0 and 8). Composer.Empty is the marker that
        // rememberedValue returns for a slot that has never been written.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
        androidx.compose.ui.Modifier tokens = androidx.compose.ui.Modifier.Companion;
        boolean flag = this.flag;
        Object interactionEmpty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        switch (this.kind) {
            case 0: {
                OutputRouteController controller = (OutputRouteController) first; // JUDGEMENT: an output picker ("This device" + one selectable per route, selected by id): the routes controller, entries = routes
                MutableState artistName = (MutableState) second;
                MutableState onSearch = (MutableState) third;
                Composer composer = (Composer) receiver;
                int i = ((Integer) value).intValue();
                // Bit 0 of the changed word, and whether its low two bits differ from 2, go to
                // shouldSkip. A true result runs the body, and false leads to skipToGroupEnd. The
                // same test opens every case that draws directly.
                if (composer.shouldSkip(i & 1, (i & 3) != 2)) {
                    // The measure policy, composition locals, key hash and materialized modifier
                    // are all computed before startNode, so the node setters below have their
                    // values ready.
                    Modifier drawable2JustifyHeight = NodeBase.justifyHeight(tokens, NodeBase.scopeOf(composer), true);
                    // The row spaces its children 8 dp apart and aligns them to the top.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(new Spacing(8.0f, true, new Border((byte) 1)), ComposeKeys.topAlignment, composer, 6);
                    int iHash = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap compositionLocalsCurrentCompositeLocalMap = composer.getCompositionLocals();
                    Modifier materialized = RadarChartKt.materialize(composer, drawable2JustifyHeight);
                    composer.startNode();
                    // While inserting new content a fresh node is created from the shared factory.
                    // On recomposition the existing node is reused, and the setters below only
                    // update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, compositionLocalsCurrentCompositeLocalMap);
                    Integer num = iHash;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, num);
                    // Runs between the key-hash setter and the modifier setter, so the modifier is
                    // applied last.
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                    // The "This device" entry appears only when flag is true. The empty
                    // replaceable group in the else branch keeps the group structure the same
                    // shape in both branches.
                    if (flag) {
                        composer.startReplaceableGroup(2071009901);
                        String string = StringResources.get("This device");
                        // This entry counts as selected exactly when the selected-id state holds
                        // null, which means no route is chosen.
                        boolean z2 = ((String) artistName.getValue()) == null;
                        Function3 thisDeviceIcon = NorrirexComposeKt.thisDeviceIcon;
                        Object objRememberedValue = composer.rememberedValue();
                        // Built once with no change check, because it captures only the two state
                        // objects, which stay the same instance across recompositions.
                        if (objRememberedValue == interactionEmpty) {
                            objRememberedValue = new HeaderLambda(artistName, onSearch, (byte) 4);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        DialogComposables.selectableItem(string, z2, thisDeviceIcon, (ValueProvider) objRememberedValue, composer, 3456);
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(-223028566);
                        composer.endGroupWith(false);
                    }
                    composer.startReplaceableGroup(2071016780);
                    // One selectable entry per route. An entry is selected when its id equals the
                    // stored id string, so at most the routes sharing that id light up.
                    for (OutputRoute menuItem : (List<OutputRoute>) controller.routes.getValue()) {
                        String str = menuItem.name;
                        boolean zEquals = menuItem.id.equals((String) artistName.getValue());
                        Function3 itemIcon = ComposeScreensKt.composableLambda(-353337371, new MenuItemContent(menuItem, (byte) 13), composer);
                        // The callback is rebuilt when the route object changes, so a reused slot
                        // never acts on a previous route.
                        boolean zChanged = composer.changed(menuItem);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged || objRememberedValue2 == interactionEmpty) {
                            objRememberedValue2 = new ItemAction(menuItem, artistName, onSearch, (byte) 15);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        DialogComposables.selectableItem(str, zEquals, itemIcon, (ValueProvider) objRememberedValue2, composer, 384);
                    }
                    composer.endGroupWith(false);
                    // The text field is shown only while some route id is selected. It edits the
                    // onSearch state, and its ClearAction is created once.
                    if (((String) artistName.getValue()) != null) {
                        composer.startReplaceableGroup(2071024614);
                        String str2 = (String) onSearch.getValue();
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (objRememberedValue3 == interactionEmpty) {
                            objRememberedValue3 = new ClearAction(onSearch, (byte) 18);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Futures.textField(str2, (Callback3) objRememberedValue3, DpSizes.Fill, false, false, null, NorrirexComposeKt.fieldContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(-222609942);
                        composer.endGroupWith(false);
                    }
                    // Passing true closes the node that startNode opened, unlike the false calls
                    // that close replaceable groups.
                    composer.endGroupWith(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SettingsItem settingsItem = (SettingsItem) first;
                SettingsModel settingsModel = (SettingsModel) second;
                ValueProvider onClick = (ValueProvider) third;
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                // The Integer is only unboxed. The fixed word 457 replaces the caller's changed
                // bits before it goes through updateChangedFlags.
                LocaleSettingsStore.settingsRow(settingsItem, settingsModel, flag, onClick, composer, BaseOps.updateChangedFlags(457));
                return unit;
            }
            case 2: {
                Callback3 setupCallback = (Callback3) first;
                MutableState waveformLine = (MutableState) second;
                MutableState mutableState = (MutableState) third;
                Composer composer = (Composer) receiver;
                int i2 = ((Integer) value).intValue();
                if (composer.shouldSkip(i2 & 1, (i2 & 3) != 2)) {
                    // The cached SetupAction is keyed on the callback instance and flag only. The
                    // two states it captures are read through their values, so they need no
                    // tracking.
                    boolean zChanged2 = composer.changedInstance(setupCallback) | composer.changedValue(flag);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == interactionEmpty) {
                        objRememberedValue4 = new SetupAction(setupCallback, waveformLine, flag, mutableState);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    // The third argument is true if flag is set, if the boolean state is true, or
                    // if the line text is non-empty. For example, flag false, state false and text
                    // "ab" give true through length 2 > 0. A null text throws
                    // NullPointerException.
                    LyricsComposables.showPanel((ValueProvider) objRememberedValue4, null, flag || ((Boolean) mutableState.getValue()).booleanValue() || ((String) waveformLine.getValue()).length() > 0, null, null, null, DialogShapeStyle.panelContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) first;
                ValueProvider onClick = (ValueProvider) second;
                AlbumViewModel albumViewModel = (AlbumViewModel) third;
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                // Same forwarding pattern as case 1, with the fixed word 521.
                ComposeScreensKt.ShowFilterTabs(libraryViewModel, onClick, albumViewModel, flag, composer, BaseOps.updateChangedFlags(521));
                return unit;
            }
            case 4: {
                Status status = (Status) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                Composer composer = (Composer) receiver;
                int i3 = ((Integer) value).intValue();
                if (composer.shouldSkip(i3 & 1, (i3 & 3) != 2)) {
                    // The switch shows the stored settings flag from status. This object's flag
                    // goes in as the fourth argument, separate from the switch value.
                    boolean enabled = status.settings.enabled;
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == interactionEmpty) {
                        // Created once. It captures both states, which stay the same instance
                        // across recompositions.
                        objRememberedValue = new StateFlagUpdater(firstState, secondState, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    SwitchRow.render(enabled, (Callback3) objRememberedValue, null, flag, null, composer, 48, 108);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                IntHolder genreInfo = (IntHolder) first; // ComposeBlock builds kind 5 with its IntRef (= IntHolder) of chips shown: visibleCount = value
                ArrayList genres = (ArrayList) third;
                MutableState mutableState3 = (MutableState) second;
                Composer composer = (Composer) receiver;
                int i4 = ((Integer) value).intValue();
                if (composer.shouldSkip(i4 & 1, (i4 & 3) != 2)) {
                    // The "Genres" header shows while the expanded state is true or nothing is
                    // counted as visible. Otherwise an overflow chip is shown. The two branches
                    // use separate replaceable groups, so each keeps its own remembered callback.
                    if (((Boolean) mutableState3.getValue()).booleanValue() || genreInfo.value <= 0) {
                        composer.startReplaceableGroup(1215991258);
                        String string2 = StringResources.get("Genres");
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (objRememberedValue5 == interactionEmpty) {
                            objRememberedValue5 = new SectionCallback(mutableState3, (byte) 7);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        // The icon name follows the expanded state: the previous-symbol when
                        // expanded, the next-symbol when collapsed.
                        ContentListKt.LabeledText(384, 0, (ValueProvider) objRememberedValue5, composer, string2, ((Boolean) mutableState3.getValue()).booleanValue() ? "norrirex-go-previous-symbolic" : "norrirex-go-next-symbolic", flag);
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(1215988665);
                        // The hidden count is the total minus the visible count. For example, 10
                        // genres with 6 visible pass 4 to TextFormat.format together with "+".
                        String string3 = TextFormat.format(genres.size() - genreInfo.value, "+");
                        Object objRememberedValue6 = composer.rememberedValue();
                        if (objRememberedValue6 == interactionEmpty) {
                            // Same state as the header callback but kind 6 rather than 7, so the
                            // two branches act differently on it.
                            objRememberedValue6 = new SectionCallback(mutableState3, (byte) 6);
                            composer.updateRememberedValue(objRememberedValue6);
                        }
                        ContentListKt.LabeledText(384, 8, (ValueProvider) objRememberedValue6, composer, string3, null, flag);
                        composer.endGroupWith(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                PrefStore prefStore = (PrefStore) first;
                MetadataEditorSnapshot metadataEditorSnapshot = (MetadataEditorSnapshot) second;
                ValueProvider onEdit = (ValueProvider) third;
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                // Forwards with the fixed word 73.
                MetadataEditor.row(prefStore, metadataEditorSnapshot, flag, onEdit, composer, BaseOps.updateChangedFlags(73));
                return unit;
            }
            case 7: {
                String str3 = (String) first;
                String str4 = (String) second;
                ValueProvider onClick = (ValueProvider) third;
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                // Forwards with the fixed word 55.
                ContentScreens.listItem(str3, str4, flag, onClick, composer, BaseOps.updateChangedFlags(55));
                return unit;
            }
            case 8: {
                String str5 = (String) first;
                String str6 = (String) second;
                State boolState = (State) third;
                Composer composer = (Composer) receiver;
                int i5 = ((Integer) value).intValue();
                if (composer.shouldSkip(i5 & 1, (i5 & 3) != 2)) {
                    // Padding is 4 on the first axis and 10 on the second, and the row centers its
                    // children vertically. The node is then emitted with the same startNode,
                    // setter and close order as case 0.
                    Modifier m = ComposeUtilsKt.padding(tokens, 4.0f, 10.0f);
                    Alignment.Vertical alignment = ComposeKeys.centerAlignment;
                    MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(new Spacing(8.0f, true, new Border((byte) 1)), alignment, composer, 54);
                    int iHash2 = Long.hashCode(composer.compositeKeyHash);
                    PersistentCompositionLocalMap compositionLocalsCurrentCompositeLocalMap2 = composer.getCompositionLocals();
                    Modifier materialized2 = RadarChartKt.materialize(composer, m);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy2);
                    NodeUpdater.set(ComposeKeys.setCompositionLocals, composer, compositionLocalsCurrentCompositeLocalMap2);
                    Integer num2 = iHash2;
                    NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, num2);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, materialized2);
                    // The 26-unit icon is tinted with the packed value of the color currently held
                    // in boolState.
                    IconGlyph.icon(str5, null, DpSizes.size(tokens, 26.0f), ((Color2) boolState.getValue()).packedValue, false, composer, 432, 16);
                    // Text uses the labelLarge style from the current typography.
                    TextStyle fontStyle = ((TypographyTokens) composer.consume(Typography.LocalTypography)).labelLarge;
                    // Semi-bold weight applies only when flag is true. Otherwise null is passed
                    // and the style's own weight is kept.
                    ButtonText.text(str6, null, 0L, null, 0L, flag ? FontWeight.SemiBold2 : null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fontStyle, composer, 0, 24960, 110526);
                    composer.endGroupWith(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                DataHolder dataHolder = (DataHolder) first;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) third;
                State predicateState = (MutableState) second;
                Composer composer = (Composer) receiver;
                int i6 = ((Integer) value).intValue();
                if (composer.shouldSkip(i6 & 1, (i6 & 3) != 2)) {
                    // Highlighting comes from testing the current predicate against this item's
                    // key. It is re-read on every run, so a new predicate value changes the
                    // highlight without rebuilding the callback.
                    boolean zMatches = ((PlaybackPredicate) predicateState.getValue()).matches(dataHolder.key);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == interactionEmpty) {
                        // Created once with no inputs, so the same click callback serves every
                        // recomposition of this slot.
                        objRememberedValue7 = new ClickCallback((byte) 11);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    ListComposables.drawListItem(dataHolder, playbackViewModel, zMatches, flag, androidx.compose.ui.Modifier.Companion, (ValueProvider) objRememberedValue7, null, composer, 1794120); // trackEntry = drawListItem (JUDGEMENT, same shape as ContentLambda2's itemRow)
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                HostController2 hostController = (HostController2) first;
                UiScope activationMode = (UiScope) second;
                RouteNavigator colorScheme = (RouteNavigator) third; // the navigator ShowDetailPanel passes (NetworkRegistration kind 8 navigates with it)
                Composer composer = (Composer) receiver;
                int i7 = ((Integer) value).intValue();
                if (composer.shouldSkip(i7 & 1, (i7 & 3) != 2)) {
                    // The host entry appears only for a non-null controller. Its click callback is
                    // rebuilt when the controller changes, and an empty group stands in when there
                    // is none.
                    if (hostController != null) {
                        composer.startReplaceableGroup(2068653911);
                        boolean isActive = hostController.isActive();
                        // The host item is 48 units tall and carries the controller's accent.
                        Modifier hostModifier = Icons2.withAccent(DpSizes.height(tokens, 48.0f), hostController.accent);
                        Function3 hostIcon = UiHelpers.hostIcon;
                        boolean zChanged3 = composer.changed(hostController);
                        Object objRememberedValue8 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue8 == interactionEmpty) {
                            objRememberedValue8 = new ActionCallback6(hostController, (byte) 4);
                            composer.updateRememberedValue(objRememberedValue8);
                        }
                        Defaults2.navigationItem(hostIcon, isActive, (ValueProvider) objRememberedValue8, hostModifier, ComposeScreensKt.composableLambda(597560118, new ColumnLambda(hostController, (byte) 3), composer), null, null, null, composer, 24582, 480);
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(2068653910);
                        composer.endGroupWith(false);
                    }
                    UiScope activationMode2 = UiScope.Overview;
                    String strLabelText = activationMode2.labelText();
                    // Two fixed entries follow: Overview, labelled with its own label text, and
                    // Root, with a fixed icon name. A null Overview label sends control to
                    // Errors.require instead.
                    if (strLabelText != null) {
                        for (PlayActionEntry playActionEntry : (List<PlayActionEntry>) NorrirexComposeKt.listOf(new PlayActionEntry[]{new PlayActionEntry(activationMode2, strLabelText), new PlayActionEntry(UiScope.Root, "norrirex-preferences-system-symbolic")})) {
                            UiScope activationMode3 = (UiScope) playActionEntry.mode;
                            String str7 = (String) playActionEntry.label;
                            // An entry is selected only when flag is true and the resolved scope
                            // equals the entry's mode. A null activationMode never selects either
                            // entry.
                            boolean z3 = flag && (activationMode != null ? activationMode.resolve() : null) == activationMode3;
                            Modifier itemModifier = DpSizes.height(tokens, 48.0f);
                            Function3 itemIcon = ComposeScreensKt.composableLambda(-715907250,
                                    new ComposableAction3(activationMode3, (byte) 1), composer);
                            // The navigation callback is rebuilt when the navigator instance or
                            // the entry's mode ordinal changes.
                            boolean zChangedInstance = composer.changedInstance(colorScheme) | composer.changedInt(activationMode3.ordinal());
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (zChangedInstance || objRememberedValue9 == interactionEmpty) {
                                objRememberedValue9 = new NetworkRegistration(colorScheme, activationMode3, (byte) 8);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            Defaults2.navigationItem(itemIcon, z3, (ValueProvider) objRememberedValue9, itemModifier, ComposeScreensKt.composableLambda(1918869706, new ConfirmDialogLambda(str7, (byte) 6), composer), null, null, null, composer, 27654, 480);
                        }
                    } else {
                        Errors.require("Required value was null.");
                        // After Errors.require, this case's result is null rather than Unit.
                        unit = null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Callback3 loginCallback = (Callback3) first;
                SourceLoginViewModel loginViewModel = (SourceLoginViewModel) second;
                ValueProvider onDone = (ValueProvider) third;
                Composer composer = (Composer) receiver;
                int i8 = ((Integer) value).intValue();
                if (composer.shouldSkip(i8 & 1, (i8 & 3) != 2)) {
                    // The cached sheet callback tracks all four inputs, so a change to any of
                    // flag, the callback, the view model or onDone builds a fresh SetupAction.
                    boolean zChanged4 = composer.changedValue(flag) | composer.changedInstance(loginCallback) | composer.changed(loginViewModel) | composer.changedInstance(onDone);
                    Object objRememberedValue10 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue10 == interactionEmpty) {
                        objRememberedValue10 = new SetupAction(flag, loginCallback, loginViewModel, onDone, (byte) 5);
                        composer.updateRememberedValue(objRememberedValue10);
                    }
                    // The third argument is true exactly when the view model reports that
                    // local-network permission is not granted.
                    LyricsComposables.showSheet((ValueProvider) objRememberedValue10, null, !loginViewModel.isLocalNetworkGranted(), null, null, null, null, DialogShapeStyle.sheetContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                TrackRow trackRow = (TrackRow) first;
                PlaybackViewModel playbackModel = (PlaybackViewModel) second;
                ValueProvider title = (ValueProvider) third;
                Composer composer = (Composer) receiver;
                ((Integer) value).intValue();
                // Forwards with the fixed word 73.
                Futures.bindRow(trackRow, playbackModel, flag, title, composer, BaseOps.updateChangedFlags(73));
                return unit;
            }
            default: {
                MotionSpec motionSpec = (MotionSpec) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                pm3 dragDestination = (pm3) receiver; // the drag change (PointerInputChange, pm3): consume() below
                float fFloatValue = ((Float) value).floatValue();
                // The candidate offset is the current offset plus the delta. If resolveFloat
                // returns non-null, the candidate itself is stored, not resolveFloat's result. For
                // example, offset 10 and delta -4 store 6; a null result stores 0.
                float fH = motionSpec.getOffset() + fFloatValue;
                Float fResolveFloat = fH;
                if (IndexChecks.resolveFloat(flag, firstState, secondState, fH) == null) {
                    fResolveFloat = null;
                }
                motionSpec.setOffset(fResolveFloat != null ? fResolveFloat.floatValue() : 0.0f);
                // The drag is consumed only when the offset ends non-zero. An offset reset to 0
                // leaves the receiver unconsumed.
                if (motionSpec.getOffset() != 0.0f) {
                    dragDestination.consume();
                }
                return unit;
            }
        }
    }
}
