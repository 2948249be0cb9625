package unnamed;

/**
 * The value the downloads holder's result state holds as StateSourceProvider's default kind reads it: only its raw unsigned 64-bit
 * number (boxed as Content) is read. First-commit name Value, a record of another shape; nothing in the tree builds one.
 */
public final class Value3 {
    public long raw;
}
