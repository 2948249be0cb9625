package unnamed;

public final class ConfirmResult {
    public String title;
    public String message;
    public java.util.ArrayList entries;
    public java.util.ArrayList axes;
    public java.util.ArrayList labels;
    public String footer;
    public boolean confirmed;
    /** ComposeScreenLambda kind 20: the room's host sees "End room", other members "Leave room". Nothing in the tree sets it. */
    public boolean isHost;
    public int major;
    public int minor;
    public boolean dismissible;
}
