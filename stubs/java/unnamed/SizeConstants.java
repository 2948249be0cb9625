// Stand-in for a packed compose-ui Size constant (PlaybackStateHolder's initial size).
// GUESS: Size.Unspecified (both halves NaN): the holder's other zero defaults are written as 0L, this one is not.
package unnamed;

public final class SizeConstants {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    private SizeConstants() {
    }
}
