package unnamed;

public final class MenuItem {
    public Void action;
    public Void enabled;
}
