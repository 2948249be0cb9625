// Project lambda FlagToggle: a lambda constructed in ContentListKt (kinds 8, 9, 10); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FlagToggle extends UnwrittenKindLambda {
    public FlagToggle(Object first, byte kind) {
        super(kind, first);
    }
}
