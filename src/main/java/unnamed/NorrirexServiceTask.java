/*
 * Runs one of four playback actions on a PlaybackViewModel, chosen by kind. Kind 0 skips back,
 * kind 2 skips forward and any other value toggles play and pause. Kind 1 makes a
 * reference-counted native call on the lyrics handle and decodes the returned buffer. invoke
 * treats its argument as the completion, builds a new task of the same kind and runs invokeSuspend
 * once with Unit. Actions that need the service do nothing when it is null.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.shared.lyrics.RustBuffer;
import app.norrirex.norrirex.shared.lyrics.RustBufferCompanion;
import app.norrirex.norrirex.shared.norrirex_core.LyricsHandle;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicLong;

public final class NorrirexServiceTask extends SuspendLambdaBase implements Callback3 {
   /**
    * Fixed per instance and copied into every task that invoke creates.
    */
   public final byte kind;
   public final PlaybackViewModel host;

   public NorrirexServiceTask(PlaybackViewModel host, Continuation completion, byte kind) {
      super(1, completion);
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PlaybackViewModel host = this.host;
      Continuation completion = (Continuation)arg;
      switch (kind) {
         case 0: {
            // Each call gets its own task bound to the given completion. The result of
            // invokeSuspend is discarded and Unit returned.
            NorrirexServiceTask task = new NorrirexServiceTask(host, completion, (byte)0);
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            NorrirexServiceTask task = new NorrirexServiceTask(host, completion, (byte)1);
            task.invokeSuspend(unit);
            return unit;
         }
         case 2: {
            NorrirexServiceTask task = new NorrirexServiceTask(host, completion, (byte)2);
            task.invokeSuspend(unit);
            return unit;
         }
         default: {
            NorrirexServiceTask task = new NorrirexServiceTask(host, completion, (byte)3);
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      PlaybackViewModel host = this.host;
      switch (kind) {
         case 0: {
            // Rethrows if the incoming result holds a failure, before any action runs.
            ResultKt.throwOnFailure(result);
            NorrirexService service = host.store.getService();
            if (service != null) {
               service.skipToPrevious();
            }
            return unit;
         }
         case 1: {
            ResultKt.throwOnFailure(result);
            // With no lyrics handle the action is skipped and Unit is returned.
            LyricsHandle lyricsHandle = host.lyricsHandle;
            if (lyricsHandle != null) {
               Cleanable2 cleaner = lyricsHandle.cleaner;
               AtomicLong refCount = lyricsHandle.refCount;

               // Raises the handle's call counter with compareAndSet, retrying when another thread
               // changed it between the read and the update.
               while (true) {
                  long current = refCount.get();
                  // A count of zero means the handle is already destroyed, so no native call is
                  // made.
                  if (current == 0L) {
                     Errors.illegalState(LyricsHandle.class.getSimpleName() + " object has already been destroyed");
                     return null;
                  }

                  // Adding one to Long.MAX_VALUE would overflow, so the loop stops and reports the
                  // overflow below.
                  if (current == Long.MAX_VALUE) {
                     break;
                  }

                  // For example, a count of 1 becomes 2 for the duration of the call and drops
                  // back to 1 in the finally block.
                  if (refCount.compareAndSet(current, 1L + current)) {
                     RustBuffer.ByValue rbv;
                     try {
                        long handle = lyricsHandle.cloneHandle();
                        UnexpectedErrorHandler handler = UnexpectedErrorHandler.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        // The status object is filled by the native call and checked right after,
                        // so a failed status surfaces before the buffer is read.
                        rbv = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_lyricshandle_japanese_dictionary(handle, (byte)1, status);
                        NorrirexCoreBridge.checkCallStatus(handler, status);
                     } finally {
                        // The count is undone even when the call or the status check throws. If
                        // that brings it to zero and a cleaner exists, clean runs.
                        if (refCount.decrementAndGet() == 0L && cleaner != null) {
                           cleaner.clean();
                        }
                     }

                     rbv.getClass();
                     ByteBuffer buf = rbv.asByteBuffer();
                     buf.getClass();

                     try {
                        // The first int selects a variant from 1 to 5. Variant 4 is followed by a
                        // length and that many UTF-8 bytes. The decoded string is not kept. Any
                        // other value throws.
                        int discriminant = buf.getInt();
                        switch (discriminant) {
                           case 1:
                           case 2:
                           case 3:
                              break;
                           case 4: {
                              int len = buf.getInt();
                              byte[] bytes = new byte[len];
                              buf.get(bytes);
                              new String(bytes, Charsets.UTF_8);
                              break;
                           }
                           case 5:
                              break;
                           default:
                              throw new RuntimeException("invalid enum value, something is very wrong!!");
                        }

                        // Leftover bytes mean the buffer did not match the expected layout.
                        if (buf.hasRemaining()) {
                           throw new RuntimeException("junk remaining in buffer after lifting, something is very wrong!!");
                        }
                     } finally {
                        // The buffer is freed in a finally block, so it is released even when
                        // decoding throws.
                        RustBuffer.Companion.getClass();
                        RustBufferCompanion.free(rbv);
                     }

                     return unit;
                  }
               }

               Errors.illegalState(LyricsHandle.class.getSimpleName() + " call counter would overflow");
               return null;
            }

            return unit;
         }
         case 2: {
            ResultKt.throwOnFailure(result);
            NorrirexService service = host.store.getService();
            if (service != null) {
               service.skipToNext();
            }
            return unit;
         }
         default: {
            ResultKt.throwOnFailure(result);
            NorrirexService service = host.store.getService();
            if (service != null) {
               PlaybackSnapshot playbackState = host.getPlaybackState();
               // Pauses only when a playback snapshot exists and reports playing. A null snapshot,
               // or one not playing, leads to play.
               if (playbackState != null && playbackState.playback.isPlaying) {
                  service.pause();
                  return unit;
               }

               service.play();
               return unit;
            }

            return unit;
         }
      }
   }
}
