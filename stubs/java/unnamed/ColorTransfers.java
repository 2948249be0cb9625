// Stand-in for androidx.compose.ui.graphics.colorspace's HLG and PQ transfer functions (parameters a..f as in TransferParameters).
package unnamed;

public final class ColorTransfers {
    /** HLG: a = R, b = G, c = 1/0.17883277, d = 0.28466892, e = 0.55991073, f = K - 1. */
    public static final double[] HLG_PARAMS = {2.0, 2.0, 1.0 / 0.17883277, 0.28466892, 0.55991073, 0.0};
    /** PQ (SMPTE ST 2084): signal to linear is (max(a + b x^c, 0) / (d + e x^c))^f. */
    public static final double[] PQ_PARAMS = {-107.0 / 128.0, 1.0, 32.0 / 2523.0, 2413.0 / 128.0, -2392.0 / 128.0, 8192.0 / 1305.0};

    private ColorTransfers() {
    }

    /** Linear light to HLG signal. */
    public static double hlgOetf(double[] p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign / (p[5] + 1.0);
        return sign * (v <= 1.0 ? Math.pow(v, 1.0 / p[1]) / p[0] : Math.log(v - p[3]) / p[2] + p[4]);
    }

    /** HLG signal to linear light. */
    public static double hlgEotf(double[] p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double v = x * sign;
        return (p[5] + 1.0) * sign * (v * p[0] <= 1.0 ? Math.pow(v * p[0], p[1]) : Math.exp((v - p[4]) * p[2]) + p[3]);
    }

    /** Linear light to PQ signal. */
    public static double pqOetf(double[] p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double yp = Math.pow(x * sign, 1.0 / p[5]);
        return sign * Math.pow(Math.max(-p[0] + p[3] * yp, 0.0) / (p[1] - p[4] * yp), 1.0 / p[2]);
    }

    /** PQ signal to linear light. */
    public static double pqEotf(double[] p, double x) {
        double sign = x < 0.0 ? -1.0 : 1.0;
        double xc = Math.pow(x * sign, p[2]);
        return sign * Math.pow(Math.max(p[0] + p[1] * xc, 0.0) / (p[3] + p[4] * xc), p[5]);
    }
}
