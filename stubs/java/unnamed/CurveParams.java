// Stand-in for compose-ui-graphics' colorspace TransferParameters under the shrunk field names SegmentedCurve reads: a = gamma,
// b..g = TransferParameters' a..f (response: x >= e ? (b x + c)^a : d x; with offsets f and g in the seven-parameter form).
package unnamed;

public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
