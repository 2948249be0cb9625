// Stand-in for a value sink (a flow collector / channel send side) under the name Emitter.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
