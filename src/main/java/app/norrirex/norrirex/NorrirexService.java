package app.norrirex.norrirex;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.future.FutureKt;
import unnamed.OptionalDetails;
import androidx.media3.session.MediaSession;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicLong;

import app.norrirex.norrirex.core.AndroidRuntime;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import unnamed.ServiceSuspendContinuation;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;
import app.norrirex.norrirex.shared.library.RustBuffer;
import app.norrirex.norrirex.shared.library.RustBufferHelper;
import unnamed.ActivityRequests;
import unnamed.CoroutineOps;
import unnamed.NorrirexSuspendTask;
import unnamed.ArtworkUriProvider;
import unnamed.CleanupHandle;
import unnamed.LibraryBrowser;
import unnamed.MediaRequestLambda;
import unnamed.NullServiceValue;
import unnamed.QueueController;
import unnamed.ReadOnlyStateFlow;
import unnamed.RepeatMode;
import unnamed.ServiceBackedPlayer;
import unnamed.ServiceBinder;
import unnamed.ServiceStateFlow;
import unnamed.ServiceValue;
import unnamed.OutputRouteController;
import unnamed.tk2;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.PowerManager;
import androidx.media3.session.CommandButton;
import androidx.media3.session.SessionCommand;
import app.norrirex.norrirex.core.AndroidPlayer;
import unnamed.AudioFocus;
import unnamed.PlaybackSnapshot;
import unnamed.RuntimeListeners;
import unnamed.ServiceMessages;
import unnamed.StringResources;

/**
 * The media service: it owns the shared AndroidRuntime (the native core with the library,
 * playback, sources and settings), publishes it in runtimeState once started, offers media
 * controllers a library session over ServiceBackedPlayer, and takes the player's transport
 * commands to the runtime's playback owner. The app's own components bind it with the action
 * BIND_RUNTIME and get the service itself through a ServiceBinder.
 */
public class NorrirexService extends MediaLibraryService {
    public static final String BIND_RUNTIME = "app.norrirex.norrirex.BIND_RUNTIME";
    /** The running service, or null outside onCreate..onDestroy. */
    public static volatile NorrirexService instance;

