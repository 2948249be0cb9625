// Stand-in for Compose UI text's LineHeightStyle.Mode (boxed int) as LineHeightStyle's saver reads it (ValueConverter2 kind 28 types it
// IntHolder, another concept here: a Kotlin Ref.IntRef cell).
package unnamed;

public final class IntHolder2 {
    public final int value;

    public IntHolder2(int value) {
        this.value = value;
    }
}
