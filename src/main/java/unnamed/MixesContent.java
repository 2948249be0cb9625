// Project lambda MixesContent: a composable content lambda constructed in HomeSettingsSections; its plainest body is written below.
package unnamed;

public final class MixesContent extends UnwrittenKindLambda {
    public MixesContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    /** JUDGEMENT: the Mixes section's content (showMixes: the editor, its drag and commit states, the store, colours, the mixes
     *  with tracks, the library view model); its body is lost: in its plainest form each listed mix as the first commit's card
     *  (HomeSettingsSections.showMixCard: the mix, the library view model, the store); reordering by drag is not written. Then the
     *  editor's choices not added yet (its templates, then its playlists) as the same card, whose button adds one (ActionTask2 kind 22). */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        java.util.List<Object> cards = new java.util.ArrayList<>((java.util.List) eleventh);
        QuickMixEditor editor = (QuickMixEditor) first;
        for (Object choice : editor.choices) {
            if (HomeSettingsSections.mixSelectedItem((QuickMixChoice) choice) == null) {
                cards.add(choice);
            }
        }
        cards.addAll(editor.playlists);
        for (Object mix : cards) {
            composer.startMovableGroup(-1140642054, mix);
            HomeSettingsSections.showMixCard((QuickMixChoice) mix, (LibraryViewModel) twelfth, (LocaleSettingsStore) ninth, null, composer, 0, 8);
            composer.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
