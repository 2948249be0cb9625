// Stand-in for the attach-state listener compose-ui's AndroidGraphicsContext adds to its owner view (ComposeViewHolder builds it with kind 0
// over itself). Its body is not in the tree, so each callback throws.
package unnamed;

import android.view.View;

public final class AttachStateListener extends UnwrittenKindLambda implements View.OnAttachStateChangeListener {
    public final Object owner;

    public AttachStateListener(Object owner, byte kind) {
        super(kind);
        this.owner = owner;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        throw new UnsupportedOperationException("body not in the tree: AttachStateListener kind " + kind);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        throw new UnsupportedOperationException("body not in the tree: AttachStateListener kind " + kind);
    }
}
