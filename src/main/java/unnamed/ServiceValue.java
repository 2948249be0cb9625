package unnamed;

/**
 * A result held by value (the service's started runtime, a coroutine's resume value): either the
 * value itself or a failure, a NullServiceValue or a kotlin.Result failure carrying the exception.
 */
public final class ServiceValue {
    public final Object value;

    public ServiceValue(Object value) {
        this.value = value;
    }

    /** The exception a raw result value carries, or null when it is a success. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof NullServiceValue) {
            return ((NullServiceValue) result).field0;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    /** Same as exceptionOrNull. */
    public static Throwable failureOf(Object result) {
        return exceptionOrNull(result);
    }

    /** The value, or the failure's exception thrown. */
    @SuppressWarnings("unchecked")
    public <T> T getOrThrow() {
        Throwable failure = exceptionOrNull(value);
        if (failure != null) {
            ServiceValue.<RuntimeException>rethrow(failure);
        }
        return (T) value;
    }

    // Throws t as it is, checked or not, as Kotlin's getOrThrow does.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void rethrow(Throwable t) throws E {
        throw (E) t;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ServiceValue && java.util.Objects.equals(value, ((ServiceValue) o).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ServiceValue(value=" + value + ")";
    }
}
