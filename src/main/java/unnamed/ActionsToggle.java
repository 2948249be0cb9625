package unnamed;

/** The navigation rail's "Actions" item (kind 2): opens the host controller's panel, or closes it when open. */
public final class ActionsToggle implements ValueProvider {
    private final HostController hostController;
    private final byte kind;

    public ActionsToggle(HostController hostController, byte kind) {
        this.hostController = hostController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        hostController.setOpen(!hostController.isOpen());
        return kotlin.Unit.INSTANCE;
    }
}
