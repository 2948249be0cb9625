// Project lambda PlaybackOwnerAction: the equalizer preset menu's select (kind 0) and use (kind 1) actions in SmartPlaylistContent (output, output id, host, presets state). No merged class with these captures and kinds was found (searched by shape and kind byte),
// and kind 1's body is not in the tree, so invoking it throws.
package unnamed;

public final class PlaybackOwnerAction extends UnwrittenKindLambda {
    public PlaybackOwnerAction(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind, capture0, capture1, capture2, capture3);
    }

    /** JUDGEMENT: kind 0, a preset picked (its id): the output selects it (PlaybackOwner.selectEqualizerPreset), run as
     *  FlowHelper.dispatchAction runs an equalizer action; the first capture is the view model that runs it (as bi4 builds it). */
    @Override
    public Object b(Object presetId) {
        if (kind != 0) {
            return super.b(presetId);
        }
        app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner = (app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) third;
        FlowHelper.dispatchAction((PlaybackViewModel) first, owner, (androidx.compose.runtime.MutableState) fourth,
                (uh1) c -> app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.selectEqualizerPreset(owner, (String) second, (String) presetId,
                        (kotlin.coroutines.Continuation) c));
        return kotlin.Unit.INSTANCE;
    }
}
