// Stand-in for core's Consumer (androidx.core.util.Consumer) under its shrunk name: a = accept.
package unnamed;

public interface mg1 {
    void a(Object value);
}
