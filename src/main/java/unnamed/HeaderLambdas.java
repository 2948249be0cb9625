package unnamed;

/**
 * A kind-tagged body of ComposeScreensKt's shared blocks, built once in its static initializer.
 * The first commit has no body for these kinds and no code reads the blocks they are wrapped in,
 * so the class carries only its kind.
 */
public final class HeaderLambdas {
    public final byte kind;

    public HeaderLambdas(byte kind) {
        this.kind = kind;
    }
}
