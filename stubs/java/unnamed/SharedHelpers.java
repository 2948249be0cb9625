// Stand-in for a shrunk holder of shared failure helpers: nullValueError(message) = the NullPointerException a required non-null value raises (the caller throws it). Other users add their members.
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static NullPointerException nullValueError(String message) {
        return new NullPointerException(message);
    }
}
