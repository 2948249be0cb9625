/*
 * Carries a URL and a browser-opening handle from the core as a connection event, with equality,
 * hashing and printing over both fields.
 */
package unnamed;

public final class Authorizing extends ConnectionEvent {
    public final String url;
    public final app.norrirex.norrirex.shared.norrirex_core.BrowserOpeningHandle opener;

    public Authorizing(String url, app.norrirex.norrirex.shared.norrirex_core.BrowserOpeningHandle opener) {
        this.url = url;
        this.opener = opener;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Null or any other type is unequal; both fields compare with Objects.equals, so two null
        // urls match.
        if (!(o instanceof Authorizing)) return false;
        Authorizing other = (Authorizing) o;
        return java.util.Objects.equals(url, other.url)
            && java.util.Objects.equals(opener, other.opener);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(url);
        // Null fields hash as 0, e.g. both null gives 0*31+0 = 0, which keeps equal events hashing
        // alike.
        h = h * 31 + java.util.Objects.hashCode(opener);
        return h;
    }

    @Override
    public String toString() {
        return "Authorizing(url=" + url + ", opener=" + opener + ")";
    }
}
