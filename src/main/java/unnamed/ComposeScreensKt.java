package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

/**
 * Shared composable blocks built once when the class loads, plus the selection bar, the draggable
 * list row and the list screen that composes them.
 */
public abstract class ComposeScreensKt {
    public static Method cachedMethod;
    public static Method compatMethodG;
    public static boolean compatMethodAvailable;
    public static final ComposableBlock screenContent19;
    public static final ComposableBlock headerContent2;
    public static final ComposableBlock headerContent3;
    public static final ComposableBlock toolbarContent12;
    public static final ComposableBlock toolbarContent13;
    public static final ComposableBlock menuContent14;
    public static final ComposableBlock menuContent15;
    public static final ComposableBlock dialogContent2;
    public static final ComposableBlock listContent22;
    public static final ComposableBlock listContent23;
    public static final ComposableBlock itemContent15;
    public static final ComposableBlock itemContent16;
    public static final ComposableBlock listContent24;
    public static final ComposableBlock listContent25;
    public static final ComposableBlock itemContent17;
    public static final ComposableBlock settingsContent27;
    public static final ComposableBlock settingsContent28;
    public static final ComposableBlock settingsContent29;
    public static final ComposableBlock nodeContent0;
    public static final ComposableBlock nodeContent1;
    public static final ComposableBlock nodeContent2;
    public static final ComposableBlock panelContent8;
    public static final ComposableBlock panelContent9;
    public static final ComposableBlock nodeContent3;
    public static final CallbackLambdas sharedCallbacks;
    public static final Object sentinel;
    public static final PolicyLambdas sharedPolicies;
    public static final ProviderLambdas sharedProviders;
    public static final ColorToken scrimToken;
    public static final StateSymbol noneSymbol;
    public static final StateSymbol pendingSymbol;

    static {
        ScreenLambdas screenBody19 = new ScreenLambdas((byte) 19);
        screenContent19 = new ComposableBlock(759698998, false, screenBody19);
        ScreenLambdas screenBody20 = new ScreenLambdas((byte) 20);
        new ComposableBlock(486633673, false, screenBody20);
        HeaderLambdas headerBody2 = new HeaderLambdas((byte) 2);
        headerContent2 = new ComposableBlock(-610549273, false, headerBody2);
        HeaderLambdas headerBody3 = new HeaderLambdas((byte) 3);
        headerContent3 = new ComposableBlock(1740774110, false, headerBody3);
        ToolbarLambdas toolbarBody12 = new ToolbarLambdas((byte) 12);
        toolbarContent12 = new ComposableBlock(-1502844269, false, toolbarBody12);
        ToolbarLambdas toolbarBody13 = new ToolbarLambdas((byte) 13);
        toolbarContent13 = new ComposableBlock(-1289227183, false, toolbarBody13);
        MenuLambdas menuBody14 = new MenuLambdas((byte) 14);
        menuContent14 = new ComposableBlock(-1414115284, false, menuBody14);
        MenuLambdas menuBody15 = new MenuLambdas((byte) 15);
        menuContent15 = new ComposableBlock(840176907, false, menuBody15);
        DialogLambdas dialogBody2 = new DialogLambdas((byte) 2);
        dialogContent2 = new ComposableBlock(498424945, false, dialogBody2);
        ListLambdas listBody22 = new ListLambdas((byte) 22);
        listContent22 = new ComposableBlock(-863106385, false, listBody22);
        ListLambdas listBody23 = new ListLambdas((byte) 23);
        listContent23 = new ComposableBlock(1643991089, false, listBody23);
        ItemLambdas itemBody15 = new ItemLambdas((byte) 15);
        itemContent15 = new ComposableBlock(-391820682, false, itemBody15);
        ItemLambdas itemBody16 = new ItemLambdas((byte) 16);
        itemContent16 = new ComposableBlock(83615687, false, itemBody16);
        ListLambdas listBody24 = new ListLambdas((byte) 24);
        listContent24 = new ComposableBlock(-477158458, false, listBody24);
        ListLambdas listBody25 = new ListLambdas((byte) 25);
        listContent25 = new ComposableBlock(-407510584, false, listBody25);
        ItemLambdas itemBody17 = new ItemLambdas((byte) 17);
        itemContent17 = new ComposableBlock(506571085, false, itemBody17);
        SettingsLambdas settingsBody27 = new SettingsLambdas((byte) 27);
        settingsContent27 = new ComposableBlock(-1148044858, false, settingsBody27);
        SettingsLambdas settingsBody28 = new SettingsLambdas((byte) 28);
        settingsContent28 = new ComposableBlock(554960670, false, settingsBody28);
        SettingsLambdas settingsBody29 = new SettingsLambdas((byte) 29);
        settingsContent29 = new ComposableBlock(1328002621, false, settingsBody29);
        NodeLambdas nodeBody0 = new NodeLambdas((byte) 0);
        nodeContent0 = new ComposableBlock(-695805193, false, nodeBody0);
        NodeLambdas nodeBody1 = new NodeLambdas((byte) 1);
        nodeContent1 = new ComposableBlock(2076582236, false, nodeBody1);
        NodeLambdas nodeBody2 = new NodeLambdas((byte) 2);
        nodeContent2 = new ComposableBlock(1795335635, false, nodeBody2);
        PanelLambdas panelBody8 = new PanelLambdas((byte) 8);
        panelContent8 = new ComposableBlock(-328009798, false, panelBody8);
        PanelLambdas panelBody9 = new PanelLambdas((byte) 9);
        panelContent9 = new ComposableBlock(-2115879620, false, panelBody9);
        NodeLambdas nodeBody3 = new NodeLambdas((byte) 3);
        nodeContent3 = new ComposableBlock(143275905, false, nodeBody3);
        sharedCallbacks = new CallbackLambdas((byte) 8);
        // A fresh object that is unique by identity.
        sentinel = new Object();
        sharedPolicies = new PolicyLambdas((byte) 1);
        sharedProviders = new ProviderLambdas((byte) 4);
        scrimToken = ColorToken.Scrim;
        noneSymbol = new StateSymbol("NONE", (byte) 2);
        pendingSymbol = new StateSymbol("PENDING", (byte) 2);
    }

