// Stand-in for a shrunk animation value type yr0 (the drop velocity DispatchFunction2's kind 11 receives but does not keep); no member is read.
package unnamed;

public final class yr0 {
}
