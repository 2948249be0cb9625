// A composable content slot called as slot.render(composer, changed) — the caller's content SmartPlaylistContent's equalizer preset
// section puts between its preset actions and its Mode row. Nothing in the tree builds that section; only the member it calls.
package unnamed;

public interface ComposableSlot {
    void render(androidx.compose.runtime.Composer composer, int changed);
}
