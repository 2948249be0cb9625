/*
 * One shared OptionalDetails value that adds no fields or behaviour of its own.
 */
package unnamed;

public final class DefaultEmptyState extends OptionalDetails {
    public static final DefaultEmptyState INSTANCE = new DefaultEmptyState();
}
