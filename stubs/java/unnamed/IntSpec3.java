// Stand-in for one of Compose UI text's int value classes (boxed) as its saver restores it (ValueConverter2 kind 21); which one is
// not in the tree (IntSpec, IntSpec2 and IntSpec3 are three different ones), so it only keeps the value.
package unnamed;

public final class IntSpec3 {
    public final int value;

    public IntSpec3(int value) {
        this.value = value;
    }
}
