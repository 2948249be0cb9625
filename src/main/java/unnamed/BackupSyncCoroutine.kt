/*
 * Suspend routines that feed Compose state and the service from channels, native handles and
 * subscriptions. Loops over subscriptions run while their scope is active, call next() on the IO
 * dispatcher, and destroy the subscription and its owner in finally, so every exit path frees
 * them. Native handle calls bump the handle's call counter before cloning its pointer and drop it
 * afterwards. Cancellation is always rethrown, while other exceptions become state, a report or a
 * log entry.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import android.util.Log

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidPlayer
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.BackupManifestConverter
import app.norrirex.norrirex.shared.norrirex_core.BackupOwner
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle
import app.norrirex.norrirex.shared.norrirex_core.EqSubscriptionHandle
import app.norrirex.norrirex.shared.norrirex_core.NullCallStatusErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.OptionalStringConverter
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.ExportOptionsConverter as StagingOptionsConverter
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.util.concurrent.CancellationException

/**
 * Holds no state of its own; each function works only through the state, scope and handles its
 * caller passes in.
 */
object BackupSyncCoroutine { // not file-private: its callers (the restore screen's import) are not in the tree
    suspend fun watchDiscovery(
        scope: CoroutineScope,
        channel: ReceiveChannel<Any?>,
        processor: Animatable<Any?, AnimationVector>, // JUDGEMENT: animateValueAsState's Animatable (kind 0 = BackupSyncCoroutine2)
        first: MutableState<Any?>,
        second: MutableState<Any?>,
    ) {
        // The loop suspends until an element arrives and ends when the channel is closed. Each
        // pass launches a separate coroutine, so process calls can overlap.
        for (element in channel) {
            // Prefer the newest queued element over the one just received.
            val latest = channel.tryReceive().getOrNull() ?: element
            scope.launch { processor.process(latest, first, second) }
        }
    }

