// Project lambda ShareDismissAction: a lambda constructed in PlayerScreenKt (kind 4: the share sheet's onTabChange, over the share kind,
// the selected lyric lines and the active panel states).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ShareDismissAction extends UnwrittenKindLambda {
    public ShareDismissAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: kind 4's body is lost; the share sheet hands it the card page it shows (SONG, LYRICS or LINK), which in its
     *  plainest form becomes the share kind the screen keeps (what the sheet opens on when it shows again). */
    @Override
    public Object b(Object tab) {
        if (kind != 4) {
            return super.b(tab);
        }
        ((MutableState) first).setValue(tab);
        return kotlin.Unit.INSTANCE;
    }
}
