/*
 * Holds every argument for one sn0.buttonRow call and replays them when invoked with a Composer
 * and an Integer. The constructor narrows style to a byte and padding to a short, so out-of-range
 * values wrap. invoke2 forwards all stored fields, the composer and a value derived from count,
 * then returns h65.a.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

public final class ButtonRowContent implements TwoArgAction {
    public final Modifier modifier;
    public final TwoArgAction header;
    public final TwoArgAction body;
    public final TwoArgAction footer;
    public final TwoArgAction trailing;
    public final byte style;
    public final long width;
    public final long height;
    public final Shape shape;
    public final ComposableLambdaImpl2 alignment;
    public final int count;
    public final short padding;

    public ButtonRowContent(Modifier modifier, TwoArgAction twoArgAction, TwoArgAction twoArgAction2, TwoArgAction twoArgAction3, TwoArgAction twoArgAction4, int i, long j, long j2, Shape shapeSpec, ComposableLambdaImpl2 composableLambdaImpl2, int i2, int i3) {
        this.modifier = modifier;
        this.header = twoArgAction;
        this.body = twoArgAction2;
        this.footer = twoArgAction3;
        this.trailing = twoArgAction4;
        // Only the low 8 bits are kept, so 300 is stored as 44.
        this.style = (byte) i;
        this.width = j;
        this.height = j2;
        this.shape = shapeSpec;
        this.alignment = composableLambdaImpl2;
        this.count = i2;
        // Only the low 16 bits are kept, so 70000 is stored as 4464.
        this.padding = (short) i3;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The OR sets the lowest bit before ll0.s0 sees the value. A count of 6 goes in as 7, and
        // an odd count is passed unchanged.
        int count = ll0.s0(this.count | 1);
        Modifier modifier2 = this.modifier;
        TwoArgAction twoArgAction = this.header;
        TwoArgAction twoArgAction2 = this.body;
        TwoArgAction twoArgAction3 = this.footer;
        TwoArgAction twoArgAction4 = this.trailing;
        byte b = this.style;
        sn0.buttonRow(modifier2, twoArgAction, twoArgAction2, twoArgAction3, twoArgAction4, b, this.width, this.height, this.shape, this.alignment, composer, count, this.padding);
        return h65.a;
    }
}