    /** The runtime once started: a ServiceValue holding the AndroidRuntime, or a NullServiceValue with the startup failure. */
    public final ServiceStateFlow<ServiceValue> runtimeFlow = new ServiceStateFlow<ServiceValue>(null) {
        @Override
        public boolean updateState(Object expected, ServiceValue value) {
            boolean set = super.updateState(expected, value);
            // The parts made over the runtime (playback owner, browser, artwork URIs) follow each published runtime.
            started();
            return set;
        }
    };
    public final ReadOnlyStateFlow<ServiceValue> runtimeState = new ReadOnlyStateFlow<>(runtimeFlow);
    public volatile PlaybackOwner playbackOwner;
    public volatile ArtworkUriProvider artworkUriProvider;
    private volatile QueueController queueController;
    private volatile AndroidRuntime runtime;
    private volatile LibraryBrowser browser;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    /** The work of the running runtime; cancelled when the run loop restarts (NorrirexSuspendTask kind 10). */
    public final CoroutineScope workScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private kotlinx.coroutines.Job runLoop;
    /**
     * Change signals for the open document, read by NorrirexCoroutine kind 13 (refreshChangedDocuments): each element only
     * signals (the document id is read from a shared reference), so the channel is conflated. The run loop's child
     * ServiceEffectLambda kind 3 sends the media store's changes into it.
     */
    public final kotlinx.coroutines.channels.Channel<Object> documentChanges =
            kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.CONFLATED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    private static final String ROOT_ID = "root";
    public MediaLibrarySession session;
    /** The player media controllers see: it mirrors the core's playback and sends transport commands back here. */
    public ServiceBackedPlayer nativePlayer;
    private OutputRouteController routeController;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        nativePlayer = new ServiceBackedPlayer(this);
        // The run loop updates the session's layout with each playback snapshot: the session exists while the service runs.
        onGetSession(null);
        // The run loop (NorrirexSuspendTask kind 10 -> NorrirexSuspendLambda kind 4) starts the runtime through
        // SuspendTask2 kind 2, publishes it in runtimeFlow and then follows the core's playback snapshots.
        runLoop = CoroutineOps.launch(scope, null, null, new NorrirexSuspendTask(null, this, null, (byte) 10), 3);
    }

    /** The runtime the run loop published, with the parts made over it; null while it is not running. */
    private AndroidRuntime started() {
        ServiceValue state = runtimeFlow.getValue();
        if (state == null || !(state.value instanceof AndroidRuntime)) {
            return null;
        }
        AndroidRuntime started = (AndroidRuntime) state.value;
        synchronized (this) {
            if (runtime != started) {
                runtime = started;
                playbackOwner = started.getPlaybackOwner();
                queueController = new QueueController(playbackOwner);
                browser = new LibraryBrowser(this, started);
                artworkUriProvider = new ArtworkUriProvider(browser);
            }
        }
        return started;
    }

    /** The started runtime; fails while it is not (yet) running. */
    public final AndroidRuntime runtime() {
        AndroidRuntime current = started();
        if (current == null) {
            throw new IllegalStateException("Norrirex is not running");
        }
        return current;
    }

    /** The library browser over the started runtime (media ids, play by id or query); fails while the runtime is not running. */
    public final LibraryBrowser browser() {
        LibraryBrowser current = started() == null ? null : browser;
        if (current == null) {
            throw new IllegalStateException("Norrirex is not running");
        }
        return current;
    }

    /** Makes this a started service, so playback of what is being loaded outlives the app's bindings. */
    public final void prepare() {
        startService(new Intent(this, NorrirexService.class));
    }

    /** What the "Connect a device" menu item (ActionRunner8 kind 14) calls before it opens the Bluetooth settings.
     *  GUESS: prepare, so playback outlives the app's bindings while the user is in the settings. */
    public final void u() {
        prepare();
    }

    /** Adds a document or folder the user granted access to (its URI string) to the library, once the runtime has started (a folder
     *  picked while it still started was refused with "Norrirex is not running", and the pick was lost). */
    public final Object addUri(String uri, Continuation<? super Unit> continuation) {
        return resolve(uri, continuation);
    }

    /**
     * Makes sure the app may reach devices on the local network (server discovery): from API 37
     * that is ACCESS_LOCAL_NETWORK, on API 36 NEARBY_WIFI_DEVICES; older levels need nothing. A
     * permission not yet held is asked for through the started activity; the answer is returned.
     */
    public final Object requestLocalNetworkPermission(Continuation<? super Boolean> continuation) {
        String permission;
        if (Build.VERSION.SDK_INT >= 37) {
            permission = "android.permission.ACCESS_LOCAL_NETWORK";
        } else if (Build.VERSION.SDK_INT >= 36) {
            permission = "android.permission.NEARBY_WIFI_DEVICES";
        } else {
            return Boolean.TRUE;
        }
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, completion) -> ActivityRequests.INSTANCE.request(permission), continuation);
    }

    /** The app's media router for Android output routes, made on first use (on the main thread, as the router requires). */
    public final OutputRouteController routeController() {
        if (routeController == null) {
            tk2.a();
            routeController = new OutputRouteController(new tk2());
        }
        return routeController;
    }

    /** True once the runtime has started. */
    public final boolean isReady() {
        return started() != null;
    }

    /** The readiness check LibraryBrowser runs on the IO dispatcher (SuspendTaskLambda kind 6), boxed. */
    public final Object fetch() {
        return Boolean.valueOf(isReady());
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (intent != null && BIND_RUNTIME.equals(intent.getAction())) {
            return new ServiceBinder(this);
        }
        return super.onBind(intent);
    }

    @Override
    public MediaLibrarySession onGetSession(MediaSession.ControllerInfo controllerInfo) {
        if (session == null) {
            // Named rather than referenced: the service does not wait for the activity class to build.
            Intent open = new Intent().setClassName(this, "app.norrirex.norrirex.NorrirexActivity");
            session = new MediaLibrarySession.Builder(this, nativePlayer, new BrowseCallback())
                    .setSessionActivity(PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_IMMUTABLE)).build();
        }
        return session;
    }

    /**
     * The browse tree media controllers (car, watch, system media controls) see, served by the
     * library browser: the root lists the home items, "more" the rest of a cut home list, any
     * other id is a library route (its media id) listed page by page; searches browse pages.
     */
    private final class BrowseCallback implements MediaLibrarySession.Callback {
        @Override
        public CompletableFuture<LibraryResult<MediaItem>> onGetLibraryRoot(MediaLibrarySession session, MediaSession.ControllerInfo browser, LibraryParams params) {
            MediaMetadata metadata = new MediaMetadata.Builder().setTitle(getString(R.string.app_name)).setIsBrowsable(true).setIsPlayable(false).build();
            MediaItem root = new MediaItem.Builder().setMediaId(ROOT_ID).setMediaMetadata(metadata).build();
            return CompletableFuture.completedFuture(LibraryResult.ofItem(root, params));
        }

        @Override
        public CompletableFuture<LibraryResult<List<MediaItem>>> onGetChildren(MediaLibrarySession session, MediaSession.ControllerInfo browser, String parentId,
                int page, int pageSize, LibraryParams params) {
            return browse(params, (library, continuation) -> {
                if (ROOT_ID.equals(parentId)) {
                    return library.loadHomeItems(false, continuation);
                }
                if ("more".equals(parentId)) {
                    return library.loadHomeItems(true, continuation);
                }
                OptionalDetails route = NorrirexCoreKt.mediaIdRoute(parentId);
                if (route == null) {
                    return null;
                }
                return library.loadChildren(route, (long) page * pageSize, pageSize, continuation);
            });
        }

        /**
         * A controller's play request: a "queue:" id is a jump in the loaded queue, which the player
         * takes itself; any other media id (or an empty one with a search query, "play X" from an
         * assistant) is resolved by the library browser, which starts playback in the core. The
         * player is then left with no items to set and only plays. Nothing matching fails the request.
         */
        @Override
        public CompletableFuture<MediaSession.MediaItemsWithStartPosition> onSetMediaItems(MediaSession session, MediaSession.ControllerInfo controller,
                List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
            MediaItem request = mediaItems.isEmpty() ? null : mediaItems.get(0);
            String mediaId = request != null && request.mediaId != null ? request.mediaId : "";
            if (mediaId.startsWith("queue:")) {
                return CompletableFuture.completedFuture(new MediaSession.MediaItemsWithStartPosition(mediaItems, startIndex, startPositionMs));
            }
            String query = request != null ? request.requestMetadata.searchQuery : null;
            return whenStarted((library, continuation) -> new MediaRequestLambda(mediaId, query, library, null).invoke(null, continuation))
                    .thenApply(played -> {
                        if (!Boolean.TRUE.equals(played)) {
                            throw new CompletionException(new IllegalArgumentException("Nothing to play for " + (mediaId.isEmpty() ? query : mediaId)));
                        }
                        return new MediaSession.MediaItemsWithStartPosition(Collections.emptyList(), -1, startPositionMs);
                    });
        }

        @Override
        public CompletableFuture<LibraryResult<Void>> onSearch(MediaLibrarySession session, MediaSession.ControllerInfo browser, String query, LibraryParams params) {
            session.notifySearchResultChanged(browser, query, Integer.MAX_VALUE, params);
            return CompletableFuture.completedFuture(LibraryResult.ofVoid(params));
        }

        @Override
        public CompletableFuture<LibraryResult<List<MediaItem>>> onGetSearchResult(MediaLibrarySession session, MediaSession.ControllerInfo browser, String query,
                int page, int pageSize, LibraryParams params) {
            return browse(params, (library, continuation) -> library.loadBrowsePage(query, page * pageSize, pageSize, continuation));
        }
    }

    /** Runs a browser call once the runtime has started; a null answer is an unknown id. */
    @SuppressWarnings("unchecked")
    private CompletableFuture<LibraryResult<List<MediaItem>>> browse(LibraryParams params,
            Function2<LibraryBrowser, Continuation<Object>, Object> call) {
        return whenStarted(call).handle((result, error) -> error != null || result == null
                ? LibraryResult.<List<MediaItem>>ofError(error != null ? LibraryResult.RESULT_ERROR_UNKNOWN : LibraryResult.RESULT_ERROR_BAD_VALUE, params)
                : LibraryResult.ofItemList((List<MediaItem>) result, params));
    }

    /** Runs a suspending library-browser call on the service scope once the runtime has started. */
    @SuppressWarnings("unchecked")
    private CompletableFuture<Object> whenStarted(Function2<LibraryBrowser, Continuation<Object>, Object> call) {
        return FutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> FlowKt.first(FlowKt.filterNotNull(runtimeFlow), (Continuation<Object>) (Continuation<?>) continuation))
                .thenCompose(started -> FutureKt.future(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (coroutineScope, continuation) -> {
                            LibraryBrowser library = started() == null ? null : browser;
                            if (library == null) {
                                throw new IllegalStateException("Norrirex is not running");
                            }
                            return call.invoke(library, (Continuation<Object>) (Continuation<?>) continuation);
                        }));
    }

    @Override
    public void onDestroy() {
        if (session != null) {
            session.release();
            session = null;
        }
        instance = null;
        // Cancelling the scope ends the run loop, which releases the runtime on its way out.
        CoroutineScopeKt.cancel(scope, null);
        CoroutineScopeKt.cancel(workScope, null);
        runtime = null;
        playbackOwner = null;
        super.onDestroy();
    }

    public final QueueController getQueueController() {
        return queueController;
    }

    public final void play() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_play);
    }

    public final void pause() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_pause);
    }

    public final void stop() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_stop);
    }

    public final void skipToNext() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_next);
    }

    public final void skipToPrevious() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_previous);
    }

    /** Ends a running preview, so a jump in the queue plays the chosen entry itself. */
    public final void prepareSkip() {
        call(UniffiLib.INSTANCE::uniffi_norrirex_core_fn_method_playbackowner_stop_preview);
    }

    public final void seekTo(long positionMs) {
        call((handle, status) -> UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_seek_millis(handle, positionMs, status));
    }

    public final void setShuffleEnabled(boolean enabled) {
        call((handle, status) -> UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_set_shuffle(handle, enabled ? (byte) 1 : (byte) 0, status));
    }

    public final void setVolume(float volume) {
        call((handle, status) -> UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_set_volume(handle, volume, status));
    }

    /** The mode goes over as a 1-based ordinal, the layout the core's player settings use. */
    public final void setRepeatMode(RepeatMode mode) {
        call((handle, status) -> {
            RustBuffer.ByValue buffer = RustBufferHelper.allocate(4L);
            buffer.len = 4L;
            ByteBuffer bytes = buffer.asByteBuffer();
            bytes.order(ByteOrder.BIG_ENDIAN).putInt(mode.ordinal() + 1);
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_set_repeat(handle, buffer, status);
        });
    }

    private interface OwnerCall {
        void run(long handle, UniffiRustCallStatus status);
    }

    /** Calls the playback owner under its use counter; does nothing before the runtime started. */
    private void call(OwnerCall op) {
        PlaybackOwner owner = playbackOwner;
        if (owner == null) {
            return;
        }
        AtomicLong counter = owner.callCounter;
        long count;
        do {
            count = counter.get();
            if (count == 0L) {
                throw new IllegalStateException(PlaybackOwner.class.getSimpleName() + " object has already been destroyed");
            }
            if (count == Long.MAX_VALUE) {
                throw new IllegalStateException(PlaybackOwner.class.getSimpleName() + " call counter would overflow");
            }
        } while (!counter.compareAndSet(count, count + 1L));
        try {
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            op.run(owner.uniffiCloneHandle(), status);
            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
        } finally {
            if (counter.decrementAndGet() == 0L) {
                CleanupHandle cleaner = owner.cleaner;
                if (cleaner != null) {
                    cleaner.clean();
                }
            }
        }
    }

    // ---- The playback run loop's members (NorrirexCoroutine2 kind 4; SuspendLambdaDispatcher kind 5). Added by nc2. ----
    /** The latest player snapshot (a PlaybackSnapshot) the run loop received; null before the first. */
    public final ServiceStateFlow<Object> playerState = new ServiceStateFlow<>(null);
    /** Errors and notices of the core's player, for the app's message line. */
    public final ServiceMessages messages = new ServiceMessages();
    /** The core's player object while the run loop runs. */
    public volatile AndroidPlayer playbackBridge;
    /** What the run loop keeps beside the running runtime. */
    public volatile RuntimeListeners runtimeListeners;
    /** Whether automatic backups are on (the backup preferences' enabled flag), kept by the run loop's child RuntimeBridgeLambda
     *  kind 7 (BackupSyncCoroutine.setBackupFlag); false while no runtime runs. */
    public final ServiceStateFlow<Boolean> automaticBackups = new ServiceStateFlow<>(false);
    /** JUDGEMENT: whether the player's Auto DJ is on as the app last toggled it (playbackowner_toggle_auto_dj; no record the core
     *  hands back carries it: not the snapshot, the preferences or a queue page), held beside the runtime whose player holds it, so an
     *  activity launched again over the running service shows it, and a new runtime's player starts with it off. */
    public final androidx.compose.runtime.MutableState<Boolean> autoDj =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final SessionCommand previousCommand = new SessionCommand("app.norrirex.norrirex.PREVIOUS", Bundle.EMPTY);
    public final SessionCommand nextCommand = new SessionCommand("app.norrirex.norrirex.NEXT", Bundle.EMPTY);
    public final SessionCommand shuffleCommand = new SessionCommand("app.norrirex.norrirex.SHUFFLE", Bundle.EMPTY);
    public final SessionCommand favoriteCommand = new SessionCommand("app.norrirex.norrirex.FAVORITE", Bundle.EMPTY);
    private WifiManager.MulticastLock multicastLock;
    private PowerManager.WakeLock wakeLock;
    private AudioFocus audioFocus;

    /** Keeps multicast packets (local network discovery) coming while the runtime runs; null without Wi-Fi. */
    public final synchronized WifiManager.MulticastLock getMulticastLock() {
        if (multicastLock == null) {
            WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            if (wifi != null) {
                multicastLock = wifi.createMulticastLock("norrirex");
                multicastLock.setReferenceCounted(false);
            }
        }
        return multicastLock;
    }

    /** Keeps the CPU running while the player plays. */
    public final synchronized PowerManager.WakeLock getWakeLock() {
        if (wakeLock == null) {
            wakeLock = ((PowerManager) getSystemService(POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "norrirex:playback");
            wakeLock.setReferenceCounted(false);
        }
        return wakeLock;
    }

    public final synchronized AudioFocus getAudioFocus() {
        if (audioFocus == null) {
            audioFocus = new AudioFocus(this);
        }
        return audioFocus;
    }

    /** The media session's buttons for a snapshot: previous, next, shuffle (labelled by its state) and favorite. */
    public final List<CommandButton> layoutButtons(PlaybackSnapshot snapshot) {
        // JUDGEMENT: each button shows the app's own symbolic icon of its action (a custom action needs one).
        return List.of(button(previousCommand, "Previous", R.drawable.norrirex_media_skip_backward_symbolic),
                button(nextCommand, "Next", R.drawable.norrirex_media_skip_forward_symbolic),
                button(shuffleCommand, snapshot.settings.shuffleEnabled ? "Shuffle on" : "Shuffle off", R.drawable.norrirex_shuffle_symbolic),
                button(favoriteCommand, "Favorite", snapshot.favorite ? R.drawable.norrirex_heart_filled_symbolic : R.drawable.norrirex_heart_outline_symbolic));
    }

    private static CommandButton button(SessionCommand command, String label, int icon) {
        return new CommandButton.Builder().setSessionCommand(command).setDisplayName(StringResources.get(label)).setIconResId(icon).build();
    }

    /** Local playback starts: the audio focus is taken (a refusal fails) and the service becomes a started one. */
    public final void startPlayback() {
        if (!getAudioFocus().request()) {
            throw new IllegalStateException("Audio focus was not granted");
        }
        prepare();
    }

    /** The playback notification: stop() ends the foreground state and removes the notification. */
    public final class Notifier {
        public void stop() {
            stopForeground(STOP_FOREGROUND_REMOVE);
        }
    }

    public final Notifier notifier() {
        return new Notifier();
    }

    /** A runtime that failed to start: logged and published as the failed runtime outcome. */
    public final void reportStartupError(Exception e) {
        Log.e("Norrirex", "The runtime did not start", e);
        runtimeFlow.updateState(null, new ServiceValue(new NullServiceValue(e)));
    }
    // ---- end of the run loop's members ----

    /**
     * addUri's compiled body, which its frame ServiceSuspendContinuation (the URI spilled in L$0) re-enters as resolve(null, frame):
     * a caller bound before the run loop published the runtime (a folder picked at the first launch) waits for it, then the
     * document root is added. (resolve is the name the frame calls addUri by.)
     */
    public final Object resolve(Object argument, Continuation<?> continuation) {
        ServiceSuspendContinuation frame;
        if (continuation instanceof ServiceSuspendContinuation && (((ServiceSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ServiceSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceSuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = (String) argument;
                frame.label = 1;
                result = unnamed.ViewModelJobKt.startedRuntime(this, frame);
                if (result == suspended) {
                    return suspended;
                }
                // falls through
            case 1: {
                ResultKt.throwOnFailure(result);
                String uri = frame.L$0;
                frame.L$0 = null;
                frame.label = 2;
                result = AndroidRuntime.addDocumentRoot((AndroidRuntime) result, uri, frame);
                if (result == suspended) {
                    return suspended;
                }
            }
                // falls through
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
