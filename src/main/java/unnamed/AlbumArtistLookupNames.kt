// Names AlbumArtistLookup.kt (NorrirexViewModel.lookupAlbumArtist, private and called by nothing) reads on the view model
package unnamed

/**
 * The library browser the lookup opens an album's or artist's track list in (NorrirexViewModel.library).
 * JUDGEMENT: backend.session() / backend.openTrackList(route, heading) are LibraryViewModel's session() (ServiceCallNames)
 * and openTrackList(destination, heading); library and libraryViewModel are the same object.
 */
val NorrirexViewModel.backend: LibraryViewModel
    get() = library

/** The source list the library sync last read (getResult()), or null before the first read. */
fun NorrirexViewModel.sourceList(): SourceList? = getResult()

/** The selected source's id under the name AlbumArtistLookup reads it by (SourceListNames.selectedId: SourceList.name). */
val SourceList.id: String?
    get() = selectedId
