// Stand-in for a media3 holder whose static String BaseDataSource's notify methods read (what remains of the listener loops once
// the shrinker dropped the listener calls: the read only loads the class). JUDGEMENT: which field it is is not in the tree and
// nothing uses the value, so it stays null.
package unnamed;

public final class SharedStrings {
    public static String DEFAULT;

    private SharedStrings() {
    }
}
