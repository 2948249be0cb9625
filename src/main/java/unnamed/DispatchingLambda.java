/*
 * A two-argument restart callback for composables. When invoked with a Composer and an Integer, it
 * calls one composable again with its five captured objects, its flags with bit 1 set, and its
 * mask. Kinds 0 and 1 run the same code and call LayoutHelpers.PlaybackControls. Any other kind
 * calls LyricsComposables.m. Each kind casts the five objects to fixed types, so a mismatched kind
 * fails with ClassCastException when invoked, not when constructed.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DispatchingLambda implements TwoArgAction {
   public final byte kind;
   public final Object first, second, third, fourth, fifth;
   public final char flags;
   public final byte mask;

   public DispatchingLambda (Object first, Object second, Object third, Object fourth, Object fifth, int flags, int mask, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      // Storing flags as a char keeps only the low 16 bits, and storing mask as a byte keeps only
      // the low 8. Example: a flags value of 0x10005 is stored as 0x0005.
      this.flags = (char) flags;
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke (Object arg1, Object arg2) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      char flags = this.flags;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;

      switch (kind) {
         case 0: {
            NorrirexViewModel viewModel = (NorrirexViewModel)first; // JUDGEMENT: MainViewModel = NorrirexViewModel: kinds 0/1 restart LayoutHelpers.PlaybackControls, whose one caller (ControlsBarLambda) passes a NorrirexViewModel
            ValueProvider provider = (ValueProvider)second;
            String text = (String)third;
            String secondText = (String)fourth;
            PlaceholderSpec options = (PlaceholderSpec)fifth; // eo4 = PlaceholderSpec, the options ControlsBarLambda hands PlaybackControls
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // Or-ing in 1 sets the lowest bit before BaseOps.s0 converts the value. For example,
            // flags 6 becomes 7.
            LayoutHelpers.PlaybackControls(viewModel, provider, text, secondText, options, composer, BaseOps.s0(flags | 1), this.mask);
            return unit;
         }
         case 1: {
            NorrirexViewModel viewModel = (NorrirexViewModel)first; // JUDGEMENT: MainViewModel = NorrirexViewModel: kinds 0/1 restart LayoutHelpers.PlaybackControls, whose one caller (ControlsBarLambda) passes a NorrirexViewModel
            ValueProvider provider = (ValueProvider)second;
            String text = (String)third;
            String secondText = (String)fourth;
            PlaceholderSpec options = (PlaceholderSpec)fifth; // eo4 = PlaceholderSpec, the options ControlsBarLambda hands PlaybackControls
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            LayoutHelpers.PlaybackControls(viewModel, provider, text, secondText, options, composer, BaseOps.s0(flags | 1), this.mask);
            return unit;
         }
         default: {
            PlaybackViewModel playbackViewModel = (PlaybackViewModel)first;
            ListState listState = (ListState)second;
            List items = (List)third;
            Callback3 callback = (Callback3)fourth;
            LoadingState loadingState = (LoadingState)fifth;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            // This branch uses the same argument shape, with the lyrics inputs filling the five
            // slots.
            LyricsComposables.m(playbackViewModel, listState, items, callback, loadingState, composer, BaseOps.s0(flags | 1), this.mask);
            return unit;
         }
      }
   }
}
