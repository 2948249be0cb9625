// ScrollInfo: where a lazy grid stands for its scroll bar (SwitchTask kind 25): step = the median row height in px, range = the scrollable distance in px, fraction = the part already scrolled (0..1).
package unnamed;

public final class ScrollInfo {
    public final int step;
    public final int range;
    public final float fraction;

    public ScrollInfo(int step, int range, float fraction) {
        this.step = step;
        this.range = range;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollInfo)) return false;
        ScrollInfo o = (ScrollInfo) other;
        return o.step == step && o.range == range && Float.compare(o.fraction, fraction) == 0;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(step) * 31 + Integer.hashCode(range)) * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "ScrollInfo(step=" + step + ", range=" + range + ", fraction=" + fraction + ")";
    }
}
