// Project lambda DeveloperFormatter: a lambda constructed in ScreenContentLambda3 (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DeveloperFormatter extends UnwrittenKindLambda {

    public DeveloperFormatter(byte kind) {
        super(kind);
    }

    /** JUDGEMENT: kind 0, the credits' line for one developer of the about record (a string in AboutInfoConverter's layout). */
    @Override
    public Object b(Object developer) {
        if (kind == 0) {
            return String.valueOf(developer);
        }
        return super.b(developer);
    }
}
