package unnamed;

/**
 * (shrunk name) The state of the player's bottom sheet: DispatchLambda3 kind 18 (the sheet's content under its drag handle) hands its
 * value `i` on to gl0.e, PulseDrawAction moves and scales the artwork layer by its progress fraction b() (0 collapsed .. 1), and
 * ContentLambda2 kind 20 passes it to sk0.g. No state of this shape is built anywhere in the tree, so only what those sites read is
 * declared and the progress has no implementation here.
 */
public abstract class wp3 {
    /** The sheet's current value, as gl0.e takes it. */
    public Object i;

    /** The sheet's progress fraction between its collapsed and expanded positions. */
    public abstract float b();
}
