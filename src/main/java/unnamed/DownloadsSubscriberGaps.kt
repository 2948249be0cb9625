package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.norrirex.norrirex.core.AndroidRuntime
import app.norrirex.norrirex.core.LibraryHandle
import app.norrirex.norrirex.shared.norrirex_core.DownloadSubscription

// Pieces DownloadsSubscriber uses that the tree lacks.

/**
 * The downloads subscription's holder as DownloadsSubscriber.refreshDownloads uses it: a second concept under SearchStateHolder's
 * name (that class keeps its untyped merged fields; here the states are typed and dispatch takes no argument). Who builds it
 * is not in the tree.
 */
class SearchStateHolder3(@JvmField val host: NorrirexViewModel) {
    /** The subscribed downloads handle (null while there is no subscription). */
    val results: MutableState<Any?> = mutableStateOf(null)

    /** The last downloads event (downloadsubscription_next), null before the first one. */
    val paging: MutableState<Any?> = mutableStateOf(null)

    /** The subscription's state: ResultValue2.Loading while it starts. */
    val loading: MutableState<Any?> = mutableStateOf(null)

    /** What runs once the subscription exists, before the event loop. JUDGEMENT: the loading marker refreshDownloads set is cleared. */
    fun dispatch() {
        loading.value = null
    }
}

/** A result that is not there yet: refreshDownloads' loading marker (ResultValue itself is the core's error base class). */
sealed class ResultValue2 {
    object Loading : ResultValue2()
}

/** The next downloads event (downloadsubscription_next, awaited through ResumableCollector kind 5). */
suspend fun DownloadSubscription.next(): Any? = KtCalls.invokeBlock(ResumableCollector(5, null, this), null)

/** The cache openPlayback reads before the first successful open: which runtime call gives it is not in the tree. */
fun AndroidRuntime.readCache(): Any? = error("body not in the tree")

/** Prepares the opened library with the cache read before (openPlayback): not in the tree (prepareLibrary(service) is the scan permission step). */
suspend fun prepareLibrary(library: LibraryHandle, cache: Any?): Unit = error("body not in the tree")
