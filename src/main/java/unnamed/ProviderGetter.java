/*
 * Value provider that returns one of the held ComponentHolder6's components, chosen by the kind
 * byte: 0 gives primary, 1 secondary, 2 tertiary, and any other value primary again. Each call
 * reads holder.components afresh.
 */
package unnamed;

public final class ProviderGetter implements ValueProvider {
    public final byte kind;
    public final ComponentHolder6 holder; // JUDGEMENT: this holder has .components, ComponentHolder is a kind lambda

    public ProviderGetter(ComponentHolder6 field, byte b) {
        this.kind = b;
        this.holder = field;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        ComponentHolder6 field = this.holder;
        switch (b) {
            case 0:
                return field.components.primary;
            case 1:
                return field.components.secondary;
            case 2:
                return field.components.tertiary;
            default:
                return field.components.primary;
        }
    }
}
