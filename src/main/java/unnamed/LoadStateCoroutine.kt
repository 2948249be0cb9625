package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.runtime.MutableState

/**
 * Prepares and refreshes [source], loads the detail for the current session id and stores it in
 * [resultState]; when nothing was found and [forceRefresh] is off, the miss is reported,
 * otherwise [loadingState] is set.
 */
class LoadStateCoroutine(
    @JvmField val source: SyncSource,
    @JvmField val session: SessionStore,
    @JvmField val forceRefresh: Boolean,
    @JvmField val resultState: MutableState<Any?>,
    @JvmField val errorHandler: ChangeSession,
    @JvmField val loadingState: MutableState<Any?>,
    continuation: Completion?,
) : SuspendBlock(1, continuation), Function1<Any?, Any?> {
    /**
     * stage 0 is the start, 1 is after prepare, 2 is after refresh, and 3 is after the background
     * fetch.
     */
    @JvmField var stage: Byte = 0

    override fun invoke(value: Any?): Any? {
        val completion = value as Completion?
        val errorHandler = this.errorHandler
        val loadingState = this.loadingState
        return LoadStateCoroutine(source, session, forceRefresh, resultState, errorHandler, loadingState, completion)
            .invokeSuspend(UnitResult.VALUE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val stage = this.stage.toInt()
        val source = this.source
        var detail: Detail? = null
        val suspended = COROUTINE_SUSPENDED
        var loaded: FetchResult2? // JUDGEMENT: FetchResult is a text layout result; this fetch result is FetchResult2
        if (stage == 3) {
            ResultChecks.checkResult(outcome)
            loaded = outcome as FetchResult2? // JUDGEMENT: as above
        } else {
            if (stage != 0 && stage != 1 && stage != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed stages fall through: stage 1 goes on to refresh, and stage 2 goes on to the
            // session lookup.
            if (stage == 2) {
                ResultChecks.checkResult(outcome)
            } else {
                if (stage == 1) {
                    ResultChecks.checkResult(outcome)
                } else {
                    ResultChecks.checkResult(outcome)
                    // Each stage is set before its call, so a resume continues with the next step.
                    this.stage = 1
                    if (source.prepare(this) === suspended) {
                        return suspended
                    }
                }
                this.stage = 2
                if (source.refresh(this) === suspended) {
                    return suspended
                }
            }
            val session = this.session
            val info = session.currentInfo()
            val id: String? = if (info != null) info.id else null
            // Without session info or an id nothing is fetched, and the stored detail becomes
            // null.
            if (id == null) {
                loaded = null
            } else {
                val dispatcher = BackgroundDispatcher.INSTANCE
                // The fetch runs on the background dispatcher; stage 3 resumes with its result.
                val task = DispatchTask5(session, id, null, 25) // JUDGEMENT: DispatchTask is a media3 player task; this fetch block is DispatchTask5
                this.stage = 3
                outcome = CoroutineUtils.withContext(dispatcher, task, this)
                if (outcome === suspended) {
                    return suspended
                }
                loaded = outcome as FetchResult2? // JUDGEMENT: as above
            }
        }
        if (loaded != null) {
            // A result without a body counts as nothing found.
            if (loaded.body == null) {
                loaded = null
            }
            if (loaded != null) {
                detail = loaded.detail
            }
        }
        val state = this.resultState
        // The decision below uses the value read back from the state, not the local.
        state.setValue(detail)
        val value = state.getValue() as Detail?
        val loading = this.loadingState
        // If nothing is found and forceRefresh is false, the miss is reported. If forceRefresh is
        // true, loading is set even when the detail is null.
        if (value == null && !forceRefresh) {
            StateHelpers.reportMissing(errorHandler, loading, source, false)
        } else {
            loading.setValue(true)
        }
        return UnitResult.VALUE
    }
}
