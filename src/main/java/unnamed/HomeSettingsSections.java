/*
 * Builds the Compose settings screens for the home page, library grids, player and item menus,
 * along with the reusable choice row and action sheet those screens are made from. The show
 * composables follow one protocol: open a restart group, fold each argument's change state into a
 * dirty bitmask, run the body only when some input may differ, and end the group by registering a
 * block that calls the same function again with the same arguments. Several section builders read
 * the settings store's config or a view model and end their group early when that source is null.
 * Section content is handed to remembered lambda objects and SettingsWidgets. showChoiceGroup
 * shows its options either inline as chips or as a row that opens showItemActionSheet. showMixes
 * holds the mix list and drag state, while moveItem reorders such a list and reports the move to
 * the store.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import app.norrirex.norrirex.core.LibraryHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class is declared abstract, so it cannot be instantiated directly, and all of its members
 * are static. The three list fields are its only shared data, and they are built once when the
 * class loads.
 */
public abstract class HomeSettingsSections {

    /** Read by ComposeLambda6 kind 5 (the chart-axis drag), which doesn't use it; what the list holds is not in the tree. */
    public static final List ITEMS = java.util.Collections.emptyList();
    /**
     * Holds three label and icon-name pairs in the fixed order Play, Play Next, Play Later. The
     * array is typed ArtworkState while each element is a p73.
     */
    public static final List playMenuEntries = CollectionUtils.listOf(new ArtworkState[] { new p73("Play", "norrirex-media-playback-start-symbolic"), new p73("Play Next", "norrirex-mail-forward-symbolic"), new p73("Play Later", "norrirex-go-last-symbolic") }); // p73 pairs: ListeningButtonContent reads them as p73
    /**
     * Holds eight entries, each pairing a TrackMenuAction with a label and an icon name. The PINS
     * action carries the label Saved rather than a label matching its own name.
     */
    public static final List itemMenuOptions = CollectionUtils.listOf(new ItemMenuOption[] { new ItemMenuOption(TrackMenuAction.PLAY_RADIO, "Play radio", "norrirex-audio-only-symbolic"), new ItemMenuOption(TrackMenuAction.ADD_TO_PLAYLIST, "Add to Playlist", "norrirex-playlists-symbolic"), new ItemMenuOption(TrackMenuAction.FAVORITES, "Favorites", "norrirex-heart-outline-symbolic"), new ItemMenuOption(TrackMenuAction.DOWNLOAD, "Download", "norrirex-download-symbolic"), new ItemMenuOption(TrackMenuAction.GO_TO, "Go to", "norrirex-external-link-compact-symbolic"), new ItemMenuOption(TrackMenuAction.SHARE, "Share", "norrirex-share-symbolic"), new ItemMenuOption(TrackMenuAction.EDIT_METADATA, "Edit metadata", "norrirex-document-edit-symbolic"), new ItemMenuOption(TrackMenuAction.PINS, "Saved", "norrirex-bookmark-symbolic") });

