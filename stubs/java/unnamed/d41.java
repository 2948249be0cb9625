// Stand-in for an R8-merged class under its shrunk name d41: kind 2 is kotlinx.coroutines' internal Symbol (a named marker object, toString "<NAME>"); no other kind is constructed.
// It is StateSymbol under this name, with the name also in the shrunk field a.
package unnamed;

public final class d41 extends StateSymbol {
    /** The symbol's name. */
    public final String a;

    public d41(String name, byte kind) {
        super(name, kind);
        this.a = name;
    }
}
