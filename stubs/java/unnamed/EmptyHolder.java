// Stand-in for a Compose empty marker value: EMPTY is a single shared instance that carries nothing.
package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder EMPTY = new EmptyHolder();

    private EmptyHolder() {
    }
}
