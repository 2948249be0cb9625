/*
 * Runs one of seven suspending actions against the native playback and library layers, picked by
 * kind, as a resumable state machine. The first call to invokeSuspend starts the suspending step
 * and returns COROUTINE_SUSPENDED, and the resumed call, with label already true, only checks the
 * result and finishes. Kinds 0 and 3 call native methods directly: they pin the native object with
 * its call counter, pass a UTF-8 string buffer and a 0/1 flag, then hand the returned handle to
 * rustCallAsync. Kinds 1, 2, 4 and 5 delegate to submit or withContext, and the last kind awaits
 * the service before toggling a source.
 */
package unnamed

import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidAsyncCalls
import app.norrirex.norrirex.core.AndroidLibrary
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.RustBufferAllocator
import app.norrirex.norrirex.core.TargetConverter
import app.norrirex.norrirex.core.UniffiLib
import app.norrirex.norrirex.shared.library.QueueRow
import app.norrirex.norrirex.shared.norrirex_core.CoreAsyncCalls
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner
import app.norrirex.norrirex.shared.norrirex_core.RustBufferHelper
import app.norrirex.norrirex.shared.norrirex_core.SourceOwner
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib as CoreUniffiLib
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * What receiver and argument hold depends on kind, and the casts in invokeSuspend throw
 * ClassCastException if a kind is paired with the wrong objects. receiver is a var because the
 * last kind overwrites it with the source id.
 */
