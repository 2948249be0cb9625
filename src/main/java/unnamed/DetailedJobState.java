// DetailedJobState: the JobState2 variant that carries a title and details, which DialogComposables.showDetails seeds its two text
// fields from (a null details shows as ""). Only the members the tree reads are here.
package unnamed;

public final class DetailedJobState extends JobState2 {
    public final String title;
    public final String details;

    public DetailedJobState(String title, String details) {
        this.title = title;
        this.details = details;
    }
}
