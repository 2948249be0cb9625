/*
 * Runs one of many small bodies picked by switchId, each reading its inputs from the three
 * captured objects. Most branches treat arg1 as a Composer and arg2 as an Integer change mask.
 * Those branches do one of three things: emit a layout node with children, build a remembered
 * handler and pass it to a switch-style widget, or forward the captures to another composable with
 * a fixed flag value and ignore arg2. Branch 12 instead reads a pointer change and a drag delta
 * and writes a clamped offset into a captured MotionSpec. Every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.text.format.Formatter;

import java.util.ArrayList;

/**
 * A single class serves every case through one switch, so the captures carry no fixed meaning of
 * their own. Each branch casts them to the types it needs, and a mismatch between switchId and the
 * stored objects surfaces as a ClassCastException inside invoke.
 */
public final class ComposeLambda implements TwoArgAction {
   /**
    * The first captured value; its type depends on switchId. Branch 11 reads it as a byte array
    * and branch 10 as a String.
    */
   public final Object capture1;
   /**
    * The second captured value. Constructors 1 and 2 declare it as a MutableState, and several
    * branches read it back as one.
    */
   public final Object capture2;
   /**
    * The third captured value, cast per branch like the other two.
    */
   public final Object capture3;
   /**
    * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * to the default branch.
    */
   public final byte switchId;

   /**
    * Stores the MutableState parameter as capture2 even though it comes first, so the parameter
    * order does not match the field order.
    */
   public ComposeLambda(MutableState capture2, Object capture1, Object capture3, byte switchId) {
      this.switchId = switchId;
      this.capture2 = capture2;
      this.capture1 = capture1;
      this.capture3 = capture3;
   }

   /**
    * Here the MutableState comes third yet is still stored as capture2. The first and second
    * parameters become capture1 and capture3.
    */
   public ComposeLambda(Object capture1, Object capture3, MutableState capture2, byte switchId) {
      this.switchId = switchId;
      this.capture1 = capture1;
      this.capture3 = capture3;
      this.capture2 = capture2;
   }

