/*
 * Interface of choice operations over a condition and two Sampler inputs; endValue is derived,
 * feeding pick's result into valueAt.
 */
package unnamed;

public interface Combinator {
    boolean isActive();

    long pick(Sampler condition, Sampler a, Sampler b);

    Sampler valueAt(long value, Sampler condition, Sampler a, Sampler b);

    Sampler rateAt(long value, Sampler condition, Sampler a, Sampler b);

    default Sampler endValue(Sampler condition, Sampler a, Sampler b) {
        return valueAt(pick(condition, a, b), condition, a, b);
    }
}
