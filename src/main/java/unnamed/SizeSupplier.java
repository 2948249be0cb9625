package unnamed;

/**
 * A () -> Size function as the outlined text field's label cutout (TextSelectionMenu kind 2) reads it: get() is invoke(),
 * giving the label's size (a PackedSize).
 */
public interface SizeSupplier extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
