// Stand-in for the shared empty placement block (MeasureKind kind 1 without children): places nothing.
package unnamed;

public final class NoPlacement implements Callback3 {
    public static final NoPlacement INSTANCE = new NoPlacement();

    private NoPlacement() {
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
