// Stand-in for the ComponentCallbacks2 compose-ui's AndroidGraphicsContext registers on the application context (ComposeViewHolder): on a
// trim-memory callback it drops and re-creates the renderer's layer resources. The stand-in has no renderer, so there is nothing to drop.
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public final class ConfigChangeCallbacks implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
