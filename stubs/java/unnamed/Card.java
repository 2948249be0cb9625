// Stand-in holder (added by n0) for material3's Button under the shrunk holder name BackupSettingsLambda calls: t(onClick, modifier, enabled,
// shape, colors, elevation, border, content) = Buttons.button (a pressable node; nothing is drawn).
package unnamed;

public final class Card {
    private Card() {
    }

    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
