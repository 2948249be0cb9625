/*
 * Parcelable media item description that keeps id, texts, icon, extras and media URI, converts
 * them lazily into a framework MediaDescription, and parcels only that converted form.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class jh2 implements Parcelable {
    public static final Parcelable.Creator<jh2> CREATOR = new ParcelCreator((byte) 7);
    public byte[] l;
    /**
     * Null until a() first runs, then reused by every later call, including writeToParcel.
     */
    public MediaDescription p;
    public final String g;
    public final CharSequence h;
    public final CharSequence i;
    public final CharSequence j;
    public final Bitmap k;
    public final Uri m;
    public final Bundle n;
    public final Uri o;

    public jh2(String g, CharSequence h, CharSequence i, CharSequence j, Bitmap k, Uri m, Bundle n, Uri o) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    // Builds the framework description once and caches it
    public final MediaDescription a() {
        // Returns the cached description when present; the source fields are final, so the cache
        // was built from the same references the constructor received.
        MediaDescription cached = this.p;
        if (cached != null) {
            return cached;
        }
        MediaDescription.Builder builder = new MediaDescription.Builder();
        builder.setMediaId(g);
        builder.setTitle(h);
        builder.setSubtitle(i);
        builder.setDescription(j);
        builder.setIconBitmap(k);
        builder.setIconUri(m);
        builder.setExtras(n);
        builder.setMediaUri(o);
        MediaDescription builtDescription = builder.build();
        this.p = builtDescription;
        return builtDescription;
    }

    public final int describeContents() {
        // 0 declares no special objects such as file descriptors in the parceled contents.
        return 0;
    }

    public final String toString() {
        // Prints title, subtitle and description only; a null part appears as null.
        return this.h + ", " + this.i + ", " + this.j;
    }

    public final void writeToParcel(Parcel dest, int arg1) {
        // Delegates to the cached MediaDescription, building it first if needed, and passes the
        // flags through unchanged.
        a().writeToParcel(dest, arg1);
    }
}
