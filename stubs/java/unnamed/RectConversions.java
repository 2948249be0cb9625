// Stand-in for compose-ui's RectF.toComposeRect() under the renamed holder RectConversions (ComposableLambda2 kind 3, the handwriting
// gesture's area test): the framework rect as a FloatRect.
package unnamed;

public final class RectConversions {
    private RectConversions() {
    }

    public static FloatRect toBounds(android.graphics.RectF rect) {
        return new FloatRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
