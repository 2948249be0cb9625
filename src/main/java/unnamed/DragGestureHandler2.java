/*
 * Pointer-input handler that starts drag detection through j11.j with four callbacks built fresh
 * on each invocation. Each run snapshots the current DisplayMode from expanded and creates one
 * AnimationConfig that the start, move and cancel callbacks share. The move callback
 * (LyricsTrigger) also receives every captured field. The coroutine result of j11.j is passed
 * straight back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
   public final MutableState expanded;
   public final CoroutineScope scope;
   public final androidx.compose.animation.core.Animatable onDrag;
   public final PlayerController pointerState; // Player = the player sheet's state (DECISIONS: PlayerController)
   public final float threshold;
   public final PlaybackViewModel mediaState;
   public final boolean isEnabled;
   public final LoadingState colors;
   public final boolean isVertical;
   public final MutableState offsetState;
   public final boolean isReversed;

   public DragGestureHandler2(MutableState expanded, CoroutineScope scope, androidx.compose.animation.core.Animatable onDrag, PlayerController pointerState, float threshold, PlaybackViewModel mediaState, boolean isEnabled, LoadingState colors, boolean isVertical, MutableState offsetState, boolean isReversed) {
      this.expanded = expanded;
      this.scope = scope;
      this.onDrag = onDrag;
      this.pointerState = pointerState;
      this.threshold = threshold;
      this.mediaState = mediaState;
      this.isEnabled = isEnabled;
      this.colors = colors;
      this.isVertical = isVertical;
      this.offsetState = offsetState;
      this.isReversed = isReversed;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, Continuation continuation) { // PointerInputEventHandler.invoke's types
      MutableState expanded = this.expanded;
      // Read once per invocation, so the panel that LyricsTrigger sees stays fixed for this run
      // even if expanded changes; expanded itself is also passed in for later reads.
      DisplayMode panel = (DisplayMode)expanded.getValue(); // PlayerPanel = DisplayMode, the player panel enum (PointerGestureHandler reads the same state so)
      AnimationConfig dragTotal = new AnimationConfig(); // the first commit's shared mutable float (LyricsTrigger reads it); jt3 was its stand-in twin
      // onStart, onMove and onCancel all receive the same dragTotal instance; onEnd alone is built
      // without it, from scope, onDrag and isReversed.
      fr2 onStart = new fr2(dragTotal, this.scope, this.onDrag);
      PlayerController pointerState = this.pointerState;
      float threshold = this.threshold;
      PlaybackViewModel mediaState = this.mediaState;
      boolean isEnabled = this.isEnabled;
      LoadingState colors = this.colors;
      boolean isVertical = this.isVertical;
      CoroutineScope scope = this.scope;
      MutableState offsetState = this.offsetState;
      androidx.compose.animation.core.Animatable onDrag = this.onDrag;
      boolean isReversed = this.isReversed;
      LyricsTrigger onMove = new LyricsTrigger( // j11.j's onDragEnd: the first commit's body with kh3's 13 captures in order
          panel, pointerState, dragTotal, threshold, mediaState, isEnabled, colors, isVertical, scope, offsetState, expanded, onDrag, isReversed);
      hr2 onEnd = new hr2(scope, onDrag, isReversed);
      ir2 onCancel = new ir2(dragTotal, scope, onDrag, (byte)1);
      Object result = j11.j(pointerScope, onStart, onMove, onEnd, onCancel, continuation);
      // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other result
      // means j11.j completed, and h65.a is returned instead.
      return result == em0.COROUTINE_SUSPENDED ? result : h65.a;
   }
}
