// Stand-in for a shrunk holder of shared failure helpers: nullValueError(message) = the NullPointerException a required non-null value raises (the caller throws it). Other users add their members.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static NullPointerException nullValueError(String message) {
        return new NullPointerException(message);
    }

    /** The compiled tail that closes three groups in a row (SourceListContent: its replace group, then the row and column
     *  nodes): composer.end(first), end(second), end(third). */
    public static void endLayoutGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
