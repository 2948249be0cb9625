// Project lambda SummaryContent: a lambda constructed in HomeSettingsSections (kind 2: the choice row's trailing content, over its custom
// summary and the chosen option's label); no merged class found with its captures and kinds (searched by shape and kind byte).
// JUDGEMENT (h120): its body is lost; in its plainest form, when a custom summary takes the row's subtitle, the trailing content shows the
// chosen option's label; otherwise (the subtitle shows that label already) it shows nothing.
package unnamed;

public final class SummaryContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public SummaryContent(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 2) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (first != null && second != null) {
                my4.b((String) second, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
