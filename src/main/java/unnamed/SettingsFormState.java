package unnamed;

/**
 * The form state StateContentLambda kind 14 copies when an option is toggled (no caller in the tree builds that kind). What is known
 * comes from that copy call (the data class's copy$default: seven components, the fourth an OptionKey and the fifth a boolean); the
 * other components' meaning is not in the tree, so they are kept as given. Guess: the component names.
 */
public final class SettingsFormState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final OptionKey option;
    public final boolean enabled;
    public final Object sixth;
    public final Object seventh;

    public SettingsFormState(Object first, Object second, Object third, OptionKey option, boolean enabled, Object sixth, Object seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.option = option;
        this.enabled = enabled;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /** copy$default: each set bit of mask keeps that component of state (bit 0 = first ... bit 6 = seventh). */
    public static SettingsFormState copyWith(SettingsFormState state, Object first, Object second, Object third, OptionKey option, boolean enabled,
            Object sixth, Object seventh, int mask) {
        return new SettingsFormState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.third : third,
                (mask & 8) != 0 ? state.option : option,
                (mask & 16) != 0 ? state.enabled : enabled,
                (mask & 32) != 0 ? state.sixth : sixth,
                (mask & 64) != 0 ? state.seventh : seventh);
    }
}