class CoreSuspendAction(
    @JvmField val kind: Byte,
    completion: Continuation<*>?,
    @JvmField var receiver: Any?,
    @JvmField val argument: Any?,
    @JvmField val enabled: Boolean
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    /**
     * False until the suspending step has been started, so a resumed call that sees true skips
     * straight to finishing; it must be set before that step is issued.
     */
    @JvmField
    var label = false

    /**
     * Kind 5 constructor: the view model becomes receiver and the queue row becomes argument.
     */
    constructor(
        enabled: Boolean,
        viewModel: PlaybackViewModel,
        row: QueueRow,
        completion: Continuation<*>?
    ) : this(5, completion, viewModel, row, enabled)

    /**
     * Kind 6 constructor: receiver starts null and is filled with the source id only once the
     * service await begins.
     */
    constructor(
        switchModel: SourceSwitchViewModel,
        enabled: Boolean,
        completion: Continuation<*>?
    ) : this(6, completion, null, switchModel, enabled)

    /**
     * Starts the action on a new instance bound to the given continuation, copying kind, receiver,
     * argument and enabled, so this instance's label is never changed; the new instance runs to
     * its first suspension or to completion, and that value is returned.
     */
    override fun invoke(p1: Any?): Any? {
        val completion = p1 as Continuation<*>
        return when (kind.toInt()) {
            0 -> CoreSuspendAction(0, completion, receiver, argument, enabled).invokeSuspend(Unit)
            1 -> CoreSuspendAction(1, completion, receiver, argument, enabled).invokeSuspend(Unit)
            2 -> CoreSuspendAction(2, completion, receiver, argument, enabled).invokeSuspend(Unit)
            3 -> CoreSuspendAction(3, completion, receiver, argument, enabled).invokeSuspend(Unit)
            4 -> CoreSuspendAction(4, completion, receiver, argument, enabled).invokeSuspend(Unit)
            5 -> CoreSuspendAction(
                enabled,
                receiver as PlaybackViewModel,
                argument as QueueRow,
                completion
            ).invokeSuspend(Unit)
            else -> CoreSuspendAction(argument as SourceSwitchViewModel, enabled, completion).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // The native methods take the switch as a byte, 1 for true and 0 for false.
        val flag: Byte = if (enabled) 1 else 0
        when (kind.toInt()) {
            0 -> {
                if (!label) {
                    Errors.check(result)
                    val library = (receiver as LibraryViewModel).androidLibrary()
                    // A null library ends the action with Unit and makes no native call.
                    if (library != null) {
                        val item = (argument as DownloadRequest).item
                        val target = item.target
                        val name = LibraryNames.nameFor(item)
                        label = true
                        // Pin the native object so it cannot be destroyed during the call.
                        do {
                            val count = library.callCounter.get()
                            // A count of zero means the object has been released, so no new call
                            // may start.
                            if (count == 0L) {
                                throw IllegalStateException(
                                    AndroidLibrary::class.java.simpleName + " object has already been destroyed"
                                )
                            }
                            if (count == Long.MAX_VALUE) {
                                throw IllegalStateException(
                                    AndroidLibrary::class.java.simpleName + " call counter would overflow"
                                )
                            }
                        } while (!library.callCounter.compareAndSet(count, count + 1L))
                        val handle = try {
                            val pointer = library.clonePointer()
                            val lib = UniffiLib.INSTANCE
                            val targetBuffer = TargetConverter.INSTANCE.lower(target)
                            val encoder = Charsets.UTF_8.newEncoder()
                            // REPORT makes encoding throw on malformed input, such as an unpaired
                            // surrogate, instead of substituting; because this runs inside try,
                            // the counter is still released.
                            encoder.onMalformedInput(CodingErrorAction.REPORT)
                            val encoded = encoder.encode(CharBuffer.wrap(name))
                            // The buffer is sized in bytes, not characters: "Bass" needs 4 bytes,
                            // while "é" needs 2.
                            val nameBuffer = RustBufferAllocator.alloc(encoded.limit().toLong())
                            nameBuffer.asByteBuffer()!!.put(encoded)
                            lib.uniffi_norrirex_android_fn_method_androidlibrary_download_target(
                                pointer, targetBuffer, nameBuffer, flag
                            )
                        } finally {
                            // Releases this call's pin; when the count reaches zero here the
                            // object's cleaner runs, and the pointer is not used after this block.
                            if (library.callCounter.decrementAndGet() == 0L) {
                                library.cleanable?.clean()
                            }
                        }
                        // The native call returns a future handle; rustCallAsync is given this as
                        // the continuation, so a suspension resumes this method with label true.
                        val outcome = AndroidAsyncCalls.rustCallAsync(
                            handle,
                            AndroidFuturePoll(12),
                            AndroidFutureComplete(1),
                            AndroidFutureCallbacks(24),
                            AndroidFutureCallbacks(25),
                            AndroidErrorHandlers.LIBRARY,
                            this
                        )
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else {
                    // Resumed after the native future has finished.
                    Errors.check(result)
                }
                return Unit
            }

            1 -> {
                if (label) {
                    Errors.check(result)
                } else {
                    Errors.check(result)
                    // Without a source owner the action returns Unit at once.
                    val owner = (receiver as LibraryViewModel).core.sourceOwner()
                    if (owner != null) {
                        val request = argument as FavoriteRequest
                        label = true
                        if (SourceOwner.submit(owner, request, enabled, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            2 -> {
                if (label) {
                    Errors.check(result)
                } else {
                    Errors.check(result)
                    val dispatcher = Dispatchers.IO
                    // Runs LibraryIoAction on the IO dispatcher, and this coroutine resumes here
                    // once it finishes.
                    val action = LibraryIoAction(
                        receiver as LibraryViewModel,
                        argument as LibraryEntry,
                        enabled,
                        null
                    )
                    label = true
                    if (AppUiHelpers.withContext(dispatcher, action, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                if (!label) {
                    Errors.check(result)
                    // Here receiver is the owner itself rather than a view model, and argument is
                    // the equalizer name.
                    val owner = receiver as PlaybackOwner
                    val name = argument as String
                    label = true
                    // Pin the native object so it cannot be destroyed during the call.
                    do {
                        val count = owner.callCounter.get()
                        if (count == 0L) {
                            throw IllegalStateException(
                                PlaybackOwner::class.java.simpleName + " object has already been destroyed"
                            )
                        }
                        if (count == Long.MAX_VALUE) {
                            throw IllegalStateException(
                                PlaybackOwner::class.java.simpleName + " call counter would overflow"
                            )
                        }
                    } while (!owner.callCounter.compareAndSet(count, count + 1L))
                    val handle = try {
                        val pointer = owner.clonePointer()
                        val lib = CoreUniffiLib.INSTANCE
                        val encoder = Charsets.UTF_8.newEncoder()
                        encoder.onMalformedInput(CodingErrorAction.REPORT)
                        val encoded = encoder.encode(CharBuffer.wrap(name))
                        val nameBuffer = RustBufferHelper.alloc(encoded.limit().toLong())
                        nameBuffer.asByteBuffer()!!.put(encoded)
                        lib.uniffi_norrirex_core_fn_method_playbackowner_assign_equalizer(pointer, nameBuffer, flag)
                    } finally {
                        if (owner.callCounter.decrementAndGet() == 0L) {
                            owner.cleanable?.clean()
                        }
                    }
                    // Same pinning and async pattern as kind 0, but it uses the core library with
                    // its own buffer helper, poll and error handlers.
                    val outcome = CoreAsyncCalls.rustCallAsync(
                        handle,
                        CoreFuturePoll(4),
                        CoreFutureComplete(29),
                        CoreFutureCallbacks(24),
                        CoreFutureCallbacks(25),
                        CoreErrorHandlers.PLAYBACK,
                        this
                    )
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    Errors.check(result)
                }
                return Unit
            }

            4 -> {
                if (label) {
                    Errors.check(result)
                } else {
                    Errors.check(result)
                    val owner = (receiver as PlaybackViewModel).sourceOwner
                    if (owner != null) {
                        // The raw name is wrapped in a request before submission, unlike kind 3,
                        // which sends it straight to the native owner.
                        val request = EqualizerRequest(argument as String)
                        label = true
                        if (SourceOwner.submit(owner, request, enabled, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }

            5 -> {
                val viewModel = receiver as PlaybackViewModel
                if (label) {
                    Errors.check(result)
                } else {
                    Errors.check(result)
                    // When disabled, no IO task runs and the position is dispatched straight away.
                    if (enabled) {
                        val dispatcher = Dispatchers.IO
                        val task = PlaybackIoTask(viewModel, null, 4)
                        label = true
                        if (AppUiHelpers.withContext(dispatcher, task, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached on a first run with enabled false, on resumption after the IO task, or
                // when withContext did not suspend, so the dispatch happens once per run.
                val position = (argument as QueueRow).position()
                viewModel.store.dispatch(HandleRunnable(viewModel, position, null, 0))
                return Unit
            }

            else -> {
                val switchModel = argument as SourceSwitchViewModel
                val sourceId: String
                val service: Any?
                if (label) {
                    // On resumption the id comes back from receiver, where it was stored before
                    // suspending, and the awaited service arrives as result.
                    sourceId = receiver as String
                    Errors.check(result)
                    service = result
                } else {
                    Errors.check(result)
                    // A null source id ends the action before any await or UI change.
                    val id = switchModel.sourceId ?: return Unit
                    sourceId = id
                    val deferred = switchModel.service
                    // Keep the id across the suspension point.
                    receiver = id
                    label = true
                    service = deferred.await(this)
                    if (service === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reads the runtime state as it is now; the cast throws if the state is not a
                // ServiceValue.
                val state = (service as NorrirexService).runtimeState.value
                val runtime = (state as ServiceValue).value
                Errors.check(runtime)
                val owner = (runtime as AndroidRuntime).getSource()
                try {
                    // The UI flag changes only if setEnabled returns normally, and the source
                    // handle is destroyed whether or not it throws.
                    owner.setEnabled(sourceId, enabled)
                    switchModel.uiState().enabled.value = enabled
                } finally {
                    owner.destroy()
                }
                return Unit
            }
        }
    }
}
