/*
 * Defers one call to the host's run method. The constructor captures a callback, options, a packed
 * long and a layout direction, and each getValue2 call hands all four to host.run and then returns
 * h65.a.
 */
package unnamed;

public final class ForwardingTask implements ValueProvider {
    public final LayoutHost2 host; // JUDGEMENT: the sheet dialog wrapper, not the SubcomposeLayout stand-in LayoutHost
    public final ValueProvider callback;
    public final LayoutOptions options;
    public final long packedValue;
    public final androidx.compose.ui.unit.LayoutDirection direction;

    public ForwardingTask(LayoutHost2 layoutHost, ValueProvider valueProvider, LayoutOptions layoutOptions, long j, androidx.compose.ui.unit.LayoutDirection direction) {
        this.host = layoutHost;
        this.callback = valueProvider;
        this.options = layoutOptions;
        this.packedValue = j;
        this.direction = direction;
    }

    @Override
    public final Object getValue2() {
        // Runs again on every getValue2 call, because nothing records whether it already ran.
        this.host.run(this.callback, this.options, this.packedValue, this.direction);
        return h65.a;
    }
}
