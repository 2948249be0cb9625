package unnamed;

public final class Preferences {
    public String label;
    public boolean enabled;
    public boolean visible;
    public Pin pin;
    public boolean locked;
}
