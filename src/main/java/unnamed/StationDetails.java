package unnamed;

/**
 * A station's detail lines as ContentLambda's station header reads them (badge, subtitle, description). Nothing in the tree builds one yet.
 */
public final class StationDetails {
    public final String badge;
    public final String subtitle;
    public final String description;

    public StationDetails(String badge, String subtitle, String description) {
        this.badge = badge;
        this.subtitle = subtitle;
        this.description = description;
    }
}
