/*
 * Precomputes a 101-entry lookup table for a cubic Bezier easing curve and interpolates in it at
 * run time. Reading the polynomials, the curve's control points are (0.175, 0.5) and (0.35, 1.0).
 * The static block solves x(t) = i/100 by bisection for each i and stores the matching y.
 * interpolate then interpolates linearly between neighbouring entries and also returns the slope
 * of that segment.
 */
package unnamed;

public abstract class CubicBezierEasing {
    /**
     * Entry i holds the curve's y at x = i/100, so the array is indexed by hundredths of the
     * input.
     */
    public static final float[] SAMPLE_TABLE = new float[101];

    // Samples the spline at 100 evenly spaced positions by bisection; the inverse table is computed but not kept.
    static {
        float[] inverseTable = new float[101];
        // low and inverseLow are not reset for each i. Targets increase and both polynomials
        // increase in t, so the previous solution remains a valid lower bound and each search
        // starts from it.
        float low = 0.0f;
        float inverseLow = 0.0f;
        for (int i = 0; i < 100; i++) {
            float target = i / 100.0f;
            float high = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float cube;
            while (true) {
                t = ((high - low) / 2.0f) + low;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                cube = t * t * t;
                float x = (((t * 0.35000002f) + (oneMinusT * 0.175f)) * weight) + cube;
                // Bisection stops once x is within 1e-5 of the target. t, oneMinusT, weight and
                // cube from that final step are then reused to evaluate y.
                if (Math.abs(x - target) < 1.0E-5d) {
                    break;
                }
                if (x > target) {
                    high = t;
                } else {
                    low = t;
                }
            }
            SAMPLE_TABLE[i] = (((oneMinusT * 0.5f) + t) * weight) + cube;
            float inverseHigh = 1.0f;
            float s;
            float oneMinusS;
            float inverseWeight;
            float inverseCube;
            while (true) {
                s = ((inverseHigh - inverseLow) / 2.0f) + inverseLow;
                oneMinusS = 1.0f - s;
                inverseWeight = s * 3.0f * oneMinusS;
                inverseCube = s * s * s;
                float y = (((oneMinusS * 0.5f) + s) * inverseWeight) + inverseCube;
                if (Math.abs(y - target) < 1.0E-5d) {
                    break;
                }
                if (y > target) {
                    inverseHigh = s;
                } else {
                    inverseLow = s;
                }
            }
            inverseTable[i] = (((s * 0.35000002f) + (oneMinusS * 0.175f)) * inverseWeight) + inverseCube;
        }
        // The loop covers only i from 0 to 99, so the last entries are set here; on this curve,
        // x(1) and y(1) are both 1.
        inverseTable[100] = 1.0f;
        SAMPLE_TABLE[100] = 1.0f;
    }

    public static final FlingResult2 interpolate(float fraction) {
        float value = 1.0f;
        float velocity = 0.0f;
        float clamped = sk0.z(fraction, 0.0f, 1.0f);
        // Example: fraction 0.505 gives index 50 and start 0.5. The slope is (table[51] -
        // table[50]) / 0.01, and the value is table[50] plus 0.005 times that slope.
        int index = (int) (100 * clamped);
        // When index is 100 or more there is no next entry, so the result keeps value 1 and
        // velocity 0.
        if (index < 100) {
            float start = index / 100.0f;
            int next = index + 1;
            float[] table = SAMPLE_TABLE;
            float startValue = table[index];
            float slope = (table[next] - startValue) / ((next / 100.0f) - start);
            value = ((clamped - start) * slope) + startValue;
            velocity = slope;
        }
        return new FlingResult2(value, velocity);
    }
}
