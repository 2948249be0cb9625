package unnamed

suspend fun PlaybackViewModel.loadStoreDelayed(anchor: Int) {
	dispatch(RustCallDispatcher(anchor, 13))
}
