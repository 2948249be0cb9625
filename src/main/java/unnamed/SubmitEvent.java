package unnamed;

/** The submitted (name, trimmed text) pair ActionBinder kind 3 sends to its event sink (a kotlin.Pair: TextPair is the (EventType, Payload) pair). */
public final class SubmitEvent {
    public final kotlin.Pair<String, String> value;

    public SubmitEvent(kotlin.Pair<String, String> value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SubmitEvent && java.util.Objects.equals(value, ((SubmitEvent) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
