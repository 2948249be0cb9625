/*
 * Classifies lifecycle observer classes by reflection and memoizes the answer per class in
 * instantiatedAdapters. The result is 2 when adapter constructors are known, with their list kept
 * in observerInfoLists. A class gets 2 through a generated class named with the _LifecycleAdapter
 * suffix whose constructor takes the observer, or by gathering the lists of its observer
 * superclass and interfaces. The result is 1 when the class has no canonical name, carries
 * OnLifecycleEvent methods, has a supertype resolving to 1, or has no observer supertype.
 * Supertypes are resolved recursively before their lists are used.
 */
package unnamed;

import androidx.lifecycle.LifecycleObserver;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class LifecycleObserverResolver {
    /**
     * Memo of the resolved type per class, 1 or 2, so each class is inspected once.
     */
    public static final HashMap instantiatedAdapters = new HashMap();
    /**
     * Adapter constructors per class resolved to 2; supertype lists are copied from here when a
     * subclass inherits them.
     */
    public static final HashMap observerInfoLists = new HashMap();

    /**
     * Reflective failures while invoking the constructor with obj are rethrown wrapped in
     * RuntimeException.
     */
    public static void newInstanceOrThrow(Constructor constructor, Object obj) {
        try {
            constructor.newInstance(obj).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int resolveObserverType(Class cls) {
        HashMap hashMap = instantiatedAdapters;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num;
        }
        String canonicalName = cls.getCanonicalName();
        int i = 1;
        if (canonicalName != null) {
            List list = null;
            Constructor constructor;
            try {
                Package classPackage = cls.getPackage();
                String canonicalName2 = cls.getCanonicalName();
                String name = classPackage != null ? classPackage.getName() : "";
                if (name.length() != 0) {
                    // The adapter name drops the package, replaces the remaining dots of nested
                    // classes with underscores and appends _LifecycleAdapter, e.g. a.b.Outer.Inner
                    // looks for a.b.Outer_Inner_LifecycleAdapter.
                    canonicalName2 = canonicalName2.substring(name.length() + 1);
                }
                String str = StringFormatter.replaceAll(canonicalName2, ".", "_").concat("_LifecycleAdapter");
                constructor = Class.forName(name.length() != 0 ? name + "." + str : str).getDeclaredConstructor(cls);
                if (!constructor.isAccessible()) {
                    constructor.setAccessible(true);
                }
            } catch (ClassNotFoundException unused) {
                constructor = null;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap2 = observerInfoLists;
            if (constructor != null) {
                hashMap2.put(cls, ListHelpers.listOfSingle(constructor));
                i = 2;
            } else {
                ClassInfoCache classInfoCache = ClassInfoCache.INSTANCE;
                HashMap hasAnnotationCache = classInfoCache.hasAnnotationCache;
                // Null means this class has not been scanned yet; the first scan caches false when
                // no method is annotated, and on a hit passes the methods to storeMethodInfo.
                Boolean bool = (Boolean) hasAnnotationCache.get(cls);
                boolean zBooleanValue;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    int length = declaredMethods.length;
                    int i3 = 0;
                    while (true) {
                        if (i3 >= length) {
                            hasAnnotationCache.put(cls, Boolean.FALSE);
                            zBooleanValue = false;
                            break;
                        }
                        if ((OnLifecycleEvent) declaredMethods[i3].getAnnotation(OnLifecycleEvent.class) != null) {
                            classInfoCache.storeMethodInfo(cls, declaredMethods);
                            zBooleanValue = true;
                            break;
                        }
                        i3++;
                    }
                } else {
                    zBooleanValue = bool;
                }
                if (!zBooleanValue) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // Resolving the supertype first also ensures its constructor list is in
                        // observerInfoLists before it is read; one supertype at 1 makes this class
                        // 1.
                        if (resolveObserverType(superclass) == 1) {
                            hashMap.put(cls, i);
                            return i;
                        }
                        Object obj = hashMap2.get(superclass);
                        // Copied so that later addAll calls for interface lists do not alter the
                        // superclass's cached list.
                        list = new ArrayList((Collection) obj);
                    }
                    Class[] interfaces = cls.getInterfaces();
                    int next;
                    for (int index = 0; index < interfaces.length; index = next) {
                        next = index + 1;
                        Class cls3;
                        try {
                            cls3 = interfaces[index];
                        } catch (ArrayIndexOutOfBoundsException e3) {
                            IterationErrors.report(e3.getMessage());
                            return 0;
                        }
                        if (cls3 != null && LifecycleObserver.class.isAssignableFrom(cls3)) {
                            if (resolveObserverType(cls3) == 1) {
                                hashMap.put(cls, i);
                                return i;
                            }
                            if (list == null) {
                                list = new ArrayList();
                            }
                            Object obj2 = hashMap2.get(cls3);
                            list.addAll((Collection) obj2);
                        }
                    }
                    // A null list means no observer supertype exists, which leaves the type at 1.
                    if (list != null) {
                        hashMap2.put(cls, list);
                        i = 2;
                    }
                }
            }
        }
        hashMap.put(cls, i);
        return i;
    }
}
