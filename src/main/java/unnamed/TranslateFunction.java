/*
 * Function reference for StringResources.translate. b casts its argument to String, throws
 * NullPointerException on null through getClass, and returns the translated text. TRANSLATE is the
 * shared instance of arity one.
 */
package unnamed;

public final class TranslateFunction extends ti1 implements uh1 {
   public static final TranslateFunction TRANSLATE = new TranslateFunction(1, StringResources.class, "translate", "translate(Ljava/lang/String;)Ljava/lang/String;", 1);

   public TranslateFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object b(Object value) {
      String text = (String)value;
      text.getClass();
      return StringResources.translate(text);
   }
}
