// Stand-in for compose-ui's Density as the pointer-input handler coroutine (DensityScopeDelegate) and its node (LayoutDensity)
// carry it: the compiled Java-style member names that class overrides (getDensity(), toSize(Float) = Dp.toSp(), roundSizeToPx =
// TextUnit.roundToPx(), toPxSize = DpSize.toSize(), toSp(Long) = TextUnit.toDp(), toSp(Float) = Float.toSp(), ...). A Java
// interface, so Kotlin classes override getDensity()/getFontScale() as functions (the Kotlin Density stand-in has them as
// properties).
package unnamed;

public interface PointerDensity {
    float getDensity();

    float getFontScale();

    /** Dp.toSp(): packed sp. */
    long toSize(float dp);

    /** Float (px).toDp(). */
    float toDp(float px);

    /** Size.toDpSize(): packed pixel size to packed DpSize. */
    long toDpSize(long size);

    /** TextUnit.roundToPx(). */
    int roundSizeToPx(long sp);

    /** Int (px).toDp(). */
    float toDp(int px);

    /** DpSize.toSize(): packed DpSize to packed pixel size. */
    long toPxSize(long dpSize);

    /** Dp.toPx(). */
    float toPx(float dp);

    /** TextUnit.toPx(). */
    float toPx(long sp);

    /** Dp.roundToPx(). */
    int roundToPx(float dp);

    /** TextUnit.toDp(). */
    float toSp(long sp);

    /** Float (px).toSp(): packed sp. */
    long toSp(float px);
}
