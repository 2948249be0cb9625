// Stand-in for kotlinx-coroutines' Dispatchers.IO under the name IoDispatcher (INSTANCE / instance) the code reads it by.
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IoDispatcher private constructor() {
    companion object {
        @JvmField val INSTANCE: CoroutineDispatcher = Dispatchers.IO
        @JvmField val instance: CoroutineDispatcher = Dispatchers.IO
    }
}
