package unnamed;

public final class ResultItem {
    public Void firstText;
    public Void secondText;
    public Void thirdText;
    public Void flag;
}
