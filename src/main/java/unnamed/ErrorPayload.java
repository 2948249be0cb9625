package unnamed;

public abstract class ErrorPayload {
    public final String field0;

    public ErrorPayload(String field0) {
        this.field0 = field0;
    }
}
