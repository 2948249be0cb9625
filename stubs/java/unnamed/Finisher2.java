// Stand-in for guava's ImmutableMap.Builder under the shrunk name BindingFinisher extends (a second concept under the name Finisher,
// which is media3's add-queue-items callback): guava's Builder(int expectedSize) is package-private, so the size is taken as the
// capacity hint it is and dropped. JUDGEMENT: ImmutableMap.Builder, the guava builder with put(key, value) and an int size.
package unnamed;

import com.google.common.collect.ImmutableMap;

public class Finisher2 extends ImmutableMap.Builder {
    public Finisher2(int expectedSize) {
        super();
    }
}
