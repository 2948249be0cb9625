package unnamed;

/**
 * The two slots of ComposeScreensKt.showStyledText's row (a menu entry: TrackActionsMenu calls it
 * MenuItem with an icon name and a label): kind 0 shows the label as text in the row's colour,
 * kind 1 the symbolic icon of that name tinted with it. INFERRED: the slot bodies are not in the
 * first commit; they are read from the row's arguments (icon name, label, content colour).
 */
public final class TextContentLambda implements TwoArgAction {
    public final String text;
    public final long color;
    public final byte kind;

    public TextContentLambda(String text, long color, byte kind) {
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke2(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            TextFunctions.Text(text, null, color, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        } else {
            IconViews.icon(text, null, androidx.compose.ui.Modifier.Companion, color, false, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
