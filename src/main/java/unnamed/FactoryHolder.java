/*
 * Shares one EMPTY instance built with 0 and makes a fresh instance on each create call.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final FactoryInstance EMPTY = new FactoryInstance(0);

    public static final FactoryInstance create() {
        return new FactoryInstance();
    }
}
