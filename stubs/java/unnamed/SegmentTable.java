// Stand-in for the value DispatchLambda2 kind 19 (a graphics-layer alpha block; nothing builds that kind) tests for null: only its
// presence is read.
package unnamed;

public class SegmentTable {
}
