/*
 * Final JobState subclass whose constructor only hands its boolean to JobState.
 */
package unnamed;

public final class BoolAdapter extends JobState {

    public BoolAdapter(boolean n) {
        super(n);
    }
}
