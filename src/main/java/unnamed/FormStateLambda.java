// Project lambda FormStateLambda: the source setup list's form item (SourceConnectionTask, kind 1, over the form state and the login
// view model). Kind 1's body is written below.
package unnamed;

public final class FormStateLambda extends UnwrittenKindLambda {
    public final SourceFormState source;
    public final SourceLoginViewModel store;

    public FormStateLambda(SourceFormState source, SourceLoginViewModel store, byte kind) {
        super(kind);
        this.source = source;
        this.store = store;
    }

    /** The kinds a source can be set up as (the ones SourceFormState.saveSource saves), with the names the chooser shows. */
    private static final String[][] KINDS = {{"jellyfin", "Jellyfin"}, {"emby", "Emby"}, {"plex", "Plex"}, {"subsonic", "Subsonic"},
            {"navidrome", "Navidrome"}, {"webdav", "WebDAV"}, {"smb", "SMB"}};

    /**
     * Kind 1: the list's form item (LazyItemScope, composer, changed). JUDGEMENT: its body is lost; in its plainest form, with no
     * kind chosen yet, one button a kind (the controller's selectSource, as the screen's found-server rows call it); once chosen, the
     * server's address (the form's address, which saveSource sends) for every kind but Plex, which signs in through its own block, and
     * Jellyfin / Emby, whose block has its own address section.
     */
    @Override
    public Object f(Object scope, Object composerObject, Object changed) {
        if (kind != 1) {
            return super.f(scope, composerObject, changed);
        }
        Composer composer = (Composer) composerObject;
        String type = source.getSourceType();
        if (type == null) {
            composer.startReplaceGroup(0x66736c31);
            for (String[] choice : KINDS) {
                SourceFormRows.button(choice[1], true, () -> store.selectSource(choice[0], null), composer);
            }
            composer.endReplaceGroup();
        } else if (!"plex".equals(type) && !"jellyfin".equals(type) && !"emby".equals(type)) { // theirs is ComposeLambda7 kind 10's address section
            composer.startReplaceGroup(0x66736c32);
            SourceFormRows.field("Server address", source.getAddress(), SourceFormRows.onChange(source.address::setValue), composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0x66736c33);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
