/*
 * Holds text layout inputs (layout direction, density, font resolver and style) plus a selection
 * and a snapshot dirty flag. update takes new values and fills masked ones from the current state.
 * When any value differs, it stores them and raises the dirty flag so readers of that state see a
 * change.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.MutableState;

public final class SettingsState3 {
    public final MutableState dirty;
    public LayoutDirection source;
    public Density filter;
    public FontResolver sort;
    public TextStyle config;
    public Object selection;
    public long version;

    public SettingsState3(LayoutDirection source, Density filter, FontResolver sort, TextStyle config, Object selection) {
        this.source = source;
        this.filter = filter;
        this.sort = sort;
        this.config = config;
        this.selection = selection;
        // The flag starts true, so the first read reports the state as needing work; with
        // structural equality, writing true over true does not notify readers.
        this.dirty = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
        this.version = 0L;
    }

    public static void update(SettingsState3 settingsState3, LayoutDirection resolver, Density handlers, TextStyle textStyle, int i) {
        // Bits 1, 2 and 8 keep the current direction, density and style; the font resolver and
        // selection are always taken from the current state.
        if ((i & 1) != 0) {
            resolver = settingsState3.source;
        }
        if ((i & 2) != 0) {
            handlers = settingsState3.filter;
        }
        FontResolver decoder = settingsState3.sort;
        if ((i & 8) != 0) {
            textStyle = settingsState3.config;
        }
        Object selection = settingsState3.selection;
        final var currentSource = settingsState3.source;
        final var dirtyState = settingsState3.dirty;
        // Direction is compared by identity and the rest with safeEquals; any single difference
        // replaces all four fields together.
        if (!(resolver == currentSource && ComposeUtilsKt.safeEquals(handlers, settingsState3.filter) && ComposeUtilsKt.safeEquals(decoder, settingsState3.sort) && ComposeUtilsKt.safeEquals(textStyle, settingsState3.config))) {
            settingsState3.source = resolver;
            settingsState3.filter = handlers;
            settingsState3.sort = decoder;
            settingsState3.config = textStyle;
            dirtyState.setValue(Boolean.TRUE);
        } else if (!ComposeUtilsKt.safeEquals(selection, settingsState3.selection)) {
            settingsState3.selection = selection;
            dirtyState.setValue(Boolean.TRUE);
        }
    }
}
