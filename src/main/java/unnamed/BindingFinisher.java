package unnamed;

// JUDGEMENT: Finisher here is guava's ImmutableMap.Builder (Finisher2); Finisher is the add-queue-items callback.
public final class BindingFinisher extends Finisher2 {
    public final void bindPair(Binding binding, String str) {
        super.put(binding, str);
    }

    @Override
    public final Finisher2 put(Object key, Object value) {
        super.put(key, value);
        return this;
    }

    public BindingFinisher(int i) {
        super(i);
    }
}
