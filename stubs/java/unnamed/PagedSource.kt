// Stand-in for androidx.paging's PagingSource<Int, Any> under the renamed members OffsetResolver overrides: getRefreshKey
// as resolve, load as fetchResult; the page it reads is the paging stand-in's LoadResult.Page (LoadedPage: data as items), the
// state the stand-in's PagingState (leadingCount = leadingPlaceholderCount, config.step = pageSize). Typed by the aliases in
// PageSource.kt (PageState, PageLoadParams, PageLoadResult, PageLoadError).
package unnamed

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState

/** A PagingSource keyed by Int whose members carry the names its compiled subclasses override. */
abstract class PagedSource : PagingSource<Int, Any>() {
    /** getRefreshKey: the key to reload from after an invalidation (null: from the start). */
    abstract fun resolve(state: PageState): Int?

    /** load. */
    abstract suspend fun fetchResult(params: PageLoadParams): PageLoadResult

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = resolve(state)

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = fetchResult(params)
}

/** paging's LoadResult.Page as a refresh key reads it. */
typealias LoadedPage = PagingSource.LoadResult.Page<Int, Any>

/** LoadResult.Page.data. */
val <K : Any, V : Any> PagingSource.LoadResult.Page<K, V>.items: List<V> get() = data

/** PagingState.leadingPlaceholderCount. */
val <K : Any, V : Any> PagingState<K, V>.leadingCount: Int get() = leadingPlaceholderCount

/** PagingConfig.pageSize. */
val PagingConfig.step: Int get() = pageSize
