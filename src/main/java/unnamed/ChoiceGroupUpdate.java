// Project lambda ChoiceGroupUpdate: HomeSettingsSections.showChoiceGroup's restart lambdas (kinds 0, 1).
package unnamed;

public final class ChoiceGroupUpdate extends UnwrittenKindLambda {
    public ChoiceGroupUpdate(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, byte kind) {
        super(kind, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
    }

    /** Kinds 0 and 1: HomeSettingsSections.showChoiceGroup's restarts (its skipped and its composed end), run again with the same
     *  arguments and the caller's flags forced with bit 0 through updateChangedFlags, as every restart block does. */
    @Override
    public Object h(Object composer, Object changed) {
        HomeSettingsSections.showChoiceGroup((String) first, second, (java.util.List) third, (ComposableContent) fourth, (Boolean) fifth,
                (Callback3) sixth, (String) seventh, (Callback3) eighth, (Composer) composer, BaseOps.updateChangedFlags(((Integer) ninth) | 1), (Integer) tenth);
        return kotlin.Unit.INSTANCE;
    }
}
