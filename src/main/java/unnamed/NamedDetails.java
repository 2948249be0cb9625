/*
 * Mutable pair of an OptionalDetails and a name, both null until assigned.
 */
package unnamed;

public final class NamedDetails {
    public OptionalDetails details;
    public String name;
}
