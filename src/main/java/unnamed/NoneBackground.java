/*
 * Single shared instance of an EmptyMarker2 subtype adding no members.
 */
package unnamed;

public final class NoneBackground extends EmptyMarker2 {
    public static final NoneBackground INSTANCE = new NoneBackground();
}
