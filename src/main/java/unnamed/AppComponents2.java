// Project record AppComponents2: the track row's current request that SwitchTask kind 22 clears (ComposeLambda4 kind 18
// shows its label and binds the clear): after the view model's load is cancelled and its request state emptied, its cleanup handle runs.
// The tree names it AppComponents, which is the holder of app composables (another shape). Nothing in the tree builds one.
package unnamed;

public final class AppComponents2 {
    /** The text the row shows for the request. */
    public final Object label;
    /** The cleanup run once the request is cleared (a CleanupTask); null: none. */
    public final Object handle;

    public AppComponents2(Object label, Object handle) {
        this.label = label;
        this.handle = handle;
    }
}
