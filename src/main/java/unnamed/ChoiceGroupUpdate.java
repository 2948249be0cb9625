// Project lambda ChoiceGroupUpdate: HomeSettingsSections.showChoiceGroup's restart lambdas (kinds 0, 1).
package unnamed;

public final class ChoiceGroupUpdate extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;

    public ChoiceGroupUpdate(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }

    /** (h122) Kinds 0 and 1: HomeSettingsSections.showChoiceGroup's restarts (its skipped and its composed end), run again with the same
     *  arguments and the caller's flags forced with bit 0 through updateChangedFlags, as every restart block does. */
    @Override
    public Object h(Object composer, Object changed) {
        HomeSettingsSections.showChoiceGroup((String) first, second, (java.util.List) third, (ComposableContent) fourth, (Boolean) fifth,
                (Callback3) sixth, (String) seventh, (Callback3) eighth, (Composer) composer, BaseOps.updateChangedFlags(((Integer) ninth) | 1), (Integer) tenth);
        return kotlin.Unit.INSTANCE;
    }
}
