/*
 * Stateless text edit command that clears the whole buffer by replacing the range from 0 to its
 * length with an empty string.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class DeleteAllCommand implements TextEditCommand {
    @Override
    public boolean equals(Object p) {
        // Every instance is equal to every other, and hashCode uses the class object's hash so it
        // agrees.
        return p instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public void applyTo(TextEditBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
