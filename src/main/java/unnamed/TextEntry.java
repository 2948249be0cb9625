package unnamed;

public final class TextEntry {
    public Void text;
}
