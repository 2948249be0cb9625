// Project lambda SettingsLambda: a lambda constructed in StreamSettingsLambda (kinds 22, 23), written below.
package unnamed;

public final class SettingsLambda extends UnwrittenKindLambda {
    public SettingsLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: kind 22 (the play settings' preferences tab, "What Auto DJ and radio pick") is the first commit's
     *  MultiStateComposableLambda kind 22 over the same four captures (the sources' kinds, Config, settings store, player options).
     *  JUDGEMENT: kind 23 (the speed tab's first section) likewise is MultiStateComposableLambda kind 23 over its four captures
     *  (the action its "Audio output" row runs, the playback model, the player's settings, the player options). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return new MultiStateComposableLambda(first, second, third, fourth, kind).invoke(scope, composer, changed);
    }
}
