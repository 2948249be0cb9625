// Stand-in for the font callback appcompat's AppCompatTextHelper makes for an asynchronously loaded font (built as new wm(helper,
// weight, style) in TextViewStyleHelper; numbered: wm is the abstract ResourcesCompat.FontCallback it extends). What it does with the
// font (onAsyncTypefaceReceived) is not in the tree, so it throws.
package unnamed;

import android.graphics.Typeface;

public final class wm2 extends wm {
    /** The TextViewStyleHelper that made it (typed Object: the helper is a first-commit file). */
    public final Object helper;
    public final int weight;
    public final int style;

    public wm2(Object helper, int weight, int style) {
        this.helper = helper;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public void v(Typeface typeface) {
        throw new UnsupportedOperationException("body not in the tree: the text helper's font callback");
    }
}
