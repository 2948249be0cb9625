package unnamed;

public class SourceOption {
    public String name;
    public String value;
    public boolean enabled;

    public SourceOption() {
    }

    // An option built by SourceLoginViewModel from a source: its name, enabled when the source is
    // the one the view model edits.
    public SourceOption(String name, kotlin.jvm.functions.Function0<Boolean> selected) {
        this.name = name;
        this.enabled = selected.invoke();
    }
}
