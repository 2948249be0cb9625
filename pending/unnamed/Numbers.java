package unnamed;

public final class Numbers extends LyricsContent {
    public static final Numbers INSTANCE = new Numbers();

    private Numbers() {
    }

    @Override
    public String toString() {
        return "Numbers";
    }
}
