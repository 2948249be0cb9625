// Stand-in for androidx.core's ComplexColorCompat under the name ResourceReader uses: a plain color, or a color resource inflated with a
// theme. JUDGEMENT: the stand-in inflates only color state lists (Resources.getColorStateList), kept as source with their default
// color; gradient color resources (a shader in the library) fail to inflate here, which ResourceReader reports and replaces by color 0.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;

public final class ComplexColorValue {
    public final int color;
    /** The inflated color state list, or null for a plain color. */
    public final Object source;

    public ComplexColorValue(int color, Object source) {
        this.color = color;
        this.source = source;
    }

    /** ComplexColorCompat.inflate(resources, id, theme). */
    public static ComplexColorValue inflate(Resources resources, int id, Resources.Theme theme) {
        ColorStateList list = resources.getColorStateList(id, theme);
        return new ComplexColorValue(list.getDefaultColor(), list);
    }
}
