/*
 * Dispatches a RustCallDispatcher action built from the given anchor.
 */
package unnamed

suspend fun PlaybackViewModel.loadStoreDelayed(anchor: Int) {
	dispatchAction(RustCallDispatcher(anchor, 13))
}
