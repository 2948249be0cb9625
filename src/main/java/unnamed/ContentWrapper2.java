/*
 * Defers a call to IndexChecks.contentWrapper with the stored tag, width bounds, enabled flag and
 * content, run when invoked with a Composer and an Integer. Both switch branches run the same
 * call, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper2 implements TwoArgAction {
    public final byte kind;
    public final String tag;
    public final int minWidth;
    public final int maxWidth;
    public final boolean enabled;
    public final TwoArgAction content;

    public ContentWrapper2(String str, int i, int i2, boolean z, TwoArgAction twoArgAction, int i3, byte b) {
        this.kind = b;
        this.tag = str;
        this.minWidth = i;
        this.maxWidth = i2;
        this.enabled = z;
        this.content = twoArgAction;
    }

    @Override
    public final Object invoke2(Object p0, Object p1) {
        Unit unit = h65.a;
        String str = this.tag;
        TwoArgAction twoArgAction = this.content;
        byte b = this.kind;
        switch (b) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // p1 is only type-checked and is otherwise ignored. ll0.s0 always gets 1, and
                // getClass throws if p1 is null.
                int changed = ll0.s0(1);
                IndexChecks.contentWrapper(str, this.minWidth, this.maxWidth, this.enabled, twoArgAction, composer, changed);
                break;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int changed2 = ll0.s0(1);
                IndexChecks.contentWrapper(str, this.minWidth, this.maxWidth, this.enabled, twoArgAction, composer2, changed2);
                break;
        }
        // Both branches fall through to here and return the Unit value h65.a.
        return unit;
    }
}
