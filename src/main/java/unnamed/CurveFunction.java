package unnamed;

/**
 * A color transfer function under the name SegmentedCurve implements (evaluate): the same concept as DoubleTransfer, which it
 * extends, so a SegmentedCurve serves wherever a DoubleTransfer is asked for (transform = evaluate).
 */
public interface CurveFunction extends DoubleTransfer {
    double evaluate(double x);

    @Override
    default double transform(double value) {
        return evaluate(value);
    }
}
