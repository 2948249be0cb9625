package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.shared.norrirex_core.MetadataLookupReview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * The online metadata lookup review (J47): the open review, its progress, the page of results at
 * the current offset, and the load state. NorrirexCoroutine opens a review into it and follows its
 * updates; NorrirexSuspendLambda kind 1 (as PagedListModel) refreshes and loads the next page.
 */
class ReviewViewModel(@JvmField val scope: CoroutineScope) {
    @JvmField val review: MutableState<MetadataLookupReview?> = mutableStateOf(null)
    @JvmField val progress: MutableState<Any?> = mutableStateOf(null)
    @JvmField val results: MutableState<Any?> = mutableStateOf(null)
    @JvmField val paused: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val pageOffset: MutableState<Any?> = mutableStateOf(0L)
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val error: MutableState<Any?> = mutableStateOf(null)
    @JvmField var openJob: Job? = null
    @JvmField var progressJob: Job? = null
    @JvmField var updatesJob: Job? = null

    /** The offset of the page the review shows. */
    fun pageOffsetValue(): Long = (pageOffset.value as? Number)?.toLong() ?: 0L

    /** Kind 1's names: the error state, the loading switch, the offset to fetch and the page state. */
    val errorState: MutableState<Any?> get() = error
    fun setLoading(value: Boolean) {
        loading.value = value
    }
    fun nextOffset(): Long = pageOffsetValue()
    val pageState: MutableState<Any?> get() = results
}
