package unnamed;

/** A composable step MultiActionCallback kind 5 re-runs (render(changed, composer)): the restart of a composable whose body is elsewhere. Nothing in the tree implements it. */
public interface ComposableStep {
    void render(int changed, Composer composer);
}
