/*
 * A lifecycle owner that also exposes a SavedStateRegistry through getColors.
 */
package unnamed;

public interface ColorSchemeProvider extends androidx.lifecycle.LifecycleOwner {
    androidx.savedstate.SavedStateRegistry getColors();
}
