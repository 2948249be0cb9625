/*
 * Rules subclass with a shared DEFAULT instance built over a fresh GestureState.
 */
package unnamed;

public final class EmptyPlaylistRules extends RulesBase {
    public static final EmptyPlaylistRules DEFAULT = new EmptyPlaylistRules(new GestureState());

    public EmptyPlaylistRules(GestureState state) {
        super(state);
    }
}
