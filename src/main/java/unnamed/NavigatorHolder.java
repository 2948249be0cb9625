package unnamed;

// The controller server's status as MultiStateComposableLambda case 2 reads it (pairing code, listening address, whether it runs). Nothing in
// the tree builds one (ControllerContent builds case 2 with its Navigator2 there): only the fields read.
public final class NavigatorHolder {
    /** The server's run state. */
    public static final class State {
        public final boolean running;

        public State(boolean running) {
            this.running = running;
        }
    }

    public final String pairingCode;
    public final String address;
    public final State state;

    public NavigatorHolder(String pairingCode, String address, State state) {
        this.pairingCode = pairingCode;
        this.address = address;
        this.state = state;
    }
}
