// Project suspend lambda OptionalDetails2: the coroutine AlbumArtistLookup.kt's lookupAlbumArtist hands the service
// (NorrirexService.B) for an item that is neither an album nor an artist, over (library handle, item uri), with a null completion
// and kind 22. OptionalDetails keeps its meaning (the browse destinations' base); this site is another concept, so a numbered class.
// Its body is not in the tree, so running it throws.
package unnamed;

public final class OptionalDetails2 extends UnwrittenSuspendLambda {
    public final Object handle;
    public final String uri;

    public OptionalDetails2(Object handle, String uri, kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(kind);
        this.handle = handle;
        this.uri = uri;
    }
}
