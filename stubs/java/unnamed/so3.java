// Stand-in for Compose UI's ProgressBarRangeInfo (shrunk so3): current value, its range and the number of steps (0 = continuous).
package unnamed;

import java.util.Objects;

public final class so3 {
    public final float current;
    /**
     * Range takes any object in this stub, while Compose types it as a ClosedFloatingPointRange of
     * Float.
     */
    public final Object range;
    public final int steps;

    public so3(float current, Object range, int steps) {
        this.current = current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof so3 && ((so3) other).current == current && Objects.equals(((so3) other).range, range)
                && ((so3) other).steps == steps;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(current) * 31 + Objects.hashCode(range)) * 31 + steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
