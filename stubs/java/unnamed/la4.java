// Stand-in for a shrunk holder of the app's settings layout pieces: a = a titled settings group (a column node holding its content), h = a clickable title/value row; nodes carry text and click, nothing is drawn.
package unnamed;

public final class la4 {
    private static final int GROUP_KEY = 0x6c613461;
    private static final int ROW_KEY = 0x6c613468;

    private la4() {
    }

    /** A settings group: (title, three optional slots the screens leave at their defaults, content); its text is the title. */
    public static void a(String title, Object slot1, Object slot2, Object slot3, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SlotNode.emit(GROUP_KEY, null, title, null, null, ColumnScopeImpl.Instance, composer, content);
    }

    /**
     * A title/value row: (title, modifier (carrying its click), value, icon, trailing, flag, color, style): text is the
     * title and the value on a second line; the icon and trailing slots are composed inside.
     */
    public static void h(String title, Object modifier, String value, Object icon, Object trailing, boolean flag, long color,
            int style, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String text = value == null ? title : title + "\n" + value;
        SlotNode.emit(ROW_KEY, modifier, text, null, null, null, composer, icon, trailing);
    }
    /** The settings text fields' colours (DateRangeContent passes n(composer) in OutlinedTextField's colors slot, as ContentLambda10
     *  passes SettingsWidgets.textFieldColors(composer)): JUDGEMENT, the same composer-only shape and slot. */
    public static FieldColors n(androidx.compose.runtime.Composer composer) {
        return SettingsWidgets.textFieldColors((Composer) composer);
    }
}
