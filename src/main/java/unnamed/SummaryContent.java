// Project lambda SummaryContent: a lambda constructed in HomeSettingsSections (kind 2: a choice row's trailing content).
package unnamed;

public final class SummaryContent extends UnwrittenKindLambda {
    public SummaryContent(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 2, a choice row's trailing content (HomeSettingsSections.showChoiceGroup: its custom summary, the chosen
     *  option's label): the row's summary shows the custom summary when there is one, else the chosen label; with a custom summary the
     *  chosen option's label shows here, else nothing. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 2) {
            if (first != null && second != null) {
                TextFunctions.render((String) second, null, 0x10L, null, 0x10L, null, null, 0x10L, null, null, 0x10L, 0, false, 1, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, changed);
    }
}