   /**
    * Keeps the plain order, with each parameter stored in the field of the same number.
    */
   public ComposeLambda(Object capture1, Object capture2, Object capture3, byte switchId) {
      this.switchId = switchId;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   /**
    * Stores the captures in plain order like the previous constructor but has a different
    * signature.
    */
   public ComposeLambda(Object capture1, Object capture2, Object capture3, int dummy, byte switchId) {
      this.switchId = switchId;
      this.capture1 = capture1;
      this.capture2 = capture2;
      this.capture3 = capture3;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // These shared values are fetched once per call. Empty is the sentinel that rememberedValue
      // returns when a slot holds nothing yet, and unit is what every branch returns.
      Modifier emptyModifier = ModifierCompanion.INSTANCE;
      kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
      Object empty = Composer.Empty;
      Unit unit = Unit.INSTANCE;
      // switchId selects which composable body runs; the captures hold its arguments
      switch(switchId) {
         // Shows a text field bound to state inside a row with 12 of spacing. The field gains
         // trailing content only when an item is present.
         case 0: {
            Item item = (Item)this.capture1;
            MutableState state = (MutableState)this.capture2;
            MutableState state2 = (MutableState)this.capture3;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // Passes bit 0 of the mask and whether the low two bits differ from 2. When
            // shouldExecute returns false, the whole group is skipped with skipToGroupEnd, and the
            // same guard opens most branches below.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Spacing spacing = new Spacing(12.0F, true, new NoOpCallbacks((byte) 1));
               MeasurePolicy row = RowLayout.rowMeasurePolicy(spacing, ComposeKeys.DefaultAlignment, composer, 6);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalScope();
               Modifier nodeModifier = ComposeCompat.wrapModifier(composer, emptyModifier);
               // Opens a reusable node, creating it with nodeFactory only while the composer is
               // inserting and reusing the existing one otherwise. The measure policy, composition
               // locals, key hash and modifier are then written onto that node in this order.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, row);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, localMap);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, nodeModifier);
               String text = (String)state.getValue();
               FieldColors colors = SettingsWidgets.textFieldColors(composer);
               ComposableLambdaImpl2 trailingContent;
               // The two paths use separate replace groups with different keys, so switching
               // between a null and a non-null item swaps the group instead of reusing the other
               // path's slots.
               if (item == null) {
                  composer.startReplaceGroup(-1773397424);
                  composer.endGroup(false);
                  trailingContent = null;
               } else {
                  composer.startReplaceGroup(1605362428);
                  // The item content wraps state2 and the item, and its result becomes the text
                  // field's trailing content.
                  trailingContent = ComposeScreensKt.rememberLatestContent(-392112343, new ItemComposable(state2, item), composer);
                  composer.endGroup(false);
               }

               // No change check guards this slot, so the callback is built once on first
               // composition. After that it keeps the state it captured then.
               Object obj = composer.rememberedValue();
               if (obj == empty) {
                  obj = new StateUpdateCallback(state, (byte) 12);
                  composer.updateRememberedValue(obj);
               }

               // When item is null, trailingContent is null here, so the field is drawn with only
               // the fixed trailing icon.
               TextFields.textField(text, (Callback3)obj, DpSizes.FILL, false, false, null, Icons2.trailingIcon, null, trailingContent, null, null, false, null, null, null, true, 0, 0, null, colors, composer, 1573296, 12582912, 4062648);
               // Closes the row node opened by startReusableNode above. Dropping this call would
               // leave the group open for the caller.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Draws a clickable rounded box whose content is the pane chosen by the second capture.
         case 1: {
            ArrayList history = (ArrayList)this.capture1;
            DisplayMode recentlyPlayedRepository = (DisplayMode)this.capture2; // the pane SwitchableComposable kind 2 switches on
            PlaybackViewModel navController = (PlaybackViewModel)this.capture3;
            Composer composer = (Composer)arg1;
            int changedFlags = (Integer)arg2;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Builds the box in layers: fill width with padding 16, 10, 16 and 2, a size of
               // 148, then a rounded background of radius 18.
               Modifier base = ComposeUtilsKt.paddingBox(DpSizes.FILL, 16.0F, 10.0F, 16.0F, 2.0F);
               Modifier thumbnail = DpSizes.sized(base, 148.0F);
               Modifier decoratedThumbnail = AppUiHelpers.applyBackground(thumbnail, Dimens2.roundedShape(18.0F));
               // A new click action is built only when history changed or the slot is still empty.
               // This keeps the handler tied to the current list.
               boolean hasClick = composer.changed(history);
               Object clickAction = composer.rememberedValue();
               if (hasClick || clickAction == empty) {
                  clickAction = new ItemWriter2(history, (byte) 3);
                  composer.updateRememberedValue(clickAction);
               }

               decoratedThumbnail = Text.clickable(decoratedThumbnail, (Callback3)clickAction);
               // Reads the color set from the composition so the surface content uses its
               // contentColor over a transparent background.
               ChartStyle defaultStyle = (ChartStyle)composer.consume(ColorsKey.INSTANCE);
               Surface2.surface(decoratedThumbnail, null, Color2.Transparent, defaultStyle.contentColor, 0.0F, 0.0F, null, ComposeScreensKt.rememberLatestContent(60016886, new SwitchableComposable(recentlyPlayedRepository, navController, (byte) 2), composer), composer, 12583296, 114);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows a 64-high color preview above three sliders, one for each captured MotionSpec.
         case 2: {
            MotionSpec motionSpec0 = (MotionSpec)this.capture1;
            MotionSpec motionSpec1 = (MotionSpec)this.capture2;
            MotionSpec motionSpec2 = (MotionSpec)this.capture3;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               MeasurePolicy layoutPolicy = RowLayout.rowMeasurePolicy(Alignments.DEFAULT, ComposeKeys.DefaultAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap localMap0 = composer.currentCompositionLocalScope();
               Modifier nodeModifier = ComposeCompat.wrapModifier(composer, emptyModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, layoutPolicy);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, localMap0);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, nodeModifier);
               Modifier boxBase = DpSizes.sized(DpSizes.FILL, 64.0F);
               // The preview color comes from the three current spec values, so moving any slider
               // recolors the box on the next composition.
               Surface2.surface(boxBase, null, Alignments.colorOf(motionSpec0.getValue(), motionSpec1.getValue(), motionSpec2.getValue(), 0.0F, 24), 0L, 0.0F, 0.0F, null, Text.PREVIEW_CONTENT, composer, 12582918, 122);
               // Scales the stored fraction to the slider's 0 to 255 range; a stored 0.5 shows as
               // 127.5.
               double redValue = (double)motionSpec0.getValue() * 255.0;
               ClosedRange redRange = new ClosedRange(0.0, 255.0);
               Object redCallback = composer.rememberedValue();
               if (redCallback == empty) {
                  // Each slider's setter is remembered once with its own tag, 3, 4 or 5. This
                  // keeps red, green and blue writing to their own spec.
                  redCallback = new FloatValueSetter(motionSpec0, (byte) 3);
                  composer.updateRememberedValue(redCallback);
               }

               // The step passed is 1.0, and the remembered setter receives the slider's changes.
               ComposeUtilsKt.speedSliderWithValues("Red", redValue, redRange, 1.0, null, null, (Callback3)redCallback, composer, 1600518, 32);
               double greenValue = (double)motionSpec1.getValue() * 255.0;
               ClosedRange greenRange = new ClosedRange(0.0, 255.0);
               Object greenCallback = composer.rememberedValue();
               if (greenCallback == empty) {
                  greenCallback = new FloatValueSetter(motionSpec1, (byte) 4);
                  composer.updateRememberedValue(greenCallback);
               }

               ComposeUtilsKt.speedSliderWithValues("Green", greenValue, greenRange, 1.0, null, null, (Callback3)greenCallback, composer, 1600518, 32);
               double blueValue = (double)motionSpec2.getValue() * 255.0;
               ClosedRange blueRange = new ClosedRange(0.0, 255.0);
               Object blueCallback = composer.rememberedValue();
               if (blueCallback == empty) {
                  blueCallback = new FloatValueSetter(motionSpec2, (byte) 5);
                  composer.updateRememberedValue(blueCallback);
               }

               ComposeUtilsKt.speedSliderWithValues("Blue", blueValue, blueRange, 1.0, null, null, (Callback3)blueCallback, composer, 1600518, 32);
               // Closes the row node opened at the top of this branch.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows a cache row with a weighted text column on the left and, while loading, a small
         // progress indicator on the right.
         case 3: {
            State cacheState = (MutableState)this.capture2;
            Context context = (Context)this.capture1;
            MutableState loadingState = (MutableState)this.capture3;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier base = ComposeUtilsKt.paddingHorizontalVertical(DpSizes.FILL, 20.0F, 16.0F);
               androidx.compose.ui.Alignment.Vertical alignment = ComposeKeys.DefaultBias;
               // The row gets 16 of spacing and sits inside horizontal padding of 20 and vertical
               // padding of 16.
               MeasurePolicy rowColumn = ScopeProvider.rememberScope(new Spacing(16.0F, true, new NoOpCallbacks((byte) 1)), alignment, composer, 54); // rememberScope's measure policy
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
               Modifier decoratedContent = ComposeCompat.wrapModifier(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowColumn);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, rowLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, rowKeyHash);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, decoratedContent);
               // Weight 1 with fill set makes the text column take the row's free width, leaving
               // the indicator its own size.
               WeightElement weight = new WeightElement(1.0F, true);
               MeasurePolicy columnPolicy = RowLayout.rowMeasurePolicy(Alignments.DEFAULT, ComposeKeys.DefaultAlignment, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
               Modifier decoratedContent2 = ComposeCompat.wrapModifier(composer, weight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, columnPolicy);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, columnLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, columnKeyHash);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, decoratedContent2);
               String cachedLabel = StringResources.getString("Cached data");
               CompositionKey typographyKey = Typography.LocalTypography;
               TextLabels.show(cachedLabel, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(typographyKey)).bodyLarge, composer, 0, 0, 131070);
               // The size text falls back in steps. An entry with usage formats its bytes through
               // Formatter.formatFileSize; with no entry or no usage it shows "..." while loading
               // and "Unavailable" otherwise.
               CacheEntry value = (CacheEntry)cacheState.getValue();
               CacheUsage sizeInfo;
               String sizeText;
               // The chained assignments set sizeInfo and sizeText only when each earlier part is
               // non-null, and the branch below assigns sizeText in every other case. So the text
               // is always set before it is shown.
               if (value == null || (sizeInfo = value.usage) == null
                     || (sizeText = Formatter.formatFileSize(context, sizeInfo.bytes)) == null) {
                  if (ChannelFlowBuilders.isLoading(loadingState)) {
                     sizeText = "...";
                  } else {
                     sizeText = StringResources.getString("Unavailable");
                  }
               }

               TextLabels.show(sizeText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens)composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 131070);
               // Closes the inner column node, so the label texts end up inside the weighted
               // column.
               composer.endGroup(true);
               // Both paths open a replace group with its own key. The indicator therefore appears
               // and disappears without disturbing the slots around it.
               if (ChannelFlowBuilders.isLoading(loadingState)) {
                  composer.startReplaceGroup(1624911229);
                  ProgressIndicator.show(DpSizes.squared(emptyModifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
               } else {
                  composer.startReplaceGroup(-1167295064);
               }

               // The first endGroup closes the replace group and the second closes the outer row
               // node, in that order.
               composer.endGroup(false);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Forwards the three captures to showIcon with flags from updateChangedFlags(1). The arg2
         // mask is not read here.
         case 4: {
            androidx.lifecycle.LifecycleOwner colorProvider = (androidx.lifecycle.LifecycleOwner)this.capture1;
            Callback3 callback3 = (Callback3)this.capture2;
            ValueProvider valueProvider = (ValueProvider)this.capture3;
            Composer composer = (Composer)arg1;
            Icons2.showIcon(colorProvider, callback3, valueProvider, composer, BaseOps.updateChangedFlags(1));
            return unit;
         }
         // Shows a Continue button whose action is rebuilt whenever any of the three captures
         // changes.
         case 5: {
            Callback3 callback0 = (Callback3)this.capture1;
            NorrirexViewModel mainViewModel = (NorrirexViewModel)this.capture2; // ActionTask2 kind 0 casts it to NorrirexViewModel
            Continuation3 currentQueue = (Continuation3)this.capture3;
            Composer composer = (Composer)arg1;
            int flags0 = (Integer)arg2;
            if (composer.shouldExecute(flags0 & 1, (flags0 & 3) != 2)) {
               String continueLabel = StringResources.getString("Continue");
               // Uses non-short-circuit OR so that all three changed checks run on every pass, not
               // only until the first true one.
               boolean changedAction = composer.changedInstance(callback0) | composer.changed(mainViewModel) | composer.changed(currentQueue);
               Object actionHandler = composer.rememberedValue();
               if (changedAction || actionHandler == empty) {
                  actionHandler = new ActionTask2(callback0, mainViewModel, currentQueue, (byte) 0);
                  composer.updateRememberedValue(actionHandler);
               }

               ControllerComponents.IconButton(continueLabel, true, false, (ValueProvider)actionHandler, composer, 48, 4);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Emits a node whose modifier carries a click callback, then places the captured content
         // inside it.
         case 6: {
            Modifier height = (Modifier)this.capture1;
            MutableState enabled = (MutableState)this.capture2;
            ComposableLambdaImpl content = (ComposableLambdaImpl)this.capture3;
            Composer composer = (Composer)arg1;
            int changedFlags0 = (Integer)arg2;
            if (composer.shouldExecute(changedFlags0 & 1, (changedFlags0 & 3) != 2)) {
               Object onClickCallback = composer.rememberedValue();
               // The click callback wraps the enabled state and is built only on first
               // composition, so it is not rebuilt when that state object changes.
               if (onClickCallback == empty) {
                  onClickCallback = new StateUpdateCallback(enabled, (byte) 1);
                  composer.updateRememberedValue(onClickCallback);
               }

               Modifier decoratedModifier = ComposeExtensions.applyModifier(height, (Callback3)onClickCallback);
               // Resolves the node's measure policy from a default style with the flag set to
               // true.
               MeasurePolicy defaultSurfaceStyle = VolumeDefaults.resolveStyle(ComposeKeys.DefaultStyle, true);
               int headerKey = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
               Modifier headerWithModifier = ComposeCompat.wrapModifier(composer, decoratedModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, defaultSurfaceStyle);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, headerLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, headerKey);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, headerWithModifier);
               // Composes the captured content inside the node just set up.
               FloatUtils.showBlock(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Forwards the captures to ContentContainer, ignoring arg2.
         case 7: {
            Callback3 onQueueClick = (Callback3)this.capture1;
            Modifier modifier0 = (Modifier)this.capture2;
            Callback3 callback30 = (Callback3)this.capture3;
            Composer composer = (Composer)arg1;
            AppUiHelpers.ContentContainer(onQueueClick, modifier0, callback30, composer, BaseOps.updateChangedFlags(1));
            return unit;
         }
         // Forwards the captures to showArtistRow with flags from updateChangedFlags(73).
         case 8: {
            QuickMixTile item0 = (QuickMixTile)this.capture1;
            PlaybackViewModel context0 = (PlaybackViewModel)this.capture2;
            Callback3 callback31 = (Callback3)this.capture3;
            Composer composer = (Composer)arg1;
            AppComponents.showArtistRow(item0, context0, callback31, composer, BaseOps.updateChangedFlags(73));
            return unit;
         }
         // Resolves an item from the data holder and view model and passes it to itemTitle
         // together with the third capture.
         case 9: {
            NorrirexViewModel activity0 = (NorrirexViewModel)this.capture1;
            DataHolder modeProvider = (DataHolder)this.capture2;
            PlaybackViewModel audioChannelManager = (PlaybackViewModel)this.capture3;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               AppComponents.itemTitle(AppComponents.resolveItem(72, modeProvider, composer, activity0), null, 0, null, audioChannelManager, false, null, false, composer, 32776, 238);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows an icon and a label side by side in a padded row with 4 of spacing.
         case 10: {
            String iconName = (String)this.capture1;
            String label = (String)this.capture2;
            State colorState = (State)this.capture3;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Modifier modifier = ComposeUtilsKt.paddingHorizontalVertical(emptyModifier, 4.0F, 10.0F);
               androidx.compose.ui.Alignment.Vertical alignment = ComposeKeys.DefaultAlignmentAlt; // a row's vertical alignment (Alignment2 is a helper holder)
               MeasurePolicy rowPolicyWithSpacing = RowLayout.rowMeasurePolicy(new Spacing(4.0F, true, new NoOpCallbacks((byte) 1)), alignment, composer, 54);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap currentLocals = composer.currentCompositionLocalScope();
               Modifier finalModifier = ComposeCompat.wrapModifier(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, rowPolicyWithSpacing);
               NodeUpdater.set(ComposeKeys.SetCompositionLocals, composer, currentLocals);
               NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, rowKeyHash);
               NodeUpdater.commit(composer);
               NodeUpdater.set(ComposeKeys.SetModifier, composer, finalModifier);
               // The icon is 28 square and takes its tint from colorState's packed color value at
               // the time of composition.
               IconGlyph.showLabel(iconName, null, DpSizes.squared(emptyModifier, 28.0F), ((Color2)colorState.getValue()).packedValue, true, composer, 25008, 0);
               // The label string is looked up from the captured label, with 2 passed in the slot
               // after the boolean.
               TextLabels.show(StringResources.getString(label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((TypographyTokens)composer.consume(Typography.LocalTypography)).labelMedium, composer, 0, 24576, 114686);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Forwards the byte array and the other two captures to ShowArtwork, ignoring arg2.
         case 11: {
            byte[] data = (byte[])this.capture1;
            PlaybackViewModel artworkUrl = (PlaybackViewModel)this.capture2;
            ComposableLambdaImpl2 imageLoader = (ComposableLambdaImpl2)this.capture3; // the runtime's ComposableLambdaImpl (ShowArtwork's content)
            Composer composer = (Composer)arg1;
            ComposeScreensKt.ShowArtwork(data, artworkUrl, imageLoader, composer, BaseOps.updateChangedFlags(449));
            return unit;
         }
         // Handles a horizontal drag by adding the delta to the stored offset. Movement past zero
         // toward a side whose bound is null is not allowed.
         case 12: {
            Dimension startBound = (Dimension)this.capture1;
            Dimension endBound = (Dimension)this.capture2;
            MotionSpec offset = (MotionSpec)this.capture3;
            androidx.compose.ui.input.pointer.PointerInputChange destination = (androidx.compose.ui.input.pointer.PointerInputChange)arg1;
            float dragAmount = (Float)arg2;
            CompositionKey favoriteSource = FavoriteButtonComponents.LocalFavoriteSource;
            // Example: an offset of 5 and a drag of -8 give -3. If startBound is null this resets
            // to 0; if it is present, -3 is kept.
            float newOffset = offset.getValue() + dragAmount;
            // A positive result with no endBound is clamped to zero the same way. Landing exactly
            // on zero passes the check unchanged.
            if (newOffset < 0.0F && startBound == null || newOffset > 0.0F && endBound == null) {
               newOffset = 0.0F;
            }

            offset.setValue(newOffset);
            // Reads the stored value after setting it, so any nonzero offset consumes the
            // drag change. An offset pinned at 0 leaves it unconsumed.
            if (offset.getValue() != 0.0F) {
               destination.consume();
            }

            return unit;
         }
         // Passes the captured source, density and content to DensityKey.provide, ignoring arg2.
         case 13: {
            ViewSource navController0 = (ViewSource)this.capture1;
            Density destination = (Density)this.capture2;
            ComposableLambdaImpl modifier1 = (ComposableLambdaImpl)this.capture3;
            Composer composer = (Composer)arg1;
            DensityKey.provide(navController0, destination, modifier1, composer, BaseOps.updateChangedFlags(1));
            return unit;
         }
         // Forwards to StatusBadge with flags from updateChangedFlags(457).
         case 14: {
            ContentBlock repository0 = (ContentBlock)this.capture1;
            MediaController audioViewModel = (MediaController)this.capture2;
            ValueProvider trigger = (ValueProvider)this.capture3;
            Composer composer = (Composer)arg1;
            PlaybackComposables.StatusBadge(repository0, audioViewModel, trigger, composer, BaseOps.updateChangedFlags(457));
            return unit;
         }
         // Forwards to showPanel with flags from updateChangedFlags(57).
         case 15: {
            TextSource currentPage = (TextSource)this.capture1;
            sh1 readerManager = (sh1)this.capture2;
            uh1 themeMode = (uh1)this.capture3;
            Composer composer = (Composer)arg1;
            DialogComposables.showPanel(currentPage, readerManager, themeMode, composer, BaseOps.updateChangedFlags(57));
            return unit;
         }
         // Forwards to showPlaceholder with the same flag value as branch 15.
         case 16: {
            MediaController retryCount = (MediaController)this.capture1;
            sh1 fontSize = (sh1)this.capture2;
            uh1 speed = (uh1)this.capture3;
            Composer composer = (Composer)arg1;
            DialogComposables.showPlaceholder(retryCount, fontSize, speed, composer, BaseOps.updateChangedFlags(57));
            return unit;
         }
         // Shows a switch whose handler is keyed on the callback instance and repository. The
         // third argument is the negation of isEnabled on the third capture.
         case 17: {
            Callback3 fontFamilyCallback0 = (Callback3)this.capture1;
            ContentBlock repository1 = (ContentBlock)this.capture2;
            MediaController audioViewModel0 = (MediaController)this.capture3;
            Composer composer = (Composer)arg1;
            int changedFlags4 = (Integer)arg2;
            if (composer.shouldExecute(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
               // The third capture is not part of the key, so a new controller alone does not
               // rebuild the handler.
               boolean handlerChanged = composer.changedInstance(fontFamilyCallback0) | composer.changed(repository1);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ChangeHandler2(fontFamilyCallback0, repository1, (byte) 1);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, !audioViewModel0.isEnabled(), null, null, null, ComposeExtensions.ShrinkTween, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows a switch whose third argument is true when the state's current string is not
         // blank. Its content shows the captured string.
         case 18: {
            Callback3 activity1 = (Callback3)this.capture1;
            MutableState serverSimilarArtists = (MutableState)this.capture2;
            String serviceLastPosition = (String)this.capture3;
            Composer composer = (Composer)arg1;
            int loadingInitial = (Integer)arg2;
            if (composer.shouldExecute(loadingInitial & 1, (loadingInitial & 3) != 2)) {
               // Only the callback instance keys the handler, so a different state object or
               // string keeps the existing handler.
               boolean handlerChanged = composer.changedInstance(activity1);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new SelectHandler2(activity1, serverSimilarArtists, (byte) 0);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, !StringTrimmer.isBlank((String)serverSimilarArtists.getValue()), null, null, null, ComposeScreensKt.rememberLatestContent(1967837087, new ListItemContentLambda(serviceLastPosition, (byte) 0), composer), composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Shows a switch with false as the third argument and a handler built from the
         // controller, repository and download state.
         case 19: {
            MediaController audioViewModel1 = (MediaController)this.capture1;
            ContentBlock repository2 = (ContentBlock)this.capture3;
            MutableState isDownloading = (MutableState)this.capture2;
            Composer composer = (Composer)arg1;
            int loadingAlbums = (Integer)arg2;
            if (composer.shouldExecute(loadingAlbums & 1, (loadingAlbums & 3) != 2)) {
               // The download state is passed into the handler but is not a key; only the
               // controller and repository trigger a rebuild.
               boolean handlerChanged = composer.changed(audioViewModel1);
               handlerChanged |= composer.changed(repository2);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionRunnable2(audioViewModel1, repository2, isDownloading, (byte) 1);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, Alignments.PLACEHOLDER, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The third argument is true only when the controller is not enabled and the pairing is
         // not approved. Enabled and approved, or either one alone, gives false.
         case 20: {
            PairingInfo pairingInfo = (PairingInfo)this.capture1;
            MediaController activity2 = (MediaController)this.capture2;
            ValueProvider audioViewModel2 = (ValueProvider)this.capture3;
            Composer composer = (Composer)arg1;
            int loadingSongs = (Integer)arg2;
            if (composer.shouldExecute(loadingSongs & 1, (loadingSongs & 3) != 2)) {
               boolean handlerChanged = composer.changed(pairingInfo);
               handlerChanged |= composer.changed(activity2);
               handlerChanged |= composer.changedInstance(audioViewModel2);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  // The handler keeps all three captures and is rebuilt when any of them changes.
                  handler = new ActionTask2(pairingInfo, activity2, audioViewModel2, (byte) 16);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, !activity2.isEnabled() && !pairingInfo.approved, null, null, null, ComposeScreensKt.rememberLatestContent(1710165797, new ComposeScreenLambda(pairingInfo, (byte) 5), composer), composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The handler takes the store, lock state and sleep state in that order and is keyed on
         // the first two only.
         case 21: {
            ActionStore audioViewModel3 = (ActionStore)this.capture1;
            LockState preferencesRepository1 = (LockState)this.capture3;
            MutableState sleepTimerActive = (MutableState)this.capture2;
            Composer composer = (Composer)arg1;
            int loadingArtists = (Integer)arg2;
            if (composer.shouldExecute(loadingArtists & 1, (loadingArtists & 3) != 2)) {
               boolean handlerChanged = composer.changed(audioViewModel3);
               handlerChanged |= composer.changed(preferencesRepository1);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(audioViewModel3, preferencesRepository1, sleepTimerActive, (byte) 18);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, UiHelpers.SleepTimerSection, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The handler receives the navigator first even though it comes from capture1 while
         // capture2 is read first here. The third argument is true whenever that navigator is not
         // null.
         case 22: {
            MutableState preferencesRepository0 = (MutableState)this.capture2;
            Navigator2 sleepTimerManager = (Navigator2)this.capture1;
            MutableState vm = (MutableState)this.capture3;
            Composer composer = (Composer)arg1;
            int loadingRadios = (Integer)arg2;
            if (composer.shouldExecute(loadingRadios & 1, (loadingRadios & 3) != 2)) {
               boolean handlerChanged = composer.changedInstance(preferencesRepository0);
               handlerChanged |= composer.changed(sleepTimerManager);
               handlerChanged |= composer.changedInstance(vm);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(sleepTimerManager, preferencesRepository0, vm, (byte) 19);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, sleepTimerManager != null, null, null, null, UiHelpers.QueueModeSection, composer, 805306368, 506);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Forwards the modifier, selection state and content to ContentColumn with flags from
         // updateChangedFlags(385).
         case 23: {
            Modifier currentToken = (Modifier)this.capture1;
            TextSelectionState showAnalysisOverlay = (TextSelectionState)this.capture2; // TextFieldSelectionManager = TextSelectionState
            ComposableLambdaImpl2 analysisInfoEntries = (ComposableLambdaImpl2)this.capture3;
            Composer composer = (Composer)arg1;
            ComposeUtils.ContentColumn(currentToken, showAnalysisOverlay, analysisInfoEntries, composer, BaseOps.updateChangedFlags(385));
            return unit;
         }
         // Forwards to showPlayerSettings with flags from updateChangedFlags(585).
         case 24: {
            LocaleSettingsStore viewModel0 = (LocaleSettingsStore)this.capture1;
            LibraryViewModel context2 = (LibraryViewModel)this.capture2;
            PlaybackViewModel audioViewModel4 = (PlaybackViewModel)this.capture3;
            Composer composer = (Composer)arg1;
            HomeSettingsSections.showPlayerSettings(viewModel0, context2, audioViewModel4, composer, BaseOps.updateChangedFlags(585));
            return unit;
         }
         // Builds tag 25 from the search state, query and dialog state, keyed on the first two,
         // and shows the switch with false as the third argument.
         case 25: {
            SearchStateHolder searchState = (SearchStateHolder)this.capture1;
            String query = (String)this.capture3;
            MutableState dialogState = (MutableState)this.capture2;
            Composer composer = (Composer)arg1;
            int loadingErrorMessage = (Integer)arg2;
            if (composer.shouldExecute(loadingErrorMessage & 1, (loadingErrorMessage & 3) != 2)) {
               boolean handlerChanged = composer.changed(searchState);
               handlerChanged |= composer.changedInstance(query);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(searchState, query, dialogState, (byte) 25);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, SettingsContents.TextFieldStyle, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // The handler takes the download source, launcher and dialog state in that order, which
         // differs from the capture order, and is keyed on all three.
         case 26: {
            DownloadSource downloadSource = (DownloadSource)this.capture1;
            MutableState dialogState = (MutableState)this.capture2;
            LauncherSender launcherSender = (LauncherSender)this.capture3;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean handlerChanged = composer.changedInstance(dialogState);
               handlerChanged |= composer.changed(downloadSource);
               handlerChanged |= composer.changed(launcherSender);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(downloadSource, launcherSender, dialogState, (byte) 26);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, SettingsContents.SwitchTrackStyle, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same pattern as branch 25 with tag 24, keyed on the search state and download source
         // but not on the dialog state.
         case 27: {
            SearchStateHolder searchState = (SearchStateHolder)this.capture1;
            DownloadSource downloadSource = (DownloadSource)this.capture3;
            MutableState dialogState = (MutableState)this.capture2;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean handlerChanged = composer.changed(searchState);
               handlerChanged |= composer.changed(downloadSource);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(searchState, downloadSource, dialogState, (byte) 24);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, SettingsContents.BadgeStyle, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Same pattern with tag 27, keyed on the search state and cancel request.
         case 28: {
            SearchStateHolder searchState = (SearchStateHolder)this.capture1;
            CancelRequest cancelRequest = (CancelRequest)this.capture3;
            MutableState dialogState = (MutableState)this.capture2;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean handlerChanged = composer.changed(searchState);
               handlerChanged |= composer.changed(cancelRequest);
               Object handler = composer.rememberedValue();
               if (handlerChanged || handler == empty) {
                  handler = new ActionTask2(searchState, cancelRequest, dialogState, (byte) 27);
                  composer.updateRememberedValue(handler);
               }

               LyricsComposables.showSwitch((ValueProvider)handler, null, false, null, null, null, ComposeScreensKt.LocalAppTypography, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Every switchId outside 0 to 28 lands here and forwards the captures to showContent with
         // flags from updateChangedFlags(73).
         default: {
            NorrirexViewModel mainViewModel0 = (NorrirexViewModel)this.capture1;
            PlaybackViewModel audioViewModel5 = (PlaybackViewModel)this.capture2;
            ValueProvider fetchResult = (ValueProvider)this.capture3;
            Composer composer = (Composer)arg1;
            AnimationSpecs2.showContent(mainViewModel0, audioViewModel5, fetchResult, composer, BaseOps.updateChangedFlags(73));
            return unit;
         }
      }
   }
}
