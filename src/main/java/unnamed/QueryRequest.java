package unnamed;

// One query sent by ValueSetter: the trimmed text, whether it comes from typing (true) or from submitting (false),
// the request id, and a fourth slot the only site passes as null.
public final class QueryRequest {
    public final String text;
    public final boolean typed;
    public final long requestId;
    public final Object extra;

    public QueryRequest(String text, boolean typed, long requestId, Object extra) {
        this.text = text;
        this.typed = typed;
        this.requestId = requestId;
        this.extra = extra;
    }
}
