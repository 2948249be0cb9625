// Stand-in for kotlin.jvm.internal.Intrinsics under the renamed name OnBackPressedCallbackInfo uses: safeEquals is areEqual (null-safe equals).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean safeEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
