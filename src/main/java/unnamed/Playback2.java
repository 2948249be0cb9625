// Project lambda Playback2: BackupSettingsLambda's top bar player controls callback (kind 12 over a MutableState); Playback (PlaybackEventHandler) is another type. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Playback2 extends UnwrittenKindLambda {
    public Playback2(Object state, byte kind) {
        super(kind, state);
    }
}
