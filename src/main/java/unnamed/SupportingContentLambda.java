// Project lambda SupportingContentLambda: a lambda constructed in HomeSettingsSections (kind 5); no merged class found with its captures and kinds (searched by shape and kind byte); kind 5 is written below, others throw.
package unnamed;

public final class SupportingContentLambda extends UnwrittenKindLambda {
    public SupportingContentLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 5 (showChoiceGroup's leading slot over its supporting content, the selected key and its flags) shows the
     *  supporting content for the selected key. */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 5) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            ((ComposableContent) first).invoke(second, composer, (((Integer) third) >> 3) & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
