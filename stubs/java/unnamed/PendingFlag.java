// Stand-in for the boolean cell (kotlin's Ref.BooleanRef) DispatchTask2 kind 27 writes whether the outline bounds changed into, under the
// name it casts it to.
package unnamed;

public final class PendingFlag {
    public boolean pending;
}
