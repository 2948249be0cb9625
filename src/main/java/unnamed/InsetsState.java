package unnamed;

// A list row's override data as ComposeScreensKt's item sheet reads it (a menu state that wins over the session's). Nothing in the tree builds
// one: only the field read.
public final class InsetsState {
    public final Object menuState;

    public InsetsState(Object menuState) {
        this.menuState = menuState;
    }
}
