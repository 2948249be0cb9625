package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SuspendRunner(
    private val repository: Repository,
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
