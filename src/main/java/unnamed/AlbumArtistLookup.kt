package unnamed

import app.norrirex.norrirex.shared.library.LibraryBindings

private suspend fun NorrirexViewModel.lookupAlbumArtist(raw: String, cls: String, session: String) {
	val handle = backend.session() ?: return
	// Only "album" and "artist" open a track list; any other kind goes to the service request
	// below.
	val route = when (raw) {
		"album" -> ChangeSessionAlbum(cls)
		"artist" -> ChangeSessionArtist(cls)
		else -> null
	}
	if (route != null) {
		// Switch to the item's source first when it differs from the current one.
		val sourceId = LibraryBindings.sourceIdForUri(cls)?.takeUnless { it == sourceList()?.id }
		if (sourceId != null) sourceOwner()?.selectSource(sourceId)
		backend.openTrackList(route, session)
		// Return so a routed item never also sends a service request.
		return
	}
	val service = awaitService()
	service.B(OptionalDetails2(handle, cls, null, 22)) // OptionalDetails here is a suspend lambda (captures, null completion, kind 22), not the destinations base
}
