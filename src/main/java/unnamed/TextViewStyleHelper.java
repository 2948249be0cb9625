/*
 * Works on a single TextView. createTintInfo builds a dm2 from a color list looked up in the
 * drawable manager's cache, and applyCompoundDrawablesTints hands the stored tints to tv3.i for
 * the absolute and then the relative compound drawables. updateTypefaceFromAttributes first
 * updates style and fontWeight from the attribute array. Those two values then decide how it
 * builds the typeface, from a resource font, a generic family or a family name string.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.TextView;

/**
 * Reads text appearance attributes into a typeface, style and weight, and holds one tint per side
 * for the view's compound drawables.
 */
// JUDGEMENT: rm (AppCompatTextView) -> its base TextView; um -> AppCompatDrawableManager (a = cache, b = tintMode);
// an -> an4 (TintTypedArray; an is guava's ToStringHelper); new wm(...) -> wm2 (wm is the abstract FontCallback).
public final class TextViewStyleHelper {
    public final TextView view;
    public final ym helper;
    /**
     * Together with endTint, applied to the relative start and end drawables, after the four
     * absolute sides.
     */
    public dm2 startTint;

    /**
     * True when resolving a resource font left no typeface; false after a generic family is
     * chosen.
     */
    public boolean typefaceMissing;
    public int style;
    /**
     * -1 means no weight was requested; every weight branch checks for it.
     */
    public int fontWeight;
    public dm2 leftTint;
    public dm2 topTint;
    public dm2 endTint;
    public Typeface typeface;
    public dm2 rightTint;
    public dm2 bottomTint;

    public TextViewStyleHelper(TextView view) {
        this.style = 0;
        this.fontWeight = -1;
        this.view = view;
        this.helper = new ym(view);
    }

    public static dm2 createTintInfo(Context context, AppCompatDrawableManager drawableManager, int resId) {
        ColorStateList tintList;
        // The cache lookup is done while holding the manager's monitor.
        synchronized (drawableManager) {
            tintList = drawableManager.cache.g(context, resId);
        }
        // With no color list, no tint info is made, and applyTint skips a null info.
        if (tintList == null) {
            return null;
        }
        dm2 tintInfo = new dm2();
        // h is set to true together with storing the color list in i.
        tintInfo.h = true;
        tintInfo.i = tintList;
        return tintInfo;
    }

    public final void applyTint(Drawable drawable, dm2 tintInfo) {
        // Either a missing drawable or a missing tint makes this a no-op.
        if (drawable == null || tintInfo == null) {
            return;
        }
        int[] drawableState = this.view.getDrawableState();
        PorterDuff.Mode mode = AppCompatDrawableManager.tintMode;
        tv3.i(drawable, tintInfo, drawableState);
    }

    public final void applyCompoundDrawablesTints() {
        // The absolute sides are fetched only when at least one of them has a tint; start and end
        // are checked on their own afterwards.
        boolean hasTints = this.leftTint != null || this.topTint != null || this.rightTint != null || this.bottomTint != null;
        TextView textView = this.view;
        if (hasTints) {
            Drawable[] compoundDrawables = textView.getCompoundDrawables();
            applyTint(compoundDrawables[0], this.leftTint);
            applyTint(compoundDrawables[1], this.topTint);
            applyTint(compoundDrawables[2], this.rightTint);
            applyTint(compoundDrawables[3], this.bottomTint);
        }
        if (this.startTint != null || this.endTint != null) {
            Drawable[] relativeDrawables = textView.getCompoundDrawablesRelative();
            // In getCompoundDrawablesRelative, index 0 is start and index 2 is end.
            applyTint(relativeDrawables[0], this.startTint);
            applyTint(relativeDrawables[2], this.endTint);
        }
    }

    public final void updateTypefaceFromAttributes(Context context, an4 attributes) {
        Typeface create;
        TypedArray typedArray = (TypedArray) attributes.h;
        // Uses the current style as the default, so a missing attribute leaves it unchanged.
        this.style = typedArray.getInt(2, this.style);
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            int weight = typedArray.getInt(11, -1);
            this.fontWeight = weight;
            if (weight != -1) {
                // With a weight given, only the italic bit (2) is kept. Example: bold italic 3
                // with weight 700 becomes 2, and the weight supplies the boldness.
                this.style = (this.style & 2) | 0;
            }
        }
        // Without index 10 or 12, only index 1 is used: 1 gives sans serif, 2 serif, 3 monospace;
        // any other value, or no index 1, leaves the typeface as it was.
        if (!typedArray.hasValue(10) && !typedArray.hasValue(12)) {
            if (typedArray.hasValue(1)) {
                this.typefaceMissing = false;
                int family = typedArray.getInt(1, 1);
                if (family == 1) {
                    this.typeface = Typeface.SANS_SERIF;
                    return;
                } else if (family == 2) {
                    this.typeface = Typeface.SERIF;
                    return;
                } else if (family == 3) {
                    this.typeface = Typeface.MONOSPACE;
                    return;
                } else {
                    return;
                }
            }
            return;
        }
        // Cleared first, so a failed resolve leaves null and the string fallback below runs.
        this.typeface = null;
        // Index 12 wins over 10 when both are present.
        int fontAttr = typedArray.hasValue(12) ? 12 : 10;
        int requestedWeight = this.fontWeight;
        int requestedStyle = this.style;
        // For a restricted context the resource lookup is skipped and only the string fallback can
        // set a typeface.
        if (!context.isRestricted()) {
            // The callback gets the weight and style as they stand before the resolve.
            wm callback = new wm2(this, requestedWeight, requestedStyle);
            try {
                Typeface resolved = attributes.o(fontAttr, this.style, callback);
                if (resolved != null) {
                    if (sdkInt >= 28 && this.fontWeight != -1) {
                        // On API 28 and up, a requested weight is applied on top of the style-0
                        // base typeface, with italic taken from bit 2; weight 500 with style 2
                        // gives a weight-500 italic.
                        create = Typeface.create(Typeface.create(resolved, 0), this.fontWeight, (this.style & 2) != 0);
                    } else {
                        create = resolved;
                    }
                    this.typeface = create;
                }
                this.typefaceMissing = this.typeface == null;
            } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
            }
        }
        if (this.typeface != null) {
            return;
        }
        // The same attribute is read again as a family name; a null name leaves the typeface null.
        String familyName = typedArray.getString(fontAttr);
        if (familyName != null) {
            if (Build.VERSION.SDK_INT >= 28 && this.fontWeight != -1) {
                this.typeface = Typeface.create(Typeface.create(familyName, 0), this.fontWeight, (this.style & 2) != 0);
                return;
            } else {
                // Below API 28, or with no weight, the family is created with the plain style
                // value.
                this.typeface = Typeface.create(familyName, this.style);
                return;
            }
        }
    }
}
