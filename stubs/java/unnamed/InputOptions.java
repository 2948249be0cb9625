// Stand-in for compose-foundation's KeyboardOptions.Companion under the renamed name InputOptions: the companion object the compiled code
// null-checks (INSTANCE.getClass()) before using KeyboardOptions' defaults (as Log2 stands for ComposeUiNode's companion).
package unnamed;

public final class InputOptions {
    public static final InputOptions INSTANCE = new InputOptions();

    private InputOptions() {
    }
}
