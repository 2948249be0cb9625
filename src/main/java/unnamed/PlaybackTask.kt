/*
 * Runs one of six suspendable jobs chosen by kind: 0 stores a string through a backup session and
 * then updates backup settings, 1 applies a pending equalizer preset action, 2 runs a controller
 * callback while holding the model's lock, 3 reads image bytes and prepares playlist artwork, 4
 * searches the media library and reports the result count, and any other kind drives a source
 * login flow. invoke copies the captured fields into a fresh instance and starts it, and
 * invokeSuspend then switches on kind and on label. Before suspending, each branch saves the
 * locals it needs later in owner, query or payload and reads them back on resume. Every native
 * handle call is wrapped by an atomic call counter, which refuses calls after destruction and
 * cleans up when the last user leaves.
 */
package unnamed

import androidx.compose.runtime.MutableState
import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.TextUtils
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRustCalls
import app.norrirex.norrirex.core.ByteArrayConverter
import app.norrirex.norrirex.core.CoreRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.core.UniffiLib as CoreUniffiLib
import app.norrirex.norrirex.shared.norrirex_core.FileSettingsConverter
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer
import app.norrirex.norrirex.shared.norrirex_core.RustCalls
import app.norrirex.norrirex.shared.norrirex_core.SourceAuthorization
import app.norrirex.norrirex.shared.norrirex_core.SourceErrorHandler
import app.norrirex.norrirex.shared.norrirex_core.SourceSession
import app.norrirex.norrirex.shared.norrirex_core.StringConverter
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus
import app.norrirex.norrirex.shared.sources.PreparedArtwork

/**
 * Hand-written coroutine state machine shared by several tasks; [kind] selects the task
 * and [label] holds the point to resume from.
 */
class PlaybackTask : SuspendLambdaBase, Callback3 {
    /**
     * Resume point within the current kind, where 0 is the first run. A value that a branch does
     * not expect raises the "resume before invoke" illegal state.
     */
    var label: Byte = 0
    /**
     * Fixed at construction and read by both invoke and invokeSuspend to pick the branch. The
     * view-model constructors always set 2 or 5.
     */
    val kind: Byte
    /**
     * query, payload and owner hold captured inputs at first and can be overwritten as save slots.
     * For example, kind 2 keeps the lock, model and callback in owner, query and payload across
     * the lock() suspension.
     */
    var query: Any? = null
    var payload: Any? = null
    /**
     * Captured inputs that are never reassigned. Each kind reads them with its own cast, such as
     * the ActionState and store in kind 0 or the Context and Uri in kind 3.
     */
    val secondary: Any?
    val tertiary: Any?
    var owner: Any? = null

