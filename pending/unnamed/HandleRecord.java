package unnamed;

public final class HandleRecord {
    public java.util.ArrayList pages;
    public AndroidView view;
    public ReadingHandle reading;
}
