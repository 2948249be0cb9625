// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name ValueRef: one mutable captured value.
package unnamed;

public final class ValueRef {
    public Object value;
}
