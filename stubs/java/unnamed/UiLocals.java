// Stand-in holder for Compose UI's composition locals under the renamed name UiLocals: the density fields are LocalDensity; KEYBOARD is LocalSoftwareKeyboardController (null when the host provides none), INPUT_MODE and FOCUS are af0's LocalInputModeManager and LocalFocusManager.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;

public final class UiLocals {
    public static final ProvidableCompositionLocal<Density> DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> density = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> localDensity = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<Density> LOCAL_DENSITY = AndroidCompositionLocals.LocalDensity;
    public static final ProvidableCompositionLocal<SoftKeyboard> KEYBOARD = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal INPUT_MODE = af0.m;
    public static final ProvidableCompositionLocal FOCUS = af0.i;

    private UiLocals() {
    }

    /** LocalHapticFeedback (its value a TextToolbarHandle = the HapticFeedback stand-in) under the name ListComposables reads: the one
     *  local DensityKey.HAPTIC_FEEDBACK. */
    public static final ProvidableCompositionLocal TEXT_TOOLBAR = DensityKey.HAPTIC_FEEDBACK;

    /** Compose's LocalClipboard (its value the Clipboard stand-in, ClipboardService): null until a host provides one. */
    public static final ProvidableCompositionLocal localClipboard = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