    /**
     * Used by kinds 1 and 4, which need an object captured in owner: the playback owner or the
     * service.
     */
    constructor(
        owner: Any?,
        query: String?,
        payload: Any?,
        secondary: Any?,
        tertiary: Any?,
        completion: Continuation?,
        kind: Byte,
    ) : super(1, completion) {
        this.kind = kind
        this.owner = owner
        this.query = query
        this.payload = payload
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Login flow constructor, with kind fixed at 5. owner and query start null and are only used
     * later to save the authorization and the view model across suspensions.
     */
    constructor(
        viewModel: SourceOwnerViewModel,
        callback: Callback3,
        loginState: SourceLoginState,
        completion: Continuation?,
    ) : super(1, completion) {
        this.kind = 5
        this.payload = viewModel
        this.secondary = callback
        this.tertiary = loginState
    }

    /**
     * Used by kinds 0 and 3. owner starts null and serves only as a save slot for the session or
     * the artwork holder.
     */
    constructor(
        query: Any?,
        payload: Any?,
        secondary: Any?,
        tertiary: Any?,
        completion: Continuation?,
        kind: Byte,
    ) : super(1, completion) {
        this.kind = kind
        this.query = query
        this.payload = payload
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Kind 2 constructor. The model goes in secondary and the callback in tertiary, so owner,
     * query and payload stay free for the lock sequence.
     */
    constructor(
        viewModel: PeriodViewModel,
        callback: Callback3,
        completion: Continuation?,
    ) : super(1, completion) {
        this.kind = 2
        this.secondary = viewModel
        this.tertiary = callback
    }

    /**
     * Builds a new instance on each call instead of reusing this one, so label starts at 0 and the
     * save slots hold only the captured inputs. value is the completion continuation that the new
     * instance reports to.
     */
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        // Kind 0: query is the string handed to the backup session, payload is the view model,
        // secondary is the current ActionState and tertiary is the settings store.
        0 -> PlaybackTask(query as String?, payload as NorrirexViewModel?, secondary as ActionState?, tertiary as LocaleSettingsStore?, value as Continuation?, 0).invokeSuspend(Unit)

        // Kind 1: payload, secondary and tertiary become the pending action, the name input and
        // the selection states, in that order.
        1 -> PlaybackTask(owner as PlaybackOwner?, query as String?, payload as MutableState<Any?>?, secondary as MutableState<Any?>?, tertiary as MutableState<Any?>?, value as Continuation?, 1).invokeSuspend(Unit)

        2 -> PlaybackTask(secondary as PeriodViewModel, tertiary as Callback3, value as Continuation?).invokeSuspend(UnitValue.INSTANCE)

        // Kind 3: query is the artwork holder, payload is the library handle, and the Context and
        // Uri locate the image to read.
        3 -> PlaybackTask(query as ArtworkHolder?, payload as LibraryHandle?, secondary as Context?, tertiary as Uri?, value as Continuation?, 3).invokeSuspend(UnitValue.INSTANCE)

        // Kind 4: owner is the service, query is the search text, and the other three values are
        // used only when reporting the result.
        4 -> PlaybackTask(owner as NorrirexService?, query as String?, payload as SourceOptions?, secondary as SourceCredentialsHolder?, tertiary as BrowseOptions?, value as Continuation?, 4).invokeSuspend(UnitValue.INSTANCE)

        else -> PlaybackTask(payload as SourceOwnerViewModel, secondary as Callback3, tertiary as SourceLoginState, value as Continuation?).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Returns COROUTINE_SUSPENDED whenever a nested call suspends, and the runtime calls again
     * later with that call's result. Each resume first passes result through throwOnFailure, so a
     * failed nested step rethrows here.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // When this captured string is null, the session part is skipped completely and
                // only the settings update runs.
                val offline = query as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Steps are 0 to start, 1 after the service arrives, 2 after the session call, and
                // 3 after the settings block finishes.
                val step = label.toInt()
                run started@{
                    // The settings update has finished, so there is nothing left to do.
                    if (step == 3) {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    val session: SourceSession
                    // The session was saved in owner before suspending. If the session call
                    // failed, the session is closed with that exception before it is rethrown.
                    if (step == 2) {
                        session = owner as SourceSession
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            CoroutineHelpers.closeFinally(session, e)
                            throw e
                        }
                    } else {
                        val service: Any?
                        when (step) {
                            1 -> {
                                ResultChecks.throwOnFailure(result)
                                service = result
                            }

                            0 -> {
                                ResultChecks.throwOnFailure(result)
                                if (offline == null) {
                                    // Leaves the run block, which skips both opening and closing a
                                    // session, and goes straight to the settings copy.
                                    return@started
                                }
                                label = 1
                                // label is set before the call, so a suspended await resumes at
                                // step 1 with the service as result.
                                service = (payload as NorrirexViewModel).awaitService(this)
                                if (service === suspended) {
                                    return suspended
                                }
                            }

                            else -> {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                        }
                        // The runtime state wraps a result. throwOnFailure rethrows here if the
                        // core runtime failed, before any session is opened.
                        val coreState = (service as NorrirexService).runtimeState.value
                        val runtime = (coreState as ServiceValue).value
                        ResultChecks.throwOnFailure(runtime)
                        // From this point every exit closes the session: failures go through
                        // closeFinally(session, e) and success goes through closeFinally(session,
                        // null).
                        session = (runtime as CoreRuntime).getBackups()
                        try {
                            // The session is saved in owner so that step 2 can still close it
                            // after the call resumes.
                            owner = session
                            label = 2
                            if (SourceSession.saveSchedulePassword(session, offline, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            CoroutineHelpers.closeFinally(session, e)
                            throw e
                        }
                    }
                    // Reached both when step 2 succeeds and when the session call finishes without
                    // suspending. It closes the session with a null cause.
                    CoroutineHelpers.closeFinally(session, null)
                }
                // encrypted is true only when a password was given, for example "abc" gives encrypted=true
                // and null gives encrypted=false; enabled is always set (the backup preferences, ActionState).
                val updated = ActionState.copy(secondary as ActionState, true, 0, null, null, null, offline != null, 30)
                val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                val io = IoDispatcher.instance
                // The store and the updated state go into a block that runs on the IO dispatcher.
                // defaultDispatcher is read but not passed.
                val block = ActionContinuation(tertiary as LocaleSettingsStore, updated, null, 1)
                // owner is cleared so the closed session is not kept while the settings block is
                // pending.
                owner = null
                label = 3
                if (CoroutineHelpers.withContext(io, block, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }

            1 -> {
                // Used as the preset id for save and duplicate. Rename takes its id from the
                // selection instead.
                val id = query as String?
                val unit = UnitValue.INSTANCE
                val converter = StringConverter.INSTANCE
                val selection = tertiary as MutableState<Any?>
                val pendingAction = payload as MutableState<Any?>
                val nameInput = secondary as MutableState<Any?>
                val playbackOwner = owner as PlaybackOwner
                // These belong to the native handle. Each call below raises callCounter before
                // cloning the pointer and lowers it afterwards.
                val cleanable = playbackOwner.cleanable
                val callCounter = playbackOwner.callCounter
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label.toInt()
                // Steps 1 to 3 only finish a save, duplicate or rename. Each checks the result and
                // falls through to clearing the pending action.
                if (step != 0) {
                    if (step != 1 && step != 2 && step != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // With no pending action, nothing is called, but the action is still cleared
                    // and the task returns.
                    when (pendingAction.value as PresetAction?) {
                        null -> {}

                        PresetAction.SAVE -> {
                            val name = nameInput.value as String?
                            label = 1
                            if (PlaybackOwner.saveEqualizerPreset(playbackOwner, id, name, this) === suspended) {
                                return suspended
                            }
                        }

                        PresetAction.DUPLICATE -> {
                            val name = nameInput.value as String?
                            label = 2
                            var count: Long
                            // Compare-and-set loop. It reads the counter, refuses 0 (destroyed)
                            // and Long.MAX_VALUE (overflow), and retries if another thread changed
                            // the count between the read and the swap. For example, a count of 1
                            // becomes 2 during the call and returns to 1 after it.
                            do {
                                count = callCounter.get()
                                if (count == 0L) {
                                    Failures.illegalState(PlaybackOwner::class.java.simpleName + " object has already been destroyed")
                                    return null
                                }
                                if (count == Long.MAX_VALUE) {
                                    Failures.illegalState(PlaybackOwner::class.java.simpleName + " call counter would overflow")
                                    return null
                                }
                            } while (!callCounter.compareAndSet(count, count + 1L))
                            // The native call returns a future handle. The finally block lowers
                            // the counter, and if the count reaches 0 because the owner was
                            // destroyed during the call, cleanable.clean releases the native
                            // object.
                            val future = try {
                                val handle = playbackOwner.clonePointer()
                                UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_duplicate_equalizer_preset(handle,
                                    converter.lower(id), converter.lower(name))
                            } finally {
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean()
                                }
                            }
                            // callAsync polls the future and completes through the given lambdas,
                            // mapping errors with PlaybackOwnerErrorHandler. Its value is not
                            // used, and step 2 only finishes.
                            if (RustCalls.callAsync(future, PollLambda(1), SharedLambda(26), ConverterLambda(17),
                                    ConverterLambda(18), PlaybackOwnerErrorHandler.INSTANCE, this) === suspended) {
                                return suspended
                            }
                        }

                        PresetAction.RENAME -> {
                            // The rename target is the custom preset id, falling back to presetId.
                            // If both are null, no call is made and the action is still cleared.
                            var presetId = (selection.value as EqualizerSelection).customPresetId
                            if (presetId == null) {
                                presetId = (selection.value as EqualizerSelection).presetId
                            }
                            if (presetId != null) {
                                val name = nameInput.value as String?
                                label = 3
                                // The same counter guard as in duplicate, with label 3 set so the
                                // rename resumes at step 3.
                                var count: Long
                                do {
                                    count = callCounter.get()
                                    if (count == 0L) {
                                        Failures.illegalState(PlaybackOwner::class.java.simpleName + " object has already been destroyed")
                                        return null
                                    }
                                    if (count == Long.MAX_VALUE) {
                                        Failures.illegalState(PlaybackOwner::class.java.simpleName + " call counter would overflow")
                                        return null
                                    }
                                } while (!callCounter.compareAndSet(count, count + 1L))
                                val future = try {
                                    val handle = playbackOwner.clonePointer()
                                    UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_playbackowner_rename_equalizer_preset(handle,
                                        converter.lower(presetId), converter.lower(name))
                                } finally {
                                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean()
                                    }
                                }
                                if (RustCalls.callAsync(future, PollLambda(8), CompleteLambda(3), FreeLiftLambda(3),
                                        FreeLiftLambda(4), PlaybackOwnerErrorHandler.INSTANCE, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                // The pending action is cleared on every normal completion, including when it was
                // null and when rename had no target. A thrown exception leaves it set.
                pendingAction.value = null
                return unit
            }

            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label.toInt()
                // The lock is held from the moment lock() returns, and every exit path after that
                // unlocks it exactly once.
                val lock: AsyncLock
                val model: PeriodViewModel
                val callback: Callback3
                when (step) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        model = secondary as PeriodViewModel
                        lock = model.stateLock
                        callback = tertiary as Callback3
                        // lock() may suspend, so the lock, model and callback are saved in the
                        // fields and restored at step 1.
                        owner = lock
                        query = model
                        payload = callback
                        label = 1
                        if (lock.lock(this) === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after the lock was acquired. The values are read back from the save
                    // slots before the result is checked.
                    1 -> {
                        callback = payload as Callback3
                        model = query as PeriodViewModel
                        lock = owner as AsyncLock
                        ResultChecks.throwOnFailure(result)
                    }

                    // The controller block has finished. The lock is released whether it failed or
                    // succeeded.
                    2 -> {
                        lock = owner as AsyncLock
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            lock.unlock(null)
                            throw e
                        }
                        lock.unlock(null)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    val controller = model.controller
                    // With a null controller, nothing runs and the lock is released at once.
                    if (controller != null) {
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        val io = IoDispatcher.instance
                        val block = ControllerCallbackBlock(controller, callback, null)
                        owner = lock
                        // Only the lock is needed at step 2, so the model and callback references
                        // are dropped while suspended.
                        query = null
                        payload = null
                        label = 2
                        if (CoroutineHelpers.withContext(io, block, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Covers exceptions thrown by withContext before it suspends. Once it
                    // suspends, step 2 handles the unlock.
                    lock.unlock(null)
                    throw e
                }
                lock.unlock(null)
                return UnitValue.INSTANCE
            }

            3 -> {
                val library = payload as LibraryHandle
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label.toInt()
                val artwork: ArtworkHolder
                // Steps are 0 to read bytes, 1 when the bytes have arrived, 2 when the prepared
                // artwork has arrived, and 3 after the holder update.
                var prepared: Any? = null
                when (step) {
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    2 -> {
                        artwork = owner as ArtworkHolder
                        ResultChecks.throwOnFailure(result)
                        prepared = result
                    }

                    0, 1 -> {
                        val data: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            data = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                            val io = IoDispatcher.instance
                            // The bytes are read on the IO dispatcher from the library, Context
                            // and Uri, and the result is cast to ByteArray.
                            val block = ReadBytesBlock(library, secondary as Context, tertiary as Uri, null, 13)
                            label = 1
                            data = CoroutineHelpers.withContext(io, block, this)
                            if (data === suspended) {
                                return suspended
                            }
                        }
                        val bytes = data as ByteArray
                        artwork = query as ArtworkHolder
                        // The artwork holder is saved in owner so that step 2 can find it after
                        // the native call suspends.
                        owner = artwork
                        label = 2
                        // Repeats only when the compare-and-set loses a race. After one successful
                        // increment, the native call runs once and the loop breaks.
                        while (true) {
                            val callCounter = library.callCounter
                            val cleanable = library.cleanable
                            val count = callCounter.get()
                            if (count == 0L) {
                                Failures.illegalState(LibraryHandle::class.java.simpleName + " object has already been destroyed")
                                return null
                            }
                            if (count == Long.MAX_VALUE) {
                                Failures.illegalState(LibraryHandle::class.java.simpleName + " call counter would overflow")
                                return null
                            }
                            if (callCounter.compareAndSet(count, count + 1L)) {
                                val future = try {
                                    val handle = library.clonePointer()
                                    // The image bytes are lowered into a native buffer for the
                                    // prepare call. The counter is lowered in finally even if this
                                    // throws.
                                    CoreUniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_prepare_playlist_artwork(handle,
                                        ByteArrayConverter.INSTANCE.lower(bytes))
                                } finally {
                                    if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                        cleanable.clean()
                                    }
                                }
                                prepared = AndroidRustCalls.callAsync(future, AndroidPollLambda(2), AndroidCompleteLambda(20),
                                    AndroidFreeLiftLambda(4), AndroidFreeLiftLambda(5), AndroidErrorHandler.INSTANCE, this)
                                if (prepared === suspended) {
                                    return suspended
                                }
                                break
                            }
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // owner is cleared before the last suspension, since only the local artwork is
                // needed afterwards.
                owner = null
                label = 3
                // The prepared artwork, which may be null by this cast, is handed to the holder,
                // which may suspend.
                if (artwork.update(prepared as PreparedArtwork?, this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }

            4 -> {
                // The search text is used both for the library search and for the result report.
                val searchQuery = query as String?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label.toInt()
                val found: Any?
                when (step) {
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        found = result
                    }

                    0, 1 -> {
                        val libraryResult: Any?
                        if (step == 1) {
                            ResultChecks.throwOnFailure(result)
                            libraryResult = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            val service = owner as NorrirexService
                            label = 1
                            // label 1 is set before the call, so a suspended wait resumes with the
                            // media library as result.
                            libraryResult = service.awaitMediaLibrary(this)
                            if (libraryResult === suspended) {
                                return suspended
                            }
                        }
                        val mediaLibrary = libraryResult as MediaLibrary
                        label = 2
                        val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                        found = CoroutineHelpers.withContext(IoDispatcher.instance,
                            LibrarySearchBlock(1, null, mediaLibrary, searchQuery, true), this)
                        if (found === suspended) {
                            return suspended
                        }
                    }

                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val list = found as List<*>
                val options = payload as SourceOptions
                var credentials = secondary as SourceCredentialsHolder?
                val size = list.size
                val browseOptions = tertiary as BrowseOptions?
                Checks.checkArgument(!TextUtils.isEmpty(searchQuery))
                Checks.checkArgument(size >= 0)
                val impl = options.impl
                // Redirected targets are replaced by the redirect target; nothing is sent when there is none.
                if (!impl.redirectEnabled || !impl.shouldRedirect(credentials) ||
                    impl.redirectTarget().also { credentials = it } != null) {
                    // Reports the query and the result count, for example 12 for a 12-item list,
                    // together with the browse options.
                    impl.sendToController(credentials, SearchResultChangedCall(searchQuery, size, browseOptions, 2))
                }
                // The task's result is a BrowseResult stamped with SystemClock.elapsedRealtime, a
                // monotonic time since boot, rather than Unit.
                return BrowseResult(0, SystemClock.elapsedRealtime(), null, null, null, 1)
            }

            else -> {
                val unit = UnitValue.INSTANCE
                val viewModel = payload as SourceOwnerViewModel
                // These are the URL and code states that the event loop writes for the UI.
                val authUrl = viewModel.authUrl
                val authCode = viewModel.authCode
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Steps are 0 to authorize, 1 when the authorization has arrived, 2 when the next
                // event has arrived, 3 when libraries are listed and 4 when servers are fetched.
                // return@polled enters the event loop, return@listed finishes the library path and
                // return@fetched finishes the server path.
                val step = label.toInt()
                lateinit var authorization: SourceAuthorization
                lateinit var serverTarget: SourceOwnerViewModel
                var serverList: Any? = null
                run fetched@{
                    lateinit var libraryTarget: SourceOwnerViewModel
                    var libraryList: Any? = null
                    run listed@{
                        var event: Any? = null
                        run polled@{
                            val authorizationResult: Any?
                            when (step) {
                                4 -> {
                                    serverTarget = query as SourceOwnerViewModel
                                    authorization = owner as SourceAuthorization
                                    ResultChecks.throwOnFailure(result)
                                    serverList = result
                                    return@fetched
                                }

                                3 -> {
                                    libraryTarget = query as SourceOwnerViewModel
                                    ResultChecks.throwOnFailure(result)
                                    libraryList = result
                                    return@listed
                                }

                                2 -> {
                                    authorization = owner as SourceAuthorization
                                    ResultChecks.throwOnFailure(result)
                                    event = result
                                    return@polled
                                }

                                1 -> {
                                    ResultChecks.throwOnFailure(result)
                                    authorizationResult = result
                                }

                                0 -> {
                                    ResultChecks.throwOnFailure(result)
                                    // Without an authorizer the task ends at once and changes
                                    // nothing.
                                    val authorizer = viewModel.authorizer ?: return unit
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val io = IoDispatcher.instance
                                    // Authorization runs on the IO dispatcher with the login state
                                    // captured in tertiary.
                                    val block = AuthorizeBlock(authorizer, tertiary as SourceLoginState, null, 6)
                                    label = 1
                                    authorizationResult = CoroutineHelpers.withContext(io, block, this)
                                    if (authorizationResult === suspended) {
                                        return suspended
                                    }
                                }

                                else -> {
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                            }
                            authorization = authorizationResult as SourceAuthorization
                            // The authorization is stored in the view model before the first event
                            // is awaited.
                            viewModel.setAuthorization(authorization)
                            val dispatcher = DispatcherRegistry.defaultDispatcher
                            // Each event is fetched on the default dispatcher. The authorization
                            // is saved in owner so that step 2 can restore it.
                            val block = AuthorizationEventBlock(0, null, authorization)
                            owner = authorization
                            label = 2
                            event = CoroutineHelpers.withContext(dispatcher, block, this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                        // Handle authorization events until the flow completes.
                        while (true) {
                            // An event of any type not listed below only leads to fetching the
                            // next event.
                            when (val current = event as AuthorizationEvent) {
                                is AuthorizationCodeEvent -> {
                                    // A code event updates both the code and the URL shown.
                                    authCode.value = current.code
                                    authUrl.value = current.url
                                }

                                is AuthorizationUrlEvent -> {
                                    val url = current.url
                                    authUrl.value = url
                                    (secondary as Callback3).invoke(url)
                                }

                                is AuthorizationCompleteEvent -> {
                                    // On completion, the code is cleared and the flow takes one of
                                    // two paths depending on the event's source string.
                                    authCode.value = null
                                    if (current.source == "plex") {
                                        owner = null
                                        query = viewModel
                                        label = 3
                                        // query holds the view model so that step 3 can restore it
                                        // as the libraries target.
                                        libraryList = SourceAuthorization.listLibraries(authorization, null, this)
                                        if (libraryList === suspended) {
                                            return suspended
                                        }
                                        libraryTarget = viewModel
                                        return@listed
                                    }
                                    val defaultDispatcher = DispatcherRegistry.defaultDispatcher
                                    val io = IoDispatcher.instance
                                    val block = SourceListBlock(15, null, authorization)
                                    owner = authorization
                                    query = viewModel
                                    label = 4
                                    serverList = CoroutineHelpers.withContext(io, block, this)
                                    if (serverList === suspended) {
                                        return suspended
                                    }
                                    serverTarget = viewModel
                                    return@fetched
                                }
                            }
                            val dispatcher = DispatcherRegistry.defaultDispatcher
                            val block = AuthorizationEventBlock(0, null, authorization)
                            owner = authorization
                            label = 2
                            event = CoroutineHelpers.withContext(dispatcher, block, this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The library path stores the list and the loaded flag. It neither loads file
                    // settings nor sets the authorized flag.
                    libraryTarget.libraries.value = libraryList as List<*>?
                    viewModel.setLibrariesLoaded(true)
                    return unit
                }
                // The server path stores the server list and then reads file settings through a
                // blocking native call guarded by the counter.
                serverTarget.setServers(serverList as List<*>?)
                val cleanable = authorization.cleanable
                val callCounter = authorization.callCounter
                val converter = FileSettingsConverter.INSTANCE
                while (true) {
                    val count = callCounter.get()
                    if (count == 0L) {
                        Failures.illegalState(SourceAuthorization::class.java.simpleName + " object has already been destroyed")
                        return null
                    }
                    if (count == Long.MAX_VALUE) {
                        Failures.illegalState(SourceAuthorization::class.java.simpleName + " call counter would overflow")
                        return null
                    }
                    if (callCounter.compareAndSet(count, count + 1L)) {
                        val buffer: RustBuffer.ByValue = try {
                            val handle = authorization.clonePointer()
                            val errorHandler = SourceErrorHandler.INSTANCE
                            // The native call fills this status. checkStatus throws through
                            // SourceErrorHandler on failure before the buffer is lifted, and the
                            // counter is still lowered in finally.
                            val status = UniffiRustCallStatus()
                            val value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceauthorization_file_settings(handle,
                                status)
                            RustCalls.checkStatus(errorHandler, status)
                            value
                        } finally {
                            if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                cleanable.clean()
                            }
                        }
                        // The buffer is lifted into optional FileSettings. A null value leaves the
                        // editor untouched.
                        val settings = converter.lift(buffer) as FileSettings?
                        if (settings != null) {
                            viewModel.fileSettingsEditor().load(settings)
                            // The secret field is overwritten after load, so it does not keep what
                            // load put there.
                            viewModel.fileSettingsEditor().secretField.value = ""
                        }
                        // The authorized flag is set on this path even when no file settings came
                        // back.
                        viewModel.setAuthorized(true)
                        break
                    }
                }
                return unit
            }
        }
    }
}
