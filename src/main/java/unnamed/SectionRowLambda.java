// Project lambda SectionRowLambda: a lambda constructed in SettingsScreenLambda3 (kinds 0, 1, 2, 3 over (onNavigate, target); kind 19 over
// (onNavigate, target, localeLabel, modeLabel), the overview's first group, which the first commit calls SectionLambda, the name of
// another class here — R8 merges lambdas of different capture counts into one class); the bodies of its kinds are written
// below.
package unnamed;

public final class SectionRowLambda extends UnwrittenKindLambda {
    public SectionRowLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    public SectionRowLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /**
     * The settings root's groups (SettingsScreenLambda3 kind 4), each a run of SettingsCompose.sectionRow over (onNavigate, target),
     * as the root's two written groups (ScreenContentLambda3 kinds 18, 19: Playback/Equalizer, Library/Downloads) are. JUDGEMENT: which
     * pages each group holds is not in the tree: kind 19 General (the language and start page labels under it), Customization and Theme;
     * kind 0 the devices (Connect, Controller); kind 1 the services (Integration, Scrobbling, Metadata, Lyrics, AutoDJ); kind 2 the data
     * (Privacy, Automatic Backups, Storage); kind 3 Logs and About. Every page of the enum stands in one group.
     */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
            composer.V();
            return kotlin.Unit.INSTANCE;
        }
        UiScope target = (UiScope) second;
        UiScope[] pages;
        switch (kind) {
            case 19: {
                java.util.ArrayList<Object> labels = new java.util.ArrayList<>();
                if (third != null) labels.add(third);
                if (fourth != null) labels.add(fourth);
                SettingsCompose.sectionRow(UiScope.General, first, target, labels, null, composer, 6, 16);
                pages = new UiScope[] {UiScope.Customization, UiScope.Theme};
                break;
            }
            case 0:
                pages = new UiScope[] {UiScope.Connect, UiScope.Controller};
                break;
            case 1:
                pages = new UiScope[] {UiScope.Integration, UiScope.Scrobbling, UiScope.Metadata, UiScope.Lyrics, UiScope.AutoDj};
                break;
            case 2:
                pages = new UiScope[] {UiScope.Privacy, UiScope.Backups, UiScope.Storage};
                break;
            case 3:
                pages = new UiScope[] {UiScope.Logs, UiScope.About};
                break;
            default:
                return super.f(scope, composerArg, changedArg);
        }
        for (UiScope page : pages) {
            SettingsCompose.sectionRow(page, first, target, null, null, composer, 6, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
