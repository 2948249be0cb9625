// Project lambda DeveloperFormatter: a lambda constructed in ScreenContentLambda3 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DeveloperFormatter extends UnwrittenKindLambda {

    public DeveloperFormatter(byte kind) {
        super(kind);
    }
}
