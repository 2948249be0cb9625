// Stand-in holder for material3's Button under the shrunk holder name BackupSettingsLambda calls: t(onClick, modifier, enabled,
// shape, colors, elevation, border, content) = Buttons.button (a pressable node; nothing is drawn).
package unnamed;

public final class Card {
    private Card() {
    }

    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The text SectionListContent shows under a row of a non-genre section (its caller names it joinWithComma). Which
     *  parts of the row it joins is not in the tree (AppUiHelpers.subtitle joins with " \u00b7 ", not a comma), so it throws. */
    public static String joinNames(AndroidBrowseRow row) {
        throw new UnsupportedOperationException("body not in the tree: Card.joinNames");
    }
}
