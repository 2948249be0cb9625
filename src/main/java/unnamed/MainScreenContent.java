/*
 * Composes the screen by emitting layout nodes by hand. A full-width root box holds a column and,
 * once the column closes, a floating surface aligned inside the root box. The column holds a
 * 56-high header row, a background call, and a weighted box with the lazy list and an optional
 * thumbnail. Every node repeats the same steps: read the key hash, locals and materialized
 * modifier, start a reusable node, create or reuse it, then set its policy, locals, key hash and
 * modifier. The toggle and list lambdas are remembered and rebuilt only when their inputs change.
 * Every start is closed by a matching end, in reverse order.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;

import java.util.ArrayList;

/**
 * Select-mode screen: a header row with close button, count title and toggle, then the list with
 * an optional thumbnail, with a floating surface over it.
 */
// Declared types pointed at what the calls give: RowLayoutPolicy = MeasurePolicy, RowAlignment = VerticalBias, ScopePolicy = nz3,
// BarProgram = ChartStyle (the ColorScheme as Java reads it); ListContent / ToolbarContent here are other shapes (ListContent2,
// ToolbarContent3); BoxScope.INSTANCE is BoxScopeInstance.
public final class MainScreenContent implements TwoArgAction {
   public final ValueProvider onDismiss;
   public final int selectedCount;
   public final int index;
   public final MutableState searchText;
   public final ListState navigator;
   public final Controller items;
   public final SnapPickerState itemStates;
   public final PlaybackViewModel scrollState;
   public final boolean isSelectMode;
   public final TextToolbarHandle toolbarState;
   public final CoroutineScope menuState;
   public final NorrirexViewModel sheetState;
   public final boolean isLoading;
   public final MutableState dialogState;
   public final MutableState sortState;
   public final MutableState filterState;
   public final AlbumViewModel theme;
   public final LibraryHandle appContext;
   public final Long lastUpdated;
   public final ArrayList rows;
   public final MutableState stateA;
   public final MutableState stateB;
   public final MutableState stateC;
   public final MutableState stateD;

   public MainScreenContent(
      ValueProvider onDismiss,
      int selectedCount,
      int index,
      MutableState searchText,
      ListState navigator,
      Controller items,
      SnapPickerState itemStates,
      PlaybackViewModel scrollState,
      boolean isSelectMode,
      TextToolbarHandle toolbarState,
      CoroutineScope menuState,
      NorrirexViewModel sheetState,
      boolean isLoading,
      MutableState dialogState,
      MutableState sortState,
      MutableState filterState,
      AlbumViewModel theme,
      LibraryHandle appContext,
      Long lastUpdated,
      ArrayList rows,
      MutableState stateA,
      MutableState stateB,
      MutableState stateC,
      MutableState stateD
   ) {
      this.onDismiss = onDismiss;
      this.selectedCount = selectedCount;
      this.index = index;
      this.searchText = searchText;
      this.navigator = navigator;
      this.items = items;
      this.itemStates = itemStates;
      this.scrollState = scrollState;
      this.isSelectMode = isSelectMode;
      this.toolbarState = toolbarState;
      this.menuState = menuState;
      this.sheetState = sheetState;
      this.isLoading = isLoading;
      this.dialogState = dialogState;
      this.sortState = sortState;
      this.filterState = filterState;
      this.theme = theme;
      this.appContext = appContext;
      this.lastUpdated = lastUpdated;
      this.rows = rows;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
   }

