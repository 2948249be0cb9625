// Stand-in for Compose UI's ViewFactoryHolder (AndroidView interop): the view holder an AndroidView node keeps; stores what the node's setters pass.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

public class ViewFactoryHolder extends FrameLayout {
    public Callback3 updateBlock;
    public Callback3 releaseBlock;
    public Modifier modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(Callback3 block) {
        this.updateBlock = block;
    }

    public void setReleaseBlock(Callback3 block) {
        this.releaseBlock = block;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateRegistryOwner owner) {
        this.savedStateRegistryOwner = owner;
    }

    /** The AndroidView holder of an interop layout node; throws when the node has none. */
    public static ViewFactoryHolder requireContent(ComposeNode node) {
        ViewFactoryHolder holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
