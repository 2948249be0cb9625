/*
 * An empty abstract base class that declares no state or behaviour itself.
 */
package unnamed;

public abstract class Credentials {
}
