// Stand-in for media3-session's legacy-stub result mappers under the name the code uses: kind 1 turns a children LibraryResult into platform browser items (null unless it succeeded with a list).
package unnamed;

import android.media.MediaDescription;
import android.media.browse.MediaBrowser;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.session.LibraryResult;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class ResultMapper implements Function {
    public final SessionCore core;
    public final byte kind;

    public ResultMapper(SessionCore core, byte kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        LibraryResult result = (LibraryResult) input;
        if (result == null || result.resultCode != LibraryResult.RESULT_SUCCESS || result.value == null) {
            return null;
        }
        if (!(result.value instanceof List)) {
            return toBrowserItem((MediaItem) result.value);
        }
        List<MediaItem> items = (List<MediaItem>) result.value;
        ArrayList<MediaBrowser.MediaItem> converted = new ArrayList<>(items.size());
        for (MediaItem item : items) {
            converted.add(toBrowserItem(item));
        }
        return converted;
    }

    private static MediaBrowser.MediaItem toBrowserItem(MediaItem item) {
        MediaMetadata m = item.mediaMetadata;
        int flags = 0;
        if (Boolean.TRUE.equals(m.isBrowsable)) {
            flags |= MediaBrowser.MediaItem.FLAG_BROWSABLE;
        }
        if (Boolean.TRUE.equals(m.isPlayable)) {
            flags |= MediaBrowser.MediaItem.FLAG_PLAYABLE;
        }
        MediaDescription description = new MediaDescription.Builder()
                .setMediaId(item.mediaId)
                .setTitle(m.title)
                .setSubtitle(m.subtitle != null ? m.subtitle : m.artist)
                .setDescription(m.description)
                .setIconUri(m.artworkUri)
                .setExtras(m.extras)
                .build();
        return new MediaBrowser.MediaItem(description, flags);
    }
}
