// Stand-in for the graphics-layer scope a graphicsLayer block writes (ReusableGraphicsLayerScope) under its renamed name: the same as gw3
// (GraphicsLayerScope with the shrunk setters); compose-ui's graphicsLayer element builds one of these.
package unnamed;

public class AlphaTarget extends gw3 {
    public AlphaTarget() {
    }

    /** ReusableGraphicsLayerScope.outline, layoutDirection and graphicsDensity: the outline the shape resolves to at
     *  size x (DispatchTask2 kind 27 keeps it here), and the direction and density it is resolved with. */
    public Outline path;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection = androidx.compose.ui.unit.LayoutDirection.Ltr;
    public androidx.compose.ui.unit.Density graphicsDensity = androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);

    /** compositingStrategy (the one Int property of the scope; 1 = Offscreen). */
    public final void update(int strategy) {
        k(strategy);
    }

    /** compositingStrategy under the name FutureResultMapper (kind 6) sets it by. */
    public final void setCompositingMode(int strategy) {
        k(strategy);
    }

    /** alpha under the name FloatValueSetter (kind 1) sets it by. */
    public final void applyAlpha(Float alpha) {
        setAlpha(alpha.floatValue());
    }

    /** shape and clip under the names SwitchLambda2 kind 2 (a link's highlight layer) sets them by. */
    public final void apply(androidx.compose.ui.graphics.Shape shape) {
        setShape(shape);
    }

    public final void setVisible(boolean clip) {
        setClip(clip);
    }

    /** scaleX, scaleY and transformOrigin (a packed TransformOrigin) under the names DispatchLambda2 kind 25 (the
     *  bottom sheet's predictive-back layer) sets them by; bits is the layer size there (x). */
    public final void setX(float scaleX) {
        setScaleX(scaleX);
    }

    public final void setY(float scaleY) {
        setScaleY(scaleY);
    }

    public final void setPivot(long origin) {
        t(origin);
    }

    /** transformOrigin (a packed TransformOrigin) under its setter name (RangeUpdater kind 0). */
    public final void setTransformOrigin(long origin) {
        t(origin);
    }

    /** A layer shift SelectionLambda's third kind sets from an animated value (nothing builds that kind). Which property it
     *  is is not in the tree: GUESS translationY, the shift the other layer blocks of the app animate (ScaleHandler, LambdaDispatch). */
    public final void setShift(float shift) {
        setTranslationY(shift);
    }

    /** renderEffect under the name RadiusEffect (the blurred backdrop layer) sets it by. */
    public final void setRenderEffect(Object effect) {
        l(effect);
    }
}
