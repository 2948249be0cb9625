/*
 * Single shared OptionalDetails with no members of its own, reached through instance.
 */
package unnamed;

public final class EmptyContent extends OptionalDetails {
    public static final EmptyContent instance = new EmptyContent();
}
