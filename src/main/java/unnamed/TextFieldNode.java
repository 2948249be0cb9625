/*
 * Modifier node keyed by TraversalKeys.textField that reports merging descendants and fills
 * content through its delegate function, skipping that call while attached is true.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class TextFieldNode extends Modifier.Node implements KeyedNode, NodeCallback {
    public DispatchFunction2 delegate;
    public boolean attached;

    @Override
    public final boolean mergesDescendants() {
        return true;
    }

    @Override
    public final Object traversalKey() {
        return TraversalKeys.textField;
    }

    @Override
    public final void fillContent(ContentBuilder2 contentBuilder2) {
        if (this.attached) {
            return;
        }
        this.delegate.invoke(contentBuilder2);
    }
}
