package unnamed;

/**
 * The alignment function of a spaced row arrangement (Arrangement.spacedBy(space, Alignment.Start)),
 * as NoOpCallbacks' kind 1: ArrangementAlignment's kind 1, under the name its builders use.
 */
public final class AlignmentLambdas extends ArrangementAlignment {
    public AlignmentLambdas(byte kind) {
        super(kind);
    }
}
