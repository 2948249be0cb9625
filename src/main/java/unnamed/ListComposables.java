/*
 * Builds the rows, folder pages, selection markers and small icon-and-label buttons of a list
 * screen by driving the Compose runtime composer by hand, plus plain helpers that filter adapter
 * rows and start scrolls. Every composable follows one protocol: open a restart group, fold
 * per-argument change bits into a mask, then either emit layout nodes or skip to the group end. At
 * the end it registers a restart object that re-invokes the same function with the original
 * arguments. The two page composables, drawItemList and drawFolderItem, remember their filter,
 * menu, selection and dialog states positionally, then hand them to one content lambda.
 * filterItems, collectFilteredIds and isSelectable read the same filter state and adapter that
 * those pages pass around.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.core.ContentController;
import app.norrirex.norrirex.core.LibraryHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; being abstract, it is not instantiated directly and serves as a
 * namespace for the composables and helpers below.
 */
public abstract class ListComposables {

    /**
     * Created once when the class loads and shared by every reader; its contents come only from
     * the two byte arguments in the static block below.
     */
    public static final CompositionKey LocalListColors;

    static {
        SmallByteHolder smallByteHolder = new SmallByteHolder((byte) 9);
        LocalListColors = new CompositionKey(smallByteHolder, (byte) 1);
    }

