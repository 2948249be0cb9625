// Stand-in for compose-ui's (MotionEvent) -> Boolean touch callback of a pointer interop filter.
package unnamed;

public interface TouchHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
