/*
 * Composes a playlist selection screen from nested layout nodes: a full-size box with insets that
 * holds a column and a bottom-aligned selection bar. The column stacks a 56-high header row (an
 * icon button labelled "Leave Select mode", the "{count} selected" label and a button), a 48-high
 * sort bar with a pill-shaped sort chip and an optional hint, a divider, and a weighted box
 * holding a lazy list plus an optional thumbnail. invoke reads the captured fields during
 * composition. Each click handler is remembered in the slot table and rebuilt only when its keyed
 * inputs change. Every startReusableNode is matched by a composer.end(true) in nesting order.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.core.LibraryHandle;
import java.util.Iterator;
import java.util.List;

/**
 * All state arrives through the constructor and is only read. invoke takes the Composer and the
 * changed flags and returns the unit instance.
 */
public final class PlaylistPanel implements TwoArgAction {
   /**
    * Shown as the number in the header label; a value above 0 makes hasSelection true for the
    * selection bar.
    */
   public final int availableAccounts;
   /**
    * Decides whether the hint text is composed in the sort bar, and is passed to the selection
    * bar.
    */
   public final boolean selectionMode;
   public final NorrirexViewModel actions;
   public final AlbumViewModel playlistIds;
   public final int currentPlaylistId;
   public final LibraryHandle restoredSelection;
   public final StateRecordOne coroutineContext;
   public final boolean showCreateDialog;
   /**
    * Click handler of the "Leave Select mode" icon button.
    */
   public final ValueProvider onSelectAll;
   /**
    * Captured by the select-all, item-content, delete, move, queue and other bar actions, and by
    * the thumbnail content.
    */
   public final MutableState tracks;
   /**
    * Picks the hint wording, is passed to the item content and thumbnail, and is one of the
    * item-content keys.
    */
   public final boolean showDeleteDialog;
   /**
    * Handed to the sort chip's click action, which is remembered once.
    */
   public final MutableState items;
   public final ListState deleteTarget; // SortModel = the lazy list's state (ListState), as SourceSettingsContent passes it
   public final Controller selectionState;
   /**
    * When true, the thumbnail branch runs below the lazy list; it is also a key of the item
    * content.
    */
   public final boolean selectedIds;
   /**
    * Looked up through selectionState.findItem to get the item for the thumbnail.
    */
   public final Integer targetPlaylistId;
   public final SnapPickerState searchQuery;
   public final boolean addToLikedTrue;
   public final PlaybackViewModel properties;
   public final TextToolbarHandle focusRequester;
   public final CoroutineScope subtitle;
   public final MutableState album;
   public final MutableState clipboard;
   /**
    * Holds a Boolean read as menuExpanded and toggled by the remembered ToggleStateAction.
    */
   public final MutableState callback;
   public final MutableState spec;
   public final MutableState onConfirmDelete;

   public PlaylistPanel(int availableAccounts, boolean selectionMode, NorrirexViewModel actions, AlbumViewModel playlistIds, int currentPlaylistId, LibraryHandle restoredSelection, StateRecordOne coroutineContext, boolean showCreateDialog, ValueProvider onSelectAll, MutableState tracks, boolean showDeleteDialog, MutableState items, ListState deleteTarget, Controller selectionState, boolean selectedIds, Integer targetPlaylistId, SnapPickerState searchQuery, boolean addToLikedTrue, PlaybackViewModel properties, TextToolbarHandle focusRequester, CoroutineScope subtitle, MutableState album, MutableState clipboard, MutableState callback, MutableState spec, MutableState onConfirmDelete) {
      this.availableAccounts = availableAccounts;
      this.selectionMode = selectionMode;
      this.actions = actions;
      this.playlistIds = playlistIds;
      this.currentPlaylistId = currentPlaylistId;
      this.restoredSelection = restoredSelection;
      this.coroutineContext = coroutineContext;
      this.showCreateDialog = showCreateDialog;
      this.onSelectAll = onSelectAll;
      this.tracks = tracks;
      this.showDeleteDialog = showDeleteDialog;
      this.items = items;
      this.deleteTarget = deleteTarget;
      this.selectionState = selectionState;
      this.selectedIds = selectedIds;
      this.targetPlaylistId = targetPlaylistId;
      this.searchQuery = searchQuery;
      this.addToLikedTrue = addToLikedTrue;
      this.properties = properties;
      this.focusRequester = focusRequester;
      this.subtitle = subtitle;
      this.album = album;
      this.clipboard = clipboard;
      this.callback = callback;
      this.spec = spec;
      this.onConfirmDelete = onConfirmDelete;
   }

