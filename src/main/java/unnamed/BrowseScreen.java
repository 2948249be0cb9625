package unnamed;

/**
 * A browse screen as ComposableLambda5 kind 0 reads it: its header title. (only title() is called.)
 */
public interface BrowseScreen {
    String title();
}
