// Stand-in for media3's MediaMetadata.Builder under the name the session code uses, with the fields it sets directly (user rating, folder type, playable/browsable, custom browser action ids, artwork picture type).
package unnamed;

import android.media.Rating;

import androidx.media3.common.MediaMetadata;

import java.util.List;

public final class ItemMetadataBuilder extends MediaMetadata.Builder {
    public Rating userRating;
    public Integer folderType;
    public Boolean playable;
    public Boolean browsable;
    public List customActionIds;
    public Integer artworkDataType;

    public ItemMetadataBuilder setArtworkData(byte[] data, Integer pictureType) {
        setArtworkData(data);
        artworkDataType = pictureType;
        return this;
    }

    /** Carries playable/browsable over to the builder's own flags, as MediaMetadata reads them. */
    ItemMetadataBuilder settle() {
        if (playable != null) {
            isPlayable = playable;
        }
        if (browsable != null) {
            isBrowsable = browsable;
        }
        return this;
    }
}
