// Stand-in for Compose foundation's text-classification context menu item (Android, API 28+): the classification's action at index
// (or, at -1, its own label/icon/intent) offered in the text context menu; a qv4 component whose key is the classifier's lock object.
package unnamed;

public final class LinkClassificationItem extends qv4 {
    public final android.view.textclassifier.TextClassification textClassification;
    /** The index into textClassification.getActions(), or -1 for the classification's own label, icon and intent. */
    public final int index;
    public final android.graphics.drawable.Drawable icon;

    public LinkClassificationItem(Object key, android.view.textclassifier.TextClassification textClassification, int index,
            android.graphics.drawable.Drawable icon) {
        super(key);
        this.textClassification = textClassification;
        this.index = index;
        this.icon = icon;
    }

    /** The label shown: the action's title, or the classification's label. */
    public CharSequence label() {
        return index >= 0 ? textClassification.getActions().get(index).getTitle() : textClassification.getLabel();
    }
}
