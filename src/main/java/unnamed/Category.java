package unnamed;

/** A metadata source the lookup settings list, in the order the attribution texts name them: MusicBrainz, Last.fm. */
public enum Category {
    MUSICBRAINZ, LASTFM;
}
