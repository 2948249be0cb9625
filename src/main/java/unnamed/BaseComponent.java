/*
 * Abstract, empty subclass of ComponentRoot that adds no members of its own.
 */
package unnamed;

public abstract class BaseComponent extends ComponentRoot {}
