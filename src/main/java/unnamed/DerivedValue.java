// Project lambda DerivedValue: a lambda constructed in DownloadItemContent (kind 27); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DerivedValue extends UnwrittenKindLambda {
    public final Object first;

    public DerivedValue(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
