// Stand-in holder under the renamed name RememberHelpers: remember { size holder } after the caller found its slot
// empty (the new holder, IntSize.Zero, is stored in that slot).
package unnamed;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static MeasuredSize rememberSize(int changed, Composer composer) {
        MeasuredSize size = new MeasuredSize(0L);
        composer.updateRememberedValue(size);
        return size;
    }
}
