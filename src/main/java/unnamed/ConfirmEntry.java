package unnamed;

public final class ConfirmEntry {
    public Void key;
    public Void value;
    public Void selected;
    public Void enabled;
    public Void hidden;
}
