/*
 * Source of a long reading through get, with a shared LongValue constant ZERO holding 0.
 */
package unnamed;

public interface Ticker {
    public static final LongValue ZERO = new LongValue(0L);

    long get();
}
