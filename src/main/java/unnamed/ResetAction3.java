// Project suspend lambda ResetAction3: the merged suspend block the playlist file editor launches for its reset (ActionRunner
// kind 1: kind 18 with the file, the follow-up action and a completion). The first commit names it ResetAction, a name the tree's
// ResetAction (a click over two states) holds, and ResetAction2 is taken, so this is the next numbered name. The bodies of its kinds are
// not in the tree, so running one throws.
package unnamed;

public final class ResetAction3 extends UnwrittenSuspendLambda {
    public final PlaylistFile file;
    public final ValueProvider action;

    public ResetAction3(PlaylistFile file, ValueProvider action, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.file = file;
        this.action = action;
    }
}
