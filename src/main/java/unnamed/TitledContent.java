/*
 * Replays one of two title and subtitle composables with the stored title, subtitle and content:
 * kind 0 calls ShowTitledRow, and any other kind calls RadioStationHeader.
 */
package unnamed;

import kotlin.Unit;

public final class TitledContent implements TwoArgAction {
    public final byte $switch_field;
    public final String $title,$subtitle;
    public final ValueProvider $content;

    public TitledContent(String title, String subtitle, ValueProvider content, int changed, byte kind) {
        this.$switch_field = kind;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$content = content;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte b = this.$switch_field;
        Unit a = Unit.INSTANCE;
        ValueProvider content = this.$content;
        String subtitle = this.$subtitle;
        String title = this.$title;
        Composer composer = (Composer)obj;
        ((Integer)obj2).getClass();
        switch(b) {
            case 0: {
                // The incoming flags are only checked to be an Integer; both branches pass flags
                // computed from the constant 1.
                int x = BaseOps.updateChangedFlags(1);
                ComposeScreensKt.ShowTitledRow(title, subtitle, content, composer, x);
                return a;
            }
            default: {
                int x = BaseOps.updateChangedFlags(1);
                PlayerScreenKt.RadioStationHeader(title, subtitle, content, composer, x);
                return a;
            }
        }
    }

}
