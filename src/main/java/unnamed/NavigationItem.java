/*
 * Click action that navigates from a detail item to its albums for kind 0, or to its tracks for
 * any other kind. It passes the new destination and a title string to the navigator, and each call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationItem implements ValueProvider {
    public final byte kind;
    public final TwoArgAction navigator;
    public final OptionalDetails item;

    public NavigationItem(TwoArgAction navigator, OptionalDetails item, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                OptionalDetails entityKey2 = this.item;
                OptionalDetails entityKey;
                // An AlbumArtistDetail keys the destination by its album artist name; any other
                // item is cast to GenericDetail and keyed by its name.
                if (entityKey2 instanceof AlbumArtistDetail) {
                    entityKey = new AlbumArtistDiscography(((AlbumArtistDetail) entityKey2).albumArtistName);
                } else {
                    // getClass throws NullPointerException on a null item, and an item of any
                    // other OptionalDetails type fails the cast.
                    entityKey2.getClass();
                    entityKey = new GenericAlbums(((GenericDetail) entityKey2).name);
                }
                // The title argument is whatever StringResources returns for the literal "Albums".
                this.navigator.invoke2(entityKey, StringResources.get("Albums"));
                return Unit.INSTANCE;
            default:
                OptionalDetails entityKey0;
                if (this.item instanceof AlbumArtistDetail) {
                    entityKey0 = new AlbumArtistTracks(((AlbumArtistDetail) this.item).albumArtistName);
                } else {
                    this.item.getClass();
                    entityKey0 = new GenericTracks(((GenericDetail) this.item).name);
                }
                this.navigator.invoke2(entityKey0, StringResources.get("Tracks"));
                return Unit.INSTANCE;
        }
    }
}
