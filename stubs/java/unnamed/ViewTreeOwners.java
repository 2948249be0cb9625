// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners (the owners the host view finds in its view tree once attached), as
// SwitchLambda2 kind 15 (WrappedComposition.setContent's owners-available callback) reads them: getProvider() = the LifecycleOwner,
// view = the host view whose looper the lifecycle observer is added on. Nothing in the tree builds that kind: the stand-in host
// (DelegatingWrapper) follows the lifecycle itself.
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeOwners {
    public final View view;
    private final LifecycleOwner lifecycleOwner;

    public ViewTreeOwners(View view, LifecycleOwner lifecycleOwner) {
        this.view = view;
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getProvider() {
        return lifecycleOwner;
    }
}
