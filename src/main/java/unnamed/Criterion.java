/*
 * An empty abstract base type that declares no state or behaviour itself.
 */
package unnamed;

public abstract class Criterion {
}
