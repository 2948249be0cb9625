/*
 * a() returns 0.0f for either variant. The constructors only set variant to 1 or 0, ignoring
 * SourceOptions.
 */
package unnamed;

public final class ZeroFloatSource implements FloatProvider {

    public final byte variant;

    public ZeroFloatSource() {
        this.variant = 1;
    }

    @Override
    public final float a() {
        if (this.variant == 0) {
            return 0.0f;
        }
        return 0.0f;
    }

    public ZeroFloatSource(SourceOptions sourceOptions) {
        this.variant = 0;
    }
}
