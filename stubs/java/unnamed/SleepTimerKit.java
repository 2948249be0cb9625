// Stand-in holder for the sleep-timer dialog under the renamed name SleepTimerKit (LibraryScreens): an app composable whose body is not in the tree, so composing it throws.
package unnamed;

public final class SleepTimerKit {
    private SleepTimerKit() {
    }

    public static void sleepTimerDialog(Object appViewModel, Object onClose, Object a, Object b, Object c, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: SleepTimerKit.sleepTimerDialog");
    }
}