    /**
     * Draws one full-width row 64 units tall with the following layout: a tinted, clickable,
     * padded outer row; a weighted inner row holding the selection marker, 44-unit artwork and a
     * text column; and a 40-unit drag-handle box. The handle box appears whenever the item has a
     * key, so the dragHandle flag only chooses the background colour. When scope is non-null,
     * optionalWeight makes both the inner row and the handle draggable.
     */
    public static final void drawListItem(DataHolder dataHolder, PlaybackViewModel playbackViewModel, boolean segmented, boolean dragHandle, Modifier modifier, Callback onClick, ReorderScope scope, Composer composer, int i) {
        // Read before the group opens; the body dereferences it, so dataHolder.item must be
        // non-null whenever the body runs.
        AndroidBrowseRow uiItem = dataHolder.item;
        composer.startRestartGroup(-1633076832);
        // Each argument owns a three-bit slot above bit 0. The first slot takes 4 when changed and
        // 2 when unchanged, and each later slot shifts that by 3 bits (32/16, 256/128, ...). These
        // first three slots are always recomputed and ORed over the caller's mask.
        int i1 = (composer.changedInstance(dataHolder) ? 4 : 2) | i | (composer.changedInstance(playbackViewModel) ? 32 : 16) | (composer.changed(segmented) ? 256 : 128);
        // The remaining slots are checked only when the caller left them zero; a caller that
        // already knows the answer sets the slot and saves the comparison.
        if ((i & 0xc00) == 0) {
            i1 |= composer.changed(dragHandle) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int i2 = (0x180000 & i) == 0 ? i1 | (composer.changedInstance(scope) ? 1048576 : 524288) : i1;
        // With all seven slots unchanged the mask holds 2|16|128|1024|8192|65536|524288 = 0x92492
        // = 599186. Masking with 0x92493 then gives 599186, so the body runs only if some argument
        // changed or bit 0 forces it. Otherwise skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x92493) != 599186)) {
            // Requests artwork at 44 units converted to whole pixels with the current density,
            // matching the 44-unit image drawn later; i2 & 0x70 forwards playbackViewModel's
            // change slot.
            ImageContent imageContent = ArtworkUtils.rememberImage(uiItem.artworkIdentity, playbackViewModel, ((Density) composer.consume(UiLocals.DENSITY)).roundToPx(44.0F), false, composer, 0x40 | i2 & 0x70, 8);
            CompositionLocal colorsKey = ColorLocals.COLORS;
            // Read once up front but used only by the segmented branch below.
            long primary = ((ChartStyle) composer.consume(colorsKey)).primary;
            Modifier rowModifier = Sizes.height(modifier.then(Sizes.FILL_MAX_WIDTH), 64.0F);
            long rowColor;
            // Each colour branch opens its own replace group, even when empty, so switching
            // between highlight, tinted and transparent replaces a distinct group instead of
            // misaligning the slot table. Priority: dragHandle wins over segmented; segmented
            // gives primary at 10% alpha.
            if (dragHandle) {
                composer.startReplaceGroup(-1723757806);
                rowColor = ((ChartStyle) composer.consume(colorsKey)).highlight;
                composer.end(false);
            } else if (segmented) {
                composer.startReplaceGroup(-1723756271);
                composer.end(false);
                rowColor = Color2.copyWithAlpha(primary, 0.1F);
            } else {
                composer.startReplaceGroup(-1723753941);
                composer.end(false);
                rowColor = Color2.Transparent;
            }
            // Chain order matters: size, then background, then clickable, then the 16, 0, 8, 0
            // padding. The tint and touch target therefore cover the whole row, and only the
            // content is inset.
            Modifier paddedRow = ListComposablesHelpers.paddingEach(ComposeUtils.clickable(Background.background(rowModifier, rowColor, Background.RECT_SHAPE), false, null, null, onClick, 15), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Defaults.CENTER_VERTICALLY;
            // Children are laid out from the start edge and centred vertically inside the 64-unit
            // row.
            MeasurePolicy rowPolicy = RowLayout.rowLayout(ComposeUtils.START, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit composite key into an int as (int)(key ^ key >>> 32);
            // this hash is stored on the node below.
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ListHelpers.applyModifier(composer, paddedRow);
            // Node emission sequence used for every layout node in this file: start a reusable
            // node, create it on first insertion or reuse the existing one, then set policy,
            // locals, hash and modifier. A matching end(true) closes it.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeHash;
            NodeUpdater.set(setHash, composer, hash);
            // sync runs between the hash and the modifier setters, the same position used in
            // drawSelectedMarker, drawHeader and drawMoreButton.
            NodeUpdater.sync(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The weight is the constant 1.0, so this guard passes and the clamp against
            // Float.MAX_VALUE leaves 1.0.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 makes the inner row take all width left after the handle box, and fills the
            // full 64-unit height; with a scope it is also made draggable with fill set to true.
            Modifier weighted = optionalWeight(Sizes.fillMaxHeight(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), scope, true);
            // Puts 14 units between marker, artwork and text column, still centred vertically.
            MeasurePolicy innerPolicy = RowLayout.rowLayout(new Spacing(14.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ListHelpers.applyModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            NodeUpdater.set(setHash, composer, hashCode1);
            NodeUpdater.set(setModifier, composer, materialized1);
            // Shifting right by 6 moves segmented's slot (bits 7-9) into the marker's first slot
            // (bits 1-3); for example, a changed flag 256 becomes 4.
            drawSelectedMarker(segmented, composer, i2 >> 6 & 0xe);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            ArtworkUtils.image(imageContent, Sizes.size(emptyModifier, 44.0F), null, composer, 56, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 inside the inner row gives the text column whatever width the marker and
            // artwork leave.
            WeightElement fillWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = MeasureHelper.measure(ComposeUtils.TOP, Defaults.COLUMN_START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = ListHelpers.applyModifier(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            NodeUpdater.set(setHash, composer, hashCode2);
            NodeUpdater.set(setModifier, composer, materialized2);
            // Title style is the theme's titleLarge with medium weight; the last argument selects
            // which fields of the copy take the new values.
            androidx.compose.ui.text.TextStyle titleStyle = FontStyle.copy(((TypographyTokens) composer.consume(TypographyLocals.TYPOGRAPHY)).titleLarge, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, null, 16777211);
            int itemFlags = i2 & 0xe;
            // itemFlags keeps dataHolder's slot in place. i2 << 9 & 0xe000 lifts
            // playbackViewModel's slot from bits 4-6 into bits 13-15, the fifth argument's slot;
            // for example, 32 << 9 = 16384.
            ListRowHelpers.drawRow(dataHolder, null, 0, titleStyle, playbackViewModel, false, null, false, composer, itemFlags | 0x8008 | i2 << 9 & 0xe000, 230);
            // The badge content is a remembered composable lambda, so the same lambda instance is
            // reused across recompositions of this row.
            RowDecorations.badges(dataHolder, null, ComposableLambdas.rememberComposableLambda(856188496, new ItemClick(dataHolder, (byte) 4), composer), composer, 0x188 | itemFlags);
            // These two ends close the text column and then the inner weighted row, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            // The handle box is keyed on the item having a key, not on dragHandle; rows without a
            // key get an empty replace group so the slot layout stays stable.
            if (AppUiHelpers.getItemKey(uiItem) != null) {
                composer.startReplaceGroup(-145917468);
                // Without a scope the 40-unit box is a plain size; with one it becomes draggable
                // with fill set to false.
                Modifier handleModifier = optionalWeight(Sizes.size(emptyModifier, 40.0F), scope, false);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Defaults.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compositeKey);
                PersistentCompositionLocalMap locals3 = composer.currentLocals();
                Modifier materialized3 = ListHelpers.applyModifier(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals3);
                NodeUpdater.set(setHash, composer, hashCode3);
                NodeUpdater.set(setModifier, composer, materialized3);
                // The 20-unit icon uses onSurface at 55% alpha, and its description comes from the
                // string resources.
                SymbolicIcon.show("norrirex-list-drag-handle-symbolic", StringResources.get("Drag to a folder"), Sizes.size(emptyModifier, 20.0F),
                        Color2.copyWithAlpha(((ChartStyle) composer.consume(colorsKey)).onSurface, 0.55F), false, composer, 390, 16);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-228197442);
                composer.end(false);
            }
            // Closes the outer row node opened before the inner row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null result means the composer needs no restart hook. Otherwise ListItemOverlay
        // re-invokes this function with the same arguments and the original mask; its byte 0
        // selects this function, while drawItemSummary uses 1.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ListItemOverlay(dataHolder, playbackViewModel, segmented, dragHandle, modifier, onClick, scope, i, (byte) 0);
        }
    }

    /**
     * Wraps content in a surface aligned inside a box, full width with 2 units of padding.
     * Semantics come from a remembered callback tied to snapPickerState, and the content is passed
     * as a remembered lambda.
     */
    public static final void drawThumbnail(SnapPickerState snapPickerState, ComposableLambdaImpl2 content, Composer composer, int i) {
        composer.startRestartGroup(-543670811);
        // snapPickerState's change is recorded with 32/16, bits 4-6; every other slot is taken
        // from the caller's mask as given.
        int i1 = (composer.changedInstance(snapPickerState) ? 32 : 16) | i;
        // 0x93 tests bit 0 and the low bit of the first two slots; the body is skipped only when
        // the masked value equals 0x92 = 146.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Alignment alignment = Defaults.BOX_ALIGNMENT;
            // align is applied through the box scope, so this surface expects to be placed inside
            // a box.
            Modifier padded = Paddings.all(BoxScopeImpl.INSTANCE.align(emptyModifier, alignment).then(Sizes.FILL_MAX_WIDTH), 2.0F);
            // The semantics callback is rebuilt when the caller flagged the state changed (32) or
            // the composer sees a new instance; otherwise the remembered one is reused.
            boolean stateChanged = (i1 & 0x70) == 32 || composer.changedInstance(snapPickerState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Empty) {
                rememberedValue = new ActionFunction(snapPickerState, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Surface2.Surface(ComposeUtils.semantics(padded, (Callback3) rememberedValue), null, ((ChartStyle) composer.consume(ColorLocals.COLORS)).surface, 0L, 0.0F, 8.0F, null,
                    ComposableLambdas.rememberComposableLambda(-469864256, new Thumbnail(content, (byte) 8), composer), composer, 12779520, 90);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SwitchableComposable variant 6 restarts this function; drawPageStatus uses variant 5
            // of the same class.
            endRestartGroup.updateScope = new SwitchableComposable(snapPickerState, content, i, (byte) 6);
        }
    }

    /**
     * Reads the picker's selected item, current drag offset and animating flag, then passes them
     * with a remembered action to showStatus. When the group restarts, the values are read again
     * from the picker state.
     */
    public static final void drawPageStatus(SnapPickerState snapPickerState, Callback valueProvider, Composer composer, int i) {
        composer.startRestartGroup(-2142823616);
        int i1 = (composer.changedInstance(snapPickerState) ? 4 : 2) | i | (composer.changedInstance(valueProvider) ? 32 : 16);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            // All three values are read here, before the remembered action, so showStatus always
            // receives the current selection, offset and animation flag.
            Integer selected = snapPickerState.getSelectedItem();
            Float offset = snapPickerState.dragOffset.current();
            Boolean animating = (Boolean) snapPickerState.animating.getValue();
            // stateChanged is true when the caller flagged the picker state (4) or the composer
            // sees a new instance, or when the caller flagged valueProvider changed (32).
            // valueProvider's own instance check is already folded into i1.
            boolean stateChanged = ((i1 & 0xe) == 4 || composer.changedInstance(snapPickerState)) | (i1 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == Composer.Empty) {
                // The action captures both the picker state and valueProvider, so it is rebuilt
                // whenever either may have changed.
                rememberedValue = new ActionFunction2(snapPickerState, valueProvider, null, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            ListComposablesHelpers.showStatus(selected, offset, animating, (TwoArgAction) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwitchableComposable(snapPickerState, valueProvider, i, (byte) 5);
        }
    }

    /**
     * Reads the focus local and passes z, that handler and a remembered callback to the toggle
     * helper; the callback is rebuilt when z or the handler changes.
     */
    public static final void drawToggle(boolean z, Composer composer, int i) {
        composer.startRestartGroup(1480585295);
        // z uses the first slot, 4 if changed and 2 if not; the skip test below checks bit 0 and
        // bit 1 only.
        int i1 = (composer.changed(z) ? 4 : 2) | i;
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            ClipboardHandler focusProvider = (ClipboardHandler) composer.consume(UiLocals.FOCUS);
            Boolean boxed = z;
            // Reading the slot bits avoids a second comparison of z: it counts as changed only
            // when the slot reads 4.
            boolean valueChanged = (i1 & 0xe) == 4;
            boolean changed = composer.changed(focusProvider) | valueChanged;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                // Captures both z and the handler, hence it is rebuilt when either changes;
                // ToggleState restarts the function with z and the original mask.
                rememberedValue = new ActionHandler6(z, focusProvider, (byte) 6);
                composer.updateRememberedValue(rememberedValue);
            }
            ListComposablesHelpers.toggle(boxed, focusProvider, (Callback3) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ToggleState(i, z);
        }
    }

    /**
     * Builds the list page: it remembers six pieces of page state plus picker, coroutine scope and
     * scroll-request states, counts visible rows, and drains a pending scroll target when its keys
     * are gone. It then draws the page status and progress, and opens a dialog whose ListBody
     * content receives everything computed here.
     */
    public static final void drawItemList(NorrirexViewModel viewModelUi, LibraryViewModel viewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, Callback scrollState, Composer composer, int i) {
        // Read before the group opens; only its route is used, to find the folder key and the
        // notInFolder flag.
        BrowseLocation entries = albumViewModel.getSource();
        composer.startRestartGroup(-1836547204);
        int i2;
        // For each argument, the caller's top slot bit (8, 0x40, 0x200, 0x1000, 0x8000) selects
        // changedInstance, an identity check; otherwise changed is used. Either way the slot
        // becomes changed or unchanged.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(viewModelUi) : composer.changedInstance(viewModelUi)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= ((i & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= ((i & 0x200) == 0 ? composer.changed(albumViewModel) : composer.changedInstance(albumViewModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= ((i & 0x1000) == 0 ? composer.changed(adapter) : composer.changedInstance(adapter)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= ((0x8000 & i) == 0 ? composer.changed(playbackViewModel) : composer.changedInstance(playbackViewModel)) ? 16384 : 8192;
        }
        // scrollState's slot always uses the identity check, with 131072 for changed and 65536 for
        // unchanged.
        int i3 = (0x30000 & i) == 0 ? i2 | (composer.changedInstance(scrollState) ? 131072 : 65536) : i2;
        // Six unchanged slots give 2|16|128|1024|8192|65536 = 0x12492 = 74898, which is what the
        // mask 0x12493 must equal for the body to be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x12493) != 74898)) {
            // These remembered values are matched to slots by call order, so the six creations
            // below must keep their order; inserting a remember between them shifts every later
            // slot. None is keyed on an argument, so each survives argument changes.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                // The filter starts as FilterState(null, 3). Its includeAll flag and keys drive
                // visibleCount, filterItems and findItemById.
                rememberedValue = SnapshotStateKt.mutableStateOf(new FilterState(null, 3), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState filterState = (MutableState) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState menuExpanded = (MutableState) rememberedValue1;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectionMode = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // pendingTarget starts null and is only handed to ListBody here.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState pendingTarget = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState confirmVisible = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState moveVisible = (MutableState) rememberedValue5;
            // size is the adapter's full row count, and every position scan below runs from 0 to
            // size minus one.
            int size = adapter.size();
            FilterState filter = (FilterState) filterState.getValue();
            // Example: 20 adapter rows with includeAll false and three filter keys give
            // visibleCount 3; with includeAll true it stays 20.
            int visibleCount = filter.includeAll ? size : filter.keys.size();
            LibraryHandle handle = viewModel.handle();
            OptionalDetails details = entries.route;
            PlaylistFolderKey folderKey;
            // Only a folder route yields an id; any other route leaves folderKey and folderId
            // null.
            if (details instanceof PlaylistFolderKey) {
                folderKey = (PlaylistFolderKey) details;
            } else {
                folderKey = null;
            }
            Long folderId = folderKey != null ? Long.valueOf(folderKey.key) : null;
            // Recomputed on every run of the body: it walks all size positions and keeps the keys
            // of rows the filter matches.
            ArrayList<ListItem> allowedIds = collectFilteredIds(size, adapter, filterState);
            // The list state is created with arguments 0 and 3. The picker state wraps it and is
            // rebuilt only when the composer reports a different list state.
            ListState sortDescending = ListStates.rememberListState(0, 3, composer);
            boolean sortChanged = composer.changed(sortDescending);
            Object rememberedValue6 = composer.rememberedValue();
            if (sortChanged || rememberedValue6 == empty) {
                rememberedValue6 = new SnapPickerState(sortDescending);
                composer.updateRememberedValue(rememberedValue6);
            }
            SnapPickerState listScrollState = (SnapPickerState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            // The coroutine scope is remembered once and reused by every scroll launched from this
            // page.
            if (rememberedValue7 == empty) {
                rememberedValue7 = ListComposablesHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue7;
            TextToolbarHandle focusManager = (TextToolbarHandle) composer.consume(UiLocals.TEXT_TOOLBAR);
            // The local's value is unboxed directly, so a null value would throw
            // NullPointerException here.
            boolean livePreviewEnabled = (Boolean) composer.consume(af0.y);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // scrollRequest starts as the empty item list and scrollToKey as null; both go to
                // ListBody, and scrollToKey also drives the check below.
                rememberedValue8 = SnapshotStateKt.mutableStateOf(EmptyItems.LIST, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState scrollRequest = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState scrollToKey = (MutableState) rememberedValue9;
            // true for any route that is not a folder route, including the case where folderId is
            // null.
            boolean notInFolder = !(entries.route instanceof PlaylistFolderKey);
            List pendingKeys = (List) scrollToKey.getValue();
            // When scrollToKey holds a list, the loop looks for any adapter row whose key is in
            // it. The first match stops the scan.
            if (pendingKeys != null) {
                // until(0, size) covers 0..size-1; the isEmpty check skips the loop when it is a
                // collection with no elements, for example size 0.
                IntSpan range = NodeUpdater.until(0, size);
                boolean found = false;
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    Iterator iterator = range.iterator();
                    while (true) {
                        IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
                        if (!rangeIterator.hasNext) {
                            break;
                        }
                        DataHolder entry = (DataHolder) adapter.get(rangeIterator.nextInt());
                        AndroidBrowseRow item;
                        ListItem key;
                        // Null rows and rows without an item count as key null before the
                        // membership test.
                        if (entry != null && (item = entry.item) != null) {
                            key = AppUiHelpers.getItemKey(item);
                        } else {
                            key = null;
                        }
                        // One matching key is enough. For example, with pending keys [a, b] and
                        // adapter keys [c, b], the scan stops at the second row.
                        if (CollectionUtils.contains(pendingKeys, key)) {
                            found = true;
                            break;
                        }
                    }
                }
                // The found case and the no-pending case open the same empty group key, while only
                // the not-found case uses a different key and holds the side effect. The single
                // end(false) below closes whichever group was opened.
                if (found) {
                    composer.startReplaceGroup(1012617350);
                } else {
                    // None of the pending keys is left in the adapter
                    composer.startReplaceGroup(309757849);
                    // The side-effect callback is keyed on the scope and the picker state.
                    // scrollToKey is a stable remembered state, so it is captured without being a
                    // key.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(listScrollState);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed || rememberedValue10 == empty) {
                        rememberedValue10 = new ActionCoroutine4(coroutineScope, scrollToKey, listScrollState, (byte) 11);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    ListComposablesHelpers.sideEffect((Callback) rememberedValue10, composer);
                }
            } else {
                composer.startReplaceGroup(1012617350);
            }
            // Closes the replace group opened by whichever of the three branches ran.
            composer.end(false);
            // ToggleAction2 variant 0 is rebuilt only when the toolbar handle changes;
            // drawFolderItem builds variant 1 with the same handle.
            boolean toolbarChanged = composer.changedInstance(focusManager);
            Object rememberedValue11 = composer.rememberedValue();
            if (toolbarChanged || rememberedValue11 == empty) {
                rememberedValue11 = new ToggleAction2(focusManager, (byte) 0);
                composer.updateRememberedValue(rememberedValue11);
            }
            drawPageStatus(listScrollState, (Callback) rememberedValue11, composer, 8);
            // i3 >> 12 & 0x70 moves scrollState's slot from bits 16-18 into bits 4-6, the second
            // argument's slot of drawProgress, matching its position.
            ProgressIndicator.drawProgress(false, scrollState, composer, i3 >> 12 & 0x70, 1);
            // i3 >> 15 & 0xe moves scrollState's slot into bits 1-3, because scrollState is the
            // dialog's first argument. The content lambda is remembered, and all 25 captured
            // values are recaptured on each run.
            ComposeUtils.dialog(scrollState, new pw0(false, false, false, false, 231),
                    ComposableLambdas.rememberComposableLambda(-265147949,
                    new ListBody(viewModelUi, viewModel, playbackViewModel, albumViewModel, size, allowedIds, scrollState, visibleCount, filterState, sortDescending,
                    adapter, listScrollState, livePreviewEnabled, focusManager, coroutineScope, notInFolder, scrollRequest, scrollToKey, pendingTarget, handle,
                    folderId, menuExpanded, selectionMode, confirmVisible, moveVisible), composer), composer, i3 >> 15 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DrawItemListEntry(viewModelUi, viewModel, albumViewModel, adapter, playbackViewModel, scrollState, i, (byte) 3);
        }
    }

    /**
     * A row position is selectable only if it has a row and item and is not the picker's current
     * selection. After that, any item with a subtitle qualifies; otherwise it needs a key that is
     * absent from removedKeys. removedKeys must hold a List, because the value is cast.
     */
    public static final boolean isSelectable(Controller adapter, SnapPickerState listScrollState, MutableState removedKeys, int position) {
        DataHolder entry = (DataHolder) adapter.get(position);
        if (entry != null) {
            AndroidBrowseRow item = entry.item;
            if (item != null) {
                Integer selected = listScrollState.getSelectedItem();
                // Example: with the selection at 5, position 5 returns false and position 2 goes
                // on to the subtitle test; with no selection, every row with an item goes on.
                if (selected == null || position != selected.intValue()) {
                    // Example: item with no subtitle and key k, where removedKeys holds [k],
                    // returns false; with removedKeys empty it returns true.
                    if (AppUiHelpers.getSubtitle(item) == null) {
                        ListItem key = AppUiHelpers.getItemKey(item);
                        if (key == null || ((List) removedKeys.getValue()).contains(key)) {
                            return false;
                        }
                    }
                    return true;
                }
            }
        }
        // Reached for a null row, a row without an item, or the currently selected position.
        return false;
    }

    /**
     * Keys follow adapter order among the rows filterItems keeps; rows whose key is null are
     * dropped, so the result can be shorter than the filtered rows.
     */
    public static final ArrayList<ListItem> collectFilteredIds(int size, Controller adapter, MutableState filterState) {
        ArrayList<DataHolder> entries = filterItems(size, adapter, filterState);
        ArrayList<ListItem> ids = new ArrayList<>();
        for (DataHolder entry : entries) {
            ListItem key = AppUiHelpers.getItemKey(entry.item);
            if (key != null) {
                ids.add(key);
            }
        }
        return ids;
    }

    /**
     * Two passes: first collect every non-null row for positions 0..size-1, then keep rows whose
     * own key the current FilterState matches. With size 0 both passes are empty and an empty list
     * is returned.
     */
    public static final ArrayList<DataHolder> filterItems(int size, Controller adapter, MutableState filterState) {
        // size comes from the caller and is not checked against the adapter; callers in this file
        // pass adapter.size().
        IntSpan range = NodeUpdater.until(0, size);
        ArrayList<DataHolder> entries = new ArrayList<>();
        Iterator iterator = range.iterator();
        while (true) {
            IntSpanIterator rangeIterator = (IntSpanIterator) iterator;
            if (!rangeIterator.hasNext) {
                break;
            }
            DataHolder entry = (DataHolder) adapter.get(rangeIterator.nextInt());
            if (entry != null) {
                entries.add(entry);
            }
        }
        ArrayList<DataHolder> filtered = new ArrayList<>();
        for (DataHolder entry : entries) {
            // The filter value is read for each row, so each row is tested against whatever filter
            // the state holds at that moment.
            if (((FilterState) filterState.getValue()).matches(entry.key)) {
                filtered.add(entry);
            }
        }
        return filtered;
    }

    /**
     * position indexes the filter state's keys, not adapter rows; returns null when the view model
     * has no content controller.
     */
    public static final QueueResult findItemById(AlbumViewModel albumViewModel, int position, MutableState filterState) {
        ContentController controller = albumViewModel.controller();
        if (controller != null) {
            return controller.open(((FilterState) filterState.getValue()).keyAt(position));
        }
        return null;
    }

    /**
     * Does no scrolling itself: it packs the position, filter state and scroll action into a
     * TimedScroll and dispatches it through the view model.
     */
    public static final void scrollToIndex(NorrirexViewModel norrirexViewModel, AlbumViewModel viewModelContent, int position, MutableState filterState, TwoArgAction scroll) {
        norrirexViewModel.dispatch(new TimedScroll(viewModelContent, position, filterState, scroll, null, (byte) 1));
    }

    /**
     * Does nothing when there is no selected item; otherwise it launches a ScrollAction in the
     * given scope to that index, animated or not as asked.
     */
    public static final void scrollToSelected(SnapPickerState snapPickerState, CoroutineScope scope, boolean animated) {
        Integer selectableIndex = snapPickerState.getSelectedItem();
        if (selectableIndex != null) {
            int intValue = selectableIndex;
            // The index is read before launching, so the coroutine scrolls to the selection as it
            // was at call time.
            ComposableLambdas.launch(scope, null, null, new ScrollAction(snapPickerState, intValue, animated, null), 3);
        }
    }

    /**
     * Builds the folder page. It remembers six states, then derives trackActive, visible count, an
     * editable flag and whether directory creation is allowed. It scrolls back to a remembered
     * title when the selection moves off it, draws status and progress, and opens a dialog whose
     * SourceSettingsContent receives 28 captured values.
     */
    public static final void drawFolderItem(NorrirexViewModel norrirexViewModel, LibraryViewModel libraryViewModel, AlbumViewModel albumViewModel, Controller adapter, PlaybackViewModel playbackViewModel, DataHolder entry, Callback scrollState, Composer composer, int i) {
        // Read before the group opens; its active tag and query text decide allowCreateDirectory.
        FilterQuery query = albumViewModel.filter;
        composer.startRestartGroup(-889661615);
        int i1;
        // Same slot scheme as drawItemList, with the caller's top slot bit choosing the identity
        // check and one more argument, entry, at 131072/65536.
        if ((i & 6) == 0) {
            i1 = (((i & 8) == 0 ? composer.changed(norrirexViewModel) : composer.changedInstance(norrirexViewModel)) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= ((i & 0x40) == 0 ? composer.changed(libraryViewModel) : composer.changedInstance(libraryViewModel)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i1 |= ((i & 0x200) == 0 ? composer.changed(albumViewModel) : composer.changedInstance(albumViewModel)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i1 |= ((i & 0x1000) == 0 ? composer.changed(adapter) : composer.changedInstance(adapter)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i1 |= ((0x8000 & i) == 0 ? composer.changed(playbackViewModel) : composer.changedInstance(playbackViewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= ((0x40000 & i) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 131072 : 65536;
        }
        int i2 = (0x180000 & i) == 0 ? i1 | (composer.changedInstance(scrollState) ? 1048576 : 524288) : i1;
        // Seven unchanged slots sum to 0x92492 = 599186; the body is skipped only when the mask
        // 0x92493 gives exactly that and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x92493) != 599186)) {
            // Remembered by call order like the list page's states; here renameVisible takes the
            // fourth slot where drawItemList keeps pendingTarget.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.mutableStateOf(new FilterState(null, 3), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState filterState = (MutableState) rememberedValue;
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue1);
            }
            MutableState menuExpanded = (MutableState) rememberedValue1;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState selectionMode = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState renameVisible = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState confirmVisible = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState moveVisible = (MutableState) rememberedValue5;
            // trackActive is false when there is no current track and otherwise mirrors the
            // track's active info flag.
            Track2 track = norrirexViewModel.currentTrack();
            boolean trackActive = track != null && track.state.info.active;
            int size = adapter.size();
            FilterState filter = (FilterState) filterState.getValue();
            // Same counting as the list page: all rows when includeAll is set, otherwise the
            // number of filter keys.
            int visibleCount = filter.includeAll ? size : filter.keys.size();
            LibraryHandle handle = libraryViewModel.handle();
            StateRecordOne source = AppUiHelpers.localEntry(entry.item); // retyped: the row's local playlist record, SourceSettingsContent's type for it
            boolean editable;
            if (source != null && source.thirdFlag) { // retyped: JUDGEMENT the record's third flag is its editable flag (the core writes it so)
                editable = true;
            } else {
                editable = false;
            }
            // Example: an editable folder with no active tag and a blank query allows creating a
            // directory; a non-blank query such as "rock" or any active tag disables it.
            boolean noActiveTag = query.activeTag() == null;
            boolean allowCreateDirectory = editable && noActiveTag && Strings.isBlank(query.query());
            ListState sortDescending = ListStates.rememberListState(0, 3, composer);
            boolean sortChanged = composer.changed(sortDescending);
            Object rememberedValue6 = composer.rememberedValue();
            // The picker state is rebuilt only when the composer reports a different list state
            // instance.
            if (sortChanged || rememberedValue6 == empty) {
                rememberedValue6 = new SnapPickerState(sortDescending);
                composer.updateRememberedValue(rememberedValue6);
            }
            SnapPickerState snapPickerState = (SnapPickerState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = ListComposablesHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue7;
            TextToolbarHandle focusManager = (TextToolbarHandle) composer.consume(UiLocals.TEXT_TOOLBAR);
            boolean livePreviewEnabled = (Boolean) composer.consume(af0.y);
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedValue8);
            }
            // Here scrollToKey holds a title, not a key list, and starts null.
            MutableState scrollToKey = (MutableState) rememberedValue8;
            Integer selected = snapPickerState.getSelectedItem();
            boolean freshPage;
            // freshPage needs both a stored title and a selection. Example: stored "Road" with the
            // selected row titled "Road" gives false; titled "Other", or a missing row with title
            // null, gives true.
            if (scrollToKey.getValue() != null && selected != null) {
                DataHolder selectedEntry = (DataHolder) adapter.get(selected);
                AndroidBrowseRow item;
                String title;
                if (selectedEntry != null && (item = selectedEntry.item) != null) {
                    title = AppUiHelpers.getTitle(item);
                } else {
                    title = null;
                }
                freshPage = !ListComposablesHelpers.areEqual(title, scrollToKey.getValue());
            } else {
                freshPage = false;
            }
            // On a fresh page a side effect runs ScrollCallback, which captures the selection,
            // picker, scope, title state and filter; otherwise an empty replace group keeps the
            // slot layout the same.
            if (freshPage) {
                composer.startReplaceGroup(-266262512);
                // Keys are the selected index and the picker and scope instances; the two
                // remembered states are captured without being keys.
                boolean changed = composer.changed(selected) | composer.changedInstance(snapPickerState) | composer.changedInstance(coroutineScope);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed || rememberedValue9 == empty) {
                    rememberedValue9 = new ScrollCallback(selected, snapPickerState, coroutineScope, scrollToKey, filterState, (byte) 15);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ListComposablesHelpers.sideEffect((Callback) rememberedValue9, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(335949521);
                composer.end(false);
            }
            // The selection is shown only when one exists and the page is not about to scroll to
            // the stored title.
            boolean showSelection = selected != null && !freshPage;
            boolean toolbarChanged = composer.changedInstance(focusManager);
            Object rememberedValue10 = composer.rememberedValue();
            if (toolbarChanged || rememberedValue10 == empty) {
                // ToggleAction2 variant 1 of the same handle used by the list page's variant 0.
                rememberedValue10 = new ToggleAction2(focusManager, (byte) 1);
                composer.updateRememberedValue(rememberedValue10);
            }
            drawPageStatus(snapPickerState, (Callback) rememberedValue10, composer, 8);
            // scrollState is the seventh argument, bits 19-21. Shifting by 15 and masking with
            // 0x70 places it in drawProgress's second slot.
            ProgressIndicator.drawProgress(false, scrollState, composer, i2 >> 15 & 0x70, 1);
            // Shifting by 18 and masking with 0xe places scrollState's slot in the dialog's first
            // slot, where the dialog receives it.
            ComposeUtils.dialog(scrollState, new pw0(false, false, false, false, 231),
                    ComposableLambdas.rememberComposableLambda(-1110527718,
                    new SourceSettingsContent(norrirexViewModel, libraryViewModel, entry, playbackViewModel, albumViewModel, size, visibleCount, editable, handle, source, // retyped: FolderBody = SourceSettingsContent (the same 28 captures)
                    trackActive, (ValueProvider) scrollState, filterState, allowCreateDirectory, menuExpanded, sortDescending, adapter, showSelection, selected, snapPickerState, // retyped: the dismiss is a ValueProvider
                    livePreviewEnabled, focusManager, coroutineScope, scrollToKey, selectionMode, confirmVisible, renameVisible, moveVisible), composer),
                    composer, i2 >> 18 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // FolderItemClick re-invokes this function with all seven arguments and the original
            // mask.
            endRestartGroup.updateScope = new FolderItemClick(norrirexViewModel, libraryViewModel, albumViewModel, adapter, playbackViewModel, entry, scrollState, i);
        }
    }

    /**
     * A 60-unit row like drawListItem, with these differences: the tint depends only on
     * isSelected, the text column draws the display name plus a joined subtitle line, and the
     * 32-unit handle box appears only when dragHandle is set.
     */
    public static final void drawItemSummary(DataHolder itemSummaryState, PlaybackViewModel playbackViewModel, boolean isSelected, boolean dragHandle, Modifier modifier, Callback onClick, ReorderScope scope, Composer composer, int i) {
        ReorderScope handleScope = scope;
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeHash;
        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetLocals;
        kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
        composer.startRestartGroup(-1082093353);
        // All four of the first slots are recomputed unconditionally and ORed over the caller's
        // mask; the last three are checked only when the caller left them zero.
        int i1 = (composer.changedInstance(itemSummaryState) ? 4 : 2) | i | (composer.changedInstance(playbackViewModel) ? 32 : 16) | (composer.changed(isSelected) ? 256 : 128) | (composer.changed(dragHandle) ? 2048 : 1024);
        if ((i & 0x6000) == 0) {
            i1 |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i1 |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        int i2 = (0x180000 & i) == 0 ? i1 | (composer.changedInstance(scope) ? 1048576 : 524288) : i1;
        // Same skip test as drawListItem: 0x92492 means all seven slots are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x92493) != 599186)) {
            AndroidBrowseRow item = itemSummaryState.item;
            ImageContent imageContent = ArtworkUtils.rememberImage(item.artworkIdentity, playbackViewModel, ((Density) composer.consume(UiLocals.DENSITY)).roundToPx(44.0F), false, composer, 0x40 | i2 & 0x70, 8);
            long primary = ((ChartStyle) composer.consume(ColorLocals.COLORS)).primary;
            // Dragging is enabled only when both a scope and the handle flag are present;
            // otherwise both weighted areas get a plain modifier.
            if (scope == null || !dragHandle) {
                handleScope = null;
            }
            // Selected rows get primary at 10% alpha, others stay transparent; the padding again
            // sits inside the background and click area.
            Modifier paddedRow = ListComposablesHelpers.paddingEach(ComposeUtils.clickable(Background.background(Sizes.height(modifier.then(Sizes.FILL_MAX_WIDTH), 60.0F),
                    isSelected ? Color2.copyWithAlpha(primary, 0.1F) : Color2.Transparent, Background.RECT_SHAPE), false, null, null, onClick, 15), 16.0F, 0.0F, 8.0F, 0.0F, 10);
            Alignment.Vertical centerVertically = Defaults.CENTER_VERTICALLY;
            MeasurePolicy rowPolicy = RowLayout.rowLayout(ComposeUtils.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ListHelpers.applyModifier(composer, paddedRow);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals);
            NodeUpdater.set(setHash, composer, hashCode);
            NodeUpdater.set(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The inner row fills the height and takes the leftover width, and it is draggable
            // with fill set to true only when handleScope survived the check above.
            Modifier weighted = optionalWeight(Sizes.fillMaxHeight(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F), handleScope, true);
            MeasurePolicy innerPolicy = RowLayout.rowLayout(new Spacing(14.0F, true, new ArrangementAlignment((byte) 1)), centerVertically, composer, 54);
            int hashCode1 = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals1 = composer.currentLocals();
            Modifier materialized1 = ListHelpers.applyModifier(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, innerPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            NodeUpdater.set(setHash, composer, hashCode1);
            NodeUpdater.set(setModifier, composer, materialized1);
            // isSelected's slot (bits 7-9) shifted right by 6 becomes the marker's first slot.
            drawSelectedMarker(isSelected, composer, i2 >> 6 & 0xe);
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            ArtworkUtils.image(imageContent, Sizes.size(emptyModifier, 44.0F), null, composer, 56, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            WeightElement fillWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy columnPolicy = MeasureHelper.measure(ComposeUtils.TOP, Defaults.COLUMN_START, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = ListHelpers.applyModifier(composer, fillWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, locals2);
            NodeUpdater.set(setHash, composer, hashCode2);
            NodeUpdater.set(setModifier, composer, materialized2);
            // The title is the item's display name, drawn with titleLarge in medium weight.
            String title = AppUiHelpers.displayName(item);
            androidx.compose.ui.text.TextStyle titleStyle = ((TypographyTokens) composer.consume(TypographyLocals.TYPOGRAPHY)).titleLarge;
            TextComposer.text(title, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960,
                    110526);
            Iterable parts = Lists.ofNonNull(new String[]{AppUiHelpers.secondaryText(item), item.durationText}); // GUESS: the detail is the row's duration text
            // Blank parts are removed before joining. For example, secondary text "Artist" and
            // duration "3:10" give "Artist · 3:10"; a blank duration leaves just "Artist".
            ArrayList<Object> nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!Strings.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            // The separator is a middle dot with a space on each side; with no parts left the
            // result is the empty string.
            String subtitleText = CollectionUtils.join(nonBlankParts, " \u00b7 ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle bodyStyle = ((TypographyTokens) composer.consume(TypographyLocals.TYPOGRAPHY)).bodyLarge;
            CompositionLocal colorsKey = ColorLocals.COLORS;
            // The subtitle uses bodyLarge in the theme's secondary text colour.
            TextComposer.text(subtitleText, null, ((ChartStyle) composer.consume(colorsKey)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer,
                    0, 24960, 110586);
            composer.end(true);
            composer.end(true);
            // Here the handle follows the dragHandle flag, unlike drawListItem, which shows it for
            // any row with a key.
            if (dragHandle) {
                composer.startReplaceGroup(-652888295);
                // The handle box is 32 units with an 18-unit icon, draggable with fill set to
                // false when handleScope is non-null.
                Modifier handleModifier = optionalWeight(Sizes.size(emptyModifier, 32.0F), handleScope, false);
                MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Defaults.CENTER, false);
                int hashCode3 = Long.hashCode(composer.compositeKey);
                PersistentCompositionLocalMap locals3 = composer.currentLocals();
                Modifier materialized3 = ListHelpers.applyModifier(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, locals3);
                NodeUpdater.set(setHash, composer, hashCode3);
                NodeUpdater.set(setModifier, composer, materialized3);
                SymbolicIcon.show("norrirex-list-drag-handle-symbolic", StringResources.get("Drag to reorder"), Sizes.size(emptyModifier, 18.0F),
                        Color2.copyWithAlpha(((ChartStyle) composer.consume(colorsKey)).onSurface, 0.55F), false, composer, 390, 16);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1235574183);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original scope is stored, not handleScope, so a restart reapplies the dragHandle
            // check; variant byte 1 selects this function.
            endRestartGroup.updateScope = new ListItemOverlay(itemSummaryState, playbackViewModel, isSelected, dragHandle, modifier, onClick, scope, i, (byte) 1);
        }
    }

    /**
     * Draws a 24-unit circular marker. When z is true it is filled with the theme primary and
     * shows a 14-unit check icon; otherwise it is an empty ring with a 2-unit onSurface border at
     * 45% alpha.
     */
    public static final void drawSelectedMarker(boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1836773552);
        int i1;
        // The caller's first slot is used as given when non-zero; otherwise z is compared here.
        if ((i & 6) == 0) {
            i1 = (composer.changed(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // Skipped only when bit 0 is clear and the first slot reads unchanged (2), as the mask 3
        // and the value 2 show.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier size = Sizes.size(emptyModifier, 24.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // Clipping comes before the fill in the chain, so even the rectangular background is
            // drawn as a circle.
            Modifier marker = AppUiHelpers.clip(size, circle);
            Modifier fill;
            if (z) {
                composer.startReplaceGroup(92179037);
                fill = Background.background(emptyModifier, Theme.colors(composer).primary, Background.RECT_SHAPE);
                composer.end(false);
            } else {
                composer.startReplaceGroup(92181249);
                long outlineColor = Color2.copyWithAlpha(Theme.colors(composer).onSurface, 0.45F);
                BrushSource brush = new BrushSource(outlineColor);
                // The ring brush is built from the outline colour on each run of this branch; the
                // border follows the same circle shape as the clip.
                BorderElement border = new BorderElement(2.0F, brush, circle);
                composer.end(false);
                fill = border;
            }
            Modifier marker2 = marker.then(fill);
            MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Defaults.CENTER, false);
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ListHelpers.applyModifier(composer, marker2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeHash, composer, hash);
            // sync sits between the hash and the modifier setters here as well.
            NodeUpdater.sync(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // The check icon gets its own replace group and the unselected case an empty one, so
            // toggling z swaps groups cleanly.
            if (z) {
                composer.startReplaceGroup(-905941359);
                SymbolicIcon.show("norrirex-object-select-symbolic", StringResources.get("Selected"), Sizes.size(emptyModifier, 14.0F), Theme.colors(composer).onPrimary, false, composer, 390,
                        16);
            } else {
                composer.startReplaceGroup(1980707148);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SelectedMarkerContent(i, z);
        }
    }

    /**
     * Draws an option row for subtitle whose modifier is clickable with onClick and carries
     * semantics from a callback remembered on segmented.
     */
    public static final void drawRowBody(String subtitle, boolean segmented, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(563330277);
        // Three slots: subtitle 4/2, segmented 32/16 and onClick 256/128; the skip test below
        // needs 0x92 under the mask 0x93.
        int i1 = i | (composer.changed(subtitle) ? 4 : 2) | (composer.changed(segmented) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            // Only the caller-supplied slot for segmented decides a rebuild; the block is rebuilt
            // when it reads changed (32).
            boolean changed = (i1 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new SettingsSetter3((byte) 25, segmented);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback3 semanticsBlock = (Callback3) rememberedValue;
            // i1 << 15 & 0x380000 moves segmented's slot from bits 4-6 into bits 19-21 of
            // optionRow's mask, and subtitle's slot passes through unchanged.
            OptionRows.optionRow(subtitle, ComposeUtils.clickable(Semantics.semantics(EmptyModifier.INSTANCE, false, semanticsBlock), false, null, null, onClick, 15), null, null, null,
                    segmented, 0L, 0, composer, i1 & 0xe | i1 << 15 & 0x380000, 444);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new DragHandleContent(subtitle, segmented, onClick, i, (byte) 12);
        }
    }

    /**
     * Returns the modifier unchanged when scope is null. Otherwise it wraps it in a draggable
     * modifier bound to the scope's state, built by a factory that receives fill and the scope.
     */
    public static final Modifier optionalWeight(Modifier modifier2, ReorderScope scope, boolean fill) {
        if (scope == null) {
            return modifier2;
        }
        // scope.state is cast to DragState, so a scope holding another state type would throw
        // ClassCastException here.
        return DragModifiers.draggable(modifier2, (DragState) scope.state, new DragModifierFactory(fill, scope));
    }

    /**
     * A weighted, full-height clickable column: a 20-unit icon named by title above a
     * medium-weight label of subtitle, spaced 6 units apart. Click enablement and semantics both
     * follow toggleable.
     */
    public static final void drawHeader(String title, String subtitle, boolean toggleable, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(-1315645751);
        // Only toggleable (slot 3, 2048/1024) and onClick (slot 4) are compared here; the slots of
        // title and subtitle come from the caller.
        int i1 = (composer.changed(toggleable) ? 2048 : 1024) | i;
        int i2 = (i & 0x6000) == 0 ? i1 | (composer.changedInstance(onClick) ? 16384 : 8192) : i1;
        // 0x2493 covers bit 0 and slots 0-4; the body is skipped when they read 2|16|128|1024|8192
        // = 0x2492 = 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The clamp is written the other way round but still yields weight 1.0, and toggleable
            // decides whether the click is enabled.
            Modifier clickable = ComposeUtils.clickable(Sizes.fillMaxHeight(new WeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), toggleable, null,
                    null, onClick, 14);
            // The semantics callback, SettingsSetter3 variant 27, is rebuilt only when
            // toggleable's slot reads changed (2048).
            boolean changed = (i2 & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new SettingsSetter3((byte) 27, toggleable);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withSemantics = ComposeUtils.semantics(clickable, (Callback3) rememberedValue);
            Alignment.Horizontal centerHorizontally = Defaults.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasureHelper.measure(new Spacing(6.0F, false, new ArrangementAlignment((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ListHelpers.applyModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeHash, composer, hash);
            NodeUpdater.sync(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            SymbolicIcon.show(title, null, Sizes.size(EmptyModifier.INSTANCE, 20.0F), 0L, false, composer, 438, 24);
            // subtitle is treated as a resource key and resolved before drawing; title is passed
            // straight to the icon as its name.
            String text = StringResources.get(subtitle);
            androidx.compose.ui.text.TextStyle labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            TextComposer.text(text, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576,
                    114622);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new HeaderContent2(title, subtitle, toggleable, onClick, i);
        }
    }

    /**
     * A full-width clickable column showing a 20-unit icon above a localized "More" label; enabled
     * controls both the click and the remembered semantics callback.
     */
    public static final void drawMoreButton(boolean enabled, Callback onClick, Composer composer, int i) {
        composer.startRestartGroup(-1540936390);
        // enabled is recorded in slot 3 (2048/1024) and onClick in slot 4; the lower slots come
        // from the caller.
        int i1 = (composer.changed(enabled) ? 2048 : 1024) | i;
        int i2 = (i & 0x6000) == 0 ? i1 | (composer.changedInstance(onClick) ? 16384 : 8192) : i1;
        // The mask 0x2491 leaves out slot 0's low bit, so only bit 0 and slots 1-4 decide the
        // skip, which requires 0x2490 = 9360.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2491) != 9360)) {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            // fillMaxWidth at fraction 1.0 spans the parent; a click does nothing while enabled is
            // false.
            Modifier clickable = ComposeUtils.clickable(Sizes.fillMaxWidth(emptyModifier, 1.0F), enabled, null, null, onClick, 14);
            boolean changed = (i2 & 0x1c00) == 2048;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Empty) {
                rememberedValue = new SettingsSetter3((byte) 26, enabled);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier withSemantics = ComposeUtils.semantics(clickable, (Callback3) rememberedValue);
            Alignment.Horizontal centerHorizontally = Defaults.CENTER_HORIZONTALLY;
            MeasurePolicy columnPolicy = MeasureHelper.measure(new Spacing(6.0F, false, new ArrangementAlignment((byte) 2)), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKey);
            PersistentCompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ListHelpers.applyModifier(composer, withSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposeKeys.SetLocals, composer, locals);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeHash, composer, hash);
            NodeUpdater.sync(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            SymbolicIcon.show("norrirex-view-more-symbolic", null, Sizes.size(emptyModifier, 20.0F), 0L, false, composer, 438, 24);
            String text = StringResources.get("More");
            androidx.compose.ui.text.TextStyle labelStyle = ((TypographyTokens) composer.consume(TypographyLocals.TYPOGRAPHY)).labelMedium;
            TextComposer.text(text, null, 0L, null, 0L, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576,
                    114622);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new MoreButtonContent(enabled, onClick, i);
        }
    }

    /**
     * Draws a 64-unit-high, full-width surface with 20-unit rounded corners and 12/14 symmetric
     * padding. All the flags and callbacks go to the remembered SurfaceContent lambda, which draws
     * the inside.
     */
    public static final void drawSurface(Modifier modifier2, boolean playing, boolean startAnimation, Callback preloadImage, Callback selGridColumn, Callback headerPadding,
            Callback smartPlaylistControlledBy, boolean selGridRow, Callback3 copyStreamToTempFile, Callback playControlLogId, Callback recyclerView, Callback coroutineScope,
            boolean allowCreateDirectory, Callback rebuildDataList, Composer composer, int i) {
        composer.startRestartGroup(1577570510);
        // The first mask records ten argument slots, but only those listed here are compared; the
        // others are taken from the caller's i as given.
        int i1 = i | (composer.changed(modifier2) ? 4 : 2) | (composer.changed(playing) ? 32 : 16) | (composer.changed(startAnimation) ? 256 : 128)
                | (composer.changedInstance(preloadImage) ? 2048 : 1024) | (composer.changedInstance(headerPadding) ? 131072 : 65536)
                | (composer.changedInstance(smartPlaylistControlledBy) ? 1048576 : 524288) | (composer.changed(selGridRow) ? 8388608 : 4194304)
                | (composer.changedInstance(playControlLogId) ? 536870912 : 268435456);
        // The second mask begins a fresh slot count for the later arguments, with fixed bits 0xc30
        // ORed in.
        int i2 = (composer.changedInstance(recyclerView) ? 4 : 2) | 0xc30 | (composer.changed(allowCreateDirectory) ? 256 : 128);
        // The body runs when bit 0 is set or when either mask differs from its all-unchanged
        // value: 0x12492492 = 306783378 for the first, 0x492 = 1170 for the second.
        if (composer.shouldExecute(i1 & 1, (0x12492493 & i1) != 306783378 || (i2 & 0x493) != 1170)) {
            // The padding is applied before the fill width and height, so the surface sits inside
            // the 12/14 inset of the given modifier.
            Surface2.Surface(Sizes.height(ListComposablesHelpers.paddingSymmetric(modifier2, 12.0F, 14.0F).then(Sizes.FILL_MAX_WIDTH), 64.0F), Shapes.rounded(20.0F),
                    ((ChartStyle) composer.consume(ColorLocals.COLORS)).surface, 0L, 0.0F, 8.0F, null,
                    ComposableLambdas.rememberComposableLambda(-453944685, new SurfaceContent(playing, preloadImage, selGridColumn, headerPadding, startAnimation,
                    smartPlaylistControlledBy, copyStreamToTempFile, selGridRow, playControlLogId, recyclerView, coroutineScope, allowCreateDirectory, rebuildDataList),
                    composer), composer, 12779520, 88);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // SurfaceWrapper re-invokes this function with all fourteen arguments and the original
            // mask.
            endRestartGroup.updateScope = new SurfaceWrapper(modifier2, playing, startAnimation, preloadImage, selGridColumn, headerPadding, smartPlaylistControlledBy, selGridRow,
                    copyStreamToTempFile, playControlLogId, recyclerView, coroutineScope, allowCreateDirectory, rebuildDataList, i);
        }
    }

    /**
     * The drag-handle row SwitchLambda kind 12 restarts (label, flag, click): no composable in the tree builds
     * that restart and its body is not in the tree, so composing it throws.
     */
    public static final void drawDragHandle(String label, boolean flag, ValueProvider onClick, Composer composer, int i) {
        throw new UnsupportedOperationException("ListComposables.drawDragHandle: its body is not in the tree");
    }

    /**
     * The playlist screen's selection bar (PlaylistPanel, drawn over the list at the bottom of its box): whether anything is
     * selected, select mode, its delete / menu / move / queue actions, the menu's expanded state and toggle, the menu's two entries and
     * reset, the create flag and the confirm action. Its body is not in the tree, so composing it throws.
     */
    public static final void selectionBar(Modifier modifier, boolean hasSelection, boolean selectionMode, ValueProvider onDelete,
            ValueProvider onClipboard, ValueProvider onMove, ValueProvider onQueue, boolean menuExpanded, Callback3 onMenuToggle,
            ValueProvider onFirstAction, ValueProvider onSecondAction, ValueProvider onReset, boolean showCreateDialog, ValueProvider onConfirm,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ListComposables.selectionBar: its body is not in the tree");
    }
}
