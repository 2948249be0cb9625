// Stand-in name for the mapper guava's Futures.transform / catching applies to a future's value or failure (a Function, as
// FutureUtils.transform takes it); RecentItemMapper is one.
package unnamed;

public interface Mapper extends java.util.function.Function<Object, Object> {
}
