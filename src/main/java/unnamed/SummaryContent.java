// Project lambda SummaryContent: a lambda constructed in HomeSettingsSections (kind 2); no merged class found with its captures and kinds (searched by shape and kind byte); kind 2's plainest body is written below.
package unnamed;

public final class SummaryContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public SummaryContent(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }

    /** (h121) JUDGEMENT: kind 2 is a choice row's trailing summary (HomeSettingsSections.showChoiceGroup: the custom summary, the chosen
     *  option's label); its body is lost: in its plainest form the custom summary, else the chosen label, as text. */
    @Override
    public Object h(Object composerArg, Object changed) {
        if (kind != 2) {
            return super.h(composerArg, changed);
        }
        String summary = first != null ? (String) first : (String) second;
        if (summary != null) {
            ButtonText.text(summary, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
