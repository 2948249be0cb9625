/*
 * Forwards an input to the ActivityResultLauncher held by a LauncherHolder, and calls Errors.fail
 * with a message when that launcher is still null.
 */
package unnamed;

public final class LauncherSender extends AnimationSpecs2 {
   public final LauncherHolder launcherHolder;

   public LauncherSender(LauncherHolder launcherHolder) {
      this.launcherHolder = launcherHolder;
   }

   public final void launch(Object input) {
      androidx.activity.result.ActivityResultLauncher launcher = this.launcherHolder.launcher;
      if (launcher != null) {
         launcher.launch(input);
      } else {
         Errors.fail("Launcher has not been initialized");
      }
   }
}
