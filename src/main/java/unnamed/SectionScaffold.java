package unnamed;

/**
 * The settings-screen building blocks (SettingsWidgets) under another name its screens call them by:
 * section (inherited) is its SettingsItem (a titled group), listItem its LabeledRow (a row with title, subtitle,
 * leading and trailing content), row the row measure policy (ScopeProvider.rememberScope).
 */
public final class SectionScaffold extends SettingsWidgets {
    private SectionScaffold() {
    }

    public static final void listItem(String title, androidx.compose.ui.Modifier modifier, String subtitle, SuspendFunction2 leading, SuspendFunction2 trailing, boolean enabled, long color, int maxLines, Composer composer, int changed, int defaults) {
        LabeledRow(title, modifier, subtitle, leading, trailing, enabled, color, maxLines, composer, changed, defaults);
    }

    public static final nz3 row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return ScopeProvider.rememberScope(arrangement, alignment, composer, changed);
    }

    /** BandEditorContent's empty-list add button content (a ComposableSingletons entry): its body is not in the tree. */
    public static final ComposableLambdaImpl2 ADD_BAND = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SectionScaffold.ADD_BAND"));
}
