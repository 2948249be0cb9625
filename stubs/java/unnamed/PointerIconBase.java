// Stand-in for androidx.compose.ui.input.pointer's PointerIcon under the project's name: the type of a pointer icon (PointerIconType is the Android one); INSTANCE is its companion.
package unnamed;

public interface PointerIconBase {
    Companion INSTANCE = new Companion();

    /** PointerIcon.Companion (its icons are PointerIconType values the callers hold). */
    final class Companion {
        private Companion() {
        }
    }
}
