// Stand-in for Compose UI's window-insets rulers of one insets type (WindowInsetsRulers' implementation) under the name TaggedFunction
// kind 5 casts them to: the rulers of the current insets and of the maximum insets that type can take.
package unnamed;

public final class InsetSideRulers implements InsetSide {
    public final String name;
    public final RectRuler currentRuler;
    public final RectRuler maximumRuler;

    public InsetSideRulers(String name) {
        this.name = name;
        this.currentRuler = new RectRuler(name);
        this.maximumRuler = new RectRuler(name + " maximum");
    }

    @Override
    public String toString() {
        return name;
    }
}
