/*
 * Runs the playback view model's loading work as a resumable coroutine with three kinds. Kind 0
 * runs a PlayerCoroutine on the IO dispatcher. Kind 1 calls load and hands failures other than
 * cancellation to onLoadError. Kind 2 launches a PlaybackActionContinuation on the view model's
 * tasks without waiting. In kinds 0 and 1, started marks that the suspending call has been made;
 * in kind 2 it is a value passed on to the launched action.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

public class ReloadCoroutine : SuspendLambdaBase, Lambda2 {
    public val kind: Byte
    public val repository: PlaybackViewModel
    public var started: Boolean = false

    /**
     * Only kind 2 is built here, carrying started as data rather than as a resume marker.
     */
    public constructor(repository: PlaybackViewModel, started: Boolean, continuation: Continuation2?) : super(2 /* arity */, continuation) {
        this.kind = 2
        this.repository = repository
        this.started = started
    }

    public constructor(repository: PlaybackViewModel, continuation: Continuation2?, kind: Byte) : super(2 /* arity */, continuation) {
        this.kind = kind
        this.repository = repository
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (this.kind) {
        // Kinds 0 and 1 return what invokeSuspend returns, which may be the suspension marker;
        // kind 2 returns Unit.
        0.toByte(), 1.toByte() -> (create(p2 as Continuation2, p1) as ReloadCoroutine).invokeSuspend(Unit)
        else -> {
            (create(p2 as Continuation2, p1) as ReloadCoroutine).invokeSuspend(Unit)
            Unit
        }
    }

    override fun create(continuation: Continuation2, value: Any?): Continuation2 = when (this.kind) {
        0.toByte() -> ReloadCoroutine(this.repository, continuation, 0)
        1.toByte() -> ReloadCoroutine(this.repository, continuation, 1)
        else -> ReloadCoroutine(this.repository, this.started, continuation)
    }

    override fun invokeSuspend(value: Any?): Any? {
        when (this.kind) {
            0.toByte() -> {
                // Runs the player coroutine on the IO dispatcher
                if (started) {
                    Results.throwOnFailure(value)
                    return Unit
                }
                Results.throwOnFailure(value)
                val playerTask = PlayerCoroutine(this.repository, null, 0)
                started = true
                // Suspends until the player coroutine finishes on the IO dispatcher; the resume
                // then takes the started branch.
                val result = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, playerTask, this)
                if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            1.toByte() -> {
                // Failures other than cancellation are reported to the view model
                if (started) {
                    try {
                        // On resume after load, a failure stored in value is rethrown here so the
                        // catch below can report it.
                        Results.throwOnFailure(value)
                        return Unit
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (e: Exception) {
                        repository.onLoadError(e)
                    }
                } else {
                    Results.throwOnFailure(value)
                    try {
                        started = true
                        val result = repository.load(this)
                        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        return Unit
                    } catch (ex: CancellationException) {
                        throw ex
                    } catch (e: Exception) {
                        repository.onLoadError(e)
                    }
                }
                return Unit
            }
            else -> {
                Results.throwOnFailure(value)
                val action = PlaybackActionContinuation(this.repository, this.started, null, 4)
                // Returns as soon as the action is launched; its outcome is not awaited here.
                repository.tasks.launch(action)
                return Unit
            }
        }
    }
}
