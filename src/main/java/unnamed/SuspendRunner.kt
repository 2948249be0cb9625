package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendRunner(
    private val repository: KeyRepository,
    private val key: String,
    private val variant: Byte,
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // Variant 0 refreshes; any other value removes the key.
            if (variant.toInt() == 0) {
                repository.refresh(key)
            } else {
                repository.remove(key)
            }
        }
    }
}

/**
 * What SuspendRunner refreshes or removes a key in. Repository (PageLoader3 / ResumableCollector: a work queue with a channel
 * and enqueue) is another concept; ActionTask2 case 18 builds its own runner shape on an ActionStore. Nothing in the tree
 * implements this yet.
 */
interface KeyRepository {
    fun refresh(key: String)

    fun remove(key: String)
}
