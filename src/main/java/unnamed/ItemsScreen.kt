package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What PagingStateCollector kind 0 fills with the loaded items (CoroutineLambda kind 21 builds that collector with its ServiceObserver). */
interface ItemsScreen {
    val items: MutableStateFlow<List<Any?>>
}
