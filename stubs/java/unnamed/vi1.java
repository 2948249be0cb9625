// Stand-in for guava's FutureCallback under its shrunk name: h = onFailure(cause), i = onSuccess(value).
package unnamed;

public interface vi1 {
    void h(Throwable failure);

    void i(Object value);
}
