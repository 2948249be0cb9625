// Project lambda SectionRowLambda: a lambda constructed in SettingsScreenLambda3 (kinds 0, 1, 2, 3 over (onNavigate, target); kind 19 over
// (onNavigate, target, localeLabel, modeLabel), the overview's first group, which the first commit calls SectionLambda, the name of
// another class here — R8 merges lambdas of different capture counts into one class); the bodies of its kinds are not in the tree, so
// invoking one throws.
package unnamed;

public final class SectionRowLambda extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public final Object third;
    public final Object fourth;

    public SectionRowLambda(Object first, Object second, byte kind) {
        this(first, second, null, null, kind);
    }

    public SectionRowLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
