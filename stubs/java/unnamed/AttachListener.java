// Stand-in for the onAttach callback (() -> Unit) androidx savedstate's SavedStateRegistryImpl runs once when it attaches (SavedStateAttacher.attach).
package unnamed;

public interface AttachListener extends kotlin.jvm.functions.Function0<kotlin.Unit> {
    void onAttach();

    @Override
    default kotlin.Unit invoke() {
        onAttach();
        return kotlin.Unit.INSTANCE;
    }
}
