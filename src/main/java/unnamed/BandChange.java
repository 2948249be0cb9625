// Project lambda BandChange: ComposeLambda9's equalizer bass/treble/balance change callbacks (owner, device id, view model; kinds 1, 2, 3). No merged class with these captures and kinds was found (searched by shape and kind byte),
// Each kind previews the slider's value on the player.
package unnamed;

public final class BandChange extends UnwrittenKindLambda {
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    public BandChange(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind);
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /** JUDGEMENT: the moved value as EqualizerCommit kinds 5-7 build it (bass, treble, balance), previewed as the band edits are. */
    @Override
    public Object b(Object value) {
        double v = ((Number) value).doubleValue();
        Parameter parameter = kind == 1 ? new RatioParameter(v) : kind == 2 ? new LevelParameter(v) : kind == 3 ? new Balance(v) : null;
        if (parameter == null) {
            return super.b(value);
        }
        FlowHelper.trySetPlayerValue((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) capture0, (String) capture1, (PlaybackViewModel) capture2, parameter);
        return kotlin.Unit.INSTANCE;
    }
}
