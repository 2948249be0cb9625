/*
 * Static holders for one shared Lifecycle2 instance and one constraints value built by
 * ConstraintsFactory.createDefault.
 */
package unnamed;

public abstract class DefaultConstraints {
    public static final Lifecycle2 sentinel = new Lifecycle2((byte) 9);

    public static final long unconstrained = ConstraintsFactory.createDefault(0, 0, 0, 0, 15);
}
