package unnamed;

/**
 * The quick-mix tile's menu as ActionTask2 kind 6 hands it on in a DataHolder's extra slot: the session's quick-mix menu state, the
 * menu content (ContentLambda7 kind 15) and the action run from it (ActionCoroutine2 kind 8).
 */
public final class UiComment {
    public final MenuState menuState;
    public final Object content;
    public final Object action;

    public UiComment(MenuState menuState, Object content, Object action) {
        this.menuState = menuState;
        this.content = content;
        this.action = action;
    }
}
