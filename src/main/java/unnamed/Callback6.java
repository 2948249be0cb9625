package unnamed;

/**
 * A merged lambda built as new Callback4(errorContext, effect, (byte) k) (Callback4 is a four-argument function's alias, hence the 6):
 * kind 22 is the compose stack trace RestartableJob (LaunchedEffectImpl) attaches to a failure, built by the composition's error
 * context for the effect. Its body is not in the tree, so running it throws (attachComposeStackTrace then leaves the failure as is).
 */
public final class Callback6 extends UnwrittenKindLambda {
    public Callback6(Object errorContext, Object effect, byte kind) {
        super(kind, errorContext, effect);
    }
}
