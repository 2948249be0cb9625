// Project lambda PinsSectionContent: a merged lambda class built with its captures and a kind byte (HomeScreenContent2 l.498 kind 11: the pins section content). The bodies of its kinds are not in
// the tree, so invoking one throws.
package unnamed;

public final class PinsSectionContent extends UnwrittenKindLambda {
    public PinsSectionContent(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, byte kind) {
        super(kind, capture0, capture1, capture2, capture3, capture4);
    }
}
