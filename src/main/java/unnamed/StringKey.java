package unnamed;

public final class StringKey {
   public static final String BASE36_ZERO;

   public final String value;

   static {
      // Reading this field makes sure FutureUtils is initialized first.
      String ignored = FutureUtils.INFO;
      // Integer.toString of zero in base 36 yields "0".
      BASE36_ZERO = Integer.toString(0, 36);
   }

   public StringKey(String value) {
      this.value = value;
   }
}