    /**
     * Shows entries in a modal bottom sheet titled title, with onDismiss handed straight to the
     * sheet and onAction carried into its content. The changed word packs three bits per
     * parameter, starting at bit 1; this code stores 4 when the value changed and 2 when it did
     * not. In defaults, bit 0x10 means bottom was omitted and bit 0x20 means isSelected was
     * omitted.
     */
    public static final void showItemActionSheet(String title, Object selected, List entries, ValueProvider onDismiss, ComposableContent bottom, Callback3 isSelected, Callback3 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1212049778); // a restart group: each of these ends with endRestartGroup
        int dirty;
        // A zero slot means the caller gave no change information for title, so the composer
        // compares it with the value stored from the last composition. Otherwise the caller's bits
        // are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in selected's slot asks for an identity comparison (changedInstance)
            // instead of an equality comparison (changed). Entries uses bit 0x200 in the same way.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int bottomDefault = defaults & 0x10;
        ComposableContent bottom2;
        // An omitted bottom sets its slot to 0x6000 so it never counts as changed. Its actual
        // default, null, is substituted only inside the execute branch below.
        if (bottomDefault != 0) {
            dirty |= 0x6000;
            bottom2 = bottom;
        } else if ((changed & 0x6000) == 0) {
            bottom2 = bottom;
            dirty |= composer.changedInstance(bottom) ? 16384 : 8192;
        } else {
            bottom2 = bottom;
        }
        int isSelectedDefault = defaults & 0x20;
        Callback3 isSelected2;
        if (isSelectedDefault != 0) {
            dirty |= 0x30000;
            isSelected2 = isSelected;
        } else if ((0x30000 & changed) == 0) {
            isSelected2 = isSelected;
            dirty |= composer.changedInstance(isSelected) ? 131072 : 65536;
        } else {
            isSelected2 = isSelected;
        }
        // onAction has no default, so its slot at 0x180000 is filled from a comparison unless the
        // caller already set it. dirtyAll is the full mask tested on the next line.
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changedInstance(onAction) ? 1048576 : 524288) : dirty;
        // The mask 0x92493 keeps bit 0 and the low bit of each of the seven slots. The result
        // equals 599186 (0x92492) only when bit 0 is clear and every slot reads 2, meaning
        // unchanged; in that case the body is skipped. For example, a new onAction instance sets
        // 1048576 instead of 524288, which clears bit 19 in the masked value, so the body runs.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (bottomDefault != 0) {
                bottom2 = null;
            }
            // The default isSelected is remembered at this call site, so the same dispatcher
            // instance is reused on every recomposition and later identity checks see no change.
            if (isSelectedDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Empty) {
                    remembered = new FfiCallbackDispatcher((byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                isSelected2 = (Callback3) remembered;
            }
            // The sheet's content is a remembered lambda that captures every argument. The
            // expression dirtyAll >> 9 & 0xe moves onDismiss's slot from bits 10–12 down to bits
            // 1–3, which is the position of the sheet's first parameter.
            BottomSheets.showSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null,
                    null, ComposeScreensKt.rememberLatestContent(182596176, new SettingsScreenLambda3(title, entries, selected, isSelected2, onAction, onDismiss, bottom2, (byte) 0), composer), composer,
                    dirtyAll >> 9 & 0xe, 3072, 8186);
        } else {
            // Skipping leaves the nodes emitted by the last run in place.
            composer.skipToGroupEnd();
        }
        // A scope is returned only when this group can be recomposed. The block stored in it calls
        // this function again with the resolved values and the original changed and defaults
        // words, so defaults are resolved again on restart.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemSheetUpdate(title, selected, entries, onDismiss, bottom2, isSelected2, onAction, changed, defaults);
        }
    }

    /**
     * Lays out a player settings column whose ChoiceSet tab is held in remembered saveable state.
     * The tab can be switched either from a chip row or by a horizontal swipe over the area below
     * it, and both write through the same state.
     */
    public static final void showPlayerSettings(LocaleSettingsStore settings, LibraryViewModel view, PlaybackViewModel playback, Composer composer, int changed) {
        composer.startRestartGroup(546952783); // a restart group: each of these ends with endRestartGroup
        // All three parameters are compared by identity and OR-ed onto the caller's bits. The skip
        // test then masks bit 0 and the low bit of these three slots (0x93) and compares the
        // result with 146 (0x92), the pattern where all three are unchanged.
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(view) ? 32 : 16) | (composer.changedInstance(playback) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] inputs = new Object[0];
            Object objValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (objValue == empty) {
                objValue = new DefaultValueFactory((byte) 7);
                composer.updateRememberedValue(objValue);
            }
            // With no inputs, the saved choice is kept across recompositions. The remembered
            // DefaultValueFactory supplies the starting value.
            MutableState mutableState = (MutableState) StateHelpers.rememberSaveable(inputs, (ValueProvider) objValue, composer, 48);
            // The search holder is optional. Without one in the composition the handle is null,
            // and the effect below is keyed on that null.
            SearchHolder searchHolder = (SearchHolder) composer.consume(SearchFilters.filterLocal);
            SearchHandle searchHandle;
            if (searchHolder != null) {
                searchHandle = searchHolder.handle();
            } else {
                searchHandle = null;
            }
            // The effect is keyed on searchHandle, so it restarts whenever a different handle
            // appears. It captures the tab state alongside the handle.
            UiKit.launchedEffect(new SetValueContinuation(searchHandle, null, mutableState, (byte) 0), composer, searchHandle);
            Modifier columnModifier = DpSizes.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(LayoutKit.TOP, ComposeKeys.start, composer, 0);
            // Long.hashCode folds the 64-bit composite key hash into the int that the node stores.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtilsKt.materialize(composer, columnModifier);
            // startNode opens the column's layout node. On the first composition the composer is
            // inserting and builds a new node from ComposeNode.CONSTRUCTOR; on later passes it
            // reuses the existing node. The measure policy, local map, key hash and modifier are
            // then set on that node, and the endReplaceableGroup(true) further down closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            ChoiceSet current = (ChoiceSet) mutableState.getValue();
            // The setter is rebuilt only when the state object itself is a different instance. A
            // change to the state's value alone keeps the remembered setter.
            boolean stateChanged = composer.changed(mutableState);
            Object setter = composer.rememberedValue();
            if (stateChanged || setter == empty) {
                setter = new StateSetter3(mutableState, (byte) 24);
                composer.updateRememberedValue(setter);
            }
            Callback3 onChoice = (Callback3) setter;
            Modifier chipsModifier = UiKit.padding(DpSizes.fillMaxWidthModifier, 16.0F, 4.0F, 16.0F, 4.0F);
            ComposableLambdaImpl2 chipLabel = SettingsLambdas.choiceLabel;
            EnumList options = ChoiceSet.OPTIONS;
            // The chip row lists every ChoiceSet option, marks the current one and reports taps
            // through onChoice.
            CollectionUtils.createBoundAction(options, current, onChoice, chipsModifier, true, null, false, chipLabel, composer, 12607488, 96);
            WeightElement weight = new WeightElement(1.0F, true);
            // The swipe area takes weight 1 with fill, so it uses the height left under the chips.
            // Its setter is remembered separately from the chip setter, with byte 25 instead of
            // 24, but it writes the same state.
            ChoiceSet swipeValue = (ChoiceSet) mutableState.getValue();
            boolean swipeChanged = composer.changed(mutableState);
            Object swipeSetter = composer.rememberedValue();
            if (swipeChanged || swipeSetter == empty) {
                swipeSetter = new StateSetter3(mutableState, (byte) 25);
                composer.updateRememberedValue(swipeSetter);
            }
            SettingsWidgets.container(Swipes.horizontalSwipe(weight, options, swipeValue, (Callback3) swipeSetter), false, ComposeScreensKt.rememberLatestContent(1303434230, new MultiStateComposableLambda(settings, playback, view, mutableState, (byte) 3), composer), composer,
                    384, 2);
            // Closes the column node opened by startNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart that calls this function again with the same three view models
            // and the caller's changed word.
            scopeUpdate.block = new ComposeLambda(settings, view, playback, changed, (byte) 24);
        }
    }

    /**
     * Edits one record's layout. A slider sets its item count from 1 to 24 and a chip row sets its
     * row count from 0 to 3. Each change goes through a callback that captures both the store and
     * the record.
     */
    public static final void showRowsSection(LocaleSettingsStore settings, RecordItem runtime, Composer composer, int changed) {
        composer.startRestartGroup(-1593082017); // a restart group: each of these ends with endRestartGroup
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changedInstance(runtime) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier columnModifier = UiKit.paddingDefault(DpSizes.fillMaxWidthModifier, 16.0F, 0.0F, 16.0F, 12.0F, 2);
            // Children are spaced 6 apart vertically and aligned to the start edge.
            MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(new Spacing(6.0F, true, new Border((byte) 1)), ComposeKeys.start, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtilsKt.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The label color comes from the ambient ChartStyle; it is read once here and used
            // later for the Rows label.
            long labelColor = ((ChartStyle) composer.consume(ColorsKey.LOCAL)).secondaryText;
            String itemsLabel = StringResources.translate("Items");
            // byteF is a signed byte, so & 0xff widens it to the range 0–255 before conversion. A
            // stored -1 therefore reads as 255.0, not -1.0.
            double items = kotlin.UnsignedKt.uintToDouble(runtime.byteF & 0xff);
            // The slider's range is 1 to 24 inclusive. defaultItems comes from byteG, widened in
            // the same way.
            DoubleRange range = new DoubleRange(1.0, 24.0);
            Double defaultItems = kotlin.UnsignedKt.uintToDouble(runtime.byteG & 0xff);
            int settingsBits = dirty & 0xe;
            // A slot that already reads 4 means the caller knows settings changed, so the
            // comparison is skipped; otherwise changedInstance decides. A change in either the
            // store or the record rebuilds the remembered callback, so it never holds an outdated
            // store or record.
            int settingsChanged = settingsBits != 4 && !composer.changedInstance(settings) ? 0 : 1;
            int runtimeBits = dirty & 0x70;
            int invalid = settingsChanged | (runtimeBits != 32 && !composer.changedInstance(runtime) ? 0 : 1);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (invalid != 0 || remembered == empty) {
                remembered = new ComposeScreensLambda(settings, runtime, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Callback3 onChange = (Callback3) remembered;
            // Passes the slider the translated label, the current count, its range and its default
            // value, and reports moves to onChange.
            UiKit.sliderRow(itemsLabel, items, range, 1.0, null, defaultItems, null, null, false, null, onChange, composer, 3072, 0, 976);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = UiKit.paddingSymmetric(modifierCompanion, 8.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(new Spacing(12.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposeUtilsKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.set(setKeyHash, composer, rowKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ButtonText.text(StringResources.translate("Rows"), DpSizes.width(modifierCompanion, 48.0F), labelColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).bodyLarge, composer, 48, 0, 131064);
            // Row counts 0 through 3 are offered as boxed Integers, and selectedRows is boxed the
            // same way.
            List rowOptions = CollectionUtils.listOf(new Integer[] { 0, 1, 2, 3 });
            BufferingInfo bufferingInfo = runtime.rating;
            // A record without a rating shows 0 as selected. Otherwise the rating byte is widened
            // to the range 0–255.
            Integer selectedRows = bufferingInfo != null ? bufferingInfo.value & 0xff : 0;
            // Uses the same invalidation rule as onChange, this time for the row-count callback
            // built with byte 1.
            int rowsInvalid = (settingsBits != 4 && !composer.changedInstance(settings) ? 0 : 1) | (runtimeBits == 32 || composer.changedInstance(runtime) ? 1 : 0);
            Object rowsRemembered = composer.rememberedValue();
            if (rowsInvalid != 0 || rowsRemembered == empty) {
                rowsRemembered = new ComposeScreensLambda(settings, runtime, (byte) 1);
                composer.updateRememberedValue(rowsRemembered);
            }
            CollectionUtils.createBoundAction(rowOptions, selectedRows, (Callback3) rowsRemembered, null, false, null, false, SettingsLambdas.rowCountLabel, composer, 12582918, 120);
            // The first call closes the label-and-chips row and the second closes the outer
            // column, the reverse of the order in which their startNode calls opened them.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowsUpdate(settings, runtime, changed, (byte) 24);
        }
    }

    /**
     * Builds the home settings page from the store's current config. It shows a Display section,
     * then a Blocks section ordered by the core's home block rows, then the Mixes section drawn by
     * showMixes.
     */
    public static final void showHomeLayout(LocaleSettingsStore settings, LibraryViewModel view, Composer composer, int changed) {
        composer.startRestartGroup(346511057); // a restart group: each of these ends with endRestartGroup
        int dirty = (composer.changedInstance(settings) ? 4 : 2) | changed | (composer.changedInstance(view) ? 32 : 16);
        RestartScope updateScope;
        ActionLambda update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            settings.settingsChanged.getIntValue(); // read again after each settings change the store applies, as PrivacyCastingGroup is
            // Without a config nothing is drawn. The restart group is closed here, its restart
            // block is registered, and the method returns so the group is not ended a second time
            // at the bottom.
            Config config = settings.getConfig();
            if (config == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new ActionLambda(settings, view, changed, (byte) 0);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            RuleSet display = config.ruleSet;
            // The block list is recomputed only when itemKinds or the display rule set differ from
            // their last values. The non-short-circuit | makes both changed calls run on every
            // pass, so each one keeps its own remembered slot.
            boolean blocksChanged = composer.changed(config.itemKinds) | composer.changed(display);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (blocksChanged || remembered == empty) {
                remembered = settings.requireSelectedLanguage().getHomeBlockRows(); // JUDGEMENT: the core hands the home block rows in the configured order
                composer.updateRememberedValue(remembered);
            }
            List sortedBlocks = (List) remembered;
            boolean listChanged = composer.changedInstance(sortedBlocks);
            Object blockCallback = composer.rememberedValue();
            // The callback is tied to this list instance, so a recomputed list gets a fresh
            // ProviderCallDispatcher.
            if (listChanged || blockCallback == empty) {
                blockCallback = new ProviderCallDispatcher(sortedBlocks, (byte) 2);
                composer.updateRememberedValue(blockCallback);
            }
            Callback3 onBlockChange = (Callback3) blockCallback;
            SettingsWidgets.section(StringResources.translate("Display"), null, null, null, ComposeScreensKt.rememberLatestContent(1735389268, new LambdaContent(display, settings, (byte) 7), composer), composer, 24576, 14);
            String blocksTitle = StringResources.translate("Blocks");
            ComposableLambdaImpl2 itemContent = ComposeScreensKt.rememberLatestContent(941865533, new TrackItemsHolder(sortedBlocks, settings, onBlockChange, (byte) 7), composer);
            // Only the Blocks section passes a rollout flag, HOME_BLOCKS; the Display section
            // passes null.
            SettingsWidgets.section(blocksTitle, null, null, RolloutFlag.HOME_BLOCKS, itemContent, composer, 27648, 6);
            // Forwards settings' slot (0xe) and view's slot (0x70) of dirty, plus the fixed bits
            // 0x48, as the changed word for showMixes. showMixes then ORs its own comparisons on
            // top of these bits.
            showMixes(settings, view, composer, dirty & 0xe | 0x48 | dirty & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart built with byte 1 follows a normal pass; the one built with byte 0 above is
        // used when the config was missing.
        update = new ActionLambda(settings, view, changed, (byte) 1);
        updateScope.block = update;
    }

    /**
     * Shows three sections in order: Grids, Library items and Swipe on a row, with no early exit.
     * Only Library items carries a rollout flag (SIDEBAR_ITEMS), and its content captures the view
     * model rather than the store.
     */
    public static final void showGridSettings(LocaleSettingsStore settings, LibraryViewModel view, Composer composer, int changed) {
        composer.startRestartGroup(-706533796); // a restart group: each of these ends with endRestartGroup
        int dirty = (composer.changedInstance(settings) ? 4 : 2) | changed | (composer.changedInstance(view) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // the Grids and swipe sections' content is SettingsContent's kinds 0 and 1 (the same store capture)
            SettingsWidgets.section(StringResources.translate("Grids"), null, null, null, ComposeScreensKt.rememberLatestContent(-1729402081, new SettingsContent(settings, (byte) 0), composer), composer, 24576, 14);
            String libraryTitle = StringResources.translate("Library items");
            ComposableLambdaImpl2 itemContent = ComposeScreensKt.rememberLatestContent(198467272, new LibraryItemsContent(view, (byte) 1), composer);
            SettingsWidgets.section(libraryTitle, null, null, RolloutFlag.SIDEBAR_ITEMS, itemContent, composer, 27648, 6);
            SettingsWidgets.section(StringResources.translate("Swipe on a row"), null, null, null, ComposeScreensKt.rememberLatestContent(1320746471, new SettingsContent(settings, (byte) 1), composer), composer, 24576,
                    14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ActionLambda(settings, view, changed, (byte) 2);
        }
    }

    /**
     * Draws a translated label. When active it uses the primary text color; otherwise it uses the
     * secondary text color at 60% alpha with a line through the text. Bit 8 of defaults means
     * modifier was omitted.
     */
    public static final void showSettingLabel(String label, boolean active, androidx.compose.ui.text.TextStyle style, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-263991528); // a restart group: each of these ends with endRestartGroup
        // label's slot is compared only when the caller left it empty, while active and style are
        // always compared and OR-ed in.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changedFlag(active) ? 32 : 16) | (composer.changed(style) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier mod;
        int dirtyAll;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            mod = modifier;
        } else {
            mod = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        // The mask 0x493 covers bit 0 and the low bit of the four slots. The value 1170 (0x492) is
        // the all-unchanged pattern that lets the body be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                mod = ModifierCompanion.INSTANCE;
            }
            String text = StringResources.translate(label);
            long weightColor;
            if (active) {
                // Each branch opens a replaceable group with its own key, so flipping active swaps
                // one group for the other instead of mixing the two branches' slots. Both branches
                // close at the shared endReplaceableGroup below.
                composer.startReplaceableGroup(-292780095);
                weightColor = ((ChartStyle) composer.consume(ColorsKey.LOCAL)).primaryText;
            } else {
                composer.startReplaceableGroup(-292778231);
                weightColor = ColorMath.withAlpha(((ChartStyle) composer.consume(ColorsKey.LOCAL)).secondaryText, 0.6F);
            }
            composer.endReplaceableGroup(false);
            // The expression dirtyAll >> 6 & 0x70 moves modifier's slot (bits 10–12) into the
            // second slot, where text takes its modifier. The expression dirtyAll << 15 &
            // 0x1c00000 moves style's slot (bits 7–9) up to bits 22–24 of the second changed word.
            ButtonText.text(text, mod, weightColor, null, 0L, null, null, 0L, active ? null : TextDecorations.LINE_THROUGH, null, 0L, 0, false, 1, 0, null, style, composer,
                    dirtyAll >> 6 & 0x70, dirtyAll << 15 & 0x1c00000 | 0x6000, 114168);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // mod is already ModifierCompanion.INSTANCE here if the default was used. The defaults
            // word still carries bit 8, so a restart resolves the modifier the same way.
            updateScope.block = new SettingLabelUpdate(label, active, style, mod, changed, defaults);
        }
    }

    /**
     * Draws a full-width row at least 52 high that reports selection through onSelectChange. It
     * holds a 20×20 box with a check icon when selected, followed by the caller's content laid out
     * in row scope.
     */
    public static final void showSelectableRow(boolean selected, Callback3 onSelectChange, ComposableLambdaImpl2 content, Composer composer, int changed) {
        composer.startRestartGroup(-708393067); // a restart group: each of these ends with endRestartGroup
        int dirty = changed | (composer.changedFlag(selected) ? 4 : 2) | (composer.changedInstance(onSelectChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The selectable modifier comes before the height floor and the 16 of horizontal
            // padding in the chain, so the padded area is part of the click target.
            Modifier rowModifier = UiKit.paddingSymmetric(DpSizes.heightIn(Selectables.selectable(DpSizes.fillMaxWidthModifier, selected, false, new RoleSpec(1), onSelectChange, 10), 52.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(new Spacing(14.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtilsKt.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = DpSizes.size(modifierCompanion, 20.0F);
            BoxMeasurePolicy boxPolicy = BoxMeasures.boxMeasurePolicy(ComposeKeys.center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalScope();
            Modifier boxMaterialized = ComposeUtilsKt.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            NodeUpdater.set(setKeyHash, composer, boxKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // When not selected, an empty group with a different key is opened instead, so the box
            // keeps its 20-unit size with nothing inside.
            if (selected) {
                composer.startReplaceableGroup(-227945165);
                IconGlyph.icon("norrirex-object-select-symbolic", null, DpSizes.size(modifierCompanion, 20.0F), ((ChartStyle) composer.consume(ColorsKey.LOCAL)).accent,
                        false, composer, 438, 16);
            } else {
                composer.startReplaceableGroup(1523734423);
            }
            composer.endReplaceableGroup(false);
            // Closes the box node; the row stays open for the content.
            composer.endReplaceableGroup(true);
            Integer contentChanged = 54;
            // content runs inside the open row, receiving RowScopeHolder.INSTANCE as its scope and
            // 54 as its changed word.
            content.invokeScoped(RowScopeHolder.INSTANCE, composer, contentChanged);
            // Closes the row node.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RowUpdate(selected, onSelectChange, content, changed);
        }
    }

    /**
     * Shows the Item menus section for the config's contextMenu settings behind
     * RolloutFlag.ITEM_MENUS, or draws nothing when the store has no config.
     */
    public static final void showItemMenuSettings(LocaleSettingsStore settings, Composer composer, int changed) {
        composer.startRestartGroup(-1045628464); // a restart group: each of these ends with endRestartGroup
        int dirty = (composer.changedInstance(settings) ? 4 : 2) | changed;
        RestartScope updateScope;
        SettingsSectionLambda update;
        // With one parameter, the skip mask is just bit 0 and the settings slot's low bit (3), and
        // the value 2 means settings is unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            settings.settingsChanged.getIntValue(); // read again after each settings change the store applies, as PrivacyCastingGroup is
            Config config = settings.getConfig();
            // A missing config closes the group, registers the restart built with byte 1 and
            // returns. The restart built with byte 2 below covers a normal pass.
            if (config == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new SettingsSectionLambda(settings, changed, (byte) 1);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            ContextMenuSettings itemMenus = config.contextMenu;
            String title = StringResources.translate("Item menus");
            String subtitle = StringResources.translate("The sheet a long press opens. Tap an entry to show or hide it.");
            ComposableLambdaImpl2 menuContent = ComposeScreensKt.rememberLatestContent(728168787, new LambdaContent(settings, itemMenus, (byte) 0), composer);
            SettingsWidgets.section(title, subtitle, null, RolloutFlag.ITEM_MENUS, menuContent, composer, 27648, 4);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        update = new SettingsSectionLambda(settings, changed, (byte) 2);
        updateScope.block = update;
    }

    /**
     * Finds the first item in menu.items whose action is the same enum constant and returns its
     * enabled flag. An action with no item counts as enabled. For example, items [PLAY_RADIO
     * disabled, SHARE enabled] give false for PLAY_RADIO, true for SHARE and true for DOWNLOAD.
     */
    public static final boolean isItemMenuEnabled(ContextMenuSettings menu, TrackMenuAction action) {
        Iterator it = menu.items.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (((Item3) next).action != action);
        Item3 entry = (Item3) next;
        return entry == null || entry.enabled;
    }

    /**
     * Shows the Seekbar and Fullscreen player sections from the playback view model's display
     * preferences, and draws nothing when those preferences are null.
     */
    public static final void showFullscreenPlayerSettings(PlaybackViewModel playback, Composer composer, int changed) {
        composer.startRestartGroup(-1887771804); // a restart group: each of these ends with endRestartGroup
        int dirty = (composer.changedInstance(playback) ? 4 : 2) | changed;
        RestartScope updateScope;
        PlaybackSettingsLambda update;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            PlayerSettingsState player = playback.getDisplayPreferences();
            // Null preferences close the group early with the restart built with byte 0. The
            // restart built with byte 1 at the end covers a normal pass.
            if (player == null) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    update = new PlaybackSettingsLambda(playback, changed, (byte) 0);
                    updateScope.block = update;
                    return;
                }
                return;
            }
            PlayerDisplayPreferences layout = player.layout;
            PlayerPreferenceOptions options = playback.getPreferenceOptions();
            // The default display comes from the preference options when they exist; otherwise a
            // null reaches the Fullscreen player content unchanged.
            PlayerDisplayPreferences playerOptions = options != null ? options.defaultDisplay : null;
            SettingsWidgets.section(StringResources.translate("Seekbar"), null, null, null, ComposeScreensKt.rememberLatestContent(969584615, new LambdaContent(layout, playback, (byte) 6), composer), composer, 24576, 14);
            String title = StringResources.translate("Fullscreen player");
            ComposableLambdaImpl2 itemContent = ComposeScreensKt.rememberLatestContent(1209496272, new MultiStateComposableLambda(layout, playback, player, playerOptions, (byte) 12), composer);
            // Only the Fullscreen player section is behind a rollout flag, FULLSCREEN_LAYOUT.
            SettingsWidgets.section(title, null, null, RolloutFlag.FULLSCREEN_LAYOUT, itemContent, composer, 27648, 6);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        update = new PlaybackSettingsLambda(playback, changed, (byte) 1);
        updateScope.block = update;
    }

    /** showItemActionSheet under the name the controller screen calls it by. */
    public static final void selectionDialog(String title, Object selected, List entries, ValueProvider onDismiss, ComposableContent bottom, Callback3 isSelected, Callback3 onAction, Composer composer, int changed, int defaults) {
        showItemActionSheet(title, selected, entries, onDismiss, bottom, isSelected, onAction, composer, changed, defaults);
    }

    /** showChoiceGroup under another name its callers use. */
    public static final void selectRow(String title, Object selected, List options, ComposableContent supportingContent, boolean enabled, Callback3 isSelected, String customSummary, Callback3 onSelect, Composer composer, int changed, int defaults) {
        showChoiceGroup(title, selected, options, supportingContent, enabled, isSelected, customSummary, onSelect, composer, changed, defaults);
    }

    /** isItemMenuEnabled under the name the item-menu settings call it by. */
    public static final boolean isSelected(ContextMenuSettings menu, TrackMenuAction action) {
        return isItemMenuEnabled(menu, action);
    }

    /** showChoiceGroup under the name the settings screens call it by. */
    public static final void choiceSetting(String title, Object selected, List options, ComposableContent supportingContent, boolean enabled, Callback3 isSelected, String customSummary, Callback3 onSelect, Composer composer, int changed, int defaults) {
        showChoiceGroup(title, selected, options, supportingContent, enabled, isSelected, customSummary, onSelect, composer, changed, defaults);
    }

    /**
     * Renders a titled setting whose options are ArtworkState pairs, with the value first and the
     * label second. It shows inline chips when there are two or three short options that are
     * either all selectable or all not. Otherwise it shows a clickable row with the selected label
     * that opens showItemActionSheet. Bits 8, 0x10, 0x20 and 0x40 of defaults mark
     * supportingContent, enabled, isSelected and customSummary as omitted.
     */
    public static final void showChoiceGroup(String title, Object selected, List options, ComposableContent supportingContent, boolean enabled, Callback3 isSelected, String customSummary, Callback3 onSelect, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-978920351); // a restart group: each of these ends with endRestartGroup
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(options) : composer.changedInstance(options)) ? 256 : 128;
        }
        int supportingDefault = defaults & 8;
        ComposableContent escIcon;
        if (supportingDefault != 0) {
            dirty |= 0xc00;
            escIcon = supportingContent;
        } else if ((changed & 0xc00) == 0) {
            escIcon = supportingContent;
            dirty |= composer.changedInstance(supportingContent) ? 2048 : 1024;
        } else {
            escIcon = supportingContent;
        }
        // An omitted enabled sets its slot bits to 0x6000, and true is substituted only in the
        // execute branch.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(enabled) ? 16384 : 8192;
        }
        int isSelectedDefault = defaults & 0x20;
        Callback3 isSelected2;
        if (isSelectedDefault != 0) {
            dirty |= 0x30000;
            isSelected2 = isSelected;
        } else if ((0x30000 & changed) == 0) {
            isSelected2 = isSelected;
            dirty |= composer.changedInstance(isSelected) ? 131072 : 65536;
        } else {
            isSelected2 = isSelected;
        }
        // An omitted customSummary becomes null in the execute branch. Otherwise its slot at
        // 0x180000 is compared by equality.
        int summaryDefault = defaults & 0x40;
        String customSummary2;
        if (summaryDefault != 0) {
            dirty |= 0x180000;
            customSummary2 = customSummary;
        } else {
            customSummary2 = customSummary;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changed(customSummary) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 8388608 : 4194304;
        }
        RestartScope updateScope;
        ChoiceGroupUpdate update;
        // The mask 0x492493 keeps bit 0 and the low bit of all eight slots. The value 4793490
        // (0x492492) is the pattern where every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // leading stays null unless supporting content is present and enabled, which is
            // checked further down.
            ComposableLambdaImpl2 leading = null;
            if (supportingDefault != 0) {
                escIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            Object empty = Composer.Empty;
            if (isSelectedDefault != 0) {
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new FfiCallbackDispatcher((byte) 13);
                    composer.updateRememberedValue(remembered);
                }
                isSelected2 = (Callback3) remembered;
            }
            if (summaryDefault != 0) {
                customSummary2 = null;
            }
            // true when at least one option passes the isSelected check
            boolean anySelectable;
            // The labeled blocks compute anySelectable. break none exits with false when the list
            // is empty or no option passes. break found sets true at the first option whose first
            // value makes isSelected return true, so the remaining options are not checked.
            found: {
                none: {
                    if (!options.isEmpty()) {
                        Iterator iterator = options.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break none;
                            }
                        } while (!((Boolean) isSelected2.invoke(((ArtworkState) iterator.next()).first))); // retyped: an option's value is its first (SettingsScreenLambda3 reads it so; value names the second, its label)
                        anySelectable = true;
                        break found;
                    }
                }
                anySelectable = false;
            }
            // Inline chips are tried only when there is no supporting content. An option longer
            // than 12 characters, or one whose isSelected result differs from anySelectable,
            // breaks out to the dialog row. With "On" and "Off" both selectable, anySelectable is
            // true and both match, so chips are used. If only "On" were selectable, "Off" would
            // give false while anySelectable is true, so the row-and-sheet form is used.
            if (escIcon == null) {
                int size = options.size();
                // two or three short options with the same state are shown inline as chips
                inline: {
                    if (2 <= size && size < 4) {
                        if (!options.isEmpty()) {
                            for (ArtworkState p : (List<ArtworkState>) options) {
                                if (((String) p.label).length() <= 12 && ((Boolean) isSelected2.invoke(p.first)).booleanValue() == anySelectable) { // retyped: the option's value, its first
                                    continue;
                                }
                                break inline;
                            }
                        }
                        composer.startReplaceableGroup(-187788601);
                        // All chips share one color: full primary text color when any option is
                        // selectable, and 38% alpha when none is.
                        long rowColor = ColorMath.withAlpha(((ChartStyle) composer.consume(ColorsKey.LOCAL)).primaryText, anySelectable ? 1.0F : 0.38F);
                        ComposableLambdaImpl2 chips = ComposeScreensKt.rememberLatestContent(1091436802, new UiRowsContent(options, selected, onSelect, anySelectable), composer);
                        // Two options fit beside the title in a list row. Three options go in a
                        // column padded 8 on all sides, with the title above the chips at full
                        // width.
                        if (options.size() == 2) {
                            composer.startReplaceableGroup(-144590363);
                            SettingsWidgets.listRow(title, null, customSummary2, null, ComposeScreensKt.rememberLatestContent(-1357731489, new ChipRowContent(chips, (byte) 2), composer), false, rowColor, 0, composer,
                                    dirty & 0xe | 0x6000 | dirty >> 12 & 0x380, 362);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-144586543);
                            Modifier fillWidth = DpSizes.fillMaxWidthModifier;
                            int titleBits = dirty & 0xe;
                            Modifier columnModifier = UiKit.paddingAll(fillWidth.then(SearchFilters.searchAnchor(title, composer)), 8.0F);
                            MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(new Spacing(8.0F, true, new Border((byte) 1)), ComposeKeys.start, composer, 6);
                            int keyHash = Long.hashCode(composer.compositeKeyHash);
                            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
                            Modifier materialized = ComposeUtilsKt.materialize(composer, columnModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(ComposeNode.CONSTRUCTOR);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
                            Integer keyHashValue = keyHash;
                            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
                            NodeUpdater.update(composer);
                            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                            ButtonText.text(title, null, rowColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).bodyMedium, composer, titleBits, 0, 131066);
                            // In this form the chips lambda receives fillWidth and TRUE directly;
                            // the two-option form wraps it in ChipRowContent built with byte 2
                            // instead.
                            chips.invokeWithArg(fillWidth, Boolean.TRUE, composer, 438);
                            // Closes the column node, then the three-option branch group.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the inline group, ends the restart group and returns, so the
                        // dialog-row code below never runs for inline options.
                        composer.endReplaceableGroup(false);
                        updateScope = composer.endRestartGroup();
                        if (updateScope != null) {
                            update = new ChoiceGroupUpdate(title, selected, options, escIcon, enabled, isSelected2, customSummary2, onSelect, changed, defaults, (byte) 0);
                            updateScope.block = update;
                            return;
                        }
                        return;
                    }
                }
            }
            composer.startReplaceableGroup(-186933311);
            composer.endReplaceableGroup(false);
            // The expanded flag starts false and is remembered without keys, so it survives
            // recompositions until one of the ExpandToggle callbacks changes it.
            Object objValue = composer.rememberedValue();
            if (objValue == empty) {
                objValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(objValue);
            }
            MutableState mutableState = (MutableState) objValue;
            // Looks for the option whose first value equals selected, using UiKit.areEqual. If
            // none matches, selectedOption is null.
            Iterator it = options.iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!UiKit.areEqual(((ArtworkState) next).first, selected)); // retyped: the option's value, its first
            ArtworkState selectedOption = (ArtworkState) next;
            String strA;
            if (selectedOption != null) {
                strA = (String) selectedOption.label;
            } else {
                strA = null;
            }
            String strA2;
            // The summary uses customSummary first, then the matched label, then
            // String.valueOf(selected). For example, with selected 42 not among the options and no
            // custom text, it reads "42"; a null selected reads "null".
            if (customSummary2 == null) {
                if (strA == null) {
                    strA2 = String.valueOf(selected);
                } else {
                    strA2 = strA;
                }
            } else {
                strA2 = customSummary2;
            }
            ComposableContent activeEscIcon;
            // Supporting content becomes the row's leading slot only while enabled. A disabled row
            // shows none, but escIcon is still passed to the sheet below.
            if (escIcon != null && enabled) {
                activeEscIcon = escIcon;
            } else {
                activeEscIcon = null;
            }
            if (activeEscIcon == null) {
                composer.startReplaceableGroup(-186696472);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-186696471);
                leading = ComposeScreensKt.rememberLatestContent(1119326743, new SupportingContentLambda(activeEscIcon, selected, dirty, (byte) 5), composer);
                composer.endReplaceableGroup(false);
            }
            // The toggle is remembered once because the state it captures is itself remembered
            // without keys.
            Object objValue2 = composer.rememberedValue();
            if (objValue2 == empty) {
                objValue2 = new ExpandToggle(mutableState, (byte) 3);
                composer.updateRememberedValue(objValue2);
            }
            ValueProvider onClick = (ValueProvider) objValue2;
            // The row is clickable only when some option is selectable, so a row with no
            // selectable options cannot open the sheet.
            Modifier rowModifier = LayoutKit.clickable(ModifierCompanion.INSTANCE, anySelectable, null, null, onClick, 14);
            ComposableLambdaImpl2 summaryContent = ComposeScreensKt.rememberLatestContent(1201725545, new SummaryContent(customSummary2, strA, (byte) 2), composer);
            int titleBits = dirty & 0xe;
            SettingsWidgets.listRow(title, rowModifier, strA2, leading, summaryContent, false, 0L, 0, composer, titleBits | 0x6000, 480);
            // While expanded, the sheet is composed inside its own keyed group. ExpandToggle built
            // with byte 4 is passed as the sheet's onDismiss.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-144554766);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ExpandToggle(mutableState, (byte) 4);
                    composer.updateRememberedValue(dismissValue);
                }
                ValueProvider expand = (ValueProvider) dismissValue;
                int shifted = dirty >> 3;
                // The changed bits are remapped to showItemActionSheet's layout. Title, selected
                // and options keep their slots, and isSelected stays in the 0x70000 range.
                // Supporting content moves from 0xc00 to 0xe000 as the sheet's bottom, and
                // onSelect moves from 0xc00000 down to the 0x380000 onAction slot. defaults is 0
                // because every value is already resolved.
                showItemActionSheet(title, selected, options, expand, escIcon, isSelected2, onSelect, composer,
                        titleBits | 0xc00 | (shifted & 8) << 3 | dirty & 0x70 | dirty & 0x380 | dirty << 3 & 0xe000 | 0x70000 & dirty
                        | shifted & 0x380000, 0);
            } else {
                composer.startReplaceableGroup(-186152607);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The restart built with byte 1 follows the dialog-row path and the one built with byte 0
        // follows the inline path. Both pass the resolved values with the original defaults word.
        update = new ChoiceGroupUpdate(title, selected, options, escIcon, enabled, isSelected2, customSummary2, onSelect, changed, defaults, (byte) 1);
        updateScope.block = update;
    }

    /**
     * Draws one rounded card, 40 high, for a quick mix: an icon, a title and a trailing 32-unit
     * button. A mix already added gets full opacity, the selected background and medium font
     * weight; others get 50% opacity, the plain background and normal weight.
     */
    public static final void showMixCard(QuickMixChoice choice, LibraryViewModel view, LocaleSettingsStore settings, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1700390233); // a restart group: each of these ends with endRestartGroup
        int dirty = changed | (composer.changedInstance(choice) ? 4 : 2) | (composer.changedInstance(view) ? 32 : 16) | (composer.changedInstance(settings) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirtyAll;
        Modifier cardModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            dirtyAll = dirty | (composer.changed(modifier) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = modifierCompanion;
            }
            ChartStyle chartStyle = (ChartStyle) composer.consume(ColorsKey.LOCAL);
            // choice.added decides every visual difference below, as well as which button and
            // which action are built.
            boolean enabled = choice.added;
            float alpha;
            if (enabled) {
                alpha = 1.0F;
            } else {
                alpha = 0.5F;
            }
            Modifier rowModifier = UiKit.paddingDefault(Backgrounds.background(Clips.clip(DpSizes.height(cardModifier, 40.0F), Shapes.ROUNDED), enabled ? chartStyle.selectedBackground : chartStyle.background, Backgrounds.RECTANGLE), 12.0F, 0.0F, 4.0F, 0.0F,
                    10);
            Alignment.Vertical centerVertically = ComposeKeys.centerVertically;
            MeasurePolicy rowPolicy = RowMeasures.rowMeasurePolicy(new Spacing(8.0F, true, new Border((byte) 1)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposeUtilsKt.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            IconGlyph.icon(choice.icon, null, Controls.alpha(DpSizes.size(modifierCompanion, 16.0F), alpha), 0L, false, composer, 48, 24);
            String strA = choice.title;
            // The title takes the remaining row width (weight 1, without fill) and fades together
            // with the icon.
            Modifier titleModifier = Controls.alpha(new WeightElement(1.0F, false), alpha);
            androidx.compose.ui.text.TextStyle bodyMedium = ((TypographyTokens) composer.consume(TypographyLocal.LOCAL)).bodyMedium;
            ButtonText.text(strA, titleModifier, 0L, null, 0L, enabled ? FontWeights.MEDIUM : FontWeights.NORMAL, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyMedium, composer, 0,
                    24960, 110524);
            IconGlyph icon = choice.kind;
            Object empty = Composer.Empty;
            if (enabled) {
                composer.startReplaceableGroup(-1568394807);
                // Only an IndexEntry kind yields an entry reference; any other kind gives
                // SwitchTask a null reference.
                boolean isIndexEntry = icon instanceof IndexEntry;
                SelectedItem entryRef = null;
                IndexEntry indexEntry;
                if (isIndexEntry) {
                    indexEntry = (IndexEntry) icon;
                } else {
                    indexEntry = null;
                }
                if (indexEntry != null) {
                    int index = indexEntry.index;
                    entryRef = new SelectedItem(index);
                }
                // The provider is rebuilt when the entry reference compares unequal or the store
                // changed. The store check first reads settings' slot, where 256 means known
                // changed, and falls back to changedInstance.
                boolean invalid = composer.changed(entryRef) | ((dirtyAll & 0x380) == 256 || composer.changedInstance(settings));
                Object provider = composer.rememberedValue();
                if (invalid || provider == empty) {
                    provider = new SwitchTask(entryRef, settings, (byte) 0);
                    composer.updateRememberedValue(provider);
                }
                Controls.filledIconButton((ValueProvider) provider, DpSizes.size(modifierCompanion, 32.0F), false, null, ButtonColorsKit.buttonColors(chartStyle.buttonContainer, chartStyle.buttonContent, composer), SettingsLambdas.enabledActionIcon, composer, 1572912, 44);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2027632549);
                // A mix not yet added rebuilds its action when the kind, the store or the view
                // changes. Unlike the added branch, this action also captures the view.
                boolean invalid = composer.changedInstance(icon) | ((dirtyAll & 0x380) == 256 || composer.changedInstance(settings)) | ((dirtyAll & 0x70) == 32 || composer.changedInstance(view));
                Object action = composer.rememberedValue();
                if (invalid || action == empty) {
                    action = new ActionTask2(icon, settings, view, (byte) 22);
                    composer.updateRememberedValue(action);
                }
                Controls.iconButton((ValueProvider) action, DpSizes.size(modifierCompanion, 32.0F), false, null, null, SettingsLambdas.disabledActionIcon, composer, 1572912, 60);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new MixCardUpdate(choice, view, settings, cardModifier, changed, defaults);
        }
    }

    /**
     * Shows the Mixes section once the library core is available and a QuickMixEditor has been
     * loaded into remembered state. It keeps the list order, drag offsets, dragged item and commit
     * job in remembered state that resets whenever the editor changes.
     */
    public static final void showMixes(LocaleSettingsStore settings, LibraryViewModel view, Composer composer, int changed) {
        composer.startRestartGroup(-201260105); // a restart group: each of these ends with endRestartGroup
        int dirty = (composer.changedInstance(settings) ? 4 : 2) | changed | (composer.changedInstance(view) ? 32 : 16);
        int index = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // With no core handle there is nothing to edit, so the group is closed early with the
            // restart built with byte 3 and the method returns.
            LibraryHandle handle = view.getCore();
            if (handle == null) {
                RestartScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new ActionLambda(settings, view, changed, (byte) 3);
                    return;
                }
                return;
            }
            settings.settingsChanged.getIntValue(); // read again after each settings change (an added or removed mix), as showHomeLayout is
            Config config = settings.getConfig();
            ArrayList quickMixes = config != null ? config.records : null;
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // The editor state starts null and is remembered without keys. The load action built
            // below captures it together with the view.
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // The load action is rebuilt when view's slot says changed (32) or the view is a
            // different instance.
            int viewChanged = (dirty & 0x70) != 32 && !composer.changedInstance(view) ? 0 : 1;
            Object loadAction = composer.rememberedValue();
            if (viewChanged != 0 || loadAction == empty) {
                loadAction = new MixesLoadAction(view, mutableState, null, (byte) 0);
                composer.updateRememberedValue(loadAction);
            }
            // The effect is keyed on the handle and the config's records, so a change to either
            // runs the load action again. A null config gives null records.
            UiKit.loadEffect(handle, quickMixes, (SuspendCallback) loadAction, composer);
            QuickMixEditor editor = (QuickMixEditor) mutableState.getValue();
            // Until an editor is present the section is not drawn. The group ends early with the
            // restart built with byte 4.
            if (editor == null) {
                RestartScope updateScope2 = composer.endRestartGroup();
                if (updateScope2 != null) {
                    updateScope2.block = new ActionLambda(settings, view, changed, (byte) 4);
                    return;
                }
                return;
            }
            ChartStyle chartStyle = (ChartStyle) composer.consume(ColorsKey.LOCAL);
            ArrayList choices = editor.choices;
            // Keeps only the choices whose kind is an IndexEntry, in their original order;
            // mixSelectedItem returns null for all others.
            ArrayList validMixes = new ArrayList<>();
            int size = choices.size();
            int position = 0;
            while (position < size) {
                Object item = choices.get(position);
                position++;
                if (mixSelectedItem((QuickMixChoice) item) != null) {
                    validMixes.add(item);
                }
            }
            // Every state below is keyed on the editor, so a new editor resets the order, drag
            // offsets, dragged item and commit job together. Each changed call runs on every pass
            // so that each remembered slot stays aligned.
            boolean editorChanged = composer.changed(editor);
            Object selectedValue = composer.rememberedValue();
            if (editorChanged || selectedValue == empty) {
                // selectedAnchors starts with one SelectedItem per valid mix, using the same index
                // that mixSelectedItem reads. For valid mixes with indices 3 and 0, it holds
                // [SelectedItem(3), SelectedItem(0)].
                ArrayList destination = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(validMixes));
                int validCount = validMixes.size();
                while (index < validCount) {
                    Object item = validMixes.get(index);
                    index++;
                    SelectedItem selectedItem = mixSelectedItem((QuickMixChoice) item);
                    destination.add(selectedItem);
                }
                selectedValue = SnapshotStateKt.mutableStateOf(destination, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedAnchors = (MutableState) selectedValue;
            boolean editorChanged2 = composer.changed(editor);
            Object rawValue = composer.rememberedValue();
            if (editorChanged2 || rawValue == empty) {
                // rawAnchors starts with the same list object that selectedAnchors holds, not a
                // copy of it.
                rawValue = SnapshotStateKt.mutableStateOf((List) selectedAnchors.getValue(), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rawValue);
            }
            MutableState rawAnchors = (MutableState) rawValue;
            boolean editorChanged3 = composer.changed(editor);
            Object editedValue = composer.rememberedValue();
            if (editorChanged3 || editedValue == empty) {
                editedValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(editedValue);
            }
            MutableState editedAnchors = (MutableState) editedValue;
            boolean editorChanged4 = composer.changed(editor);
            Object dragValue = composer.rememberedValue();
            if (editorChanged4 || dragValue == empty) {
                // Both offsets, the drag offset and the top edge, start at PackedOffset(0L).
                dragValue = SnapshotStateKt.mutableStateOf(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dragValue);
            }
            MutableState dragState = (MutableState) dragValue;
            boolean editorChanged5 = composer.changed(editor);
            Object topValue = composer.rememberedValue();
            if (editorChanged5 || topValue == empty) {
                topValue = SnapshotStateKt.mutableStateOf(new PackedOffset(0L), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(topValue);
            }
            MutableState topEdge = (MutableState) topValue;
            boolean editorChanged6 = composer.changed(editor);
            Object dragItemValue = composer.rememberedValue();
            if (editorChanged6 || dragItemValue == empty) {
                dragItemValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dragItemValue);
            }
            MutableState dragItem = (MutableState) dragItemValue;
            boolean editorChanged7 = composer.changed(editor);
            Object jobValue = composer.rememberedValue();
            if (editorChanged7 || jobValue == empty) {
                jobValue = new ProgressMap();
                composer.updateRememberedValue(jobValue);
            }
            ProgressMap commitJob = (ProgressMap) jobValue;
            // MixesContent receives the editor, the six states and the commit job, plus the store,
            // the style, the valid mixes and the view.
            SettingsWidgets.section(StringResources.translate("Mixes"), StringResources.translate("Home shows the first six that have tracks"), null, null,
                    ComposeScreensKt.rememberLatestContent(-1140642054, new MixesContent(editor, commitJob, editedAnchors, dragState, topEdge, rawAnchors, selectedAnchors, dragItem, settings, chartStyle, validMixes, view), composer), composer,
                    24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope updateScope3 = composer.endRestartGroup();
        if (updateScope3 != null) {
            updateScope3.block = new ActionLambda(settings, view, changed, (byte) 5);
        }
    }

    /**
     * Maps a mix to a SelectedItem built from its IndexEntry's index, or returns null when its
     * kind is anything else. showMixes uses that null to drop such mixes.
     */
    public static final SelectedItem mixSelectedItem(QuickMixChoice choice) {
        IconGlyph icon = choice.kind;
        IndexEntry entry = icon instanceof IndexEntry ? (IndexEntry) icon : null;
        if (entry != null) {
            return new SelectedItem(entry.index);
        }
        return null;
    }

    /**
     * Moves the entry for from by direction places within the state's list and tells the store.
     * For example, with [SelectedItem(5), SelectedItem(2), SelectedItem(7)], from 2 and direction
     * 1: originalIndex is 1 and targetIndex is 2. Removal gives [5, 7], insertion at 2 gives [5,
     * 7, 2], and MoveEvent(1, 2) is dispatched.
     */
    public static final void moveItem(int from, int direction, MutableState selectedItems, LocaleSettingsStore settingsStore) {
        int originalIndex = ((List) selectedItems.getValue()).indexOf(new SelectedItem(from));
        int targetIndex = originalIndex + direction;
        // A target before the start or past the end of the list leaves both the list and the store
        // untouched.
        if (targetIndex >= 0 && targetIndex < ((List) selectedItems.getValue()).size()) {
            // Works on a mutable copy and assigns the copy back, so the state receives a new list
            // value.
            ArrayList selected = ListHelpers.toMutableList((List) selectedItems.getValue());
            selected.add(targetIndex, selected.remove(originalIndex));
            selectedItems.setValue(selected);
            // A direction of 0 still rewrites the state but sends no MoveEvent.
            if (originalIndex != targetIndex) {
                settingsStore.dispatch(new MoveEvent(originalIndex, targetIndex));
            }
        }
    }

    /**
     * Maps OptionsKind ordinals 0 to 3 to translated labels. Any other ordinal reaches
     * Errors.unreachable, and the null after it is returned only if that call returns.
     */
    public static final String getDensityLabel(OptionsKind density) {
        switch (density.ordinal()) {
            case 0:
                return StringResources.translate("Compact");
            case 1:
                return StringResources.translate("Default");
            case 2:
                return StringResources.translate("Comfortable");
            case 3:
                return StringResources.translate("Large");
            default:
                Errors.unreachable();
                return null;
        }
    }

    /**
     * Maps OptionsMode ordinals 0 to 2 to translated labels. Any other ordinal reaches
     * Errors.unreachable, and the null after it is returned only if that call returns.
     */
    public static final String getWidthLabel(OptionsMode width) {
        switch (width.ordinal()) {
            case 0:
                return StringResources.translate("Small");
            case 1:
                return StringResources.translate("Default");
            case 2:
                return StringResources.translate("Wide");
            default:
                Errors.unreachable();
                return null;
        }
    }

    /** The grid size picker's label (LambdaContent kind 7): the content-size labels of getDensityLabel. */
    public static final String sizeLabel(OptionsKind size) {
        return getDensityLabel(size);
    }

    /**
     * The title DisplaySizeTitleConverter maps a display size to. JUDGEMENT: the core's DisplaySize (the reference
     * names app/norrirex/norrirex/shared/norrirex_core/DisplaySize) is the content size OptionsKind (the core enum set_home_size
     * takes), whose labels are getDensityLabel's.
     */
    public static final String displaySizeTitle(OptionsKind size) {
        return getDensityLabel(size);
    }

    /** The grid spacing picker's label (LambdaContent kind 7): the labels of getWidthLabel. */
    public static final String spacingLabel(OptionsMode spacing) {
        return getWidthLabel(spacing);
    }

    /**
     * showChoiceGroup under the name LambdaContent's pickers call it by (same shape and defaults mask, the choice
     * callback typed Callback1).
     */
    public static final void showItemActionSheet(String title, Object selected, List options, ComposableContent supportingContent, boolean enabled, Callback3 isSelected, String customSummary, Callback1 onSelect, Composer composer, int changed, int defaults) {
        // A null onSelect, or one that is already a Callback3, passes through the cast unchanged.
        // Any other Callback1 is wrapped in a lambda that forwards the chosen value to its invoke.
        Callback3 onChoice = onSelect == null || onSelect instanceof Callback3 ? (Callback3) onSelect : value -> onSelect.invoke(value);
        showChoiceGroup(title, selected, options, supportingContent, enabled, isSelected, customSummary, onChoice, composer, changed, defaults);
    }

    /** showSelectableRow under the name ContentLambda7's menu option rows call it by (same shape). */
    public static final void optionRow(boolean selected, Callback3 onSelectChange, ComposableLambdaImpl2 content, Composer composer, int changed) {
        showSelectableRow(selected, onSelectChange, content, composer, changed);
    }

    /** showChoiceGroup under the name the backup / export settings rows call it by (same shape and defaults mask). */
    public static final void choiceRow(String title, Object selected, List options, ComposableContent supportingContent, boolean enabled, Callback3 isSelected, String customSummary, Callback3 onSelect, Composer composer, int changed, int defaults) {
        showChoiceGroup(title, selected, options, supportingContent, enabled, isSelected, customSummary, onSelect, composer, changed, defaults);
    }

    /** SettingsWidgets.textFieldColors under this holder's name (ComposeLambda9). */
    public static final FieldColors textFieldColors(Composer composer) {
        return SettingsWidgets.textFieldColors(composer);
    }

    /** The settings of one library page (LambdaContent kind 8 shows it for the page whose name matches); its body is not in the tree. */
    public static final void pageSettings(LocaleSettingsStore store, PageConfig page, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }

    /** The rows section of one home block under the name ContentLambda7 kind 24 (its restart, as RowsUpdate kind 24) calls it by:
     *  showRowsSection. (the reader there is the settings store.) */
    public static final void section(LocaleSettingsStore reader, RecordItem record, Composer composer, int changed) {
        showRowsSection(reader, record, composer, changed);
    }
}
