package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * Names QueuePageLoader uses.
 */

/** The completion step of the downloads queue page's RustBuffer future = CompleteAction kind 0 (rust_future_complete_rust_buffer). */
typealias CompleteFutureLambda = CompleteAction

/**
 * The filter downloads.queue_page receives, lowered by VariantConverter4 (a SourceState).
 * JUDGEMENT: DEFAULT is IdleState (no source picked = the whole queue); the tree names no other filter.
 */
object DownloadsQueueFilter {
    @JvmField
    val DEFAULT: SourceState = IdleState.INSTANCE
}

/**
 * QueuePageLoader mode 2's first launch: settles the snap picker onto item [target]
 * (SnapPickerState.settleTo; [snap] = the enabled flag, a zero-length tween).
 */
class SnapPickerScroll(
    private val state: SnapPickerState,
    private val target: Int,
    private val snap: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.settleTo(target, snap)
    }
}
