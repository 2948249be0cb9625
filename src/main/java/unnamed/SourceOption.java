package unnamed;

public class SourceOption {
    public String name;
    public String value;
    public boolean enabled;

    public SourceOption() {
    }
}
