/*
 * A Visitable that also supplies a value on request through provideValue.
 */
package unnamed;

public interface ValueSource2 extends Visitable {
   Object provideValue();
}
