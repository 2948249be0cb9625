// Project lambda IconContent2: the (item, kind) content lambda ScreenContentLambda3 kind 0 builds as `new IconContent(item, 17)` (the icon
// of an icon button, capturing a Continuation3 item); IconContent is another class (a settings row's icon slot by name). The bodies are not
// in the tree, so invoking one throws.
package unnamed;

public final class IconContent2 extends UnwrittenKindLambda {
    public IconContent2(Object first, byte kind) {
        super(kind, first);
    }
}
