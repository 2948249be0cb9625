/*
 * Exposes one shared DefaultInstanceHolder through INSTANCE and adds nothing to OptionalDetails.
 */
package unnamed;

public final class DefaultInstanceHolder extends OptionalDetails {
   public static final DefaultInstanceHolder INSTANCE = new DefaultInstanceHolder();
}
