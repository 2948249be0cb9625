package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class Bundle2 {

    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public Object extra;
    public boolean enabled;
    /** The details panel's first segment label as SwitchInvoker kind 8 reads it (localized): the item kind the first form is built with
     *  (its extra argument: ComposeScreensKt passes the row's kind there). GUESS from that site. */
    public Object label;

    /**
     * Arguments arrive in a different order than the fields: extra comes before third.
     */
    public Bundle2(String owner, String first, byte[] second, String extra, Extra third, boolean enabled) {
        // getClass() throws NullPointerException at once when first is null.
        first.getClass();
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
        this.enabled = enabled;
        this.label = extra;
    }

    /**
     * This form leaves extra null and enabled false; third is built with i, 30 and 100.
     */
    public Bundle2(int i, float f, PagerState owner) {
        this.owner = owner;
        this.first = new ChangeCounter(i);
        this.second = new c83(f);
        this.third = new IndexWindowState(i, 30, 100);
    }
}
