/*
 * Stores the arguments of one ContentWrapperKt.ContentWrapper call and repeats that call, with the
 * same modifier, content and flags, each time h receives a Composer.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements ii1 {
    public final Modifier $modifier;
    public final ComposableLambdaImpl2 $content;
    public final byte $$changed;
    public final boolean $inspectionMode;

    public ContentWrapper(Modifier modifier, ComposableLambdaImpl2 content, int changed, int inspectionMode) {
        super(2);
        this.$modifier = modifier;
        this.$content = content;
        // Narrowed to a byte, so only the low eight bits of changed are kept.
        this.$$changed = (byte) changed;
        this.$inspectionMode = inspectionMode != 0;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument of h is unboxed but not used; bit 1 is set on the stored changed
        // value before it goes through ll0.s0.
        ContentWrapperKt.ContentWrapper(this.$modifier, this.$content, composer, ll0.s0(this.$$changed | 1), this.$inspectionMode ? 1 : 0);
        return h65.a;
    }
}
