// Stand-in for compose-foundation's LimitInsets (WindowInsets.only(sides)) under its shrunk name o62: the insets and the
// WindowInsetsSides mask kept. PlayerControls hands it to jr0.a0 (windowInsetsPadding), which applies no insets in the stand-in.
package unnamed;

public final class o62 {
    public final Object insets;
    public final int sides;

    public o62(Object insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
