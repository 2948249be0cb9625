/*
 * Immutable pair of a slide offset callback and a finite animation spec. It compares by value, and
 * toString labels it Slide.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class SlideData implements SlideSpec {
    public final Callback3 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    /**
     * The constructor takes the spec first and the offset second, the reverse of the field order.
     */
    public SlideData(FiniteAnimationSpec animationSpec, Callback3 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideData)) {
            return false;
        }
        SlideData slideData = (SlideData) obj;
        // Both fields compare through ComposeUtilsKt.safeEquals, with the offset checked first so
        // a mismatch there returns before the spec is compared.
        if (!ComposeUtilsKt.safeEquals(this.slideOffset, slideData.slideOffset)) {
            return false;
        }
        if (ComposeUtilsKt.safeEquals(this.animationSpec, slideData.animationSpec)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * offset hash + spec hash; both fields must be non-null here.
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
