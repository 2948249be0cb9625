package unnamed;

public abstract class Defaults3 {
    /**
     * One shared SearchEngine, created when this class is first initialised.
     */
    public static final SearchEngine DEFAULT_INSTANCE = new SearchEngine();
}
