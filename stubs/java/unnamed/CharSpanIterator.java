// Stand-in for kotlin.ranges.CharProgressionIterator (step 1) under the name CharSpanIterator: nextValue = the next char to give, finalValue = the last one, hasNextFlag = false once the last has been given (the fields inlined loops read and step).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharSpanIterator implements Iterator<Character> {
    public final int finalValue;
    public boolean hasNextFlag;
    public int nextValue;

    public CharSpanIterator(char first, char last) {
        this.finalValue = last;
        this.hasNextFlag = first <= last;
        this.nextValue = hasNextFlag ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNextFlag;
    }

    @Override
    public Character next() {
        int value = nextValue;
        if (value == finalValue) {
            if (!hasNextFlag) {
                throw new NoSuchElementException();
            }
            hasNextFlag = false;
        } else {
            nextValue = value + 1;
        }
        return (char) value;
    }
}
