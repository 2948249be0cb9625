// Project lambda TintedIcon: ComposableContent4 kind 5's accent-tinted menu icon (kind 5) and label (kind 6). The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class TintedIcon extends UnwrittenKindLambda {
    public TintedIcon(long color, byte kind) {
        super(kind, color);
    }
}
