// Stand-in for media-compat's MediaBrowserServiceCompat.ResultWrapper, which BrowserResultSender (the API 21 service
// implementation's Result) sends through; a further concept under the name ComponentHolder (that one is a kind lambda), under the next
// free number. It wraps the framework's MediaBrowserService.Result (value): a list of item parcels or a single item parcel is read back
// into framework media items and sent; anything else sends null. Each parcel is recycled once read.
package unnamed;

import android.media.browse.MediaBrowser;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

public final class ComponentHolder4 {
    /** The framework result the service method was given. */
    public final Object value;

    public ComponentHolder4(MediaBrowserService.Result value) {
        this.value = value;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void send(Object result) {
        MediaBrowserService.Result fwk = (MediaBrowserService.Result) value;
        if (result instanceof List) {
            List<MediaBrowser.MediaItem> items = new ArrayList<>();
            for (Object item : (List) result) {
                Parcel parcel = (Parcel) item;
                parcel.setDataPosition(0);
                items.add(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }
            fwk.sendResult(items);
        } else if (result instanceof Parcel) {
            Parcel parcel = (Parcel) result;
            parcel.setDataPosition(0);
            fwk.sendResult(MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            fwk.sendResult(null);
        }
    }
}
