/*
 * Stores the arguments of one SectionCard.titledRow call and replays them with the Composer passed
 * to invoke, always with the same fixed change mask, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TextInvoker implements TwoArgAction {

    public TextInvoker(String icon, String subtitle, boolean isError, ValueProvider color, ValueProvider contentColor, boolean enabled, int changed, int defaultsMask) {
        this.icon = icon;
        this.subtitle = subtitle;
        this.isError = isError;
        this.color = color;
        this.contentColor = contentColor;
        this.enabled = enabled;
        // Only the low eight bits are kept, so 256 becomes 0 and 257 becomes 1.
        this.defaultsMask = (byte) defaultsMask;
    }

    public final String icon;
    public final String subtitle;
    public final boolean isError;
    public final ValueProvider color;
    public final ValueProvider contentColor;
    public final boolean enabled;
    public final byte defaultsMask;

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The second argument is only unboxed and does not affect the call.
        Composer componentImpl = (Composer) object1;
        ((Integer) object2).intValue();
        int changedFlags = BaseOps.updateChangedFlags(439);
        SectionCard.titledRow(this.icon, this.subtitle, this.isError, this.color, this.contentColor, this.enabled, componentImpl, changedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
