/*
 * An immutable bundle of transition parts: fade, slide, size change and scale specs, a hold flag
 * and a map of extra effects. The first constructor takes every value, while the second lets a bit
 * mask replace omitted arguments with defaults. equals, hashCode and toString treat the four specs
 * as optional and include a veil slot that is always null.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {

    public final SlideSpec slide;

    public final ChangeSizeSpec changeSize;

    public final FadeSpec fade;

    public final Scale scale;

    /**
     * The mask constructor sets this to true unless bit 0x20 is given.
     */
    public final boolean hold;

    /**
     * hashCode calls this map directly, so it must not be null. The mask constructor substitutes
     * EmptyMapHolder.INSTANCE when bit 0x40 is set.
     */
    public final Map effectsMap;

    public TransitionData(
        FadeSpec fade,
        SlideSpec slide,
        ChangeSizeSpec changeSize,
        Scale scale,
        boolean holdTransition,
        Map effectsMap
    ) {
        super();
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = holdTransition;
        this.effectsMap = effectsMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData o = (TransitionData) other;

        // Each spec may be null, so every comparison goes through safeEquals.
        if (!ComposeUtilsKt.safeEquals(this.fade, o.fade)) return false;

        if (!ComposeUtilsKt.safeEquals(this.slide, o.slide)) return false;

        if (!ComposeUtilsKt.safeEquals(this.changeSize, o.changeSize)) return false;

        if (!ComposeUtilsKt.safeEquals(this.scale, o.scale)) return false;

        if (this.hold != o.hold) return false;

        if (!ComposeUtilsKt.safeEquals(this.effectsMap, o.effectsMap)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        FadeSpec fade = this.fade;
        int value = (fade == null ? 0 : fade.hashCode()) * 31;
        SlideSpec slide = this.slide;
        value = (value + (slide == null ? 0 : slide.hashCode())) * 31;
        ChangeSizeSpec changeSize = this.changeSize;
        value = (value + (changeSize == null ? 0 : changeSize.hashCode())) * 31;
        Scale scale = this.scale;
        // the absent veil adds a zero slot, hence 31 * 31
        value = HashParts.mixBoolean((value + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
        return this.effectsMap.hashCode() + value;
    }

    @Override
    public final String toString() {
        // veil always prints as null, matching the zero slot in hashCode.
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize
            + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }

    // bits of mask choose the defaults for the omitted arguments
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, Scale scale, LinkedHashMap effectsMap, int mask) {
        // For example, mask 0x21 sets fade to null and hold to false and keeps slide, changeSize,
        // scale and effectsMap. Mask 0 keeps every argument and sets hold to true.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
            (mask & 8) != 0 ? null : scale, (mask & 0x20) == 0, (mask & 0x40) != 0 ? EmptyMapHolder.INSTANCE : effectsMap);
    }
}
