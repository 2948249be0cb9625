// Stand-in for compose-ui-graphics' ColorSpaces transfer helpers as SegmentedCurve calls them (HLG and PQ / ST 2084, over a
// TransferParameters given as CurveParams: b..g are its a..f); the formulas are ColorTransfers'.
// JUDGEMENT: which SegmentedCurve kind is which: kinds 2/3 are the response (EOTF) forms and 6/7 the inverse (OETF) forms, so the
// EOTFs come first: 0 = HLG EOTF, 1 = PQ EOTF, 4 = HLG OETF, 5 = PQ OETF (HLG before PQ, as Rgb tests isHLGish before isPQish).
package unnamed;

public final class CurveMath {
    private CurveMath() {
    }

    private static double[] transfer(CurveParams p) {
        return new double[] {p.b, p.c, p.d, p.e, p.f, p.g};
    }

    public static double evalType0(CurveParams params, double x) {
        return ColorTransfers.hlgEotf(transfer(params), x);
    }

    public static double evalType1(CurveParams params, double x) {
        return ColorTransfers.pqEotf(transfer(params), x);
    }

    public static double evalType4(CurveParams params, double x) {
        return ColorTransfers.hlgOetf(transfer(params), x);
    }

    public static double evalType5(CurveParams params, double x) {
        return ColorTransfers.pqOetf(transfer(params), x);
    }
}
