// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a(Class) is getOrCreateKotlinClass; the returned class reference's a() is its text ("class X", as KClass prints).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class nt3 {
    private final KClass kClass;

    private nt3(KClass kClass) {
        this.kClass = kClass;
    }

    public static nt3 a(Class type) {
        return new nt3(Reflection.getOrCreateKotlinClass(type));
    }

    public String a() {
        return kClass.toString();
    }
}
