// Stand-in for androidx.core's IconCompat: an icon by type (resource, bitmap, uri, data or a wrapped platform Icon).
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;

public final class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_DATA = 3;
    public static final int TYPE_URI = 4;

    public int mType = TYPE_UNKNOWN;
    public Object mObj1;
    public int mInt1;
    public String mString1;
    public int mInt2;
    public android.content.res.ColorStateList mTintList;
    public android.graphics.PorterDuff.Mode mTintMode = DEFAULT_TINT_MODE;

    /** IconCompat.DEFAULT_TINT_MODE (SRC_IN); k is its shrunk name. */
    public static final android.graphics.PorterDuff.Mode DEFAULT_TINT_MODE = android.graphics.PorterDuff.Mode.SRC_IN;
    public static final android.graphics.PorterDuff.Mode k = DEFAULT_TINT_MODE;

    // The shrunk field names the merged helper reads (Kotlin sees them as properties a, b, e, f, g, h, j).
    public int getA() { return mType; }
    public Object getB() { return mObj1; }
    public int getE() { return mInt1; }
    public int getF() { return mInt2; }
    public android.content.res.ColorStateList getG() { return mTintList; }
    public android.graphics.PorterDuff.Mode getH() { return mTintMode; }
    public String getJ() { return mString1; }

    /** getUri() of a uri icon (d is its shrunk name). */
    public Uri d() {
        return Uri.parse((String) mObj1);
    }

    /** createLegacyIconFromAdaptiveIcon(bitmap, false) (a is its shrunk name): the bitmap's centre, 1/1.5 of its size, on a transparent square. */
    public static Bitmap a(Bitmap adaptive) {
        // Here the centre square is copied whole. androidx.core's createLegacyIconFromAdaptiveIcon
        // instead draws it through a shader as a circle, which leaves the corners transparent.
        int size = (int) (Math.min(adaptive.getWidth(), adaptive.getHeight()) * 0.6666667f);
        Bitmap icon = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(icon);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.ANTI_ALIAS_FLAG);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setTranslate(-(adaptive.getWidth() - size) / 2.0f, -(adaptive.getHeight() - size) / 2.0f);
        canvas.drawBitmap(adaptive, matrix, paint);
        return icon;
    }

    /**
     * In this stub a null context gives an icon with an empty package and no resources, unlike
     * androidx.core, which throws.
     */
    public static IconCompat createWithResource(Context context, int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_RESOURCE;
        icon.mInt1 = resId;
        icon.mString1 = context == null ? "" : context.getResources().getResourcePackageName(resId);
        icon.mObj1 = context == null ? null : context.getResources();
        return icon;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("Bitmap must not be null.");
        }
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_BITMAP;
        icon.mObj1 = bitmap;
        return icon;
    }

    public static IconCompat createWithContentUri(Uri uri) {
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_URI;
        icon.mObj1 = uri.toString();
        return icon;
    }

    /** Wraps a platform icon; its type is read from it when asked. */
    public static IconCompat createFromIcon(Icon platform) {
        IconCompat icon = new IconCompat();
        icon.mType = TYPE_UNKNOWN;
        icon.mObj1 = platform;
        return icon;
    }

    public int getType() {
        return mType == TYPE_UNKNOWN && mObj1 instanceof Icon ? ((Icon) mObj1).getType() : mType;
    }

    public int getResId() {
        if (mType == TYPE_UNKNOWN && mObj1 instanceof Icon) {
            return ((Icon) mObj1).getResId();
        }
        if (mType != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return mInt1;
    }

    /**
     * The tint list and tint mode are never set on the returned Icon here, unlike androidx.core. A
     * TYPE_DATA icon throws here, where androidx.core builds a data Icon.
     */
    public Icon toIcon(Context context) {
        switch (mType) {
            case TYPE_UNKNOWN:
                return (Icon) mObj1;
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) mObj1);
            case TYPE_RESOURCE:
                return Icon.createWithResource(mString1, mInt1);
            case TYPE_URI:
                return Icon.createWithContentUri((String) mObj1);
            default:
                throw new IllegalArgumentException("Unknown type");
        }
    }
}
