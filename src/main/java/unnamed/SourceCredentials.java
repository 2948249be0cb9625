package unnamed;

public final class SourceCredentials {
    public final String id;
    public final java.util.ArrayList remotes;
    public final java.util.ArrayList mappedHeaders;
    public final java.util.ArrayList cookies;
    public final String manager;
    public final String password;
    public final AuthType type;
    public final boolean proxy;
    public final String insecure;
    public final boolean track;

    public SourceCredentials(String id, java.util.ArrayList remotes, java.util.ArrayList mappedHeaders, java.util.ArrayList cookies, String manager, String password, AuthType type, boolean proxy, String insecure, boolean track) {
        this.id = id;
        this.remotes = remotes;
        this.mappedHeaders = mappedHeaders;
        this.cookies = cookies;
        this.manager = manager;
        this.password = password;
        this.type = type;
        this.proxy = proxy;
        this.insecure = insecure;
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
            && proxy == other.proxy
            && java.util.Objects.equals(insecure, other.insecure)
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
        h = h * 31 + Boolean.hashCode(proxy);
        h = h * 31 + java.util.Objects.hashCode(insecure);
        h = h * 31 + Boolean.hashCode(track);
        return h;
    }

    @Override
    public String toString() {
        return "SourceCredentials(id=" + id + ", remotes=" + remotes + ", mappedHeaders=" + mappedHeaders + ", cookies=" + cookies + ", manager=" + manager + ", password=" + password + ", type=" + type + ", proxy=" + proxy + ", insecure=" + insecure + ", track=" + track + ")";
    }
}
