/*
 * Empty marker interface: the type held by an Extra's kind field.
 */
package unnamed;

public interface ExtraKind {
}
