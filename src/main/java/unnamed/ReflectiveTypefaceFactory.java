/*
 * Creates a Typeface from one font family by calling Typeface's non-public static
 * createFromFamiliesWithDefault through reflection. getCreateMethod finds the method and makes it
 * accessible. createTypeface then invokes the inherited createMethod, which must already be set.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveTypefaceFactory extends BaseTypefaceFactory {
  @Override
  public final Method getCreateMethod(Class fontFamily) throws NoSuchMethodException {
    Class<?>[] argClasses = new Class<?>[4];
    // The first parameter type is the class of a one-element array of the family class.
    argClasses[0] = Array.newInstance(fontFamily, 1).getClass();
    argClasses[1] = String.class;
    argClasses[2] = int.class;
    argClasses[3] = int.class;
    Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", argClasses);
    createMethod.setAccessible(true);
    return createMethod;
  }

  @Override
  public final Typeface createTypeface(Object family) {
    Object array = Array.newInstance(fontFamilyClass, 1);
    Array.set(array, 0, family);
    try {
      // The target method is static, so the receiver is null. Any reflection failure is rethrown
      // as an unchecked RuntimeException.
      return (Typeface) createMethod.invoke(null, array, "sans-serif", -1, -1);
    } catch (IllegalAccessException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }
}
