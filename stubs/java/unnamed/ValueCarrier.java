// Stand-in for the value StateResetAction kind 11 writes to its second state, built as new ValueCarrier(null, 3). Nothing builds that kind
// or reads the value back, so what it is is not in the tree. JUDGEMENT: it keeps its two arguments, no behaviour guessed.
package unnamed;

public final class ValueCarrier {
    public final Object value;
    public final int code;

    public ValueCarrier(Object value, int code) {
        this.value = value;
        this.code = code;
    }
}
