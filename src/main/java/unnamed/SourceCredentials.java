package unnamed;

public final class SourceCredentials {
    public final String id;
    public final java.util.ArrayList remotes;
    public final java.util.ArrayList mappedHeaders;
    public final java.util.ArrayList cookies;
    public final String manager;
    public final String password;
    public final AuthType type;
    public final boolean insecure;
    public final String proxy;
    public final boolean track;

    public SourceCredentials(String id, java.util.ArrayList remotes, java.util.ArrayList mappedHeaders, java.util.ArrayList cookies, String manager, String password, AuthType type, boolean insecure, String proxy, boolean track) {
        this.id = id;
        this.remotes = remotes;
        this.mappedHeaders = mappedHeaders;
        this.cookies = cookies;
        this.manager = manager;
        this.password = password;
        this.type = type;
        this.insecure = insecure;
        this.proxy = proxy;
        this.track = track;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SourceCredentials)) return false;
        SourceCredentials other = (SourceCredentials) o;
        return java.util.Objects.equals(id, other.id)
            && java.util.Objects.equals(remotes, other.remotes)
            && java.util.Objects.equals(mappedHeaders, other.mappedHeaders)
            && java.util.Objects.equals(cookies, other.cookies)
            && java.util.Objects.equals(manager, other.manager)
            && java.util.Objects.equals(password, other.password)
            && java.util.Objects.equals(type, other.type)
            && insecure == other.insecure
            && java.util.Objects.equals(proxy, other.proxy)
            && track == other.track;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(id);
        h = h * 31 + java.util.Objects.hashCode(remotes);
        h = h * 31 + java.util.Objects.hashCode(mappedHeaders);
        h = h * 31 + java.util.Objects.hashCode(cookies);
        h = h * 31 + java.util.Objects.hashCode(manager);
        h = h * 31 + java.util.Objects.hashCode(password);
        h = h * 31 + java.util.Objects.hashCode(type);
        h = h * 31 + Boolean.hashCode(insecure);
        h = h * 31 + java.util.Objects.hashCode(proxy);
        h = h * 31 + Boolean.hashCode(track);
        return h;
    }

    @Override
    public String toString() {
        return "SourceCredentials(id=" + id + ", remotes=" + remotes + ", mappedHeaders=" + mappedHeaders + ", cookies=" + cookies + ", manager=" + manager + ", password=" + password + ", type=" + type + ", insecure=" + insecure + ", proxy=" + proxy + ", track=" + track + ")";
    }
}
