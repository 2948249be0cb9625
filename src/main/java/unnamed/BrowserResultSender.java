/*
 * Adapts values for a MediaBrowserService.Result held in a ComponentHolder4. sendResult writes
 * media items into Parcels and hands them to the holder, and detachResult detaches the held
 * result. The kind byte picks the shape of the result: kind 0 sends a list of parcels, kind 1
 * sends a single parcel, and any other kind sends a list again. The first constructor always uses
 * kind 2.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.service.media.MediaBrowserService;

import java.util.ArrayList;
import java.util.List;

/**
 * Sends results back as parcels through the holder; detaches the browser result when asked.
 */
public final class BrowserResultSender extends ResultSink {
    public final byte kind;
    public final ComponentHolder4 holder;

    /**
     * The handle and the options are ignored; only the id reaches the superclass.
     */
    public BrowserResultSender(HolderHandle handle, String id, ComponentHolder4 holder, Bundle options) {
        super(id);
        this.kind = 2;
        this.holder = holder;
    }

    public BrowserResultSender(String id, ComponentHolder4 holder, byte kind) {
        super(id);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void detachResult() {
        byte kind = this.kind;
        ComponentHolder4 holder = this.holder;
        // Every kind detaches the same held result in the same way, so the kind has no effect
        // here.
        switch (kind) {
            case 0:
                ((MediaBrowserService.Result) holder.value).detach();
                return;
            case 1:
                ((MediaBrowserService.Result) holder.value).detach();
                return;
            default:
                ((MediaBrowserService.Result) holder.value).detach();
                return;
        }
    }

    @Override
    public final void sendResult(Object object) {
        byte kind = this.kind;
        ArrayList arrayList = null;
        ComponentHolder4 holder = this.holder;
        switch (kind) {
            case 0:
                {
                    List items = (List) object;
                    // A null list leaves arrayList null, and send is still called with null, so
                    // the holder hears back in every case.
                    if (items != null) {
                        // Each item is written into its own freshly obtained Parcel with flags 0,
                        // in list order. Nothing here recycles those parcels after they are sent.
                        arrayList = new ArrayList<>(items.size());
                        for (android.support.v4.media.MediaBrowserCompat$MediaItem item : (List<android.support.v4.media.MediaBrowserCompat$MediaItem>) items) {
                            Parcel parcel = Parcel.obtain();
                            item.writeToParcel(parcel, 0);
                            arrayList.add(parcel);
                        }
                    }
                    holder.send(arrayList);
                    return;
                }
            case 1:
                {
                    android.support.v4.media.MediaBrowserCompat$MediaItem item = (android.support.v4.media.MediaBrowserCompat$MediaItem) object;
                    // A null item is sent as null rather than as an empty parcel.
                    if (item == null) {
                        holder.send(null);
                    } else {
                        Parcel parcel = Parcel.obtain();
                        item.writeToParcel(parcel, 0);
                        holder.send(parcel);
                    }
                    return;
                }
            default:
                {
                    List items = (List) object;
                    // Other kinds behave like kind 0: null in gives null out, otherwise there is
                    // one parcel per item. For example, three items give a list of three parcels.
                    if (items == null) {
                        holder.send(null);
                    } else {
                        ArrayList parcels = new ArrayList<>(items.size());
                        for (android.support.v4.media.MediaBrowserCompat$MediaItem item : (List<android.support.v4.media.MediaBrowserCompat$MediaItem>) items) {
                            Parcel parcel = Parcel.obtain();
                            item.writeToParcel(parcel, 0);
                            parcels.add(parcel);
                        }
                        holder.send(parcels);
                    }
                    return;
                }
        }
    }
}
