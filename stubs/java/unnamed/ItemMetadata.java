// Stand-in for media3's MediaMetadata under the name the session code uses: built from an ItemMetadataBuilder, keeping the fields MediaMetadata's stand-in has no slot for.
package unnamed;

import android.media.Rating;

import androidx.media3.common.MediaMetadata;

import java.util.List;

public final class ItemMetadata extends MediaMetadata {
    public final Rating userRating;
    public final Integer folderType;
    public final List customActionIds;
    public final Integer artworkDataType;

    public ItemMetadata(ItemMetadataBuilder builder) {
        super(builder.settle());
        this.userRating = builder.userRating;
        this.folderType = builder.folderType;
        this.customActionIds = builder.customActionIds;
        this.artworkDataType = builder.artworkDataType;
    }
}
