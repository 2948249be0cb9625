// Project lambda MediaControllerToggle: a lambda constructed in SwitchLambda (kind 0: the Norrirex Connect page's nearby switch).
package unnamed;

public final class MediaControllerToggle extends UnwrittenKindLambda {
    public MediaControllerToggle(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 0, the nearby switch (it shows status.settings.nearby): sends the Connect action that sets nearby
     *  discovery, FlagValue (ConnectAction tag 12, built by nothing else), through the controller's action queue. */
    @Override
    public Object b(Object checked) {
        if (kind == 0) {
            ((MediaController) first).dispatchAction(new FlagValue((Boolean) checked));
            return kotlin.Unit.INSTANCE;
        }
        return super.b(checked);
    }
}
