// Stand-in for guava's Ordering as the project's orderings extend it: a real guava Ordering, with the kind the subclass passes.
package unnamed;

import com.google.common.collect.Ordering;

public abstract class OrderingBase extends Ordering<Object> {
    public final int kind;

    protected OrderingBase(int kind) {
        this.kind = kind;
    }
}
