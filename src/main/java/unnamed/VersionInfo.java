package unnamed;

/**
 * The app version line ComposeScreenLambda's about footer shows ("v{version} · {buildDate}"). Nothing in the tree builds one yet.
 */
public final class VersionInfo {
    public final String version;
    public final String buildDate;

    public VersionInfo(String version, String buildDate) {
        this.version = version;
        this.buildDate = buildDate;
    }
}
