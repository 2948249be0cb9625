// Stand-in for the predicate TaggedFunction kind 28 applies to matching candidates (a Function1 returning a Boolean).
package unnamed;

public interface ItemPredicate {
    Object invoke(Object candidate);
}
