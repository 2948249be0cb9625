/*
 * Restarts RefreshWorker on each refresh request and feeds session buffer changes through a
 * mapper.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest

private suspend fun RepositoryRefresher.refreshRepository() {
	refreshRequests.collectLatest(RefreshWorker(4, null, this))
}

private suspend fun RepositoryRefresher.refreshAfterDelay() {
	session.bufferChanges.collect(FlowMapper(KeyHandler(this, 5), 2))
}
