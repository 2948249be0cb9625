/*
 * Holds one shared ByteHolder constant built from the byte 3.
 */
package unnamed;

public abstract class DefaultsHolder {
   public static final ByteHolder DEFAULT = new ByteHolder((byte)3);

}
