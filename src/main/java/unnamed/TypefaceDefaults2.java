/*
 * Provides one shared instance, INSTANCE, built by calling wl0's constructor with 0.
 */
package unnamed;

public final class TypefaceDefaults2 extends wl0 {
   public static final TypefaceDefaults2 INSTANCE = new TypefaceDefaults2();

   public TypefaceDefaults2() {
      super(0);
   }
}
