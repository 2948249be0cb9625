// Project lambda LabelContent2: SourceListContent's (four captures, kind) content lambdas: kinds 2 and 3, written there as
// `new LabelContent(item|name, selected, textStyle, colors, k)` (a source row's and a sub-item row's label), and kind 27, written
// `new IconLabelContent(icon, colors, text, textStyle, 27)` (an action button's icon and label) — the same shape in the same file;
// LabelContent and IconLabelContent are other classes. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class LabelContent2 extends UnwrittenKindLambda {
    public LabelContent2(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
