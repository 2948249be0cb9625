// Project lambda SectionLambda3 (h10): the "App settings" group content of the app-settings page (SettingsScreenLambda3 kind 5,
// first-commit name SectionLambda, a class of another shape) over (modeSetting, library, store, onNavigate); its body is not in the
// tree, so invoking it throws.
package unnamed;

public final class SectionLambda3 extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SectionLambda3(Object first, Object second, Object third, Object fourth) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
