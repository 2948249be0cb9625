// Project lambda Callback3Lambda: VersionHistoryLambda kind 0 builds it with the row's callback (kind 0, the "Version History" row's click).
package unnamed;

public final class Callback3Lambda extends UnwrittenKindLambda {
    public final Object capture0;

    public Callback3Lambda(Object capture0, byte kind) {
        super(kind);
        this.capture0 = capture0;
    }

    /** JUDGEMENT: kind 0, the About page's "Version History" row: hands the About screen's navigation the version history's
     *  entry (a NavItem, as the settings rows hand theirs). */
    @Override
    public Object a() {
        if (kind == 0) {
            return ((Callback3) capture0).invoke(new NavItem("version_history", StringResources.localize("Version History")));
        }
        return super.a();
    }
}
