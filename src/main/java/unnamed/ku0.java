// Project lambda ku0: dialog content lambdas of the equalizer screen (kind 3: NumericValueRow's input field with its range; kind 5: PresetNameDialog's name field); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ku0 extends UnwrittenKindLambda {
    public ku0(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 5, PresetNameDialog's name field (name, onNameChange): a one-line text field labelled "Name" showing the
     *  name, each edit handed to onNameChange. */
    @Override
    public Object h(Object composerObject, Object changedObject) {
        if (kind != 5) {
            return super.h(composerObject, changedObject);
        }
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            lt1.D(Strings.localize("Name"), first == null ? "" : (String) first, second, false, false, false, null, null, null, true, composer, 0, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
