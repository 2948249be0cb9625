// Stand-in for an R8-merged lambda class of media3-session's MediaSessionStub (built as new ControllerCommand(controller, seq, (byte) k)):
// the result handler DelegatingFunction kind 0 hands handleSessionTaskWhenReady; its bodies are not in the tree.
package unnamed;

public final class ControllerCommand extends UnwrittenKindLambda {
    public ControllerCommand(ControllerInfo controller, int seq, byte kind) {
        super(kind, controller, seq);
    }
}
