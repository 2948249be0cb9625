package unnamed;

/**
 * The type of an argument ContentScreens.content takes under the name LoadStrategy (ContentRenderer4, its restart, passes it on; nothing builds
 * that restart); which class it is is not in the tree, so it has no members.
 */
public final class LoadStrategy {
    private LoadStrategy() {
    }
}
