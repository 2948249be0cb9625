// Project lambda IconContentLambda: an icon content (kind 0: a text context-menu item's resource icon; kind 4: PlayerComposables' emphasized icon); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class IconContentLambda extends UnwrittenKindLambda {
    public final Object first;

    public IconContentLambda(Object first, byte kind) {
        super(kind);
        this.first = first;
    }

    public IconContentLambda(byte kind, Object first) {
        super(kind);
        this.first = first;
    }
}
