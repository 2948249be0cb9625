// Stand-in for the app's symbolic icon composable (an icon of NorrirexSymbolicIcons by name, tinted) under its renamed holders'
// names: one node carrying the icon name and content description in its semantics; nothing is drawn.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;

public class IconFunctions extends TextFunctions {
    private static final int ICON_KEY = 0x69636f6e;

    protected IconFunctions() {
    }

    /**
     * Each public form below calls this and drops its tint, flag, changed and defaults arguments,
     * so a new tint leaves the recorded node unchanged, while the real tinted icon would change
     * colour.
     */
    private static void emit(String name, String contentDescription, Object modifier, Composer composer) {
        Map<String, Object> semantics = new LinkedHashMap<>();
        semantics.put("icon", name);
        semantics.put("contentDescription", contentDescription);
        SlotNode.emit(ICON_KEY, modifier, null, semantics, null, null, composer);
    }

    public static void draw(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void icon(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void Icon(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void render(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    /** The same icon under the name PlayerComposables calls it by (IconComposables.named). */
    public static void named(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void l(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void show(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void symbolicIcon(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void showLabel(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }

    public static void SymbolicIcon(String name, String contentDescription, Object modifier, long tint, boolean flag, Composer composer, int changed, int defaults) {
        emit(name, contentDescription, modifier, composer);
    }
}
