// Stand-in for the value SwitchingLambda2 kind 23 hands to a SegmentUpdate coroutine (nothing builds that kind; nothing of it is read here).
package unnamed;

public class SegmentList {
}
