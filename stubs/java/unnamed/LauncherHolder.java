// Stand-in for activity-compose's ActivityResultLauncherHolder under the tree's name LauncherHolder: the registered launcher a
// ManagedActivityResultLauncher (LauncherSender) forwards launch to; null until the launcher is registered.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class LauncherHolder {
    public ActivityResultLauncher launcher;
}
