/*
 * Emits a library quick-mix panel in Compose, top to bottom: a header with a two-way segmented
 * selector over albumsModeState, a pager of items with page dots, a box of further controls, a
 * count row with Less and More buttons, and a row of Play, Play Next and Play Later buttons. All
 * state lives in the MutableState fields passed to the constructor. invoke reads that state and
 * hands it to remembered callbacks. Every layout node is opened with startReusableNode and closed
 * with composer.end(true) in strict nesting. The order of groups, changed calls and remembered
 * slots must therefore stay the same on every recomposition.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;
import java.util.List;

public final class LibrarySectionContent implements ComposableContent {
   public final boolean isEnabled;
   public final NorrirexViewModel playerState;
   /**
    * Holds a Boolean: true is albums mode and false is tracks mode. It drives the segmented
    * selector, the count label, the optional hint, and which count state is used.
    */
   public final MutableState albumsModeState;
   public final PagerState pagerState;
   /**
    * Number of pager pages. Dots are drawn only when this exceeds 1, one dot per page.
    */
   public final int pageCount;
   public final List items;
   public final MutableState selectedItemState;
   public final ChartStyle palette;
   /**
    * sortState, tertiaryState, quaternaryState, quinaryState and selectedItemState go both to the
    * controls box and to every PlayAction2. leadingState, trailingState and extraState go only to
    * the box.
    */
   public final MutableState sortState;
   public final MutableState leadingState;
   public final MutableState trailingState;
   public final MutableState tertiaryState;
   public final MutableState quaternaryState;
   public final MutableState extraState;
   public final MutableState quinaryState;
   /**
    * Both hold ByteSize values. activeSize is the count shown and stepped in albums mode, and
    * inactiveSize is the count for tracks mode.
    */
   public final MutableState activeSize;
   public final MutableState inactiveSize;
   /**
    * callbacks and onAction are used only by the three play actions, and they act as keys for
    * rebuilding those actions.
    */
   public final LibraryHandle callbacks;
   public final ValueProvider onAction;

   public LibrarySectionContent(boolean isEnabled, NorrirexViewModel playerState, MutableState albumsModeState, PagerState pagerState, int pageCount, List items, MutableState selectedItemState, ChartStyle palette, MutableState sortState, MutableState leadingState, MutableState trailingState, MutableState tertiaryState, MutableState quaternaryState, MutableState extraState, MutableState quinaryState, MutableState activeSize, MutableState inactiveSize, LibraryHandle callbacks, ValueProvider onAction) {
      this.isEnabled = isEnabled;
      this.playerState = playerState;
      this.albumsModeState = albumsModeState;
      this.pagerState = pagerState;
      this.pageCount = pageCount;
      this.items = items;
      this.selectedItemState = selectedItemState;
      this.palette = palette;
      this.sortState = sortState;
      this.leadingState = leadingState;
      this.trailingState = trailingState;
      this.tertiaryState = tertiaryState;
      this.quaternaryState = quaternaryState;
      this.extraState = extraState;
      this.quinaryState = quinaryState;
      this.activeSize = activeSize;
      this.inactiveSize = inactiveSize;
      this.callbacks = callbacks;
      this.onAction = onAction;
   }

   /**
    * scopeArg is unused, composerArg is the Composer and changedArg holds the Integer change bits.
    * Returns Unit after either emitting the whole tree or skipping it.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
      kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.SET_COMPOSITE_KEY_HASH;
      kotlin.jvm.functions.Function2 setCompositionLocals = ComposeKeys.SET_COMPOSITION_LOCALS;
      kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      LongBounds range = LibrarySectionContentKt.range;
      Alignment.Vertical rowAlignment = ComposeKeys.rowAlignment;
      Arrangement.Horizontal headerArrangement = Alignments.headerArrangement;
      Alignment.Vertical headerRowAlignment = ComposeKeys.headerRowAlignment;
      Alignment.Horizontal columnAlignment = ComposeKeys.columnAlignment;
      // When the change bits allow the group to be skipped, the else branch calls skipToGroupEnd
      // and the tree emitted earlier stays unchanged.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
         // Full-width base with 16 of horizontal padding. It is reused for the header, the
         // controls box, the count row and the button row.
         Modifier horizontalPadding = ComposeUtilsKt.paddingHorizontalDefaults(fillMaxWidth, 16.0F, 0.0F, 2);
         // The outer column uses full width with the remembered spacing applied, and 24f is passed
         // as the fourth padding value.
         Modifier scrollModifier = ComposeUtilsKt.paddingWithDefaults(DpSizes.applySpacing(fillMaxWidth, DpSizes.rememberSpacing(composer), true), 0.0F, 0.0F, 0.0F, 24.0F, 7);

         // Outer column
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(16.0F, true, new ArrangementAlignment((byte)1)), columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = RadarChartKt.wrapModifier(composer, scrollModifier);
         // Each layout node follows a fixed order: startReusableNode, then createNode or useNode,
         // then the four NodeUpdater.set calls for measure policy, locals, key hash and modifier.
         // Every row and column below repeats this order.
         composer.startReusableNode();
         // inserting is true while the composer builds these slots for the first time, so a new
         // node must be created. Otherwise the existing node is reused.
         boolean inserting = composer.inserting;
         kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         NodeUpdater.set(setCompositionLocals, composer, localMap);
         NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
         NodeUpdater.set(setModifier, composer, columnModifier);

         // Header row with the mode selector
         Modifier headerModifier = SizeModifiers.heightIn(horizontalPadding, 40.0F, 0.0F, 2);
         MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, headerRowAlignment, composer, 48);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier headerRowModifier = RadarChartKt.wrapModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
         NodeUpdater.set(setCompositionLocals, composer, headerLocalMap);
         NodeUpdater.set(setCompositeKeyHash, composer, headerKeyHash);
         NodeUpdater.set(setModifier, composer, headerRowModifier);
         // The title takes weight 1 so it fills the row width left beside the segmented selector,
         // and it uses headlineSmall from the current typography.
         MeasureScopeImpl.text(Localization.translate("Quick Mix"), new WeightElement(1.0F, true), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).headlineSmall, composer, 0, 0, 131068);
         // Two segments, false then true; the selected one is whatever albumsModeState currently
         // holds.
         List modes = Segmented.listOfAll(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
         MutableState albumsModeState = this.albumsModeState;
         Boolean albumsMode = (Boolean)albumsModeState.getValue();
         // On first composition the slot holds Composer.Empty, so a MutableToggle bound to
         // albumsModeState is stored. Later passes reuse it, so choosing a segment writes to that
         // same state.
         Object modeToggle = composer.rememberedValue();
         Object empty = Composer.Empty;
         if (modeToggle == empty) {
            modeToggle = new MutableToggle(albumsModeState, (byte)10);
            composer.updateRememberedValue(modeToggle);
         }

         Condition onModeSelected = (Condition)modeToggle;
         ComposableLambdaImpl2 segmentLabel = DpSizes.segmentLabel;
         boolean enabled = this.isEnabled;
         Segmented.SegmentedList(modes, albumsMode, onModeSelected, null, false, null, enabled, segmentLabel, composer, 12583302, 56);
         // Closes the header row node.
         composer.end(true);

         // Pager column with page indicator
         MeasurePolicy pagerColumnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(10.0F, true, new ArrangementAlignment((byte)1)), columnAlignment, composer, 6);
         int pagerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap pagerLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier companion = ModifierCompanion.INSTANCE;
         Modifier pagerColumnModifier = RadarChartKt.wrapModifier(composer, companion);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, pagerColumnPolicy);
         NodeUpdater.set(setCompositionLocals, composer, pagerLocalMap);
         NodeUpdater.set(setCompositeKeyHash, composer, pagerKeyHash);
         NodeUpdater.set(setModifier, composer, pagerColumnModifier);
         FixedPaddingValues pagerPadding = ComposeUtilsKt.paddingAll(16.0F, 2);
         List items = this.items;
         MutableState selectedItemState = this.selectedItemState;
         // The page content is a remembered lambda given items, the enabled flag and
         // selectedItemState.
         ComposableLambdaImpl2 pageContent = BufferUtils.rememberLatestContent(-316278774, new ItemsLambda2(items, enabled, selectedItemState), composer);
         PagerState pagerState = this.pagerState;
         ProgressIndicatorTokens.pager(32.0F, 0, 1769904, 16280, null, rowAlignment, pageContent, composer, fillMaxWidth, null, pagerPadding, null, null, pagerState, null, false);
         int pageCount = this.pageCount;
         ChartStyle palette = this.palette;
         // Dots appear only when there is more than one page. The else branch opens and closes an
         // empty group under a different key, so the slot table records which branch ran.
         // Switching branches then replaces the group instead of misreading it.
         if (pageCount > 1) {
            composer.startReplaceableGroup(349222587);
            Alignment.Horizontal indicatorAlignment = ComposeKeys.pageDotsAlignment; // JUDGEMENT: a horizontal alignment (ComposeKeys.indicatorAlignment is the pull-to-refresh box's)
            MeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(new Spacing(6.0F, true, new AlignedArrangement(indicatorAlignment, (byte)1)), rowAlignment, composer, 6);
            int dotsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap dotsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dotsModifier = RadarChartKt.wrapModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, dotsPolicy);
            NodeUpdater.set(setCompositionLocals, composer, dotsLocalMap);
            NodeUpdater.set(setCompositeKeyHash, composer, dotsKeyHash);
            NodeUpdater.set(setModifier, composer, dotsModifier);
            composer.startReplaceableGroup(-4417725);

            // One dot per page. The current page gets a 16 by 6 pill in palette.primary, and the
            // others get a 6 by 6 pill in onSurface blended with 0.2. For example, with pageCount
            // 3 on page 1 the widths are 6, 16, 6.
            for(int page = 0; page < pageCount; ++page) {
               boolean selected = pagerState.getCurrentPage() == page;
               Modifier dotModifier = AppUiHelpers.applyBackground(SizeModifiers.size(companion, selected ? 16.0F : 6.0F, 6.0F), Dimens2.pillShape);
               long dotColor;
               if (selected) {
                  dotColor = palette.primary;
               } else {
                  dotColor = Color2.blend(palette.onSurface, 0.2F);
               }

               ServerDialogCompose.box(Backgrounds.withBackground(dotModifier, dotColor, Backgrounds.defaultShape), composer, 0);
            }

            FloatUtils.endScope(composer, false, true, false);
         } else {
            composer.startReplaceableGroup(-2058553863);
            composer.end(false);
         }

         // Closes the pager column node that holds both the pager and the dots.
         composer.end(true);
         MutableState sortState = this.sortState;
         MutableState tertiaryState = this.tertiaryState;
         MutableState quaternaryState = this.quaternaryState;
         MutableState quinaryState = this.quinaryState;
         // The controls box is spaced by 8 and gets a remembered lambda over enabled, items and
         // nine of the state holders.
         BoxLayouts.boxContent(horizontalPadding, new Spacing(8.0F, true, new ArrangementAlignment((byte)1)), null, null, 0, 0, BufferUtils.rememberLatestContent(740335864, new ContentLambda4(enabled, items, sortState, this.leadingState, this.trailingState, tertiaryState, quaternaryState, this.extraState, albumsModeState, selectedItemState, quinaryState), composer), composer, 1572918, 60);

         // Count row
         Modifier countRowModifier = SizeModifiers.heightIn(horizontalPadding, 48.0F, 0.0F, 2);
         MeasurePolicy countRowPolicy = RowLayout.rowMeasurePolicy(headerArrangement, headerRowAlignment, composer, 48);
         int countKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap countLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier countModifier = RadarChartKt.wrapModifier(composer, countRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, countRowPolicy);
         NodeUpdater.set(setCompositionLocals, composer, countLocalMap);
         NodeUpdater.set(setCompositeKeyHash, composer, countKeyHash);
         NodeUpdater.set(setModifier, composer, countModifier);
         // The literal weight 1 passes this positivity check and stays below Float.MAX_VALUE, so
         // the label column gets weight 1 with fill true.
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         WeightElement labelWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         MeasurePolicy labelPolicy = ColumnLayout.columnMeasurePolicy(Alignments.columnArrangement, columnAlignment, composer, 0);
         int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier labelModifier = RadarChartKt.wrapModifier(composer, labelWeight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, labelPolicy);
         NodeUpdater.set(setCompositionLocals, composer, labelLocalMap);
         NodeUpdater.set(setCompositeKeyHash, composer, labelKeyHash);
         NodeUpdater.set(setModifier, composer, labelModifier);
         // The label reads Albums when albumsModeState is true and Tracks otherwise. Only albums
         // mode adds a second line in onSurfaceVariant.
         String modeLabel = Localization.translate(((Boolean)albumsModeState.getValue()).booleanValue() ? "Albums" : "Tracks");
         CompositionKey typographyKey = Typography.LocalTypography;
         MeasureScopeImpl.text(modeLabel, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(typographyKey)).labelMedium, composer, 0, 0, 131070);
         // Each branch opens a replaceable group with its own key, so the optional hint keeps its
         // own group. Both branches close at the shared end(false) that follows.
         if ((Boolean)albumsModeState.getValue()) {
            composer.startReplaceableGroup(1911506637);
            String hint = Localization.translate("Each plays whole");
            TextStyle captionStyle = ((TypographyTokens)composer.consume(typographyKey)).bodySmall;
            MeasureScopeImpl.text(hint, null, palette.onSurfaceVariant, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
         } else {
            composer.startReplaceableGroup(1911615230);
         }

         composer.end(false);
         // Closes the label column; the count row stays open until after More.
         composer.end(true);
         boolean albumsSelected = (Boolean)albumsModeState.getValue();
         MutableState activeSize = this.activeSize;
         MutableState inactiveSize = this.inactiveSize;
         // The count comes from activeSize in albums mode and from inactiveSize in tracks mode, in
         // both cases read as ByteSize.value.
         long count = albumsSelected ? ((ByteSize)activeSize.getValue()).value : ((ByteSize)inactiveSize.getValue()).value;
         // Unsigned comparison against the lower bound
         boolean canDecrease;
         // XOR with the sign bit on both sides makes the signed Long.compare order the values as
         // unsigned, so a count of -1 ranks as the largest value rather than the smallest. Less is
         // enabled only when the panel is enabled and count is above range.first. When count
         // equals range.first the compare returns 0, so Less is disabled.
         if (enabled && Long.compare(count ^ 0x8000000000000000L, range.first ^ 0x8000000000000000L) > 0) {
            canDecrease = true;
         } else {
            canDecrease = false;
         }

         // The decrease callback captures count, so it is rebuilt whenever count differs from the
         // value stored in this changed slot. Less passes kind 0 and More passes kind 1.
         boolean countChanged = composer.changed(count);
         Object decrease = composer.rememberedValue();
         if (countChanged || decrease == empty) {
            decrease = new LongSetToggler(count, albumsModeState, activeSize, inactiveSize, (byte)0);
            composer.updateRememberedValue(decrease);
         }

         LibrarySectionContentKt.TitledBox("norrirex-value-decrease-symbolic", "Less", canDecrease, (ValueProvider)decrease, composer, 54);
         // The number label's callback is remembered once with no key, because it holds only the
         // three state objects and never the count value.
         Object countCallback = composer.rememberedValue();
         if (countCallback == empty) {
            countCallback = new ListToggle(albumsModeState, activeSize, inactiveSize);
            composer.updateRememberedValue(countCallback);
         }

         LibrarySectionContentKt.NumberLabel(count, enabled, (Condition)(BaseFunctionReference)countCallback, composer, 384);
         // Unsigned comparison against the upper bound
         boolean canIncrease;
         // Same unsigned comparison against range.last: More stays enabled only while count is
         // strictly below it.
         if (enabled && Long.compare(count ^ 0x8000000000000000L, range.last ^ 0x8000000000000000L) < 0) {
            canIncrease = true;
         } else {
            canIncrease = false;
         }

         // This is a separate changed call, not a reuse of countChanged. Every changed call reads
         // and updates its own slot, so dropping it would shift every slot that follows.
         boolean countChangedAgain = composer.changed(count);
         Object increase = composer.rememberedValue();
         if (countChangedAgain || increase == empty) {
            increase = new LongSetToggler(count, albumsModeState, activeSize, inactiveSize, (byte)1);
            composer.updateRememberedValue(increase);
         }

         LibrarySectionContentKt.TitledBox("norrirex-list-add-symbolic", "More", canIncrease, (ValueProvider)increase, composer, 54);
         // Closes the count row.
         composer.end(true);

         // Play buttons row
         NorrirexViewModel playerState = this.playerState;
         boolean canPlay;
         // The play buttons are enabled only when the panel is enabled and playerState reports
         // zero active tasks. Any running task disables all three.
         if (enabled && playerState.activeTasks.getIntValue() == 0) {
            canPlay = true;
         } else {
            canPlay = false;
         }

         Modifier buttonRowModifier = DpSizes.height(horizontalPadding, androidx.compose.foundation.layout.IntrinsicSize.Min); // JUDGEMENT: height(IntrinsicSize.Min)
         MeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new Spacing(8.0F, true, new ArrangementAlignment((byte)1)), rowAlignment, composer, 6);
         int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier buttonsModifier = RadarChartKt.wrapModifier(composer, buttonRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, buttonRowPolicy);
         NodeUpdater.set(setCompositionLocals, composer, buttonLocalMap);
         NodeUpdater.set(setCompositeKeyHash, composer, buttonKeyHash);
         NodeUpdater.set(setModifier, composer, buttonsModifier);
         if (!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
         }

         // Weight 1 on each button splits the row width equally among the three cards, and
         // fillFraction 1 is applied on top.
         Modifier buttonModifier = SizeModifiers.fillFraction(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
         LibraryHandle callbacks = this.callbacks;
         ValueProvider onAction = this.onAction;
         // | is used rather than || so all three changed calls always run. Each call consumes a
         // slot, and short-circuiting would misalign later slots on the next pass. The action is
         // rebuilt when playerState, callbacks or onAction change.
         boolean playChanged = composer.changed(playerState) | composer.changed(callbacks) | composer.changedCallback(onAction);
         Object play = composer.rememberedValue();
         if (playChanged || play == empty) {
            // Play uses kind 0, and Play Next and Play Later build the same PlayAction2 with kinds
            // 1 and 2, each in its own remembered slot.
            play = new PlayAction2(playerState, sortState, albumsModeState, inactiveSize, activeSize, tertiaryState, quaternaryState, selectedItemState, quinaryState, callbacks, onAction, (byte)0);
            composer.updateRememberedValue(play);
         }

         // Play is the only card given true as its third argument.
         LibrarySectionContentKt.SurfaceCard("norrirex-media-playback-start-symbolic", "Play", true, canPlay, buttonModifier, (ValueProvider)play, composer, 438);
         boolean playNextChanged = composer.changed(playerState) | composer.changed(callbacks) | composer.changedCallback(onAction);
         Object playNext = composer.rememberedValue();
         if (playNextChanged || playNext == empty) {
            playNext = new PlayAction2(playerState, sortState, albumsModeState, inactiveSize, activeSize, tertiaryState, quaternaryState, selectedItemState, quinaryState, callbacks, onAction, (byte)1);
            composer.updateRememberedValue(playNext);
         }

         LibrarySectionContentKt.SurfaceCard("norrirex-mail-forward-symbolic", "Play Next", false, canPlay, buttonModifier, (ValueProvider)playNext, composer, 438);
         boolean playLaterChanged = composer.changed(playerState) | composer.changed(callbacks) | composer.changedCallback(onAction);
         Object playLater = composer.rememberedValue();
         if (playLaterChanged || playLater == empty) {
            playLater = new PlayAction2(playerState, sortState, albumsModeState, inactiveSize, activeSize, tertiaryState, quaternaryState, selectedItemState, quinaryState, callbacks, onAction, (byte)2);
            composer.updateRememberedValue(playLater);
         }

         LibrarySectionContentKt.SurfaceCard("norrirex-go-last-symbolic", "Play Later", false, canPlay, buttonModifier, (ValueProvider)playLater, composer, 438);
         // Closes the button row, then the outer column opened at the top of invoke.
         composer.end(true);
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
