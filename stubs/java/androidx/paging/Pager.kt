// Stand-in for androidx.paging's Pager: its flow emits a PagingData per source generation, with the first page loaded; an invalidated source is replaced by a new one from the factory.
package androidx.paging

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    val config: PagingConfig,
    val initialKey: Key? = null,
    val pagingSourceFactory: () -> PagingSource<Key, Value>,
) {
    val flow: Flow<PagingData<Value>> = callbackFlow {
        var current: PagingSource<Key, Value>? = null
        fun generation() {
            val source = pagingSourceFactory()
            current = source
            val data = PagingData(PagingData.Fetcher(source, config, initialKey), emptyList())
            source.registerInvalidatedCallback {
                if (current === source) launch { generation() }
            }
            launch {
                data.loadMore()
                send(data)
            }
        }
        generation()
        awaitClose {
            val last = current
            current = null
            last?.invalidate()
        }
    }
}
