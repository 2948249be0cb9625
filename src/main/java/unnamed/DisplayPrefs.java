package unnamed;

/**
 * The item rows' display preferences as composition locals (NorrirexComponents' item rows): whether the favourite badge and the rating
 * show. No provider in the tree; the defaults are false (GUESS: nothing extra shows unless a screen provides the preference).
 */
public final class DisplayPrefs {
    public static final CompositionKey LocalShowFavorites = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);
    public static final CompositionKey LocalShowRatings = new CompositionKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private DisplayPrefs() {
    }
}
