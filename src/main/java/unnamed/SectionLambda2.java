// Project lambda SectionLambda2: a playback-details section's content that StreamSettingsLambda kind 1 builds (kind 0; first-commit name
// SectionLambda, a class of another shape); kind 0 shows the section's fields (ComposeLambda7 kind 0).
package unnamed;

public final class SectionLambda2 extends UnwrittenKindLambda {
    public SectionLambda2(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }

    /** JUDGEMENT: kind 0's body is ComposeLambda7 kind 0 (a details section's fields: its captures, section, the two states,
     *  the view model and the context, in its constructor's order). */
    @Override
    public Object f(Object column, Object composer, Object changed) {
        if (kind != 0) {
            return super.f(column, composer, changed);
        }
        return new ComposeLambda7(first, second, third, fourth, fifth, (byte) 0).invoke(column, composer, changed);
    }
}
