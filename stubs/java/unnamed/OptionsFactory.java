// Stand-in for media3-session's MediaUtils.convertToLibraryParams under the name the code uses: browse hints to LibraryParams (null for none).
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import androidx.media3.session.MediaLibraryService;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static MediaLibraryService.LibraryParams create(Context context, Bundle hints) {
        if (hints == null) {
            return null;
        }
        hints.setClassLoader(context.getClassLoader());
        return new MediaLibraryService.LibraryParams.Builder()
                .setExtras(hints)
                .setRecent(hints.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_RECENT))
                .setOffline(hints.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_OFFLINE))
                .setSuggested(hints.getBoolean(MediaBrowserService.BrowserRoot.EXTRA_SUGGESTED))
                .build();
    }
}
