// Stand-in for kotlinx.coroutines' internal Symbol (a named marker compared by identity, e.g. NONE and PENDING of a state flow).
// d41 is this class under its shrunk name.
package unnamed;

public class StateSymbol {
    public final String symbol;
    public final byte kind;

    public StateSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
