// Stand-in for an option row of a toggle list: key = the name the ToggleMap stores its state under.
package unnamed;

public final class ToggleOption {
    public final String key;

    public ToggleOption(String key) {
        this.key = key;
    }
}
