/*
 * A ResultBase that always reports enabled, never reports empty, returns itself as its session,
 * and defers toString to ResultBase.
 */
package unnamed;

public final class ConstantTrueFlow extends ResultBase implements SessionProvider2 {
    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final ConstantTrueFlow getSession() {
        return this;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
