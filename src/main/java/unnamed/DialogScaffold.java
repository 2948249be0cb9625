package unnamed;

import androidx.compose.runtime.Composer;

// A dialog scaffold ComposeScreensKt shows for an entry (entry, modifier, content).
public final class DialogScaffold {
    private DialogScaffold() {
    }

    public static void show(Object entry, Object modifier, Object content, Composer composer, int changed) {
        // JUDGEMENT: the body is lost; its one caller is a saved item's row (ComposeScreensKt.ListItemDragRow), under the item's
        // title: in its plainest form the item's second line, its subtitle as CompactItemRow shows it (the content slot, LambdaContent
        // kind 21's dismissBackground, is lost too and not composed).
        unnamed.Composer c = (unnamed.Composer) composer;
        String subtitle = AppUiHelpers.getSubtitle(((DataHolder) entry).row);
        if (subtitle != null && !subtitle.isBlank()) {
            Text2.text(subtitle, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((TypographyTokens) c.consume(Typography2.LocalTypography)).bodyLarge, c, 0, 24960, 110586);
        }
    }

    /** The scaffold in the form ComposableLambda kinds 7/10 call it (title, modifier, confirm, dismiss, a float, two slots,
     *  composer, changed, defaults mask): its body is not in the tree either. */
    public static void show(Object title, Object modifier, Object confirm, Object dismiss, float value, Object slot5, Object slot6,
            Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body not in the tree");
    }
}
