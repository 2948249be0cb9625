// Stand-in for a shrunk holder tq3 kept in a DataHolder's extra slot (DispatchFunction2 kind 13) and read by CoroutineBlock: b = a two-argument function it calls with (handle, Boolean).
package unnamed;

public final class tq3 {
    public final ii1 b;

    public tq3(ii1 b) {
        this.b = b;
    }
}
