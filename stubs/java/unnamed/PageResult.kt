// Stand-in for androidx.paging's LoadResult.Page constructor under the name the Kotlin page loaders call (data, prevKey, nextKey, itemsBefore, itemsAfter).
package unnamed

import androidx.paging.PagingSource

@Suppress("UNCHECKED_CAST", "FunctionName")
fun PageResult(data: List<*>, prevKey: Any?, nextKey: Any?, itemsBefore: Int, itemsAfter: Int): PagingSource.LoadResult.Page<Any, Any> =
    PagingSource.LoadResult.Page(data as List<Any>, prevKey, nextKey, itemsBefore, itemsAfter)
