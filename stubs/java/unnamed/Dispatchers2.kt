// Stand-ins for kotlinx-coroutines' Dispatchers under the holder names the Kotlin files read them by (Dispatch, MainDispatchers, AppDispatchers).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Dispatchers.Default, as DEFAULT and as the decode worker. */
object Dispatch {
    @JvmField val DEFAULT: CoroutineDispatcher = Dispatchers.Default
    @JvmField val worker: CoroutineDispatcher = Dispatchers.Default
}

/** Dispatchers.Main (the main looper; kotlinx-coroutines-android provides it). */
object MainDispatchers {
    @JvmStatic val main: MainCoroutineDispatcher get() = Dispatchers.Main
}

/** The app's dispatchers: the default one and the background (I/O) one. */
object AppDispatchers {
    @JvmField val defaultContext: CoroutineDispatcher = Dispatchers.Default
    @JvmField val background: CoroutineDispatcher = Dispatchers.IO
    @JvmField val BACKGROUND: CoroutineDispatcher = Dispatchers.IO
}
