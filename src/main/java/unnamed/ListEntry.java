package unnamed;

/**
 * An entry of a two-line list: its title and artist. The radio card (ComposeLambda9) reads the station's recent tracks as these (it hides
 * the newest when its title and artist repeat the track playing now); ComposableContent3's default kind lists them with a headline and a
 * supporting line (ListEntryComposer kinds 0/1). Nothing in the tree builds one yet: only the members read are declared.
 */
public final class ListEntry {
    public final String title;
    public final String artist;

    public ListEntry(String title, String artist) {
        this.title = title;
        this.artist = artist;
    }
}
