/*
 * Singleton that is both StateEvent and SourceState; equals is identity with INSTANCE.
 */
package unnamed;

public final class IdleState extends StateEvent implements SourceState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
