// Project lambda ItemLabelContent: the label contents DownloadItemContent builds over one capture (kind 2: an item's label, kind 10: a
// field's hint, kind 24: a smart field's row label; the first commit calls them LabelContent / ItemContent, names that stand for other
// classes here); no merged class in the tree has these kinds (searched by shape and kind byte), and the bodies are not in the tree, so
// invoking one throws.
package unnamed;

public final class ItemLabelContent extends UnwrittenKindLambda {
    public ItemLabelContent(Object first, byte kind) {
        super(kind, first);
    }
}
