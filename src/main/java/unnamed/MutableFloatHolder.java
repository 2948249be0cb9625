package unnamed;

/**
 * A float that a lambda captures and updates (Kotlin's Ref.FloatRef under the name ComposeLambda5 kind 0 reads it by: the last
 * value a scroll drag dispatched, so only the change since then is sent).
 */
public final class MutableFloatHolder {
    public float value;

    public MutableFloatHolder(float value) {
        this.value = value;
    }
}
