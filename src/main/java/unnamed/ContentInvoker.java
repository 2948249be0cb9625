/*
 * Replays one BaseOps.render call: the constructor copies seventeen arguments into final fields,
 * and each invoke passes them back unchanged. It adds the Composer it receives and two change
 * masks that are computed again on every call. Nothing is cached between calls, so invoking twice
 * renders twice with identical inputs, and the result is always Unit.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class ContentInvoker implements TwoArgAction {

    public ContentInvoker(CharSequence text, TwoArgAction content, TextStyle style, ComposableContent placeholder, TwoArgAction leadingIcon, TwoArgAction trailingIcon, TwoArgAction prefix, TwoArgAction suffix, boolean enabled, boolean readOnly, boolean singleLine, Shape shape, PaddingValues colors, PaddingValues textStyle, ComposableLambdaImpl2 background, int changed, int changedDefault) {
        this.text = text;
        this.content = content;
        this.style = style;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.shape = shape;
        this.colors = colors;
        this.textStyle = textStyle;
        this.background = background;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    public final CharSequence text;
    public final TwoArgAction content;
    public final TextStyle style;
    public final ComposableContent placeholder;
    public final TwoArgAction leadingIcon;
    public final TwoArgAction trailingIcon;
    public final TwoArgAction prefix;
    public final TwoArgAction suffix;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Shape shape;
    public final PaddingValues colors;
    public final PaddingValues textStyle;
    public final ComposableLambdaImpl2 background;
    /**
     * Stored as given; invoke ORs in bit 0 on a local copy before calling
     * BaseOps.updateChangedFlags, so a stored 6 is passed in as 7.
     */
    public final int changed;
    /**
     * Unlike changed, this mask goes to BaseOps.updateChangedFlags without any bit added.
     */
    public final int changedDefault;

    @Override
    public final Object invoke(Object object1, Object object2) {
        // The Composer is the first argument; the second is cast to Integer and unboxed only for
        // that check, and its value is never read.
        Composer componentImpl = (Composer) object1;
        ((Integer) object2).intValue();
        int changedFlags = BaseOps.updateChangedFlags(this.changed | 1);
        int changedDefaultFlags = BaseOps.updateChangedFlags(this.changedDefault);
        // Arguments follow render's parameter order, with the Composer between background and the
        // two masks.
        BaseOps.render(
                this.text,
                this.content,
                this.style,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.suffix,
                this.enabled,
                this.readOnly,
                this.singleLine,
                this.shape,
                this.colors,
                this.textStyle,
                this.background,
                componentImpl,
                changedFlags,
                changedDefaultFlags
        );
        return Unit.INSTANCE;
    }
}
