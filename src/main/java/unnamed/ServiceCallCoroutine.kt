/*
 * Each function gets a handle and returns early if it is null. It then awaits the service and
 * hands it a coroutine object, and openServiceCall also records the play.
 */
package unnamed

private suspend fun LibraryViewModel.openServiceCall(anchor: LibraryItem, cls: SchedulerHandle, css: Boolean) { // JUDGEMENT: anchor was typed ColorScheme; recordPlay(anchor) takes the LibraryItem (as startRadio)
	val handle = session() ?: return
	val service = norrirexViewModel.awaitService()
	service.B(RouteCoroutine(0, null, handle, anchor, cls, css))
	recordPlay(anchor)
}

private suspend fun AlbumViewModel.fetchServiceCall(session: SchedulerHandle, cls: String, css: Boolean) {
	val handle = getLibraryHandle() ?: return
	val service = scope2.awaitService()
	service.B(LaunchDetail(handle, session, css, cls, null))
}
