package unnamed;

/**
 * The singleton TaggedSupplier kind 16 gives as a composition local's default (after reading the local's holder,
 * LocalKeys.local). Which object it is is not in the tree (a default style, by its name) and nothing builds kind 16:
 * it has no members.
 */
public final class DefaultStyle {
    public static final DefaultStyle INSTANCE = new DefaultStyle();

    private DefaultStyle() {
    }
}
