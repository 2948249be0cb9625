// Project lambda ShareAction: a lambda constructed in ListeningOverviewContent (kind 16, the overview's "Share" button, a Callback2).
package unnamed;

public final class ShareAction extends UnwrittenKindLambda implements Callback2 {
    public ShareAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    @Override
    public Object a() {
        if (kind != 16) {
            return super.a();
        }
        // JUDGEMENT: kind 16 shares the overview (model, context, chart style): ExportOverviewContinuationKt.shareOverview.
        ExportOverviewContinuationKt.shareOverview((PeriodViewModel) first, (android.content.Context) second, (ChartStyle) third);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
