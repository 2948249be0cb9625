// Stand-in for Compose UI's PopupProperties under its shrunk name en3: focusable (a), dismissOnBackPress (b), securePolicy (c),
// clippingEnabled / dismissOnClickOutside flag (d) as the selection handle's popup passes them.
package unnamed;

public final class en3 {
    public final boolean a;
    public final boolean b;
    public final x54 c;
    public final boolean d;

    public en3(boolean focusable, boolean dismissOnBackPress, x54 securePolicy, boolean flag) {
        this.a = focusable;
        this.b = dismissOnBackPress;
        this.c = securePolicy;
        this.d = flag;
    }
}
