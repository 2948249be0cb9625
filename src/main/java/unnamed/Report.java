package unnamed;

public final class Report {
    public Variant payload;
    public String title;
    public java.util.ArrayList options;
    public java.util.ArrayList diagnostics;
    public java.util.ArrayList pairs;
    public java.util.ArrayList labels;
    public ThemeColor color;
}
