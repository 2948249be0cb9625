package unnamed;

public final class BindingFinisher extends Finisher {
    public final void bindPair(Binding binding, String str) {
        super.put(binding, str);
    }

    @Override
    public final Finisher put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    public BindingFinisher(int i) {
        super(i);
    }
}
