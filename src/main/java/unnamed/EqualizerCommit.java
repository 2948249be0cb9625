// Project lambda EqualizerCommit: ComposeLambda9's equalizer commit callbacks (owner, device id, view model, pending state; kinds 5 to 9). No merged class with these captures and kinds was found (searched by shape and kind byte).
// Kinds 5-7 (the bass/treble/balance sliders' finish) and 8-9 (the crossfeed/mono checks) preview their value and commit it.
package unnamed;

public final class EqualizerCommit extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    public EqualizerCommit(Object capture0, Object capture1, Object capture2, Object capture3, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /** JUDGEMENT: the value as the Parameter variant of its EqView/PreampSettings field (the variants 12-18 follow the fields'
     *  order: preamp, automatic preamp, bass, treble, crossfeed, balance, mono), previewed as the band edits are
     *  (FlowHelper.trySetPlayerValue), then committed (PlaybackOwner.commitEqualizer) through FlowHelper.dispatchAction. */
    @Override
    public Object b(Object value) {
        Parameter parameter;
        switch (kind) {
            case 5: parameter = new RatioParameter(((Number) value).doubleValue()); break;
            case 6: parameter = new LevelParameter(((Number) value).doubleValue()); break;
            case 7: parameter = new Balance(((Number) value).doubleValue()); break;
            case 8: parameter = new ActiveParameter((Boolean) value); break;
            case 9: parameter = new ToggleParameter((Boolean) value); break;
            default: return super.b(value);
        }
        commit((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) capture0, (String) capture1, (PlaybackViewModel) capture2,
                (androidx.compose.runtime.MutableState) capture3, parameter);
        return kotlin.Unit.INSTANCE;
    }

    /** Previews the parameter on the player and commits the equalizer (the preamp rows' PreampLambda call it too). */
    static void commit(app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner owner, String deviceId, PlaybackViewModel viewModel,
            androidx.compose.runtime.MutableState pending, Parameter parameter) {
        FlowHelper.trySetPlayerValue(owner, deviceId, viewModel, parameter);
        FlowHelper.dispatchAction(viewModel, owner, pending, (uh1) continuation -> {
            try {
                return app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner.commitEqualizer(owner, deviceId, (kotlin.coroutines.Continuation) continuation);
            } catch (java.nio.charset.CharacterCodingException e) {
                throw new IllegalArgumentException(e);
            }
        });
    }
}
