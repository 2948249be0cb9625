// Stand-in for material3 Slider's snapValueToTick under the holder name SliderMath: the tick (a fraction of [minPx, maxPx]) closest
// to current, or current itself when there are no ticks.
package unnamed;

public final class SliderMath {
    private SliderMath() {
    }

    public static float snapValueToTick(float current, float[] tickFractions, float minPx, float maxPx) {
        float best = current;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (float fraction : tickFractions) {
            float position = minPx + (maxPx - minPx) * fraction;
            float distance = Math.abs(position - current);
            if (distance < bestDistance) {
                bestDistance = distance;
                best = position;
            }
        }
        return best;
    }
}
