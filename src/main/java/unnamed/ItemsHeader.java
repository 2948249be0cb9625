package unnamed;

public final class ItemsHeader {
    public java.util.ArrayList entries;
    public Object aliases;
    public Object notes;
    public java.util.ArrayList firstList;
    public java.util.ArrayList secondList;
    public java.util.ArrayList thirdList;
}
