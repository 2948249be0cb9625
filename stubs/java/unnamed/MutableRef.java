// Stand-in for kotlin-stdlib's Ref.ObjectRef (a local variable captured by a lambda and written from it), under the name the code uses.
package unnamed;

public final class MutableRef {
    public Object value;
}
