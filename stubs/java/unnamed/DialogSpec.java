// Stand-in for the parameters of a material3 dialog as ScreenContent3.render shows it (Dialog(onDismissRequest, properties) with the
// ComposeRenderer2 kind 2 content): the dismiss callback and the DialogProperties (pw0). Only the members its callers read.
package unnamed;

public final class DialogSpec {
    public final Object onDismissRequest;
    public final Object properties;

    public DialogSpec(Object onDismissRequest, Object properties) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}
