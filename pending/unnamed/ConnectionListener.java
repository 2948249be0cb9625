package unnamed;

/**
 * Receives each StateValue event; implementations decide how to react.
 */
public interface ConnectionListener extends IndicationInstance {
    void onEvent(StateValue stateValue);
}
