package unnamed;

/**
 * Stateless base of EmptyMarker2 (and so of the marker and variant classes built on it); it
 * declares no state. INSTANCE is the plain marker value, sent where only the signal matters.
 */
public class EmptyMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
