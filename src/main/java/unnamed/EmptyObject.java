/*
 * A single shared instance of an EmptyMarker2 subtype with no members of its own.
 */
package unnamed;

public final class EmptyObject extends EmptyMarker2 {
    public static final EmptyObject INSTANCE = new EmptyObject();
}
