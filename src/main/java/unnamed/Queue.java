package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue of values, each kept together with the subscription (ContinuationHolder) that handed it in: DispatchLambda2 kind 27
 * appends an Envelope to items. Nothing in the tree builds that kind or reads the queue, so this holds only the list the kind
 * writes to, in the order values arrive.
 */
public final class Queue {
    public final List<Envelope> items = new ArrayList<>();
}
