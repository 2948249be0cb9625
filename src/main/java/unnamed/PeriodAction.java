// Project lambda PeriodAction: a merged lambda class built with its captures and a kind byte (ComposeLambda4 l.488 kind 0; ComposeLambda4 l.526 kind 1):
// the overview's period bar's Previous (kind 0) and Next (kind 1) over its PeriodViewModel.
package unnamed;

public final class PeriodAction extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public PeriodAction(Object capture0, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0};
    }

    /** JUDGEMENT: Previous picks the period after the shown one in the offered periods (newest first: an older one), Next the one
     *  before it (a newer one); at either end nothing changes. The overview page loads the picked period. */
    @Override
    public Object a() {
        PeriodViewModel model = (PeriodViewModel) captures[0];
        java.util.List<Object> periods = model.periods.getValue();
        int at = periods.indexOf(model.getSelectedPeriod()) + (kind == 0 ? 1 : -1);
        if (periods.contains(model.getSelectedPeriod()) && at >= 0 && at < periods.size()) {
            model.selectPeriod((OverviewPeriod) periods.get(at));
        }
        return kotlin.Unit.INSTANCE;
    }
}
