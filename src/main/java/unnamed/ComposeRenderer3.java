/*
 * Captures every argument of a speedSliderWithValues call so the call can be repeated later.
 * invoke2 takes the Composer as its first argument, ignores the second, and replays the call with
 * the stored values.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeRenderer3 implements TwoArgAction {
    public final String title;
    public final double width;
    public final ClosedRange style;
    public final double height;
    public final Double weight;
    public final List children;
    public final Callback3 listener;
    public final int flags;
    public final byte mask;

    public ComposeRenderer3(String str, double d, ClosedRange closedRange, double d2, Double d3, List list, Callback3 callback3, int i, int i2) {
        this.title = str;
        this.width = d;
        this.style = closedRange;
        this.height = d2;
        this.weight = d3;
        this.children = list;
        this.listener = callback3;
        this.flags = i;
        // The byte cast keeps only the low eight bits of the int argument.
        this.mask = (byte) i2;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on in the stored flags before updateChangedFlags adjusts them for this
        // call.
        ComposeUtilsKt.speedSliderWithValues(this.title, this.width, this.style, this.height, this.weight, this.children, this.listener, composer, BaseOps.updateChangedFlags(this.flags | 1), this.mask);
        return Unit.INSTANCE;
    }
}
