package unnamed;

/**
 * Holder of the app composable ArtworkContent tag 0 calls for each "Artwork storage" choice (Embedded, Folder): a selectable
 * row.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * A selectable choice row: whether it is the chosen one, its select action, its label content, modifier, enabled, two slots the
     * caller leaves at their defaults (defaults mask bits 5 and 6, passed null) and a flag left false (bit 7).
     */
    public static void choiceRow(boolean selected, ValueProvider onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object slot5, Object slot6, boolean flag, Composer composer, int changed, int defaults) {
        // JUDGEMENT: the filter chip PanelContent kind 7 composes with the same arguments (Text.chip).
        Text.chip(selected, onClick, label, modifier, enabled, slot5, slot6, flag, composer, changed, defaults);
    }
}