    suspend fun stageDocument(
        backupOwner: BackupOwner,
        uri: Uri,
        password: MutableState<String?>,
        options: MutableState<BackupContents>,
        preview: MutableState<BackupPreviewHandle?>,
        manifest: MutableState<LinkList?>,
    ) {
        // Plain values are read before any suspension, so later edits to these states do not
        // change this request.
        val uriString = uri.toString()
        val passwordValue = password.value
        val optionsValue = options.value
        val ownerCounter = backupOwner.callCounter
        val ownerCleanable = backupOwner.cleanable
        // The compare-and-set loop retries when another thread moves the counter between get and
        // set. A count of zero means the handle was destroyed, and the raised count keeps the
        // pointer counted as in use for the native call.
        do {
            val count = ownerCounter.get()
            if (count == 0L) {
                throw IllegalStateException(BackupOwner::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(BackupOwner::class.java.simpleName + " call counter would overflow")
            }
        } while (!ownerCounter.compareAndSet(count, count + 1L))
        val future = try {
            val pointer = backupOwner.clonePointer()
            val encoder = Charsets.UTF_8.newEncoder()
            // REPORT makes encode throw on malformed input instead of silently substituting
            // characters.
            encoder.onMalformedInput(CodingErrorAction.REPORT)
            val encoded = encoder.encode(CharBuffer.wrap(uriString))
            // The buffer is sized to the encoded byte count, so the put fills it exactly.
            val uriBuffer = RustBuffer.alloc(encoded.limit().toLong())
            uriBuffer.asByteBuffer()!!.put(encoded)
            UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_backupowner_stage_document(
                pointer,
                uriBuffer,
                OptionalStringConverter.lower(passwordValue),
                StagingOptionsConverter.lower(optionsValue),
            )
        } finally {
            // Runs even if the call throws. If this decrement reaches zero, the cleanable is run
            // here, and later calls fail the zero check.
            if (ownerCounter.decrementAndGet() == 0L) {
                ownerCleanable?.clean()
            }
        }
        // Suspends until the native future completes. A failure is raised through
        // BackupErrors.handler, which leaves the password, the preview and the manifest unchanged.
        val stagedPreview = NorrirexCoreBridge.callAsync(
            future,
            FuturePoller(5),
            FutureCompleter(1),
            FutureFunction(23),
            FutureFunction(24),
            BackupErrors.handler,
        ) as BackupPreviewHandle

        // The password is cleared only after a successful stage. The previous preview is destroyed
        // before it is replaced, so an unshown handle is not kept alive.
        password.value = null
        preview.value?.destroy()
        preview.value = stagedPreview

        val previewCounter = stagedPreview.callCounter
        val previewCleanable = stagedPreview.cleanable
        // Same guard as for the owner, now protecting the new preview handle during the manifest
        // call.
        do {
            val count = previewCounter.get()
            if (count == 0L) {
                throw IllegalStateException(BackupPreviewHandle::class.java.simpleName + " object has already been destroyed")
            }
            if (count == Long.MAX_VALUE) {
                throw IllegalStateException(BackupPreviewHandle::class.java.simpleName + " call counter would overflow")
            }
        } while (!previewCounter.compareAndSet(count, count + 1L))
        val manifestBuffer = try {
            val pointer = stagedPreview.clonePointer()
            val status = UniffiRustCallStatus()
            val result = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_backuppreview_manifest(pointer, status)
            // Throws if the status reports an error, before the returned buffer is used.
            NorrirexCoreBridge.checkCallStatus(NullCallStatusErrorHandler, status)
            result
        } finally {
            if (previewCounter.decrementAndGet() == 0L) {
                previewCleanable?.clean()
            }
        }
        // Converts the native buffer into the manifest shown to the user.
        manifest.value = BackupManifestConverter.lift(manifestBuffer)
    }

    suspend fun collectSnapshots(
        scope: CoroutineScope,
        position: ListPosition,
        onChange: (Any?, Any?) -> Any?,
        view: AndroidView,
        callbacks: PageCallbacks,
        state: MutableState<Any?>,
    ) {
        // snapshotFlow reruns the reader when the state it read changes and emits only distinct
        // results. collect never returns by itself and ends only with cancellation.
        snapshotFlow(StateReader(position, 0))
            .collect(StateCollector3(scope, position, onChange, view, callbacks, state))
    }

    suspend fun sizeRefresh(
        scope: CoroutineScope,
        subscription: EqSubscriptionHandle,
        errors: PlaybackViewModel, // JUDGEMENT: zj's app state, the equalizer screen's PlaybackViewModel
        snapshot: MutableState<EqSnapshot>,
        deadline: ActivityDeadline,
    ) {
        try {
            // Each value from next() is published. For example, levels [0, 0.3] read at elapsed
            // time 5000 move the deadline to 6000, while all-zero levels leave it to lapse.
            while (scope.isActive) {
                snapshot.value = subscription.next()
                if (snapshot.value.levels.any { it.toDouble() > 0.0 }) {
                    deadline.update(SystemClock.elapsedRealtime() + 1000L)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // An ordinary failure is reported and ends the loop; finally then destroys the
            // subscription on every exit path.
            errors.report(error)
        } finally {
            subscription.destroy()
        }
    }

    suspend fun fetchLinks(
        result: ProduceStateScope<Result<MetadataLinks?>>,
        cached: MetadataLinks?,
        title: String?,
        player: AndroidPlayer?,
        options: LookupOptions,
    ) {
        try {
            // A cached value wins. Without one, a missing title or player yields success(null),
            // which keeps "no links" apart from a failed lookup.
            val links = cached
                ?: if (title == null || player == null) null else player.fetchMetadataLinks(title, options)
            result.value = Result.success(links)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            result.value = Result.failure(error)
        }
    }

    suspend fun collectServers(
        selection: MutableState<FolderSelection?>,
        library: LibraryHandle?,
        messages: MessageHost,
        path: MutableState<String>,
    ) {
        // With no selection the path is left untouched. A null library sets it to an empty string.
        val value = selection.value ?: return
        try {
            path.value = library?.persistUri(value) ?: ""
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // The error is shown through the message host's posted block and not thrown, so the
            // path keeps its old value.
            messages.post { messages.showError(error) }
        }
    }

    suspend fun releaseOldFolder(
        scope: CoroutineScope,
        runtime: AndroidRuntime,
        service: NorrirexService,
    ) {
        val owner = runtime.getConnect()
        val subscription = owner.subscribe()
        var previous: String? = null
        try {
            // For folders A, A, B the old folder A is released once, when B arrives. For A then
            // null, A is also released. For null then A, nothing is released.
            while (scope.isActive) {
                val status = withContext(Dispatchers.IO) { subscription.next() }
                val folder = (status.snapshot.target as? FolderTarget)?.folderUri
                if (previous != null && previous != folder) {
                    try {
                        service.releaseFolder(runtime, previous)
                    } catch (error: Exception) {
                        // A failed release is only logged, and the loop goes on tracking the new
                        // folder.
                        Log.w("Norrirex", "Could not release the old sync folder", error)
                    }
                }
                previous = folder
            }
        } finally {
            subscription.destroy()
            owner.destroy()
        }
    }

    suspend fun setBackupFlag(
        scope: CoroutineScope,
        runtime: AndroidRuntime,
        service: NorrirexService,
    ) {
        val settings = runtime.getSettings()
        val subscription = settings.subscribe()
        try {
            while (scope.isActive) {
                val update = withContext(Dispatchers.IO) { subscription.next() }
                // The service flag mirrors the enabled setting from each update.
                service.setBooleanState(update.snapshot.settings.enabled)
            }
        } finally {
            // Reset to false before the handles are freed, so the flag does not stay on after the
            // loop stops.
            service.setBooleanState(false)
            subscription.destroy()
            settings.destroy()
        }
    }

    suspend fun runSources(
        scope: CoroutineScope,
        runtime: AndroidRuntime,
        service: NorrirexService,
    ) {
        val owner = runtime.getSource()
        val subscription = owner.subscribe()
        val localSource = ValueRef() // the ref NorrirexCoroutine kind 13 reads
        try {
            // The observer reads localSource through this ref, so it always sees the value from
            // the latest snapshot.
            scope.launch(block = NorrirexCoroutine(service, localSource, owner, null, 13) as suspend CoroutineScope.() -> Unit) // observeSources = kind 13
            while (scope.isActive) {
                val snapshot = withContext(Dispatchers.IO) { subscription.next() }
                // Set to null when no source has the kind "local"; only the first matching source
                // counts.
                localSource.element = snapshot.sources.firstOrNull { it.kind == "local" }?.path // the ref's element
                // Each snapshot replaces what the library observer sees with the names of its
                // entries.
                service.libraryObserver.update(snapshot.entries.map { it.name })
            }
        } finally {
            subscription.destroy()
            owner.destroy()
        }
    }

    suspend fun refreshItems(
        loader: suspend (String) -> List<Any?>,
        query: String,
        enabled: MutableState<Boolean>,
        items: MutableState<List<Any?>>,
    ) {
        // When disabled, the current items are kept rather than cleared.
        if (!enabled.value) return
        items.value = try {
            loader(query)
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Any other failure shows an empty list instead of stale items.
            emptyList()
        }
    }
}
