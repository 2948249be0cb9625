// Project lambda OptionSelection: a merged lambda class built with its captures and a kind byte (ComposeLambda2 l.282 kind 27: a menu option's select handler (onSelected, option, selected state)). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class OptionSelection extends UnwrittenKindLambda {
    public OptionSelection(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind, capture0, capture1, capture2);
    }
}
