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

    /** JUDGEMENT: the item sheet's play action (renderPlayerScreen's Callback slot, which TrackMenuPlayRow runs with the picked
     *  play mode) for an item whose extra is a tile's menu: its content plays the mix (ContentLambda7 kind 15 takes no play mode, so
     *  none is handed on); for any other item none, and the sheet plays the item itself. */
    public static Callback playActionOf(Object item) {
        if (!(item instanceof DataHolder) || !(((DataHolder) item).extra instanceof UiComment)) {
            return null;
        }
        TwoArgAction play = (TwoArgAction) ((UiComment) ((DataHolder) item).extra).content;
        return new MixPlay(play);
    }

    /** The sheet's play action over a mix's play: a Callback (the slot's type) that TrackMenuPlayRow runs as a uh1. */
    private static final class MixPlay implements Callback, uh1 {
        private final TwoArgAction play;

        MixPlay(TwoArgAction play) {
            this.play = play;
        }

        @Override
        public Object b(Object mode) {
            return play.invoke2(null, null);
        }
    }
}
