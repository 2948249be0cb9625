// Project lambda ResultCountAction: a lambda constructed in LambdaContent (kind 0, the activity overview's "Results per section" choice).
package unnamed;

/**
 * Kind 0: the "Results per section" choice of the overview's "Customize display" sheet (first: its PeriodViewModel). JUDGEMENT:
 * its body is lost; as the sheet's switches store theirs (DispatchLambda2 kind 23), the chosen count ("3", "5" or "10") is stored
 * in the activity preferences through the settings owner (PlaybackTask kind 2), the other fields kept.
 */
public final class ResultCountAction extends CaptureHolder implements Callback1 {
    public final byte kind;

    public ResultCountAction(Object first, byte kind) {
        super(first);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PeriodViewModel viewModel = (PeriodViewModel) first;
        long count = Long.parseLong((String) value);
        Callback3 withCount = settings -> ActivityOverviewSettings.copy((ActivityOverviewSettings) settings, false, false, false, false, false,
                false, false, count, false, false, false, false, 0, 0, 0, 0, 0xffff & ~0x80);
        viewModel.scope.dispatch(new PlaybackTask(viewModel, withCount, null));
        return kotlin.Unit.INSTANCE;
    }
}
