package unnamed;

/**
 * The shown text of a setting toggle row (the local-network row of the source login screen): its
 * title and its subtitle.
 */
public final class RatingHandler {
    public final String title;
    public final String subtitle;

    public RatingHandler(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
