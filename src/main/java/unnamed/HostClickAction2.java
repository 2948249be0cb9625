// Project lambda HostClickAction2: a lambda constructed in ControllerComponents (kind 1); no merged class found with its captures and kinds (searched by shape and kind byte).
package unnamed;

public final class HostClickAction2 extends UnwrittenKindLambda {
    public HostClickAction2(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 1, ExpandablePanel's back action while the panel is expanded (its one capture the host controller): body
     *  lost; plainest form: Back closes the panel. */
    @Override
    public Object a() {
        if (kind == 1) {
            ((HostController) first).setOpen(false);
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
