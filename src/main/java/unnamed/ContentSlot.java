package unnamed;

/**
 * An object with a composable content method whose restart is ComposableLambda2 kind 10 (as ArtworkPanelState.showPanel's is kind 27):
 * render(changed, composer). Nothing in the tree builds kind 10 or implements this.
 */
public interface ContentSlot {
    void render(int changed, Composer composer);
}
