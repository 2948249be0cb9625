/*
 * Abstract checked exception base that declares only the constant TYPE_UNSET, set to zero.
 */
package unnamed;

public abstract class PlaybackException extends Exception {
    public static final int TYPE_UNSET;

    static {
        TYPE_UNSET = 0;
    }
}
