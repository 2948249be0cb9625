// Stand-in for androidx.core's provider FontRequest (a downloadable font query: the font provider's authority and package,
// the query, and the certificates the provider's signature must match), as CallableLoader (FontRequestWorker's load task) hands it on.
// The first commit names it LoadRequest, a name the tree's LoadRequest (a sign-in request) holds, so this is the next numbered name.
package unnamed;

import java.util.List;

public final class LoadRequest2 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public LoadRequest2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
