/*
 * Captures every argument of one ComposeKeys2.render call so that the call can be replayed later
 * as a two-argument action. The constructor only stores values. invoke() receives the composer and
 * a boxed flags integer, casts the composer, and forwards the stored arguments plus the current
 * composer to label.render. The stored changed bitmask goes through
 * NoteDefaults.updateChangedFlags after its lowest bit is forced on, and invoke always returns
 * Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;

public final class DelegatingCall implements TwoArgAction {
    public final ComposeKeys2 label; // ComposeKeys is the node-setter holder; the object rendered here is ComposeKeys2
    public final String value;
    public final TwoArgAction target;
    public final boolean checked;
    public final boolean onCheckedChange;
    public final Shape interactionSource;
    public final StyleSpec icon;
    public final boolean thumbContent;
    public final TwoArgAction wrapSlot;
    public final TwoArgAction basePadding;
    public final TwoArgAction disableDynamicLighting;
    public final TwoArgAction isHdr;
    public final TwoArgAction isDeviceAuthSupported;
    public final PaddingValues paddingValues;
    public final PaddingValues checkedThumbColor;
    public final ComposableLambdaImpl2 uncheckedThumbColor;
    /**
     * Changed bitmask captured with the call; invoke does not pass it as stored but sets bit 0
     * first.
     */
    public final int field;

    public DelegatingCall(ComposeKeys2 label, String value, TwoArgAction target, boolean checked, boolean onCheckedChange, Shape interactionSource, StyleSpec icon, boolean thumbContent, TwoArgAction wrapSlot, TwoArgAction basePadding, TwoArgAction disableDynamicLighting, TwoArgAction isHdr, TwoArgAction isDeviceAuthSupported, PaddingValues paddingValues, PaddingValues checkedThumbColor, ComposableLambdaImpl2 uncheckedThumbColor, int field) {
        super();
        this.label = label;
        this.value = value;
        this.target = target;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.interactionSource = interactionSource;
        this.icon = icon;
        this.thumbContent = thumbContent;
        this.wrapSlot = wrapSlot;
        this.basePadding = basePadding;
        this.disableDynamicLighting = disableDynamicLighting;
        this.isHdr = isHdr;
        this.isDeviceAuthSupported = isDeviceAuthSupported;
        this.paddingValues = paddingValues;
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.field = field;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer current = (Composer)composer;
        ((Integer)flags).intValue();
        // Example: a stored field of 6 becomes 6 | 1 = 7 before updateChangedFlags, while a field
        // that already has bit 0 set, such as 5, stays 5.
        this.label.render(this.value, this.target, this.checked, this.onCheckedChange, this.interactionSource, this.icon, this.thumbContent, this.wrapSlot, this.basePadding, this.disableDynamicLighting, this.isHdr, this.isDeviceAuthSupported, this.paddingValues, this.checkedThumbColor, this.uncheckedThumbColor, current, NoteDefaults.updateChangedFlags(this.field | 1));
        return Unit.INSTANCE;
    }
}
