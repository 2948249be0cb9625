// Stand-in for the Compose runtime's failed runtimeCheck (composeImmediateRuntimeError) under the name the slot-table operations call it
// by (SlotTableGapCleaner): a broken slot-table invariant, thrown as an IllegalStateException (as Preconditions.check).
package unnamed;

public final class Check {
    private Check() {
    }

    /** A failed check: throws with the message. */
    public static void failRequirement(String message) {
        Preconditions.check(message);
    }
}
