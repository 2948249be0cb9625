// Stand-in for androidx.paging's PagingData: one generation of a paged list; pages are loaded on request and the loaded items are published as a StateFlow.
package androidx.paging

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PagingData<T : Any> internal constructor(private val fetcher: Fetcher<*, T>?, initial: List<T>) {
    private val _items = MutableStateFlow(initial)
    private val _loading = MutableStateFlow(false)
    private val _error = MutableStateFlow<Throwable?>(null)

    /** Items loaded so far, in order. */
    val items: StateFlow<List<T>> get() = _items

    val loading: StateFlow<Boolean> get() = _loading

    /** The last load failure, cleared by the next successful load. */
    val error: StateFlow<Throwable?> get() = _error

    /** Count of items known to follow the loaded ones (0 when unknown). */
    var itemsAfter: Int = 0
        private set

    /** Count of items known to come before the loaded ones (0 when unknown). */
    var itemsBefore: Int = 0
        private set

    val endReached: Boolean get() = fetcher == null || fetcher.done

    /** The Pager's config (null for a static list). */
    val config: PagingConfig? get() = fetcher?.config

    private val mutex = Mutex()

    /** Loads the next page; false when there is nothing more, the source was invalidated, or the load failed. */
    suspend fun loadMore(): Boolean = mutex.withLock {
        val f = fetcher ?: return false
        if (f.done) return false
        _loading.value = true
        try {
            when (val result = f.next()) {
                is PagingSource.LoadResult.Page -> {
                    _error.value = null
                    _items.value = _items.value + result.data
                    if (result.itemsAfter != PagingSource.LoadResult.Page.COUNT_UNDEFINED) itemsAfter = result.itemsAfter
                    if (_items.value.size == result.data.size && result.itemsBefore != PagingSource.LoadResult.Page.COUNT_UNDEFINED) {
                        itemsBefore = result.itemsBefore
                    }
                    true
                }
                is PagingSource.LoadResult.Error -> {
                    _error.value = result.throwable
                    false
                }
                is PagingSource.LoadResult.Invalid -> false
            }
        } finally {
            _loading.value = false
        }
    }

    /** Asks the Pager for a fresh generation: the current source is invalidated. */
    fun refresh() {
        fetcher?.source?.invalidate()
    }

    internal class Fetcher<Key : Any, Value : Any>(
        val source: PagingSource<Key, Value>,
        val config: PagingConfig,
        initialKey: Key?,
    ) {
        private var nextKey: Key? = initialKey
        private var first = true
        var done = false
            private set

        suspend fun next(): PagingSource.LoadResult<Key, Value> {
            if (source.invalid) {
                done = true
                return PagingSource.LoadResult.Invalid()
            }
            val params: PagingSource.LoadParams<Key> = if (first) {
                PagingSource.LoadParams.Refresh(nextKey, config.initialLoadSize, config.enablePlaceholders)
            } else {
                PagingSource.LoadParams.Append(nextKey!!, config.pageSize, config.enablePlaceholders)
            }
            val result = source.load(params)
            if (result is PagingSource.LoadResult.Page) {
                first = false
                nextKey = result.nextKey
                if (nextKey == null) done = true
            } else if (result is PagingSource.LoadResult.Invalid) {
                done = true
                source.invalidate()
            }
            return result
        }
    }

    companion object {
        @JvmStatic
        fun <T : Any> empty(): PagingData<T> = PagingData(null, emptyList())

        @JvmStatic
        fun <T : Any> from(data: List<T>): PagingData<T> = PagingData(null, data)
    }
}
