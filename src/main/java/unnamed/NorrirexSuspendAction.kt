/*
 * Runs one of several suspend actions, chosen by the kind byte, and casts the four stored values
 * to whatever types that branch needs. Branches 0, 3 and 4 call into the native library. Each one
 * pins the handle by raising its call counter, starts a native future, releases the pin in a
 * finally block and then suspends in callAsync until the future completes. The other branches hand
 * work to the IO dispatcher, the core bridge or a view model, then report back through a
 * ValueProvider or a MutableState. Callers must pass values of the types the chosen branch casts
 * to, or the cast throws ClassCastException.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.norrirex.norrirex.core.AndroidView
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.core.callAsync
import app.norrirex.norrirex.shared.library.ResultKindCodec
import app.norrirex.norrirex.shared.norrirex_core.EnumTextConverter
import app.norrirex.norrirex.shared.norrirex_core.RecordConverter3
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.VariantConverter3
import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Several suspend actions in one class; [kind] selects which one runs.
class NorrirexSuspendAction(
    private val primary: Any?,
    private val secondary: Any?,
    private val tertiary: Any?,
    private val quaternary: Any?,
    val kind: Byte,
) : suspend () -> Unit {

    /**
     * Builds kind 2 and reorders the arguments: library becomes primary, viewModel secondary, item
     * tertiary and onDone quaternary. This matches the casts in branch 2.
     */
    constructor(viewModel: NorrirexViewModel, item: ListItem, library: LibraryViewModel, onDone: ValueProvider) :
        this(library, viewModel, item, onDone, 2)

    /** The compiled form Java builds (LinkActionRunnable kind 0): the four values, the (unused) completion and the kind. */
    constructor(primary: Any?, secondary: Any?, tertiary: Any?, quaternary: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Byte) :
        this(primary, secondary, tertiary, quaternary, kind)

    /**
     * Builds kind 3 with quaternary set to null; branch 3 never reads quaternary.
     */
    constructor(context: Context, sink: ErrorSink3, album: AlbumViewModel) :
        this(context, sink, album, null, 3)

    /**
     * Any kind outside 0 to 5 falls through to the else branch, which removes a list of selections
     * from a playlist folder.
     */
    override suspend fun invoke() {
        when (kind) {
            0.toByte() -> {
                // With no session the branch returns quietly, so no share sheet is shown.
                val library = (primary as LibraryViewModel).getSession() ?: return
                val extraKind = secondary as ExtraKind
                val shareMode = tertiary as ShareMode
                // Take a call reference so the native object is not freed during the call
                var callCounter: AtomicLong
                var cleanable: NativeCleanable?
                var count: Long
                // A count of zero means the handle is already destroyed, and Long.MAX_VALUE would
                // overflow on increment. compareAndSet retries if another thread changed the count
                // between get and set. For example, a read of 1 becomes 2 for the length of the
                // call.
                do {
                    callCounter = library.callCounter
                    cleanable = library.cleanable
                    count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                        return
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(LibraryHandle::class.java.simpleName + " call counter would overflow")
                        return
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                // The future is created while the pin is held. The finally block drops the pin
                // even if the native call throws. If the handle was destroyed during the call, the
                // decrement reaches zero and the cleaner runs here.
                val future = try {
                    val pointer = library.cloneHandle()
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_share(pointer,
                        VariantConverter3.lower(extraKind),
                        EnumTextConverter.lower(shareMode))
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean()
                    }
                }
                // callAsync suspends until the native share future finishes; a null result means
                // there is nothing to share.
                val shareText = callAsync(future,
                    FuturePollCallbacks(25),
                    FutureCompleteCallbacks(14),
                    FutureFinishCallbacks(21),
                    FutureFinishCallbacks(22),
                    RustErrorHandlers.DEFAULT) as String?
                if (shareText != null) {
                    (quaternary as Context).startActivity(Intent.createChooser(Intent("android.intent.action.SEND")
                        .setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", shareText),
                        StringResources.localize("Share")))
                }
            }
            1.toByte() -> {
                // Waits for BackgroundAction to finish on the IO dispatcher before the
                // ValueProvider is notified in the caller's context.
                withContext(Dispatchers.IO,
                    BackgroundAction(secondary as DataHolder, tertiary as NorrirexViewModel, quaternary as BufferingInfo, null, 3))
                (primary as ValueProvider).getValue2()
            }
            2.toByte() -> {
                // Without a source detail the branch does nothing, and the onDone provider is not
                // called.
                val source: SourceOwner? = (secondary as NorrirexViewModel).getSourceDetail()
                if (source != null) {
                    val list = listOfSingle(tertiary as ListItem)
                    val current = (primary as LibraryViewModel).resolveCurrent()
                    val key = current?.key
                    // A folder id is sent only when the current key is a PlaylistFolderKey; any
                    // other key, or none, passes null.
                    val folderKey: PlaylistFolderKey? = if (key is PlaylistFolderKey) key else null
                    val folderId: Long? = if (folderKey != null) folderKey.id else null
                    NorrirexCoreBridge.removeFromPlaylistFolder(source,
                        list,
                        folderId)
                    (quaternary as ValueProvider).getValue2()
                }
            }
            3.toByte() -> {
                val context = primary as Context
                val folderUri = (secondary as ErrorSink3).folderUri
                // A folder URI already held by the sink takes priority, and the native lookup is
                // skipped entirely.
                if (folderUri != null) {
                    Checks.openUri(context, folderUri)
                    return
                }
                val album = tertiary as AlbumViewModel
                // A null handle leaves uri null, so nothing is opened.
                val view = album.getLibraryHandle()
                val uri: String?
                if (view != null) {
                    // Take a call reference so the native object is not freed during the call
                    var callCounter: AtomicLong
                    var cleanable: NativeCleanable?
                    var count: Long
                    // Uses the same pinning loop as branch 0, but on the AndroidView handle and
                    // its own counter.
                    do {
                        callCounter = view.callCounter
                        cleanable = view.cleanable
                        count = callCounter.get()
                        if (count == 0L) {
                            Errors.illegalState(AndroidView::class.java.simpleName + " object has already been destroyed")
                            return
                        }
                        if (count == Long.MAX_VALUE) {
                            Errors.illegalState(AndroidView::class.java.simpleName + " call counter would overflow")
                            return
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L))
                    val future = try {
                        val pointer = view.cloneHandle()
                        UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidview_folder_uri(pointer)
                    } finally {
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean()
                        }
                    }
                    // Suspends until the native folder-URI future resolves to a nullable string.
                    uri = callAsync(future,
                        ViewFuturePollCallbacks(28),
                        ViewFutureCompleteCallbacks(19),
                        ViewFutureFinishCallbacks(5),
                        ViewFutureFinishCallbacks(6),
                        RustErrorHandlers.DEFAULT) as String?
                } else {
                    uri = null
                }
                if (uri != null) {
                    Checks.openUri(context, uri)
                }
            }
            4.toByte() -> {
                // A null library reports the same localized failure message that an unsuccessful
                // mix result reaches.
                val library = primary as LibraryHandle? ?: run {
                    Errors.fail(StringResources.localize("No matching tracks found"))
                    return
                }
                val request = secondary as MixRequest
                val scheduler = tertiary as SchedulerHandle
                // Take a call reference so the native object is not freed during the call
                var callCounter: AtomicLong
                var cleanable: NativeCleanable?
                var count: Long
                do {
                    callCounter = library.callCounter
                    cleanable = library.cleanable
                    count = callCounter.get()
                    if (count == 0L) {
                        Errors.illegalState(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                        return
                    }
                    if (count == Long.MAX_VALUE) {
                        Errors.illegalState(LibraryHandle::class.java.simpleName + " call counter would overflow")
                        return
                    }
                } while (!callCounter.compareAndSet(count, count + 1L))
                val future = try {
                    val pointer = library.cloneHandle()
                    UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_mix(pointer,
                        RecordConverter3.lower(request),
                        ResultKindCodec.lower(scheduler))
                } finally {
                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                        cleanable.clean()
                    }
                }
                // The mix future resolves to a Boolean, which decides between the completion
                // callback and the failure message.
                val mixResult = callAsync(future,
                    FuturePollCallbacks(14),
                    FutureCompleteCallbacks(3),
                    FutureFreeCallbacks(29),
                    FutureFinishCallbacks(0),
                    RustErrorHandlers.DEFAULT) as Boolean
                // A false result runs the completion callback and returns; a true result falls
                // through to the localized failure message.
                if (!mixResult) {
                    (quaternary as ValueProvider).getValue2()
                    return
                }
                Errors.fail(StringResources.localize("No matching tracks found"))
            }
            5.toByte() -> {
                // The text is read from the secondary state and sent as a TextAction. The tertiary
                // state is cleared only if notifyNative returns without throwing.
                try {
                    val viewModel = primary as PlaylistViewModel
                    val value = (secondary as MutableState<*>).value as String?
                    viewModel.notifyNative(TextAction(value, 22))
                    (tertiary as MutableState<Any?>).value = null
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so coroutine cancellation still propagates, rather
                    // than being shown as an error message.
                    throw e
                } catch (e: Exception) {
                    (quaternary as MutableState<String?>).value = e.message
                }
            }
            else -> {
                // Without a source detail the branch returns and leaves the selection state
                // untouched.
                val source = (primary as NorrirexViewModel).getSourceDetail() ?: return
                val list = secondary as ArrayList<LibraryEntrySelection>
                val folderId = tertiary as Long?
                NorrirexCoreBridge.removeFromPlaylistFolder(source,
                    list,
                    folderId)
                val state = quaternary as MutableState<Any?>
                // Once the removal call returns, the caller's state is reset to a fresh
                // SelectionState.
                val selection = SelectionState(null, 3)
                state.value = selection
            }
        }
    }
}
