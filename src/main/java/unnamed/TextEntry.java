package unnamed;

public final class TextEntry {
    public Object text;
}
