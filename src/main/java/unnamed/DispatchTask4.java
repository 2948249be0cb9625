// Project lambda DispatchTask4: a lambda constructed in DownloadItemContent (kind 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DispatchTask4 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask4(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
