/*
 * Composable content lambda that renders one line of ItemLabels as button text: kind 0 shows the
 * title, and any other kind shows the subtitle.
 */
package unnamed;

import kotlin.Unit;

public final class ItemTitleContent implements TwoArgAction {
    public final byte kind;
    public final ItemLabels state;

    public ItemTitleContent(ItemLabels labels, byte b) {
        this.kind = b;
        this.state = labels;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // When the low two bits of flags equal 2 the second argument is false, which lets
                // the composer skip; skipToGroupEnd then keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : false)) {
                    ButtonText.text(this.state.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            // Every kind other than 0 lands here, so only 0 selects the title.
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2 ? true : false)) {
                    ButtonText.text(this.state.subtitle, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
