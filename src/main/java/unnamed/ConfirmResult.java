package unnamed;

public final class ConfirmResult {
    public String title;
    public String message;
    public java.util.ArrayList entries;
    public java.util.ArrayList axes;
    public java.util.ArrayList labels;
    public String footer;
    public boolean confirmed;
    public int major;
    public int minor;
    public boolean dismissible;
}
