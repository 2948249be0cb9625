package unnamed;

public final class PairIterator extends ArrayIteratorBase { // JUDGEMENT: PairIteratorBase = ArrayIteratorBase (the same node-iterator base: array, index)
    public final PairFactory source;

    public PairIterator(PairFactory pairFactory) {
        this.source = pairFactory;
    }

    @Override
    public final Object next() {
        // Keys and values sit in alternating slots of the array.
        int i = this.index;
        // Each call consumes two slots. Starting at 0, it returns array[0] with array[1] and
        // leaves index at 2.
        this.index = i + 2;
        Object[] array = this.array;
        Object key = array[i];
        Object value = array[i + 1];
        return new PairValue2(this.source, key, value); // PairValue2: the builder's mutable entry (PairValue is a string pair)
    }
}
