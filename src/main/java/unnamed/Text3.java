// Project lambda Text3: BackupSettingsLambda kind 0's password field onValueChange (kind 2 over the token state); Text is a stubs holder of another kind. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Text3 extends UnwrittenKindLambda {
    public Text3(Object state, byte kind) {
        super(kind, state);
    }
}
