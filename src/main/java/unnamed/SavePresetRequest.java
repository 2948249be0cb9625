// Project lambda SavePresetRequest: the suspend block SavePresetAction dispatches on the player's view model to save the visualizer
// preset with the given id (captures: the player connection, the preset id, a flag; built with a null completion); its body is
// not in the tree, so running it throws.
package unnamed;

public final class SavePresetRequest extends UnwrittenSuspendLambda {
    public final PlaybackViewModel connection;
    public final long presetId;
    public final boolean flag;

    public SavePresetRequest(PlaybackViewModel connection, long presetId, boolean flag, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.connection = connection;
        this.presetId = presetId;
        this.flag = flag;
    }
}
