// Stand-in for an R8-merged class under its shrunk name d41: kind 2 is kotlinx.coroutines' internal Symbol (a named marker object, toString "<NAME>"); no other kind is constructed.
package unnamed;

public final class d41 {
    /** The symbol's name. */
    public final String a;
    private final byte kind;

    public d41(String name, byte kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
