package unnamed;

public final class ResultValue extends ErrorPayload {
}
