// Project record TrackInfo2: the row ComposeLambda4 kind 18 draws as a labelled panel: its title and its current request
// (AppComponents2, whose label the panel shows and which SwitchTask kind 22 clears on click; null: none). A second concept under the name
// TrackInfo, which stays the core state codec's track info (content, position, enabled, size). Nothing in the tree builds one.
package unnamed;

public final class TrackInfo2 {
    public final String title;
    public final AppComponents2 config;

    public TrackInfo2(String title, AppComponents2 config) {
        this.title = title;
        this.config = config;
    }
}
