/*
 * A final BaseSpacing with three ints; DEFAULT shares the values 1, 0, 2.
 */
package unnamed;

public final class DefaultSpacing extends BaseSpacing {
    public static final DefaultSpacing DEFAULT = new DefaultSpacing(1, 0, 2);

    public DefaultSpacing(int first, int second, int third) {
        super(first, second, third);
    }
}
