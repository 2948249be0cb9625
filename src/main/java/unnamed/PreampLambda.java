// Project lambda PreampLambda: a lambda constructed in SettingsScreenLambda3 (kinds 2, 3): the "Automatic preamp" switch and the preamp slider's finish.
package unnamed;

public final class PreampLambda extends UnwrittenKindLambda {
    public PreampLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: (owner, output, view model, state) as EqualizerCommit's captures: kind 2 commits the switch as a FlagParameter
     *  (PreampSettings.linked), kind 3 the preamp as a DoubleParameter (PreampSettings.preampDb). */
    @Override
    public Object b(Object value) {
        Parameter parameter = kind == 2 ? new FlagParameter((Boolean) value) : kind == 3 ? new DoubleParameter(((Number) value).doubleValue()) : null;
        if (parameter == null) {
            return super.b(value);
        }
        EqualizerCommit.commit((app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner) first, (String) second, (PlaybackViewModel) third,
                (androidx.compose.runtime.MutableState) fourth, parameter);
        return kotlin.Unit.INSTANCE;
    }
}
