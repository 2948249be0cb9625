package unnamed;

/**
 * The gradient CursorOverlayAction kind 0 draws while its alpha is above zero: where it starts and ends. A second concept
 * under the name ValueHolder (that one is a mutable box; ValueHolder2 is an animated value holder). GUESS: start and end are packed Compose values (Offsets), as the
 * compiled draw code passes them; nothing in the tree builds one.
 */
public final class ValueHolder3 {
    public final long start;
    public final long end;

    public ValueHolder3(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
