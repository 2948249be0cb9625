// Stand-in for core's ResourcesCompat.FontCallback under its shrunk name: v = onFontRetrieved(typeface).
package unnamed;

import android.graphics.Typeface;

public abstract class wm {
    public abstract void v(Typeface typeface);
}
