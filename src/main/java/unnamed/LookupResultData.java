package unnamed;

// A metadata lookup's running result, as LookupContent variant 0 reads it (total as an unsigned count: "more" is offered
// when it is above 1; done ends the progress; message overrides the source's). Nothing in the tree builds one.
public final class LookupResultData {
    public final long total;
    public final boolean done;
    public final String message;

    public LookupResultData(long total, boolean done, String message) {
        this.total = total;
        this.done = done;
        this.message = message;
    }
}
