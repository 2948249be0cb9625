/*
 * Content for one lazy list item, with two layouts picked by kind. Kind 0 wraps a FeaturedItemCard
 * in a layout node it emits itself. Kind 1 shows a ListBlock, or a placeholder while the
 * controller returns no item. Both constructors capture the same four Callback3 producers and the
 * PlaybackViewModel, while content and state hold different types per kind. combine merges
 * index-change bits into the incoming flags, lets the composer decide whether to run, and caches
 * per-index lambdas in remembered slots.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ContentLambda8 implements QuadFunction {
   // Selects which of the two item layouts this lambda renders.
   public final byte kind;
   /**
    * Holds a TwoArgAction for kind 0 and a Controller for kind 1. combine casts it back according
    * to kind, so a value of the wrong type would throw ClassCastException.
    */
   public final Object content;
   public final PlaybackViewModel parameters;
   /**
    * Holds a MutableState of the item list for kind 0, and an AlbumViewModel whose entries state
    * is read for kind 1.
    */
   public final Object state;
   public final Callback3 sizeProducer;
   public final Callback3 colorProducer;
   public final Callback3 keyProducer;
   public final Callback3 actionProducer;

   /**
    * Kind 0 constructor: content is the per-item action, and state is the list that the index
    * reads from.
    */
   public ContentLambda8(
      Callback3 sizeProducer, PlaybackViewModel parameters, Callback3 colorProducer, Callback3 keyProducer, TwoArgAction content, Callback3 actionProducer, MutableState state
   ) {
      super();
      this.kind = 0;
      this.sizeProducer = sizeProducer;
      this.parameters = parameters;
      this.colorProducer = colorProducer;
      this.keyProducer = keyProducer;
      this.content = content;
      this.actionProducer = actionProducer;
      this.state = state;
   }

   /**
    * Kind 1 constructor; it takes the four producers in a different argument order from the kind 0
    * one.
    */
   public ContentLambda8(
      Controller content, PlaybackViewModel parameters, AlbumViewModel state, Callback3 sizeProducer, Callback3 colorProducer, Callback3 keyProducer, Callback3 actionProducer
   ) {
      super();
      this.kind = 1;
      this.content = content;
      this.parameters = parameters;
      this.state = state;
      this.sizeProducer = sizeProducer;
      this.colorProducer = colorProducer;
      this.keyProducer = keyProducer;
      this.actionProducer = actionProducer;
   }

   @Override
   public final Object combine(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
      var kind = this.kind;
      Object result = Unit.INSTANCE;
      Modifier baseModifier = Modifier.Companion;
      byte unchangedFlag = 16;
      switch(kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            int index = (Integer)indexArg;
            int flags = (Integer)flagsArg;
            TwoArgAction onItem = (TwoArgAction)this.content;
            State items = (MutableState)this.state;
            itemScope.getClass();
            // When the caller left both bits of mask 48 clear, the composer is asked whether index
            // changed, and 32 or 16 is merged in. For example, flags 0 with an unchanged index
            // becomes 16.
            if ((flags & 48) == 0) {
               int indexFlag = unchangedFlag;
               if (composer.changed(index)) {
                  indexFlag = 32;
               }

               flags |= indexFlag;
            }

            // The second argument is false only when flags & 145 equals 144. For example, flags
            // 144 has bits 128 and 16 set and the low bit clear. Only in that case may
            // shouldExecute return false, in which case the item is skipped.
            if (!composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
               composer.skipToGroupEnd();
            } else {
               // The mask 112 covers bits 16, 32 and 64, but only the exact value 32 counts as a
               // changed index, both here and for the action lambda below.
               int indexBits = flags & 112;
               boolean indexChanged;
               if (indexBits == 32) {
                  indexChanged = true;
               } else {
                  indexChanged = false;
               }

               Callback3 sizeProducer = this.sizeProducer;
               boolean sizeInvalid = indexChanged | composer.changedInstance(sizeProducer);
               Object onSize = composer.rememberedValue();
               // The size lambda is rebuilt when the index changed, when the sizeProducer instance
               // changed, or when the slot still holds Composer.Empty. Otherwise the remembered
               // lambda is reused.
               if (sizeInvalid || onSize == Composer.Empty) {
                  onSize = new ProducerLambda((byte)0, index, sizeProducer);
                  composer.updateRememberedValue(onSize);
               }

               Modifier itemModifier = LyricsComposables.decorate(NodeBase.attach(baseModifier, (Callback3)onSize));
               MeasurePolicy measurePolicy = VolumeDefaults.resolveStyle(ComposeKeys.defaultAlignment, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
               Modifier nodeModifier = RadarChartKt.wrapModifier(composer, itemModifier);
               ComposeCompat.companion.getClass();
               // Opens a reusable node, creating it with ComposeNode.factory while inserting and
               // reusing the existing node otherwise. composer.end(true) after the card closes it,
               // so the card is emitted inside this node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(ComposeNode.factory);
               } else {
                  composer.useNode();
               }

               // The measure policy, composition locals and compound key hash are set before
               // NodeUpdater.update, and the modifier after it.
               NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
               NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
               Integer boxedKeyHash = keyHash;
               NodeUpdater.set(ComposeKeys.setKeyHash, composer, boxedKeyHash);
               NodeUpdater.update(composer);
               NodeUpdater.set(ComposeKeys.setModifier, composer, nodeModifier);
               // List.get throws IndexOutOfBoundsException if the list in state is shorter than
               // index + 1.
               DataHolder item = (DataHolder)((List)items.getValue()).get(index);
               boolean actionInvalid = indexBits == 32 | composer.changedInstance(onItem);
               Object onAction = composer.rememberedValue();
               if (actionInvalid || onAction == Composer.Empty) {
                  onAction = new ItemLambda(onItem, index, items, (byte)0);
                  composer.updateRememberedValue(onAction);
               }

               boolean isSecond;
               // Only index 1 marks the card as second; every other position passes false.
               if (index == 1) {
                  isSecond = true;
               } else {
                  isSecond = false;
               }

               NorrirexComponents.FeaturedItemCard(item, this.parameters, this.colorProducer, this.keyProducer, (Callback3)onAction, this.actionProducer, isSecond, composer, 72);
               composer.end(true);
            }

            return result;
         }
         default: {
            Composer composer = (Composer)composerArg;
            LazyItemScope lazyScope = (LazyItemScope)scopeArg;
            int index = (Integer)indexArg;
            int flags = (Integer)flagsArg;
            Controller controller = (Controller)this.content;
            MutableState entries = ((AlbumViewModel)this.state).entries;
            lazyScope.getClass();
            if ((flags & 48) == 0) {
               int indexFlag = unchangedFlag;
               if (composer.changed(index)) {
                  indexFlag = 32;
               }

               flags |= indexFlag;
            }

            if (composer.shouldExecute(flags & 1, (flags & 145) != 144)) {
               DataHolder item = (DataHolder)controller.getItem(index);
               // When getItem returns null, a placeholder 64 high is shown in its own replace
               // group. The two distinct group keys keep the placeholder branch and the ListBlock
               // branch apart.
               if (item == null) {
                  composer.startReplaceGroup(-1801410403);
                  ComposeUtils.PlaceholderText(composer, DpSizes.height(baseModifier, 64.0F));
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-1801409109);
                  // entries is read twice: once to check for an image item, and once to pass the
                  // list itself to ListBlock.
                  boolean hasImage = ContentListKt.containsImageItem((List)entries.getValue());
                  List values = (List)entries.getValue();
                  ContentListKt.ListBlock(
                     item, this.parameters, hasImage, values, this.sizeProducer, this.colorProducer, this.keyProducer, this.actionProducer, true, composer, 100663368, 0
                  );
                  composer.end(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