   @Override
   public final Object invoke2(Object first, Object second) {
      Composer composer = (Composer)first;
      int changedFlags = (Integer)second;
      // The composer decides from the low two bits of changedFlags whether to run the body. When
      // it declines, skipToGroupEnd at the bottom keeps the earlier output.
      if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
         Modifier base = Modifier.Companion;
         Modifier rootModifier = ModifierTransforms.decorate(DpSizes.fillWidth(base, 1.0F));
         Alignment boxAlignment = ComposeKeys.BOX_ALIGNMENT;
         MeasurePolicy rootPolicy = BoxLayout.measurePolicy(boxAlignment, false);
         // The key hash, locals and materialized modifier are read before startReusableNode, as
         // they are for every node below.
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap rootLocals = composer.currentLocals();
         Modifier rootMaterialized = RadarChartKt.materialize(composer, rootModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Constructor;
         // inserting is true when this position is composed for the first time, and a new node is
         // built from the factory. Otherwise the existing node is reused and only the setters
         // below update it.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
         // The setters apply to the node just started; each NodeUpdater.set writes its value into
         // that node through the given setter function.
         NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
         kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
         NodeUpdater.set(setLocals, composer, rootLocals);
         Integer rootKey = rootKeyHash;
         kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
         NodeUpdater.set(setKeyHash, composer, rootKey);
         NodeUpdater.update(composer);
         kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, rootMaterialized);

         // The column node is opened while the root is still open, so it becomes the root's child.
         // The same create-or-reuse and setter steps follow.
         Modifier columnModifier = DpSizes.fillWidth(base, 1.0F);
         MeasurePolicy columnPolicy = RowLayout.measurePolicy(Alignments.COLUMN_ARRANGEMENT, ComposeKeys.COLUMN_ALIGNMENT, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap columnLocals = composer.currentLocals();
         Modifier columnMaterialized = RadarChartKt.materialize(composer, columnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setLocals, composer, columnLocals);
         NodeUpdater.set(setKeyHash, composer, columnKeyHash);
         NodeUpdater.set(setModifier, composer, columnMaterialized);

         Modifier baseModifier = DpSizes.BASE;
         // The header row is 56 high, padded with 4 and 8 in the first and third padding slots,
         // and laid out with the row arrangement and vertical alignment.
         Modifier headerModifier = ComposeUtilsKt.paddingWithDefaults(DpSizes.height(baseModifier, 56.0F), 4.0F, 0.0F, 8.0F, 0.0F, 10);
         VerticalBias rowAlignment = ComposeKeys.ROW_ALIGNMENT;
         nz3 headerPolicy = ScopeProvider.measurePolicy(Alignments.ROW_ARRANGEMENT, rowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocals = composer.currentLocals();
         Modifier headerMaterialized = RadarChartKt.materialize(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setLocals, composer, headerLocals);
         NodeUpdater.set(setKeyHash, composer, headerKeyHash);
         NodeUpdater.set(setModifier, composer, headerMaterialized);
         // The close button takes onDismiss as its click action.
         IconButtons.iconButton("norrirex-window-close-symbolic", "Leave Select mode", this.onDismiss, null, false, false, 0.0F, false, null, composer,
            54, 504);
         String template = StringResources.localize("{count} selected");
         int selectedCount = this.selectedCount;
         // The template is localized first and then {count} is replaced. With selectedCount 3 and
         // a template that keeps its placeholder, the result is "3 selected".
         String title = StringFormatter.replaceAll(template, "{count}", String.valueOf(selectedCount));
         Modifier titleModifier = ComposeUtilsKt.paddingWithDefaults(new WeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
         TextStyle titleStyle = ((TypographyTokens)composer.consume(TypographyKt.LocalTypography)).labelLarge;
         TypographyExtensionsKt.text(
            title, titleModifier, 0L, null, 0L, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131004
         );
         // The changed checks are joined with | rather than ||, so each one runs and records its
         // value in the composer's slots on every pass. A short-circuit would skip a slot and
         // shift later reads.
         boolean countChanged = composer.changedInt(selectedCount);
         int index = this.index;
         boolean toggleInvalid = countChanged | composer.changedInt(index);
         Object toggleAction = composer.rememberedValue();
         MutableState searchText = this.searchText;
         Object empty = Composer.Empty;
         // A new CountStateAction is built when the count or the index changed, or on first
         // composition when the remembered value is Composer.Empty. Otherwise the remembered
         // action is reused.
         if (toggleInvalid || toggleAction == empty) {
            toggleAction = new CountStateAction(selectedCount, index, searchText, (byte)0);
            composer.updateRememberedValue(toggleAction);
         }

         LyricsComposables.textButton((ValueProvider)toggleAction, null, false, null, null, null,
            ComposeScreensKt.rememberLatestContent(-420089359, new CountStateContent(selectedCount, index, searchText, (byte)0), composer), composer,
            805306368, 510);
         // Closes the header row. The column stays open for the background call and the list box.
         composer.end(true);
         BackgroundComposables.DrawBackground(null, 0.0F, 0L, composer, 0, 7);

         // Weight 1 with fill set to true gives the list box the column height left over after the
         // header.
         Modifier listBoxModifier = baseModifier.then(new WeightElement(1.0F, true));
         MeasurePolicy listBoxPolicy = BoxLayout.measurePolicy(boxAlignment, false);
         int listBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap listBoxLocals = composer.currentLocals();
         Modifier listBoxMaterialized = RadarChartKt.materialize(composer, listBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, listBoxPolicy);
         NodeUpdater.set(setLocals, composer, listBoxLocals);
         NodeUpdater.set(setKeyHash, composer, listBoxKeyHash);
         NodeUpdater.set(setModifier, composer, listBoxMaterialized);

         Modifier listModifier = DpSizes.fillWidth(base, 1.0F);
         // The 96 in the last padding slot leaves extra room beyond the list's final row.
         PaddingValues listPadding = ComposeUtilsKt.paddingValues(0.0F, 0.0F, 0.0F, 96.0F, 7);
         Controller items = this.items;
         boolean itemsChanged = composer.changed(items);
         SnapPickerState itemStates = this.itemStates;
         // The content lambda is keyed on items, itemStates, scrollState, isSelectMode, index,
         // toolbarState, menuState, sheetState and isLoading. Every check runs, and any change
         // rebuilds ListContent2. ListContent2 also captures the dialog, search, sort and filter
         // states.
         boolean contentInvalid = itemsChanged | composer.changed(itemStates);
         PlaybackViewModel scrollState = this.scrollState;
         contentInvalid = contentInvalid | composer.changed(scrollState);
         boolean isSelectMode = this.isSelectMode;
         contentInvalid = contentInvalid | composer.changedBoolean(isSelectMode) | composer.changedInt(index);
         TextToolbarHandle toolbarState = this.toolbarState;
         contentInvalid = contentInvalid | composer.changed(toolbarState);
         CoroutineScope menuState = this.menuState;
         contentInvalid = contentInvalid | composer.changed(menuState);
         NorrirexViewModel sheetState = this.sheetState;
         contentInvalid = contentInvalid | composer.changed(sheetState);
         boolean isLoading = this.isLoading;
         contentInvalid = contentInvalid | composer.changedBoolean(isLoading);
         Object listContent = composer.rememberedValue();
         MutableState dialogState = this.dialogState;
         if (contentInvalid || listContent == empty) {
            listContent = new ListContent2(
               items,
               itemStates,
               scrollState,
               isSelectMode,
               index,
               dialogState,
               searchText,
               toolbarState,
               menuState,
               sheetState,
               isLoading,
               this.sortState,
               this.filterState
            );
            composer.updateRememberedValue(listContent);
         }

         // The lazy column scrolls with navigator and draws its rows through the remembered
         // content lambda.
         LazyLists.lazyColumn(listModifier, this.navigator, listPadding, null, null, null, false, null, (Callback3)listContent, composer, 390, 504);
         // A null selected item means no thumbnail is drawn. Otherwise the index goes straight to
         // items.get, so it must lie within items.
         Number currentIndex = itemStates.getSelectedItem();
         DataHolder current = currentIndex != null ? (DataHolder)items.get(currentIndex.intValue()) : null;
         // Each branch opens a replace group with its own key, so switching between no thumbnail
         // and a thumbnail replaces the group's content instead of mixing the slots of the two
         // branches. The empty branch still opens and closes its group.
         if (current == null) {
            composer.startReplaceGroup(-1041602266);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1041602265);
            ListComposables.drawThumbnail(
               itemStates,
               ComposeScreensKt.rememberLatestContent(318326705, new ContentLambda2(current, scrollState, searchText, dialogState, (byte)24), composer),
               composer,
               454
            );
            composer.end(false);
         }

         // Closes the list box and then the column, leaving only the root box open. The surface
         // below therefore becomes the root's child and is aligned through BoxScope.
         composer.end(true);
         composer.end(true);
         Alignment overlayAlignment = ComposeKeys.OVERLAY_ALIGNMENT;
         // The floating surface is 64 high, padded by 12 and 14 around its aligned position, and
         // has rounded corners of radius 20. Its color is the container color of the current color
         // scheme, and its toolbar content is remembered under its own key.
         Surface2.surface(
            DpSizes.height(ComposeUtilsKt.paddingHorizontalVertical(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, overlayAlignment), 12.0F, 14.0F).then(baseModifier), 64.0F),
            Dimens2.roundedShape(20.0F),
            ((ChartStyle)composer.consume(ColorsKey.LOCAL)).containerColor,
            0L,
            0.0F,
            8.0F,
            null,
            ComposeScreensKt.rememberLatestContent(
               899629229,
               new ToolbarContent3(selectedCount, sheetState, this.theme, index, this.appContext, this.lastUpdated, this.rows, searchText, this.stateA,
                  this.stateB, this.stateC, items, this.stateD),
               composer
            ),
            composer,
            12779520,
            88
         );
         // Closes the root box opened first.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