   /**
    * Composition happens only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
    * previous output.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The four node setters are fetched once and reused on each of the six layout nodes.
      kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
      kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
      kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      VerticalBias rowAlignment = ComposeKeys.rowAlignment;
      androidx.compose.ui.Alignment boxAlignment = ComposeKeys.boxAlignment;
      // The second argument is false only when the two low bits of changed equal 2.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         Modifier modifier = Modifier.Companion;
         Modifier rootModifier = ComposeUtilsKt.withInsets(SizeModifiers.fillMaxSize(modifier, 1.0F)); // InsetModifiers.applyInsets = the window-insets padding
         MeasurePolicy rootPolicy = VolumeDefaults.boxPolicy(boxAlignment, false);
         // Long.hashCode folds the 64-bit key hash to an int as (int)(v ^ (v >>> 32)); for
         // example, 0x100000002 gives 3.
         int rootHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap rootLocals = composer.currentLocals();
         Modifier rootMaterialized = Checks.materialize(composer, rootModifier);
         // Each node follows one pattern: start a reusable node, create it when the composer is
         // inserting or reuse it otherwise, then set policy, locals, key hash and modifier before
         // composing its children.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         // The same layout-node factory builds every node in this method.
         kotlin.jvm.functions.Function0 constructor = ComposeNode.layoutNode;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
         NodeUpdater.set(setLocalMap, composer, rootLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, rootHash);
         NodeUpdater.set(setModifier, composer, rootMaterialized);
         Modifier columnModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
         MeasurePolicy columnPolicy = RowLayout.columnPolicy(Alignments.topArrangement, ComposeKeys.columnAlignment, composer, 0);
         int columnHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = Checks.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocalMap, composer, columnLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, columnHash);
         NodeUpdater.set(setModifier, composer, columnMaterialized);
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         Modifier headerModifier = MeasureHelper.padding(SizeModifiers.height(fillMaxWidth, 56.0F), 4.0F, 0.0F, 8.0F, 0.0F, 10);
         androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = Alignments.startArrangement;
         // Same start arrangement and row alignment as the sort bar row below.
         MeasurePolicy headerPolicy = ScopeProvider.rememberScope(startArrangement, rowAlignment, composer, 48);
         int headerHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap headerLocals = composer.currentLocals();
         Modifier headerMaterialized = Checks.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocalMap, composer, headerLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, headerHash);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         ComposeUtilsKt.iconButton("norrirex-window-close-symbolic", "Leave Select mode", this.onSelectAll, null, false, false, 0.0F, false, null, composer, 54, 504);
         // The template is translated first and "{count}" is replaced afterwards. With a count of
         // 3 the label becomes "3 selected", provided the translation keeps the placeholder.
         String template = Translations.translate("{count} selected");
         int count = this.availableAccounts;
         String countLabel = StringFormatter.replace(template, "{count}", String.valueOf(count));
         if (!(1.0F > 0.0)) {
            Require.fail("invalid weight; must be greater than zero");
         }

         // Weight 1 lets the label take the row width left after the icon button, which pushes the
         // following button to the row's end.
         Modifier countModifier = MeasureHelper.padding(new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
         TextStyle titleStyle = ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).titleMedium;
         ButtonText.text(countLabel, countModifier, 0L, null, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004);
         // The select-all action is keyed on count and playlistId. |= evaluates every changed
         // check, so each one records its value even after an earlier one reports a change.
         boolean selectAllChanged = composer.changedInt(count);
         int playlistId = this.currentPlaylistId;
         selectAllChanged |= composer.changedInt(playlistId);
         Object selectAllAction = composer.rememberedValue();
         MutableState tracks = this.tracks;
         Object empty = Composer.Empty;
         // Composer.Empty means nothing was remembered yet, as on first composition.
         if (selectAllChanged || selectAllAction == empty) {
            selectAllAction = new ToggleValueAction(count, playlistId, tracks, (byte)1);
            composer.updateRememberedValue(selectAllAction);
         }

         LyricsComposables.button((ValueProvider) selectAllAction, null, false, null, null, null, ComposeScreensKt.composableLambda(1293757244, new CountLambda(count, playlistId, tracks, (byte)1), composer), composer, 805306368, 510);
         // Closes the header row.
         composer.end(true);
         // A full-width row 48 high with 16 of horizontal padding.
         Modifier sortBarModifier = MeasureHelper.paddingAxes(SizeModifiers.height(fillMaxWidth, 48.0F), 16.0F, 0.0F, 2);
         MeasurePolicy sortBarPolicy = ScopeProvider.rememberScope(startArrangement, rowAlignment, composer, 48);
         int sortBarHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap sortBarLocals = composer.currentLocals();
         Modifier sortBarMaterialized = Checks.materialize(composer, sortBarModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, sortBarPolicy);
         NodeUpdater.set(setLocalMap, composer, sortBarLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, sortBarHash);
         NodeUpdater.set(setModifier, composer, sortBarMaterialized);
         AlbumViewModel playlistIds = this.playlistIds;
         Iterable sortFields = (List) playlistIds.sortFields.getValue();
         TabManager sortState = playlistIds.tabManager; // LibraryQueue / sortState = TabManager (the model's sort column and direction)
         Iterator iterator = sortFields.iterator();

         Object candidate;
         // Takes the first sort field whose id equals the current sort column; when none matches,
         // candidate ends as null. For example, fields with ids [1, 2, 3] and sort column 2 give
         // the second field.
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(((SortField) candidate).id != sortState.getSortColumn());

         SortField selectedField = (SortField) candidate;
         // A null match falls back to the translated "Playlist order".
         String sortLabel = selectedField != null ? selectedField.title : Translations.translate("Playlist order");
         // A corner radius of 16 on a height of 32 is half the height, so the chip's ends are
         // fully round.
         Modifier chipClip = AppUiHelpers.clip(SizeModifiers.height(modifier, 32.0F), Dimens2.roundedCorner(16.0F));
         CompositionLocal localColors = ColorLocals.localColors;
         Modifier chipBackground = LayoutHelpers.background(chipClip, ((ChartStyle) composer.consume(localColors)).containerColor, LayoutHelpers.rectangleShape);
         Object sortClick = composer.rememberedValue();
         // Remembered with no keys, so the action holding items is built only the first time.
         if (sortClick == empty) {
            sortClick = new ValueSetter3(this.items, (byte)1); // this ValueSetter(state, kind) is ValueSetter3
            composer.updateRememberedValue(sortClick);
         }

         // Padding is added after clickable, so the padded area also responds to clicks.
         Modifier chipModifier = MeasureHelper.padding(Alignments.clickable(chipBackground, false, null, null, (ValueProvider) sortClick, 15), 10.0F, 0.0F, 12.0F, 0.0F, 10);
         // The icon, label and arrow are spaced 7 apart.
         MeasurePolicy chipPolicy = ScopeProvider.rememberScope(new SpacedArrangement(7.0F, true, new AlignmentLambda((byte)1)), rowAlignment, composer, 54);
         int chipHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap chipLocals = composer.currentLocals();
         Modifier chipMaterialized = Checks.materialize(composer, chipModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, chipPolicy);
         NodeUpdater.set(setLocalMap, composer, chipLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, chipHash);
         NodeUpdater.set(setModifier, composer, chipMaterialized);
         // The icon follows the descending state of the sort model.
         IconGlyph.icon(((Boolean) sortState.descending.getValue()).booleanValue() ? "norrirex-sort-name-descending-symbolic" : "norrirex-sort-name-symbolic", null, SizeModifiers.size(modifier, 16.0F), 0L, false, composer, 432, 24);
         CompositionLocal localTypography = TypographyLocals.localTypography;
         ButtonText.text(sortLabel, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(localTypography)).labelLarge, composer, 0, 0, 131070);
         IconGlyph.icon("norrirex-pan-down-symbolic", null, SizeModifiers.size(modifier, 12.0F), 0L, false, composer, 438, 24);
         composer.end(true);
         if (!(1.0F > 0.0)) {
            Require.fail("invalid weight; must be greater than zero");
         }

         // The weighted spacer pushes the optional hint to the end of the sort bar.
         ComposeUtils.spacer(composer, new WeightSpec(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
         boolean selectionMode = this.selectionMode;
         boolean showDeleteDialog = this.showDeleteDialog;
         if (selectionMode) {
            // Each branch opens a replace group with its own key, and the empty group in the other
            // branch keeps the group structure balanced.
            composer.startReplaceGroup(-1521864768);
            // showDeleteDialog picks between the two hint strings before translation.
            String hint = Translations.translate(showDeleteDialog ? "Drag to reorder" : "Reorder in Playlist order");
            TextStyle hintStyle = ((TypographyTokens) composer.consume(localTypography)).bodySmall;
            ButtonText.text(hint, null, ((ChartStyle) composer.consume(localColors)).onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1521668724);
            composer.end(false);
         }

         // Closes the sort bar row.
         composer.end(true);
         Backgrounds.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7); // JUDGEMENT: DrawBackground(modifier, thickness, color) = HorizontalDivider
         // Weight 1 in the column gives this box the height left after the header (56), the sort
         // bar (48) and the divider.
         Modifier listBoxModifier = SizeModifiers.fillMaxWidth.then(new WeightSpec(1.0F, true));
         MeasurePolicy listBoxPolicy = VolumeDefaults.boxPolicy(boxAlignment, false);
         int listBoxHash = Long.hashCode(composer.compositeKeyHash);
         PersistentCompositionLocalMap listBoxLocals = composer.currentLocals();
         Modifier listBoxMaterialized = Checks.materialize(composer, listBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, listBoxPolicy);
         NodeUpdater.set(setLocalMap, composer, listBoxLocals);
         NodeUpdater.set(setCompositeKeyHash, composer, listBoxHash);
         NodeUpdater.set(setModifier, composer, listBoxMaterialized);
         Modifier listModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
         // Only the bottom content padding is set, at 96.
         PaddingSpec contentPadding = MeasureHelper.paddingValues(0.0F, 0.0F, 0.0F, 96.0F, 7);
         Controller selectionState = this.selectionState;
         // The item content is keyed on 13 checks. tracks and album are captured but not keyed, so
         // a new instance of either does not rebuild it.
         boolean itemsChanged = composer.changedInstance(selectionState);
         boolean selectedIds = this.selectedIds;
         itemsChanged |= composer.changedBoolean(selectedIds);
         Integer targetPlaylistId = this.targetPlaylistId;
         itemsChanged |= composer.changedValue(targetPlaylistId);
         SnapPickerState searchQuery = this.searchQuery;
         itemsChanged |= composer.changedInstance(searchQuery);
         boolean addToLikedTrue = this.addToLikedTrue;
         itemsChanged |= composer.changedBoolean(addToLikedTrue);
         PlaybackViewModel properties = this.properties;
         itemsChanged |= composer.changedInstance(properties) | composer.changedBoolean(showDeleteDialog) | composer.changedInt(playlistId);
         TextToolbarHandle focusRequester = this.focusRequester;
         itemsChanged |= composer.changedInstance(focusRequester);
         CoroutineScope subtitle = this.subtitle;
         itemsChanged |= composer.changedInstance(subtitle);
         StateRecordOne coroutineContext = this.coroutineContext;
         itemsChanged |= composer.changedInstance(coroutineContext);
         NorrirexViewModel actions = this.actions;
         itemsChanged |= composer.changedInstance(actions);
         LibraryHandle restoredSelection = this.restoredSelection;
         itemsChanged |= composer.changedInstance(restoredSelection);
         Object itemContent = composer.rememberedValue();
         if (itemsChanged || itemContent == empty) {
            itemContent = new ComposeSubtreeAction(selectionState, selectedIds, targetPlaylistId, addToLikedTrue, properties, showDeleteDialog, playlistId, searchQuery, focusRequester, subtitle, coroutineContext, actions, restoredSelection, tracks, this.album); // ActionRecord = ComposeSubtreeAction (same 15 captures; the list's items content)
            composer.updateRememberedValue(itemContent);
         }

         Callback3 itemContentCallback = (Callback3) itemContent;
         // The lazy list uses deleteTarget as its list state and the remembered item content as
         // its content.
         ChannelFlowBuilders.lazyColumn(listModifier, this.deleteTarget, contentPadding, null, null, null, false, null, itemContentCallback, composer, 390, 504);
         if (selectedIds) {
            composer.startReplaceGroup(-653999672);
            // The thumbnail is composed only when selectedIds is true and findItem returns an item
            // for targetPlaylistId.
            DataHolder draggedItem = (DataHolder) selectionState.findItem(targetPlaylistId);
            if (draggedItem == null) {
               // Separate keys for the found and missing cases keep their groups apart.
               composer.startReplaceGroup(1200846649);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1200846650);
               ListComposables.drawThumbnail(searchQuery, ComposeScreensKt.composableLambda(158983895, new ScreenContentLambda(draggedItem, properties, showDeleteDialog, tracks, (byte)9), composer), composer, 454);
               composer.end(false);
            }

            composer.end(false);
         } else {
            composer.startReplaceGroup(1201007137);
            composer.end(false);
         }

         // Closes the list box and then the column.
         composer.end(true);
         composer.end(true);
         Modifier barModifier = BoxContent.instance.align(modifier, ComposeKeys.bottomCenter); // JUDGEMENT: the bar sits at the bottom (the list leaves 96 below)
         // Zero or a negative count gives false.
         boolean hasSelection = count > 0;
         // The delete, move and two further actions are each keyed on actions, playlistIds,
         // playlistId and restoredSelection. The queue action also adds coroutineContext.
         boolean deleteChanged = composer.changedInstance(actions) | composer.changedInstance(playlistIds) | composer.changedInt(playlistId) | composer.changedInstance(restoredSelection);
         Object deleteAction = composer.rememberedValue();
         if (deleteChanged || deleteAction == empty) {
            deleteAction = new ActionLambda2(actions, restoredSelection, playlistIds, playlistId, tracks, (byte)2); // this ActionLambda (5 captures, a () -> action) is another concept than the function reference ActionLambda
            composer.updateRememberedValue(deleteAction);
         }

         ValueProvider onDelete = (ValueProvider) deleteAction;
         Object clipboardAction = composer.rememberedValue();
         // The clipboard, menu toggle, reset and confirm handlers have no keys and are built only
         // once.
         if (clipboardAction == empty) {
            clipboardAction = new ValueSetter3(this.clipboard, (byte)2);
            composer.updateRememberedValue(clipboardAction);
         }

         ValueProvider onClipboard = (ValueProvider) clipboardAction;
         boolean moveChanged = composer.changedInstance(actions) | composer.changedInstance(playlistIds) | composer.changedInt(playlistId) | composer.changedInstance(restoredSelection);
         Object moveAction = composer.rememberedValue();
         if (moveChanged || moveAction == empty) {
            // This kind receives restoredSelection and actions in the reverse order of the other
            // ActionLambda2 instances.
            moveAction = new ActionLambda2(restoredSelection, actions, playlistIds, playlistId, tracks, (byte)3);
            composer.updateRememberedValue(moveAction);
         }

         ValueProvider onMove = (ValueProvider) moveAction;
         boolean queueChanged = composer.changedInstance(actions) | composer.changedInstance(playlistIds) | composer.changedInt(playlistId) | composer.changedInstance(coroutineContext) | composer.changedInstance(restoredSelection);
         Object queueAction = composer.rememberedValue();
         if (queueChanged || queueAction == empty) {
            queueAction = new QueueAction((byte)2, playlistId, coroutineContext, restoredSelection, actions, playlistIds, tracks);
            composer.updateRememberedValue(queueAction);
         }

         ValueProvider onQueue = (ValueProvider) queueAction;
         MutableState callback = this.callback;
         // Reading the state here subscribes this composition, so toggling the menu recomposes the
         // bar.
         boolean menuExpanded = (Boolean) callback.getValue();
         Object menuToggle = composer.rememberedValue();
         if (menuToggle == empty) {
            menuToggle = new ToggleStateAction(callback, (byte)4);
            composer.updateRememberedValue(menuToggle);
         }

         Callback3 onMenuToggle = (Callback3) menuToggle;
         boolean firstChanged = composer.changedInstance(actions) | composer.changedInstance(playlistIds) | composer.changedInt(playlistId) | composer.changedInstance(restoredSelection);
         Object firstAction = composer.rememberedValue();
         if (firstChanged || firstAction == empty) {
            firstAction = new ActionLambda2(actions, restoredSelection, playlistIds, playlistId, tracks, (byte)0);
            composer.updateRememberedValue(firstAction);
         }

         ValueProvider onFirstAction = (ValueProvider) firstAction;
         boolean secondChanged = composer.changedInstance(actions) | composer.changedInstance(playlistIds) | composer.changedInt(playlistId) | composer.changedInstance(restoredSelection);
         Object secondAction = composer.rememberedValue();
         if (secondChanged || secondAction == empty) {
            secondAction = new ActionLambda2(actions, restoredSelection, playlistIds, playlistId, tracks, (byte)1);
            composer.updateRememberedValue(secondAction);
         }

         ValueProvider onSecondAction = (ValueProvider) secondAction;
         // rememberedValue slots are read in a fixed order, so adding or removing a remember call
         // above shifts every later slot.
         Object resetAction = composer.rememberedValue();
         if (resetAction == empty) {
            resetAction = new ResetStateAction(this.spec, (byte)29);
            composer.updateRememberedValue(resetAction);
         }

         ValueProvider onReset = (ValueProvider) resetAction;
         Object confirmAction = composer.rememberedValue();
         if (confirmAction == empty) {
            confirmAction = new ValueSetter3(this.onConfirmDelete, (byte)0);
            composer.updateRememberedValue(confirmAction);
         }

         ValueProvider onConfirm = (ValueProvider) confirmAction;
         ListComposables.selectionBar(barModifier, hasSelection, selectionMode, onDelete, onClipboard, onMove, onQueue, menuExpanded, onMenuToggle, onFirstAction, onSecondAction, onReset, this.showCreateDialog, onConfirm, composer, 100687872);
         // Closes the root box.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitResult.instance;
   }
}
