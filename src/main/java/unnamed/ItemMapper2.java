// Project lambda ItemMapper2: no-capture key lambdas of lazy lists (kind 11: RuleUpdateAction's metadata field keys, which
// ActionDispatcher2 kind 16 applies to each field). RuleUpdateAction named it ItemMapper, a name the tree's ItemMapper (an interface)
// already has: written under the next free number (DECISIONS' rule for such clashes). The bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class ItemMapper2 extends UnwrittenKindLambda {
    public ItemMapper2(byte kind) {
        super(kind);
    }
}
