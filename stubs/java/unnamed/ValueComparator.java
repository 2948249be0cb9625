// Stand-in for guava's ByFunctionOrdering: orders values by what a function maps them to, under another ordering.
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.Ordering;
import java.io.Serializable;

/**
 * Unlike guava's ByFunctionOrdering, which compares function and ordering, this class declares no
 * equals or hashCode of its own.
 */
public final class ValueComparator extends OrderingBase implements Serializable {
    public final Function<Object, ?> function;
    public final Ordering<Object> ordering;
    private final Ordering<Object> byResult;

    public ValueComparator(Function<Object, ?> function, Ordering<Object> ordering) {
        super(0);
        this.function = function;
        this.ordering = ordering;
        this.byResult = ordering.onResultOf(function);
    }

    @Override
    public int compare(Object left, Object right) {
        return byResult.compare(left, right);
    }

    @Override
    public String toString() {
        return ordering + ".onResultOf(" + function + ")";
    }
}
