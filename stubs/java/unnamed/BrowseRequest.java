// Stand-in for media3-session's MediaLibraryServiceLegacyStub under the name the code uses: the legacy browse entry point of a library session.
package unnamed;

public class BrowseRequest {
    public final SessionCore core;

    public BrowseRequest(SessionCore core) {
        this.core = core;
    }
}
