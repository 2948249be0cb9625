// Stand-in for Compose foundation's TextContextMenuItems (Android): the text selection menu's standard items, each with its menu key,
// title string and icon attribute (TextSelectionMenu kind 17 reads key, titleRes and iconAttr). GUESS: Autofill has no icon (0).
package unnamed;

public enum MenuItemSource {
    Cut(UiHelpers.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(UiHelpers.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(UiHelpers.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(UiHelpers.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    MenuItemSource(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
