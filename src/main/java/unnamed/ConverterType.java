/*
 * A set of small one-argument functions gathered in one class, with kind choosing the body. The
 * bodies cover identity and pass-through cases, conversion of packed colors and offsets to and
 * from animation vectors, fixed animation specs, draw callbacks, visibility tests, and clearing
 * one half of a packed size. The shared TYPE constants stand for kinds 0 through 16, one instance
 * each.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;

public final class ConverterType extends Lambda implements Callback3 {
    public static final ConverterType TYPE0 = new ConverterType(1, (byte) 0);
    public static final ConverterType TYPE1 = new ConverterType(1, (byte) 1);
    public static final ConverterType TYPE2 = new ConverterType(1, (byte) 2);
    public static final ConverterType TYPE3 = new ConverterType(1, (byte) 3);
    public static final ConverterType TYPE4 = new ConverterType(1, (byte) 4);
    public static final ConverterType TYPE5 = new ConverterType(1, (byte) 5);
    public static final ConverterType TYPE6 = new ConverterType(1, (byte) 6);
    public static final ConverterType TYPE7 = new ConverterType(1, (byte) 7);
    public static final ConverterType TYPE8 = new ConverterType(1, (byte) 8);
    public static final ConverterType TYPE9 = new ConverterType(1, (byte) 9);
    public static final ConverterType TYPE10 = new ConverterType(1, (byte) 10);
    public static final ConverterType TYPE11 = new ConverterType(1, (byte) 11);
    public static final ConverterType TYPE12 = new ConverterType(1, (byte) 12);
    public static final ConverterType TYPE13 = new ConverterType(1, (byte) 13);
    public static final ConverterType TYPE14 = new ConverterType(1, (byte) 14);
    public static final ConverterType TYPE15 = new ConverterType(1, (byte) 15);
    public static final ConverterType TYPE16 = new ConverterType(1, (byte) 16);
    /** AnimatedContent's default contentKey ({ it }): kind 0 returns its input. */
    public static final ConverterType DEFAULT = TYPE0;
    /**
     * Chooses the branch in invoke; kinds outside 0 to 19 use the default branch.
     */
    public final byte kind;

    public ConverterType(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Cases 15 and 16 compare against this constant.
        final androidx.compose.animation.EnterExitState visibility = androidx.compose.animation.EnterExitState.Visible;
        switch (this.kind) {
            case 0:
                return obj;
            case 1:
                // The cast throws ClassCastException if the argument is non-null and of another
                // type; after it, the result is always null.
                PlayerState playerState = (PlayerState) obj;
                return null;
            case 2:
                Boolean bool = (Boolean) obj;
                // booleanValue() throws NullPointerException on a null argument; otherwise the
                // same Boolean comes back, as in kinds 3 and 4.
                bool.booleanValue();
                return bool;
            case 3:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                return bool2;
            case 4:
                Boolean bool3 = (Boolean) obj;
                bool3.booleanValue();
                return bool3;
            case 5: {
                // The color is converted to sRGB first so all four channels are read in one color
                // space; the vector holds alpha, red, green, blue in that order.
                long convertTo = Color2.convert(((Color2) obj).packedValue, ColorSpaces.SRGB);
                float red = Color2.red(convertTo);
                float green = Color2.green(convertTo);
                float blue = Color2.blue(convertTo);
                float alpha = Color2.alpha(convertTo);
                return new androidx.compose.animation.core.AnimationVector4D(alpha, red, green, blue);
            }
            case 6:
                return obj;
            case 7:
                long j = ((PackedOffset) obj).packedValue;
                // The high 32 bits become the first float and the low 32 bits the second, read as
                // raw float bits: 0x3F80000040000000 gives (1.0, 2.0).
                return new androidx.compose.animation.core.AnimationVector2D(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
            case 8:
                androidx.compose.animation.core.AnimationVector2D floatPair = (androidx.compose.animation.core.AnimationVector2D) obj;
                // The inverse of kind 7: packs the vector's two components back into one long.
                return new PackedOffset(LayoutHelpers.packFloatPair(floatPair.getV1(), floatPair.getV2()));
            case 9:
                Params params = (Params) obj;
                // Ignores its argument and returns a new default spec.
                return AnimationSpecs2.createDefault$default(0.0f, 0.0f, null, 7);
            case 10:
                long j2 = ((SizeBox) obj).packedValue;
                // Reads the size but always returns a zero SizeBox.
                return new SizeBox(0L);
            case 11:
                SizeBox sizeBox = (SizeBox) obj;
                long j3 = sizeBox.packedValue;
                // Returns the same SizeBox unchanged.
                return sizeBox;
            case 12:
                Params params2 = (Params) obj;
                return Animations.DEFAULT;
            case 13:
                DrawScope drawScope = (DrawScope) obj;
                // Draws nothing.
                return unit;
            case 14:
                // Draws a black rectangle into the given scope.
                DrawScope.drawRect((DrawScope) obj, Color2.Black, 0L, 0L, 0.0f, null, 126);
                return unit;
            case 15:
                androidx.compose.animation.EnterExitState visibility2 = (androidx.compose.animation.EnterExitState) obj;
                // True only for Visible; the enum values are compared by identity, and kind 16
                // does the same.
                return Boolean.valueOf(visibility2 == visibility);
            case 16:
                androidx.compose.animation.EnterExitState visibility4 = (androidx.compose.animation.EnterExitState) obj;
                return Boolean.valueOf(visibility4 == visibility);
            case 17: {
                // Keeps the low half and clears the high half.
                long j4 = ((SizeBox) obj).packedValue;
                // The int cast sign-extends and the mask removes the extension, so a low half of
                // 0xFFFFFFFF yields 0x00000000FFFFFFFF.
                return new SizeBox((((int) (j4 & 4294967295L)) & 4294967295L) | (((long) 0) << 32));
            }
            case 18: {
                // Keeps the high half and clears the low half.
                long j5 = ((SizeBox) obj).packedValue;
                // For example, 0x0000000500000003 becomes 0x0000000500000000.
                return new SizeBox((((long) (int) (j5 >> 32)) << 32) | (0 & 4294967295L));
            }
            case 19: {
                long j6 = ((SizeBox) obj).packedValue;
                // Gives the same result as kind 17.
                return new SizeBox((((int) (j6 & 4294967295L)) & 4294967295L) | (((long) 0) << 32));
            }
            default: {
                long j7 = ((SizeBox) obj).packedValue;
                // Gives the same result as kind 18.
                return new SizeBox((((long) (int) (j7 >> 32)) << 32) | (0 & 4294967295L));
            }
        }
    }
}
