// Stand-in for kotlinx-coroutines' Dispatchers.Default under the name DispatcherRegistry.defaultDispatcher the code reads it by.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherRegistry {
    @JvmField val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
}
