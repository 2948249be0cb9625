package unnamed;

/**
 * Holder whose static field LongQuad reads before comparing or hashing its colour values: the read
 * is the inlined access that makes sure the companion of the value class is initialised. Its value
 * is never used.
 */
public final class ByteSizeInit {
    public static int marker;

    private ByteSizeInit() {
    }
}
