package unnamed;

/** The playlist a browse row stands for (AppUiHelpers.cloudReference): a plain playlist (ek3) or a smart playlist (fk3), by key. */
public abstract class gk3 {
}
