/*
 * Packs many small deferred jobs into one Runnable. The byte code picks a branch of run, which
 * casts target and argument to the types that branch expects. The jobs deliver sparse arrays,
 * queue permission requests, write a bitmap to a file descriptor as PNG, wire lifecycle observers,
 * answer legacy media session commands and browse requests, swap the session's player, and clean
 * up controllers and pending futures. Any throwable, checked or not, leaves run unwrapped through
 * rethrow.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.LongSparseArray;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.media3.session.MediaLibraryService;

import app.norrirex.norrirex.NorrirexActivity;
import app.norrirex.norrirex.NorrirexService;
import app.norrirex.norrirex.player.ArtworkProvider;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

public final class TaskRunnable implements Runnable {
   /**
    * Codes 0 to 19 each have a case, and every other value runs the default lifecycle job. A
    * target or argument of the wrong type surfaces as ClassCastException.
    */
   public final byte $id;
   public final Object target;
   public final Object argument;

   public TaskRunnable(Object target, Object argument, byte $id) {
      this.$id = $id;
      this.target = target;
      this.argument = argument;
   }

   /**
    * Builds a code 9 job, which only calls the given runnable; session is kept as target, but that
    * case never reads it.
    */
   public TaskRunnable(SessionImpl session, SessionController controller, Runnable runnable) {
      this.$id = 9;
      this.target = session;
      this.argument = runnable;
   }

   @Override
   public final void run() {
      try {
         switch(this.$id) {
         case 0:
            SparseArrays.deliver((SparseArrayTarget)this.target, (LongSparseArray)this.argument);
            return;
         case 1: {
            CompletableFuture completableFuture = (CompletableFuture)this.target;
            Permission task = (Permission)this.argument;
            // Without a dispatcher the request cannot be queued, so the future completes at once
            // with false instead of staying pending.
            if (RequestQueue.dispatcher == null) {
               completableFuture.complete(Boolean.FALSE);
            } else {
               // The entry is added at the tail of pending before drainQueue runs, so it queues
               // behind earlier requests.
               RequestQueue.pending.addLast(new QueueEntry(task, completableFuture));
               RequestQueue instance = RequestQueue.instance;
               RequestQueue.drainQueue();
            }

            return;
         }
         case 2: {
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)this.target;
            Bitmap bitmap = (Bitmap)this.argument;
            FileOutputStream outputStream;
            Throwable error;
            // Every exit from this case, normal or failing, recycles the bitmap and closes the
            // descriptor; a failure is rethrown only after that cleanup.
            try {
               outputStream = new FileOutputStream(descriptor.getFileDescriptor());
            } catch (Throwable openError) {
               error = openError;
               bitmap.recycle();
               descriptor.close();
               throw error;
            }

            try {
               // PNG is lossless, so the quality value 100 does not change the output bytes.
               bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            } catch (Throwable compressError) {
               try {
                  throw compressError;
               } catch (Throwable rethrown) {
                  try {
                     // On a compress failure, the stream is closed with the compress error
                     // attached as cause before anything propagates.
                     NodeBase.closeWithCause(outputStream, compressError);
                     throw rethrown;
                  } catch (Throwable closeError) {
                     error = closeError;
                     bitmap.recycle();
                     descriptor.close();
                     throw error;
                  }
               }
            }

            try {
               outputStream.close();
            } catch (Throwable closeError) {
               error = closeError;
               bitmap.recycle();
               descriptor.close();
               throw error;
            }

            bitmap.recycle();
            descriptor.close();
            return;
         }
         case 3: {
            ComponentActivity activity = (NorrirexActivity)this.target;
            OnBackPressedDispatcher payload = (OnBackPressedDispatcher)this.argument;
            // The observer is registered on the activity's own lifecycle and gets both the back
            // dispatcher and the activity.
            activity.getLifecycle().addObserver(new LifecycleCallback(payload, activity, (byte)0));
            return;
         }
         case 4:
            ((EventReceiver)this.target).onControllerEvent((ControllerEvent)this.argument);
            return;
         case 5: {
            AttachableHost host = (AttachableHost)this.target;
            HostAttachListener listener = (HostAttachListener)this.argument;
            // A detached host is skipped, so a job queued before detachment does not call onAttach
            // afterwards.
            if (!host.detached) {
               listener.onAttach(host);
            }

            return;
         }
         case 6: {
            LegacyStubHolder stub = (LegacyStubHolder)this.target;
            ResultSink sink = (ResultSink)this.argument;

            try {
               // Lets the catch below name the checked exceptions.
               if (false) {
                  throw (ExecutionException)null;
               }
               if (false) {
                  throw (InterruptedException)null;
               }
               // A null stored result is rejected by checkNotNull. On cancellation, execution
               // failure or interruption, the sink gets sendError instead of extras.
               CommandResult result = (CommandResult)stub.value;
               Checks.checkNotNull("SessionResult must not be null", result);
               sink.sendResult(result.extras);
            } catch (CancellationException | ExecutionException | InterruptedException e) {
               ComposeScreensKt.logWarningWithCause("MLSLegacyStub", "Custom action failed", e);
               sink.sendError();
            }

            return;
         }
         case 7: {
            Converter future = (ChainedFuture)this.target;
            ArrayList futures = (ArrayList)this.argument;
            // The input futures are cancelled only when the chained future's result is a
            // ResultState. Each one gets cancel(false), so running work is not interrupted, and
            // null entries are skipped.
            if (future.result instanceof ResultState) {
               for(int i = 0; i < futures.size(); ++i) {
                  if (futures.get(i) != null) {
                     ((PendingFuture)futures.get(i)).cancel(false);
                  }
               }
            }

            return;
         }
         case 8: {
            BrowseRequest request = (BrowseRequest)this.target;
            ArrayList actions = (ArrayList)this.argument;
            SessionCore core = request.core;
            SessionImpl impl = core.impl;

            // Each browse item is answered separately, so a bad item does not stop the rest.
            for(int j = 0; j < actions.size(); ++j) {
               BrowseItem item = (BrowseItem)actions.get(j);
               Bundle rootHints = item.extras;
               ResultSink sink = item.resultSink;
               int page;
               int pageSize;
               if (rootHints != null) {
                  try {
                     // The class loader must be set before parcelled extras are read. If
                     // unparcelling fails, null is sent for this item and the loop moves on to
                     // the next one.
                     rootHints.setClassLoader(impl.context.getClassLoader());
                     page = rootHints.getInt("android.media.browse.extra.PAGE", -1);
                     pageSize = rootHints.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                  } catch (BadParcelableException e) {
                     sink.sendResult(null);
                     continue;
                  }
               } else {
                  // Without hints, the whole child list is requested as page 0.
                  page = 0;
                  pageSize = Integer.MAX_VALUE;
               }

               // Missing or invalid paging falls back to everything. For example, extras with PAGE
               // 2 but no PAGE_SIZE give pageSize -1, so the request becomes page 0 of size
               // Integer.MAX_VALUE.
               if (page < 0 || pageSize < 1) {
                  page = 0;
                  pageSize = Integer.MAX_VALUE;
               }

               MediaLibraryService.LibraryParams options = OptionsFactory.create(impl.context, rootHints);
               // Children load asynchronously. The result is mapped through ResultMapper, and
               // BrowseResultSender forwards it to this item's sink through DirectExecutor2.
               ChainedFuture result = FutureUtils.transform(core.impl.loadChildren(item.parentId, item.requester, page, pageSize, options), new ResultMapper(core, (byte)1));
               result.addListener(new BrowseResultSender(result, sink, (byte)1), DirectExecutor2.INSTANCE);
            }

            return;
         }
         case 9: {
            Runnable listener = (Runnable)this.argument;
            listener.run();
            return;
         }
         case 10: {
            SessionImpl session = (SessionImpl)this.target;
            ((java.util.function.Consumer)this.argument).accept(session.currentController());
            return;
         }
         case 11: {
            SessionImpl session = (SessionImpl)this.target;
            MediaItemSession player = (MediaItemSession)this.argument;
            MediaSessionLegacy mediaSessionLegacy = session.legacy;
            // The player and its listener are stored on the session before onPlayerChanged is
            // called, and playerListener keeps the listener reference.
            session.player = player;
            ControllerListener listener = new ControllerListener(session, player);
            player.addListener(listener);
            session.playerListener = listener;

            try {
               // Lets the catch below name the checked exception.
               if (false) {
                  throw (RemoteException)null;
               }
               // A RemoteException here is only logged, so the session is still activated and its
               // state rebuilt below.
               mediaSessionLegacy.callback.onPlayerChanged(0, player);
            } catch (RemoteException e) {
               ComposeScreensKt.logErrorWithException("MediaSessionImpl", "Exception in using media1 API", e);
            }

            ((PlaybackHolder)mediaSessionLegacy.sessionCompat.delegate).mediaSession.setActive(true);
            // Snapshot of the new player's state. Each optional field is read only when
            // isCommandAvailable reports its command; otherwise an EMPTY or default value is used,
            // such as volume 1.0 or device volume 0.
            session.playbackState = new PlaybackStateData(player.getPlayerError(), 0, player.createSessionPositionInfo(), player.createPositionInfo(), player.createPositionInfo(), 0, player.getPlaybackParameters(), player.getRepeatMode(), player.getShuffleModeEnabled(), player.getCurrentTimeline(),
                  player.getVideoSize(), 0, player.isCommandAvailable(18) ? player.getPlaylistMetadata() : MetadataInfo.EMPTY, player.isCommandAvailable(22) ? player.getVolume() : 1.0F, 1.0F,
                  player.isCommandAvailable(21) ? player.getAudioAttributes() : AudioConfig.DEFAULT, 0, player.isCommandAvailable(28) ? player.getCurrentCues() : CaptionGroup.EMPTY, player.getDeviceInfo(), player.isCommandAvailable(23) ? player.getDeviceVolume() : 0,
                  player.isDeviceMuted(), player.getPlayWhenReady(), 1, player.getPlaybackSuppressionReason(), player.getPlaybackState(), player.isPlaying(), player.isLoading(), player.getMediaMetadata(), player.getSeekBackIncrement(), player.getSeekForwardIncrement(), player.getMaxSeekToPreviousPosition(),
                  player.isCommandAvailable(30) ? player.getCurrentTracks() : TrackGroups.EMPTY, player.getTrackSelectionParameters());
            // Available commands are updated only after the new state snapshot is stored.
            session.updateAvailableCommands(player.getAvailableCommands());
            return;
         }
         case 12: {
            LegacyStubHolder stub = (LegacyStubHolder)this.target;
            ResultReceiver resultReceiver = (ResultReceiver)this.argument;
            CommandResult result;

            try {
               // Lets the catch below name the checked exceptions.
               if (false) {
                  throw (ExecutionException)null;
               }
               if (false) {
                  throw (InterruptedException)null;
               }
               // The receiver gets the stored result's code and extras on success, code 1 with no
               // extras on cancellation, and code -1 on execution failure or interruption.
               result = (CommandResult)stub.value;
               Checks.checkNotNull("SessionResult must not be null", result);
            } catch (CancellationException e) {
               ComposeScreensKt.logWarningWithCause("MediaSessionLegacyStub", "Custom command cancelled", e);
               result = new CommandResult(1);
            } catch (ExecutionException | InterruptedException e) {
               ComposeScreensKt.logWarningWithCause("MediaSessionLegacyStub", "Custom command failed", e);
               result = new CommandResult(-1);
            }

            resultReceiver.send(result.resultCode, result.extras);
            return;
         }
         case 13: {
            SessionImpl session = (SessionImpl)this.target;
            Intent intent = (Intent)this.argument;
            int serviceMarker = MediaLibraryService.o_2;
            SessionController controller = session.getMediaButtonController();
            // The registered media-button controller is used when present. When
            // handleMediaButtonIntent returns false, the intent is only logged.
            if (!session.handleMediaButtonIntent(controller == null ? MediaLibraryService.d(intent) : controller, intent)) {
               ComposeScreensKt.logDebug("MSessionService", "Ignored unrecognized media button intent.");
            }

            return;
         }
         case 14: {
            MediaLibraryService service = (NorrirexService)this.target;
            ServiceHandle handle = (ServiceHandle)this.argument;
            service.e(handle).i = handle;
            return;
         }
         case 15: {
            SessionStubHolder stubHolder = (SessionStubHolder)this.target;
            IInterface clientCallback = (ClientCallback)this.argument;
            SessionRegistry sessionRegistry = stubHolder.registry;
            // Controllers are looked up by the callback's binder, and an unknown binder leaves the
            // registry unchanged.
            SessionController controller = sessionRegistry.getController(clientCallback.asBinder());
            if (controller != null) {
               sessionRegistry.removeController(controller);
            }

            return;
         }
         case 16: {
            SessionStubHolder stubHolder = (SessionStubHolder)this.target;
            SessionController controller = (SessionController)this.argument;
            stubHolder.registry.handleDisconnect(controller);
            return;
         }
         case 17:
            ((kotlinx.coroutines.CancellableContinuation)this.target).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher)this.argument, VoidResult.INSTANCE);
            return;
         case 18: {
            TypefaceCallback typefaceCallback = (TypefaceCallback)this.target;
            Typeface typeface = (Typeface)this.argument;
            typefaceCallback.onTypefaceLoaded(typeface);
            return;
         }
         case 19: {
            ServiceBackedPlayer player = (ServiceBackedPlayer)this.target;
            PendingFuture future = (PendingFuture)this.argument;
            String tag = FutureUtils.TAG;
            Set pendingOperations = player.pendingOperations;
            // Once the last pending operation is removed, and only while the player is not
            // released, the state is rebuilt from buildDefaultPlayerState with both flags false.
            pendingOperations.remove(future);
            if (pendingOperations.isEmpty() && !player.released) {
               player.updatePlayerState(player.buildDefaultPlayerState(), false, false);
            }

            return;
         }
         default: {
            DelegatingWrapper slot = (DelegatingWrapper)this.target;
            androidx.lifecycle.Lifecycle listener = (androidx.lifecycle.Lifecycle)this.argument;
            // A disposed slot is not reattached; otherwise it remembers the lifecycle and
            // registers itself as its observer.
            if (!slot.isDisposed) {
               slot.cachedListener = listener;
               listener.addObserver(slot);
            }

            return;
         }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from any case, such as IOException from close, pass through
         // unchanged even though run declares none.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
