package unnamed;

/** The three values DispatchTask2 kind 8 reads from its cells at call time: the four-argument function, the callback and a count. */
public final class ParamsHolder {
    public final QuadFunction function;
    public final Callback3 callback;
    public final int count;

    public ParamsHolder(QuadFunction function, Callback3 callback, int count) {
        this.function = function;
        this.callback = callback;
        this.count = count;
    }
}
