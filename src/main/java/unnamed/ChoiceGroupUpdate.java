// Project lambda ChoiceGroupUpdate: a lambda constructed in HomeSettingsSections (kinds 0, 1: showChoiceGroup's restart block, from its
// inline and its sheet path); no merged class found with its captures and kinds (searched by shape and kind byte).
// JUDGEMENT (h120): the bodies are lost; in their plainest form, as every restart block of the tree, both compose showChoiceGroup again
// with its arguments (title, selected, options, supporting content, enabled, predicate, summary, onSelect, changed | 1, defaults).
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

    @Override
    public Object h(Object composer, Object ignored) {
        HomeSettingsSections.showChoiceGroup((String) first, second, (java.util.List) third, (ComposableContent) fourth, (Boolean) fifth,
                (Callback3) sixth, (String) seventh, (Callback3) eighth, (Composer) composer, BaseOps.updateChangedFlags((Integer) ninth | 1),
                (Integer) tenth);
        return kotlin.Unit.INSTANCE;
    }
}
