// Project lambda OverlayCallback: the player overlay's kind-17 action over the screen's event sink (PlayerScreenContent passes it as a sh1).
// Its body is not in the tree, so invoking it throws.
package unnamed;

public final class OverlayCallback extends UnwrittenKindLambda {
    public OverlayCallback(Object eventSink, byte kind) {
        super(kind, eventSink);
    }
}
