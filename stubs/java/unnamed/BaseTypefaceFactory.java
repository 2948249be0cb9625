// Stand-in for androidx.core's TypefaceCompatApi26Impl under the tree's name BaseTypefaceFactory: builds a Typeface from a platform android.graphics.FontFamily by reflection (Typeface.createFromFamiliesWithDefault); ReflectiveTypefaceFactory is the API 28 form.
package unnamed;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseTypefaceFactory {
    private static final String TAG = "TypefaceCompatApi26Impl";

    /** android.graphics.FontFamily, or null when reflection failed. */
    public final Class fontFamilyClass;
    /** Typeface.createFromFamiliesWithDefault, or null when reflection failed. */
    public final Method createMethod;

    public BaseTypefaceFactory() {
        Class fontFamily;
        Method create;
        try {
            fontFamily = Class.forName("android.graphics.FontFamily");
            create = getCreateMethod(fontFamily);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            Log.e(TAG, "Unable to collect necessary methods for class " + e.getClass().getName(), e);
            fontFamily = null;
            create = null;
        }
        this.fontFamilyClass = fontFamily;
        this.createMethod = create;
    }

    /** Typeface.createFromFamiliesWithDefault(FontFamily[], int weight, int italic) (API 26). */
    public Method getCreateMethod(Class fontFamily) throws NoSuchMethodException {
        Object familyArray = Array.newInstance(fontFamily, 1);
        Method method = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", familyArray.getClass(), int.class, int.class);
        method.setAccessible(true);
        return method;
    }

    /** A typeface over the one family, weight and italic resolved from its font table (-1). */
    public Typeface createTypeface(Object family) {
        Object array = Array.newInstance(fontFamilyClass, 1);
        Array.set(array, 0, family);
        try {
            return (Typeface) createMethod.invoke(null, array, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
