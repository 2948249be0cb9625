// Stand-in for kotlin.ranges.CharRange under the name CharSpan: the inclusive range first..last of chars; iterator() is a CharSpanIterator (CharProgressionIterator) whose fields compiled loops step directly.
package unnamed;

import java.util.Iterator;

public final class CharSpan implements Iterable<Character> {
    public final char first;
    public final char last;

    public CharSpan(char first, char last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Character> iterator() {
        return new CharSpanIterator(first, last);
    }
}
