// Project suspend lambda Task2: the merged suspend block the playlist file editor's actions launch (ActionRunner kinds 0, 2
// and default: kind 4 with the file, the action's name "save", "reload" or "unlink", the follow-up action and a completion). The first
// commit names it Task, a name the tree's Task (a prioritised evaluation) holds, so this is the next numbered name. The bodies of its
// kinds are not in the tree, so running one throws; kind 4's is CollectionDialogs.kt's runPlaylistFileAction.
package unnamed;

public final class Task2 extends UnwrittenSuspendLambda {
    public final PlaylistFile file;
    public final String name;
    public final ValueProvider action;

    public Task2(PlaylistFile file, String name, ValueProvider action, kotlin.coroutines.Continuation completion, byte kind) {
        super(kind);
        this.file = file;
        this.name = name;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind != 4) {
            return super.h(scope, continuation);
        }
        return CollectionDialogsKt.runPlaylistFileAction(file, name, action, (kotlin.coroutines.Continuation) continuation);
    }
}
