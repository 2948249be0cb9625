// Stand-in for material3's ListItemColors under its shrunk name n72: only the container colour DialogComposables passes
// (dm0.t = ListItemDefaults.colors(containerColor)); the other colours keep their defaults (Unspecified). Carried only: nothing is drawn.
package unnamed;

public final class n72 {
    public final long containerColor;

    public n72(long containerColor) {
        this.containerColor = containerColor;
    }
}
