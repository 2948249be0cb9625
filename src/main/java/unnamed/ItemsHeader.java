package unnamed;

public final class ItemsHeader {
    public java.util.ArrayList entries;
    public Void aliases;
    public Void notes;
    public java.util.ArrayList firstList;
    public java.util.ArrayList secondList;
    public java.util.ArrayList thirdList;
}
