// Project lambda IconLabelContent2: ComposableContent4 kind 0's transport button content (icon name, label; kind 1); IconLabelContent has another shape. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class IconLabelContent2 extends UnwrittenKindLambda {
    public IconLabelContent2(String icon, String label, byte kind) {
        super(kind, icon, label);
    }
}
