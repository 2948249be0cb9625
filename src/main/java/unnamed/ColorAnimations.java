/*
 * Animates a packed color toward its target and returns a State, keeping a converter for the
 * color's space in the composer's remembered slot. The color, converter, spec and label then go to
 * ValueAnimations.animateValue.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.runtime.State;

public abstract class ColorAnimations {
    public static final AnimationSpec defaultAnimationSpec = AnimationSpecs2.create(0.0F, 0.0F, null, 7);

    public static final State animateColor(long j, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        // Bit value 2 of the last argument selects the shared default spec and bit value 4 the
        // default label, so a mask of 6 uses both defaults.
        AnimationSpec animationSpec2 = (i2 & 2) != 0 ? defaultAnimationSpec : animationSpec;
        String str2 = (i2 & 4) != 0 ? "ColorAnimation" : str;
        // The converter depends only on the color space, so it is rebuilt when the space changes
        // or when nothing is remembered yet.
        boolean changed = composer.changed(Color2.getColorSpace(j));
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Empty) {
            ColorSpaceModel colorSpace = Color2.getColorSpace(j);
            ConverterType converterType = ConverterType.TYPE5;
            ColorConverter colorConverter = new ColorConverter(colorSpace, (byte) 2);
            VectorConverter valueHolder = new VectorConverter(converterType, colorConverter);
            composer.updateRememberedValue(valueHolder);
            rememberedValue = valueHolder;
        }
        // The caller's flags are shifted left by 6 and masked with 57344, so only bits 13 to 15 of
        // the shifted value reach the callee.
        return ValueAnimations.animateValue(new Color2(j), (VectorConverter) rememberedValue, animationSpec2, null, str2, composer, (i << 6) & 57344, 8);
    }

    /** animateColorAsState under the name StyledTextLambda calls: the same as animateColor. */
    public static final State animateColorAsState(long j, AnimationSpec animationSpec, String str, Composer composer, int i, int i2) {
        return animateColor(j, animationSpec, str, composer, i, i2);
    }
}
