// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name d2, with the one member its reader calls:
// j(enabled) = setEnabled (ActionDispatcher kind 0, BackHandler's effect). Nothing in the tree builds that kind.
package unnamed;

public abstract class d2 {
    public abstract void j(boolean enabled);
}
