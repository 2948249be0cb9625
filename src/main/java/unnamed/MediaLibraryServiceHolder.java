/*
 * Holds one Media3 MediaLibraryService, set by the constructor and never reassigned.
 */
package unnamed;

import androidx.media3.session.MediaLibraryService;

public final class MediaLibraryServiceHolder {
    public final MediaLibraryService service;

    public MediaLibraryServiceHolder(MediaLibraryService mediaLibraryService) {
        this.service = mediaLibraryService;
    }
}
