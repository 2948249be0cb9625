// Stand-in for Compose foundation's TextContextMenuItem under its shrunk name zv4: a = key, b = label, c = leading icon drawable resource (0: none), d = the click (a function of the menu session).
package unnamed;

public final class zv4 extends qv4 {
    public final String b;
    public final int c;
    public final Object d;

    public zv4(Object key, String label, int leadingIcon, Object onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
