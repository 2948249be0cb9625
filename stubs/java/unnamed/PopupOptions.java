// Stand-in for androidx.compose.ui.window's PopupProperties under the renamed name PopupOptions: the flag word of the compiled constructor
// (focusable, dismissOnBackPress, dismissOnClickOutside, ...) and clippingEnabled.
package unnamed;

public final class PopupOptions {
    public final int flags;
    public final boolean clippingEnabled;

    public PopupOptions(int flags, boolean clippingEnabled) {
        this.flags = flags;
        this.clippingEnabled = clippingEnabled;
    }
}
