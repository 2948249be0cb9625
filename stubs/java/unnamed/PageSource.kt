// Stand-in for androidx.paging's PagingSource in its compiled form, as FetchRequest overrides it: jumpingSupported() as a
// function, getRefreshKey as refreshKey, and load with its explicit continuation (a Kotlin class can't override the suspend
// load of the PagingSource stand-in that way: both erase to load(LoadParams, Continuation)). JUDGEMENT: a base of its own,
// typed by the paging stand-in's state / params / results below; nothing in the tree hands one to a Pager.
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.Continuation

abstract class PageSource {
    /** PagingSource.jumpingSupported. */
    abstract fun jumpingSupported(): Boolean

    /** PagingSource.getRefreshKey: the key to reload from after an invalidation (null: from the start). */
    abstract fun refreshKey(state: PageState): Int?

    /** PagingSource.load, compiled: the result, or COROUTINE_SUSPENDED with the result handed to the completion later. */
    abstract fun load(params: PageLoadParams, completion: Continuation<Any?>): Any?
}

/** paging's PagingState (pages loaded so far, anchorPosition, config) as a source's refresh key reads it. */
typealias PageState = PagingState<Int, Any>

/**
 * paging's LoadParams. Nullable: a compiled load's frame re-enters it with null params (OwnerContinuation), which a
 * non-null Kotlin parameter would reject before the resumed branch runs.
 */
typealias PageLoadParams = PagingSource.LoadParams<Int>?

/** paging's LoadResult (Page, Error or Invalid). */
typealias PageLoadResult = PagingSource.LoadResult<Int, Any>

/** paging's LoadResult.Error: the load failed with the throwable. */
typealias PageLoadError = PagingSource.LoadResult.Error<Int, Any>
