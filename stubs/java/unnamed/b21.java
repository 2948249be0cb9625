// Stand-in for the shrunk holder b21 of a default value (a, an s50) that DispatchFunction2 kind 17 reads and never uses.
package unnamed;

public final class b21 {
    public static final s50 a = new s50();

    private b21() {
    }
}
