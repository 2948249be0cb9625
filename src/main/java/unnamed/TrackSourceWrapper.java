/*
 * Stores every argument of a Text.content call so the composer can replay it. Each invoke2 gets
 * the current composer and a changed value, and repeats the call with the stored values. The same
 * wrapper can therefore be run any number of times with identical arguments.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class TrackSourceWrapper implements TwoArgAction {
   public final ValueProvider scope;

   public final ComposableLambdaImpl2 playbackSource;

   public final Modifier renderer;

   public final TwoArgAction onStart;

   public final TwoArgAction onStop;

   public final TwoArgAction onError;

   public final androidx.compose.ui.graphics.Shape config; // SourceFlow: the dialog's shape slot (README: each site names Modifier or Shape)

   public final long startPositionMs;

   public final long endPositionMs;

   public final long bufferMs;

   public final long timeoutMs;

   public final pw0 listener; // PipelineInput = pw0, DialogProperties: the dialog's properties slot

   public final int flags;

   public final short level;

   public TrackSourceWrapper(
      ValueProvider scope,
      ComposableLambdaImpl2 playbackSource,
      Modifier renderer,
      TwoArgAction onStart,
      TwoArgAction onStop,
      TwoArgAction onError,
      androidx.compose.ui.graphics.Shape config,
      long startPositionMs,
      long endPositionMs,
      long bufferMs,
      long timeoutMs,
      pw0 listener,
      int flags,
      int level
   ) {
      this.scope = scope;
      this.playbackSource = playbackSource;
      this.renderer = renderer;
      this.onStart = onStart;
      this.onStop = onStop;
      this.onError = onError;
      this.config = config;
      this.startPositionMs = startPositionMs;
      this.endPositionMs = endPositionMs;
      this.bufferMs = bufferMs;
      this.timeoutMs = timeoutMs;
      this.listener = listener;
      this.flags = flags;
      // The constructor takes an int but keeps only its low 16 bits; for example, a level of 70000
      // is stored as 4464, and that narrowed value is what Text.content receives.
      this.level = (short)level;
   }

   @Override
   public final Object invoke2(Object composer, Object changed) {
      Composer composerHandle = (Composer)composer;
      ((Integer)changed).getClass();
      // The changed argument must be an Integer but its value is unused; the flags come from the
      // stored ones with bit 0 set before ChangedFlags.update, so stored flags of 6 go in as 7.
      int updatedFlags = ChangedFlags.update(this.flags | 1);
      Text.content(
         this.scope, this.playbackSource, this.renderer, this.onStart, this.onStop, this.onError, this.config, this.startPositionMs, this.endPositionMs, this.bufferMs, this.timeoutMs, this.listener, composerHandle, updatedFlags, this.level
      );
      // The shared unit instance is the lambda's result.
      return UnitValue.INSTANCE;
   }
}
