package unnamed;

public abstract class SourceOption {
    public String name;
    public String value;
    public boolean enabled;
}
