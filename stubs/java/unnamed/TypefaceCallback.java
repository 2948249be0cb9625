// Stand-in for androidx.core's ResourcesCompat.FontCallback under the name the code uses: told when a font has loaded or failed with a reason code.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);

    void reportError(int reason);
}
