// Stand-in for compose-foundation's text-toolbar item keys (one object each: copy, select all).
package unnamed;

public final class MenuKeys {
    public static final Object COPY = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
