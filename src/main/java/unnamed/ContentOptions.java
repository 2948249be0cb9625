package unnamed;

/**
 * The type of an argument ContentScreens.content takes under the name ContentOptions (ContentRenderer4, its restart, passes it on; nothing builds
 * that restart); which class it is is not in the tree, so it has no members.
 */
public final class ContentOptions {
    private ContentOptions() {
    }
}
