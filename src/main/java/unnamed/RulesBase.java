package unnamed;

/**
 * Base of EmptyPlaylistRules: keeps the GestureState it is built with. No caller reads more of it.
 */
public abstract class RulesBase {
    public final GestureState state;

    protected RulesBase(GestureState state) {
        this.state = state;
    }
}