    /**
     * Row of selection actions. Move up, move down and remove act on the entries of items that are
     * in selected, and the done button passes the callback to its lambda. library, selected and
     * onSelectionChange must be non-null, while items is not checked.
     */
    public static final void SelectionActions(LibraryModel library, ArrayList items, Set selected, Callback3 onSelectionChange, UiComposer composer, int changed) {
        library.getClass();
        selected.getClass();
        onSelectionChange.getClass();
        composer.startRestartGroup(1279012369);
        // Each parameter takes a bit group in the change mask; the low bits of a group tell whether it changed.
        int dirty;
        if ((changed & 6) == 0) {
            // When the caller sets bit 8, the argument is compared by reference with
            // changedInstance instead of with changed. The result is 4 for changed or 2 for
            // unchanged.
            dirty = (((changed & 8) == 0 ? composer.changed(library) : composer.changedInstance(library)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 2048 : 1024;
        }
        int unchanged = 0;
        // Skips the body only if every parameter group holds its unchanged code and bit 0 is
        // clear. The codes 2, 16, 128 and 1024 add up to 1170.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier3 rowModifier = LayoutHelpers.paddingSymmetric(Dimens.base, 4.0F, 0.0F, 2);
            VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(ModifierHelpers.start, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = ContentSizeHelper.wrapModifier(composer, rowModifier);
            Log2.Instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Checks.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
            Checks.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Checks.set(LayoutConstants.setCompositeHash, composer, integer);
            Checks.endUpdate(composer);
            Checks.set(LayoutConstants.setModifier, composer, rowMaterialized);
            int callbackBits = dirty & 0x1c00;
            int callbackChanged = callbackBits == 2048 ? 1 : 0;
            Object doneRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Each rememberedValue and updateRememberedValue pair uses the next slot in order, so
            // adding, dropping or reordering one shifts every later slot.
            if (callbackChanged != 0 || doneRemembered == empty) {
                doneRemembered = new CallbackLambda(onSelectionChange, (byte) 15);
                composer.updateRememberedValue(doneRemembered);
            }
            PlayerComposables.ActionIconButton("norrirex-window-close-symbolic", "Done", (ValueProvider) doneRemembered, null, false, false, 0.0F, false, null, composer, 54, 504);
            // The count is the size of selected, so it includes selected entries that are absent
            // from items.
            ButtonText.render(StringFormatter.replace(StringResources.getString("{count} selected"), "{count}", String.valueOf(selected.size())),
                    LayoutHelpers.paddingSides(new FillWeight(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, ((AnimatableQueue) composer.consume(TimeFormatter.LocalTypography)).titleMedium, composer, 0, 24960, 110588);
            // Keeps the order of items. A selected value that appears twice in items is added
            // twice.
            ArrayList selectedItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object item = items.get(index);
                index++;
                if (selected.contains(item)) {
                    selectedItems.add(item);
                }
            }
            // Index of the first and of the last selected item, -1 if there is none.
            int count = items.size();
            // Counts the items before the first selected one. For items [a, b, c] and selected
            // {b}, firstIndex and lastIndex are both 1.
            int firstIndex = 0;
            int position = 0;
            int lastIndex;
            while (true) {
                lastIndex = -1;
                if (position >= count) {
                    firstIndex = -1;
                    break;
                }
                Object item = items.get(position);
                position++;
                if (selected.contains(item)) {
                    break;
                }
                firstIndex++;
            }
            ListIterator iterator = items.listIterator(items.size());
            while (iterator.hasPrevious()) {
                if (selected.contains(iterator.previous())) {
                    // After previous(), nextIndex() is the index of the element just returned.
                    lastIndex = iterator.nextIndex();
                    break;
                }
            }
            int libraryBits = dirty & 0xe;
            boolean libraryChanged = libraryBits == 4 || (dirty & 8) != 0 && composer.changedInstance(library);
            // Uses | rather than || so every changed call runs and the number of slots read stays
            // the same on every pass. selectedItems is a new list on each pass.
            boolean upChanged = composer.changedInstance(selectedItems) | libraryChanged;
            int itemsBits = dirty & 0x70;
            boolean upInvalid = upChanged | (itemsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items)) | composer.changedInt(firstIndex);
            Object upRemembered = composer.rememberedValue();
            int upIndex;
            if (!upInvalid && upRemembered != empty) {
                upIndex = firstIndex;
            } else {
                MoveLambda moveUpLambda = new MoveLambda(library, selectedItems, items, upIndex = firstIndex, (byte) 0);
                composer.updateRememberedValue(moveUpLambda);
                upRemembered = moveUpLambda;
            }
            ValueProvider moveUp = (ValueProvider) upRemembered;
            boolean canMoveUp;
            // Disabled when the first selected item is already at the top, or when none is
            // selected (-1).
            if (upIndex > 0) {
                canMoveUp = true;
            } else {
                canMoveUp = false;
            }
            PlayerComposables.ActionIconButton("norrirex-go-up-symbolic", "Move up", moveUp, null, canMoveUp, false, 0.0F, false, null, composer, 54, 488);
            boolean libraryChangedForDown = libraryBits == 4 || (dirty & 8) != 0 && composer.changedInstance(library);
            boolean downInvalid = composer.changedInstance(selectedItems) | libraryChangedForDown | (itemsBits == 32 || (dirty & 0x40) != 0 && composer.changedInstance(items)) | composer.changedInt(lastIndex);
            Object downRemembered = composer.rememberedValue();
            if (downInvalid || downRemembered == empty) {
                downRemembered = new MoveLambda(library, selectedItems, items, lastIndex, (byte) 1);
                composer.updateRememberedValue(downRemembered);
            }
            // Enabled only when the last selected item exists and is not the final one. With 5
            // items and lastIndex 4 it is disabled.
            PlayerComposables.ActionIconButton("norrirex-go-down-symbolic", "Move down", (ValueProvider) downRemembered, null, lastIndex >= 0 && lastIndex < items.size() - 1, false, 0.0F,
                    false, null, composer, 54, 488);
            int libraryFlag = libraryBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(library)) ? 0 : 1;
            // Rebuilt when selected, library or the callback changed. The callback counts as
            // changed only for code 2048.
            int removeInvalid = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(selected)) ? 0 : 1) | libraryFlag | (callbackBits == 2048 ? 1 : unchanged);
            Object removeRemembered = composer.rememberedValue();
            if (removeInvalid != 0 || removeRemembered == empty) {
                removeRemembered = new DispatchTask2(library, selected, onSelectionChange, (byte) 29);
                composer.updateRememberedValue(removeRemembered);
            }
            // Enabled whenever selected is non-empty, even if none of its values are in items.
            PlayerComposables.ActionIconButton("norrirex-user-trash-symbolic", "Remove from Saved", (ValueProvider) removeRemembered, null, !selected.isEmpty(),
                    false, 0.0F, false, null, composer, 54, 488);
            // Closes the node opened by startReusableNode. Every startReusableNode needs one
            // end(true).
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Keeps the original arguments and the caller's mask so the scope can rerun this
            // function by itself.
            scope.updateBlock = new DeferredCall(library, items, selected, onSelectionChange, changed, (byte) 6);
        }
    }

    /**
     * List row with a cover, title and a drag handle. Drag events go to onDrag together with the
     * row height in pixels and the measured height.
     */
    public static final void ListItemDragRow(ListEntry entry, PlaybackViewModel playback, boolean selected, ValueProvider onClick, Callback3 onDrag, UiComposer composer, int changed) {
        composer.startRestartGroup(1729594518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(playback) : composer.changedInstance(playback)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDrag) ? 16384 : 8192;
        }
        // Same skip test with five parameter groups: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Density3 density = (Density3) composer.consume(UiLocals.density);
            Object heightRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Created once and never keyed. onMeasured writes the measured height into this
            // holder, and the drag handler reads it.
            if (heightRemembered == empty) {
                heightRemembered = new FloatHolder(0.0F);
                composer.updateRememberedValue(heightRemembered);
            }
            FloatHolder measuredHeight = (FloatHolder) heightRemembered;
            float rowHeightPx = density.toPx(72.0F);
            Modifier3 sized = Dimens.size(Dimens.base, 72.0F);
            Object setterRemembered = composer.rememberedValue();
            if (setterRemembered == empty) {
                setterRemembered = new FloatValueSetter(measuredHeight, (byte) 1);
                composer.updateRememberedValue(setterRemembered);
            }
            Modifier3 measured = ModifierHelpers.onMeasured(sized, (Callback3) setterRemembered);
            long background;
            if (selected) {
                // The two branches use different replace-group keys so their slots never mix. Only
                // the selected branch reads the theme colors.
                composer.startReplaceGroup(-11998584);
                background = ((ThemeColors) composer.consume(Palette.LocalColors)).containerColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-11997631);
                composer.end(false);
                background = ColorConstants.transparent;
            }
            Modifier3 rowModifier = LayoutHelpers.paddingSides(ModifierHelpers.clickable(SourceComposables.background(measured, background, SourceComposables.rectangleShape), false, null, null, onClick, 15), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
            RowMeasurePolicy rowPolicy = RowPolicies.rememberRowPolicy(new Spacing(14.0F, true, new AlignmentLambdas((byte) 1)), rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 rowMaterialized = ContentSizeHelper.wrapModifier(composer, rowModifier);
            Log2.Instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeLambdas setPolicy = LayoutConstants.setMeasurePolicy;
            Checks.set(setPolicy, composer, rowPolicy);
            NodeLambdas setLocals = LayoutConstants.setLocalMap;
            Checks.set(setLocals, composer, localMap);
            Integer integer = hashCode;
            NodeLambdas setHash = LayoutConstants.setCompositeHash;
            Checks.set(setHash, composer, integer);
            Checks.endUpdate(composer);
            NodeLambdas setModifier = LayoutConstants.setModifier;
            Checks.set(setModifier, composer, rowMaterialized);
            // Moves the selected group (0x380) into the callee's first group: code 256 shifted
            // right 6 becomes 4.
            CoverComposables.AlbumCover(selected, composer, dirty >> 6 & 0xe);
            int entryBits = dirty & 0xe;
            int dialogFlags = 0x188 | entryBits;
            drawProgressBar(entry, playback, 50.0F, composer, entryBits | 0x1c8 | dirty & 0x70);
            FillWeight weight = new FillWeight(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(new Spacing(2.0F, true, new AlignmentLambdas((byte) 1)), LayoutConstants.columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier3 columnMaterialized = ContentSizeHelper.wrapModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(setPolicy, composer, columnPolicy);
            Checks.set(setLocals, composer, columnLocals);
            HashUpdater.setCompositeHash(columnHash, composer, setHash, composer);
            Checks.set(setModifier, composer, columnMaterialized);
            // Moves the playback group (0x70) into the callee's fifth group: 32 shifted left 9 is
            // 16384.
            ItemComposables.showItemTitle(entry, null, 0, null, playback, false, null, false, composer, 0x8008 | entryBits | dirty << 9 & 0xe000, 238);
            DialogScaffold.show(entry, null, rememberLambda(-144740406, new LambdaContent(entry, playback, (byte) 21), composer), composer, dialogFlags);
            // Closes the text column. The box and then the row are closed further down.
            composer.end(true);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 handleModifier = Dimens.sizeOf(emptyModifier, 40.0F);
            PinItem pin = entry.row.pin;
            boolean dragChanged = (dirty & 0xe000) == 16384;
            // The handler is rebuilt when the pixel height of 72 changes or when onDrag changes.
            // measuredHeight is the same holder on every pass, so it is not a key.
            boolean handlerInvalid = composer.changedFloat(rowHeightPx) | dragChanged;
            Object handlerRemembered = composer.rememberedValue();
            if (handlerInvalid || handlerRemembered == empty) {
                handlerRemembered = new SuspendingPointerHandler(onDrag, rowHeightPx, measuredHeight);
                composer.updateRememberedValue(handlerRemembered);
            }
            Modifier3 dragModifier = PointerModifiers.pointerInput(handleModifier, pin, (PointerInputEventHandler) handlerRemembered);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.boxAlignment, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier3 boxMaterialized = ContentSizeHelper.wrapModifier(composer, dragModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Checks.set(setPolicy, composer, boxPolicy);
            Checks.set(setLocals, composer, boxLocals);
            HashUpdater.setCompositeHash(boxHash, composer, setHash, composer);
            Checks.set(setModifier, composer, boxMaterialized);
            Header.showIcon("norrirex-list-drag-handle-symbolic", StringResources.getString("Drag to reorder"), Dimens.sizeOf(emptyModifier, 20.0F), ((ThemeColors) composer.consume(Palette.LocalColors)).iconTint,
                    false, composer, 390, 16);
            // The first end(true) closes the handle box and the second closes the row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRowLambda(entry, playback, selected, onClick, onDrag, changed, (byte) 1);
        }
    }

    /**
     * List screen. When selected is non-null, selection mode is on and the action bar is shown. A
     * null selected hides it.
     */
    public static final void ListContent(AppNavigator navigator, LibraryModel library, PlaybackViewModel playback, AlbumViewModel album, Set selected, Callback3 onSelectionChange, UiComposer composer, int changed) {
        navigator.getClass();
        library.getClass();
        playback.getClass();
        album.getClass();
        onSelectionChange.getClass();
        composer.startRestartGroup(1589562826);
        // Unlike the functions above, this checks every argument without looking at the caller's
        // groups. selected is compared with changed, the others with changedInstance.
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(library) ? 32 : 16) | (composer.changedInstance(playback) ? 256 : 128) | (composer.changedInstance(album) ? 2048 : 1024)
                | (composer.changed(selected) ? 16384 : 8192);
        RestartScope scope;
        ListContentBlock restartBlock;
        // The skip test also needs 0x10000, the unchanged code of the onSelectionChange group, and
        // nothing above ever sets it, so the body is skipped only when the caller passed that
        // group as unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int libraryBits = dirty & 0x70;
            int libraryFlag = libraryBits != 32 && !composer.changedInstance(library) ? 0 : 1;
            int albumBits = dirty & 0x1c00;
            int loadInvalid = libraryFlag | (albumBits != 2048 && !composer.changedInstance(album) ? 0 : 1);
            Object loadRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (loadInvalid != 0 || loadRemembered == empty) {
                loadRemembered = new ActionRunner8(library, album, (byte) 11);
                composer.updateRememberedValue(loadRemembered);
            }
            // The load lambda is rebuilt only when library or album changed.
            LayoutHelpers.runEffect((ValueProvider) loadRemembered, composer);
            LazyListState1 pagedItems = LazyStateFactory.rememberLazyState(album.searchState, composer);
            // Three holders created once. Each holds the entry whose sheet, result list or source
            // row is open, and null means closed.
            Object sheetRemembered = composer.rememberedValue();
            if (sheetRemembered == empty) {
                sheetRemembered = LayoutUtils.createMutableState(null);
                composer.updateRememberedValue(sheetRemembered);
            }
            MutableValue sheetEntry = (MutableValue) sheetRemembered;
            Object resultRemembered = composer.rememberedValue();
            if (resultRemembered == empty) {
                resultRemembered = LayoutUtils.createMutableState(null);
                composer.updateRememberedValue(resultRemembered);
            }
            MutableValue resultEntry = (MutableValue) resultRemembered;
            Object sourceRemembered = composer.rememberedValue();
            if (sourceRemembered == empty) {
                sourceRemembered = LayoutUtils.createMutableState(null);
                composer.updateRememberedValue(sourceRemembered);
            }
            MutableValue sourceEntry = (MutableValue) sourceRemembered;
            if (selected != null) {
                composer.startReplaceGroup(-1438463704);
                Object backRemembered = composer.rememberedValue();
                if (backRemembered == empty) {
                    backRemembered = new CallbackLambda(onSelectionChange, (byte) 16);
                    composer.updateRememberedValue(backRemembered);
                }
                ItemsPainter.drawSelectionIndicator(false, (ValueProvider) backRemembered, composer, 0, 1);
            } else {
                composer.startReplaceGroup(-1642673032);
            }
            composer.end(false);
            // Returns early, so the restart scope has to be closed and its update block set here
            // as well. Otherwise this function could not be recomposed on its own while the
            // placeholder is shown.
            if (pagedItems.snapshot().items.isEmpty() && (album.isVisibleNow() || pagedItems.loadState().refresh instanceof LoadingState)) {
                composer.startReplaceGroup(-1642559572);
                AppUiHelpers.LoadingPlaceholder(null, null, composer, 0, 3);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restartBlock = new ListContentBlock(navigator, library, playback, album, selected, onSelectionChange, changed, (byte) 1);
                    scope.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1642517288);
            composer.end(false);
            // Only entries whose row has a pin go to the action bar and the list. Entries without
            // a pin cannot be selected or moved there.
            ArrayList entries = pagedItems.snapshot().items;
            ArrayList pins = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object listEntry = entries.get(index);
                index++;
                PinItem pin = ((ListEntry) listEntry).row.pin;
                if (pin != null) {
                    pins.add(pin);
                }
            }
            Modifier3 columnModifier = Dimens.weighted(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.rememberColumnPolicy(ModifierHelpers.fill, LayoutConstants.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier3 columnMaterialized = ContentSizeHelper.wrapModifier(composer, columnModifier);
            Log2.Instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            Checks.set(LayoutConstants.setMeasurePolicy, composer, columnPolicy);
            Checks.set(LayoutConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            Checks.set(LayoutConstants.setCompositeHash, composer, integer);
            Checks.endUpdate(composer);
            Checks.set(LayoutConstants.setModifier, composer, columnMaterialized);
            if (selected != null) {
                composer.startReplaceGroup(-31911680);
                // Remaps this function's mask onto the callee's layout: the library group (0x70)
                // shifts right 3 to 0xe, 8 forces reference comparison of library, and the
                // selected group (0xe000) shifts right 6 to 0x380, so 16384 becomes 256. 0xc00
                // marks the callback group as given, so it is never re-checked and never counts as
                // changed. The items group is left 0, so pins is checked inside.
                SelectionActions(library, pins, selected, onSelectionChange, composer, dirty >> 3 & 0xe | 8 | dirty >> 6 & 0x380 | 0xc00);
            } else {
                composer.startReplaceGroup(-989219794);
            }
            composer.end(false);
            Modifier3 listModifier = Dimens.base.then(new FillWeight(1.0F, true));
            // The bottom padding is the height read from the composition local plus 8.
            FixedPaddingValues contentPadding = LayoutHelpers.paddingValues(0.0F, 8.0F, 0.0F, ((DivWebview) composer.consume(ThemeDefaults.DEFAULT)).height + 8.0F, 5);
            boolean itemsChanged = composer.changedInstance(pagedItems);
            int navigatorBits = dirty & 0xe;
            // Any change to the items state, navigator, library, playback, album, pins or selected
            // rebuilds the list content lambda.
            boolean listInvalid = itemsChanged | (navigatorBits == 4 || composer.changedInstance(navigator)) | (libraryBits == 32 || composer.changedInstance(library)) | ((dirty & 0x380) == 256 || composer.changedInstance(playback))
                    | (albumBits == 2048 || composer.changedInstance(album)) | composer.changedInstance(pins) | (0xe000 & dirty) == 16384;
            Object listRemembered = composer.rememberedValue();
            Object listContent;
            MutableValue sheetState;
            if (!listInvalid && listRemembered != empty) {
                listContent = listRemembered;
                sheetState = sheetEntry;
            } else {
                listContent = new ListItemCallback(library, album, onSelectionChange, pagedItems, sheetState = sheetEntry, playback, navigator, pins, selected);
                composer.updateRememberedValue(listContent);
            }
            ListComposables.showScaffold(listModifier, null, contentPadding, null, null, null, false, null, (Callback3) listContent, composer, 0, 506);
            // Closes the column node opened above.
            composer.end(true);
            ListEntry sheetValue = (ListEntry) sheetState.getValue();
            if (sheetValue == null) {
                composer.startReplaceGroup(-1641244212);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641244211);
                Object dismissRemembered = composer.rememberedValue();
                MutableValue dismissTarget;
                if (dismissRemembered == empty) {
                    dismissRemembered = new StateSetterLambda(dismissTarget = sheetState, (byte) 6);
                    composer.updateRememberedValue(dismissRemembered);
                } else {
                    dismissTarget = sheetState;
                }
                ValueProvider onDismiss = (ValueProvider) dismissRemembered;
                boolean openResultChanged = composer.changedInstance(sheetValue);
                Object openResultRemembered = composer.rememberedValue();
                // changedFlag is 1 on both paths, so navigateInvalid is set exactly when library
                // changed.
                int changedFlag;
                if (!openResultChanged && openResultRemembered != empty) {
                    changedFlag = 1;
                } else {
                    changedFlag = 1;
                    openResultRemembered = new DialogStateLambda(sheetValue, resultEntry, dismissTarget, (byte) 1);
                    composer.updateRememberedValue(openResultRemembered);
                }
                ValueProvider openResult = (ValueProvider) openResultRemembered;
                boolean openSourceChanged = composer.changedInstance(sheetValue);
                Object openSourceRemembered = composer.rememberedValue();
                if (openSourceChanged || openSourceRemembered == empty) {
                    openSourceRemembered = new DialogStateLambda(sheetValue, sourceEntry, dismissTarget, (byte) 0);
                    composer.updateRememberedValue(openSourceRemembered);
                }
                ValueProvider openSource = (ValueProvider) openSourceRemembered;
                int navigateInvalid = libraryBits != 32 && !composer.changedInstance(library) ? 0 : changedFlag;
                Object navigateRemembered = composer.rememberedValue();
                if (navigateInvalid != 0 || navigateRemembered == empty) {
                    navigateRemembered = new NavigationLambda(library, (byte) 3);
                    composer.updateRememberedValue(navigateRemembered);
                }
                // The playback group (0x380) shifted left 3 lands in the callee's fourth group
                // (0x1c00): 256 becomes 2048.
                renderPlayerScreen(navigator, library, sheetValue, playback, onDismiss, openResult, openSource, null, (ComposableFunction3) navigateRemembered, null, null, composer,
                        navigatorBits | 0x6048 | libraryBits | 0x1200 | dirty << 3 & 0x1c00, 1664);
                composer.end(false);
            }
            ListEntry resultValue = (ListEntry) resultEntry.getValue();
            if (resultValue == null) {
                composer.startReplaceGroup(-1641000893);
            } else {
                composer.startReplaceGroup(-1641000892);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetterLambda(resultEntry, (byte) 4);
                    composer.updateRememberedValue(closeRemembered);
                }
                // Same shift as for the player screen, because playback is the fourth argument
                // here as well.
                ResultList(navigator, library, resultValue, playback, null, null, (ValueProvider) closeRemembered, composer, navigatorBits | 0x180048 | libraryBits | 0x1200 | dirty << 3 & 0x1c00, 48);
            }
            composer.end(false);
            ListEntry sourceValue = (ListEntry) sourceEntry.getValue();
            EntryRow row;
            LocalSource source;
            // A source row appears only when the entry, its row and the converted cover are all
            // non-null.
            if (sourceValue != null && (row = sourceValue.row) != null) {
                source = AppUiHelpers.toPlaybackCover(row);
            } else {
                source = null;
            }
            // Both branches open a replace group, and the end(false) after the branch closes it.
            if (source == null) {
                composer.startReplaceGroup(-1640883527);
            } else {
                composer.startReplaceGroup(-1640883526);
                Object closeRemembered = composer.rememberedValue();
                if (closeRemembered == empty) {
                    closeRemembered = new StateSetterLambda(sourceEntry, (byte) 5);
                    composer.updateRememberedValue(closeRemembered);
                }
                SourceComposables.SourceRow(navigator, source, null, (ValueProvider) closeRemembered, composer, navigatorBits | 0xc48, 4);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Reruns with the original arguments and mask when this scope is invalidated.
        restartBlock = new ListContentBlock(navigator, library, playback, album, selected, onSelectionChange, changed, (byte) 0);
        scope.updateBlock = restartBlock;
    }
}
