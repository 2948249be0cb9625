// Project lambda ku0: dialog content lambdas of the equalizer screen (kind 3: NumericValueRow's input field with its range; kind 5: PresetNameDialog's name field); constructed in FlowHelper. The bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ku0 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public ku0(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
