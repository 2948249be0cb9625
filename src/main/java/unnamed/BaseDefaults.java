package unnamed;

public abstract class BaseDefaults extends ModifierNode2 implements TraversableNode {
    /**
     * Shared scale instance, created once when the class loads.
     */
    public static final ContentScale defaultScale = new ContentScale((byte) 16);
}
