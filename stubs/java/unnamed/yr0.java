// Stand-in for Compose foundation's DefaultFlingBehavior under its shrunk name yr0: a FlingBehavior (sb1); DispatchFunction2's kind 11 (its decay step) receives it but does not keep it, and ScrollableNode asks whether a fling's behaviour is one. No member is read. (it is the FlingBehavior ScrollableNode tests for.)
package unnamed;

public final class yr0 implements sb1 {
}
