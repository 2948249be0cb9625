// Stand-in for the media3 object whose update a merged Handler.Callback (HandlerCallback, kinds other than 0: nothing in the tree builds
// them) runs on message 1. JUDGEMENT: which class it is isn't in the tree, so only the member the callback calls is here.
// (j84's StateKeeper, a compose Saver, is another concept.)
package unnamed;

public interface StateKeeper {
    /** Runs when the handler delivers message 1. */
    void update();
}
