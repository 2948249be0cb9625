// Project lambda ColorFadeCallback: a lambda constructed in SearchFilters (kind 1; the search highlight's draw-behind block, passed as a Callback3); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ColorFadeCallback extends UnwrittenKindLambda implements Callback3 {
    public ColorFadeCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
