// Project value LambdaDispatch kind 27 passes to SettingsOwner's suppress_fetched_lyrics call: the key of the lyrics to suppress.
package unnamed;

public final class SuppressedLyricsKey {
    public final String value;

    public SuppressedLyricsKey(String value) {
        this.value = value;
    }
}
