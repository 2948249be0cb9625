// Project lambda ContentLambda13: the content lambdas LambdaContent and ComposeScreenLambda build as `new ContentLambda(a, b, kind)` (kinds 1, 2, 3, 18;
// ContentLambda is the album/station header class); no merged class found with its captures and kinds (searched by shape and kind byte), and the
// bodies are not in the tree, so invoking one throws.
package unnamed;

public final class ContentLambda13 extends UnwrittenKindLambda {
    /** ContentLambda's station chips content `new ContentLambda12(details, 12)` (ContentLambda12 is another class, of 10 captures). */
    public ContentLambda13(Object first, byte kind) {
        this(first, null, kind);
    }

    public ContentLambda13(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 18, the leading content of a connection-mode row (LambdaContent kind 4: the mode, the chosen mode's
     *  state): a radio button, selected when the chosen mode equals the row's (the row itself is selectable, so the button takes no
     *  click), as SettingsScreenLambda3's option rows draw theirs. */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 18) {
            boolean selected = UiKt.areEqual((ConnectionMode) ((androidx.compose.runtime.State) second).getValue(), (ConnectionMode) first);
            SelectionControls.radioButton(selected, null, null, false, null, (androidx.compose.runtime.Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        return super.h(composer, changed);
    }
}
