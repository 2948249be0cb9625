// Stand-in for appcompat's AppCompatTextHelper under its shrunk name, as its async font result reads it: the view (a), the font typeface (k) and whether a font is still awaited (l).
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

public class xm {
    public final TextView a;
    public Typeface k;
    public boolean l;

    public xm(TextView view) {
        this.a = view;
    }
}
