// Stand-in for Compose UI's FinishComposingTextCommand (ends the composition, keeping its text) under the name the tree uses.
package unnamed;

public final class FinishComposingTextEdit implements TextEditCommand {
    @Override
    public void applyTo(TextEditBuffer buffer) {
        buffer.commitComposition();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextEdit;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextEdit.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
