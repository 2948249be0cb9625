// Stand-in for the text-classification entry of a text context menu under its shrunk name fw4: a = key, b = the TextClassification, c = the action index (negative: the classification's own label and click), d = its icon or null.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class fw4 extends qv4 {
    public final TextClassification b;
    public final int c;
    public final Drawable d;

    public fw4(Object key, TextClassification classification, int index, Drawable icon) {
        super(key);
        this.b = classification;
        this.c = index;
        this.d = icon;
    }
}
