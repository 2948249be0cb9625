/*
 * A stateless AutoDjSetting whose private constructor leaves INSTANCE as its only object.
 */
package unnamed;

public final class PauseState extends AutoDjSetting {
    public static final PauseState INSTANCE = new PauseState();

    private PauseState() {
    }

    @Override
    public String toString() {
        return "PauseState";
    }
}
