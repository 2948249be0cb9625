/*
 * Two shared instances, created once at class load and reused wherever referenced.
 */
package unnamed;

public abstract class SharedInstances {
    public static final EmptyKey emptyKeyHolder = new EmptyKey((byte) 21);
    public static final EmptyValue3 emptyValueHolder = new EmptyValue3((byte) 5);
}
