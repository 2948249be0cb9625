// Project lambda ColorFadeCallback: a lambda constructed in SearchFilters (kind 1; the search highlight's draw-behind block, passed as a Callback3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ColorFadeCallback extends UnwrittenKindLambda implements Callback3 {
    public final Object first;
    public final Object second;

    public ColorFadeCallback(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
