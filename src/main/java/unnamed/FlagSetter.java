// Project lambda FlagSetter: the settings update DispatchFunction2's kind 3 hands to LocaleSettingsStore (kind 0: the playback state); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class FlagSetter extends UnwrittenKindLambda {
    public final Object first;

    public FlagSetter(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
