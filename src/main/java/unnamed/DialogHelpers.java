package unnamed;

import androidx.compose.runtime.Composer;

// App dialog composables whose bodies are not in the tree (LookupContent variant 1's Open button and dialog, the dialog content
// ComposeScreenLambda kind 13 / LookupContent variant 2 re-run). Only the calls' shapes are known.
public final class DialogHelpers {
    private DialogHelpers() {
    }

    /** A labelled button (label, a flag defaulted by mask bit 1, enabled, onClick). */
    public static void button(String label, boolean flag, boolean enabled, Object onClick, Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }

    /** A dialog shown while shown is true; nothing is composed while it is false. */
    public static void dialog(Boolean shown, Object onDismiss, Composer composer, int changed) {
        if (shown != null && shown) {
            throw new IllegalStateException("body not in the tree");
        }
    }

    /** The dialog content restarted by ComposeScreenLambda kind 13 and (as ErrorHandler.content) LookupContent variant 2:
     * (state, modifier, formatter, view-model state, content, actions, enabled, cleanup). */
    public static void dialogContent(Object state, Object modifier, Object formatter, Object viewModelState, Object content, Object actions,
            boolean enabled, Object cleanup, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree");
    }
}
