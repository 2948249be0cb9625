/*
 * Abstract class that adds nothing to dm0; subclasses inherit everything from it.
 */
package unnamed;

public abstract class BaseComposable extends dm0 {
}
