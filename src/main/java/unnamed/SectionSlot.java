package unnamed;

/**
 * An object with a composable content method whose restart is ComposableLambda2 kind 20: render(changed, composer). Nothing in the
 * tree builds kind 20 or implements this.
 */
public interface SectionSlot {
    void render(int changed, Composer composer);
}
