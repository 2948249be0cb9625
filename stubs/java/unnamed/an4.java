// Stand-in for appcompat's TintTypedArray under the shrunk name TextViewStyleHelper reads it by (numbered: stubs' an is guava's
// ToStringHelper, an2/an3 other shrunk classes): h = the wrapped TypedArray, o(index, style, callback) = getFont.
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.os.Build;

public final class an4 {
    public final Context context;
    public final Object h;

    public an4(Context context, TypedArray wrapped) {
        this.context = context;
        this.h = wrapped;
    }

    /** getFont: the font resource at index (null when it has none). GUESS: loaded at once through the platform's Resources.getFont
     *  (API 26+), so the callback is not needed; ResourcesCompat's compat loading below API 26 is not rebuilt (null there). */
    public Typeface o(int index, int style, wm callback) {
        int resId = ((TypedArray) h).getResourceId(index, 0);
        if (resId == 0 || Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return context.getResources().getFont(resId);
    }
}
