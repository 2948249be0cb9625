package unnamed;

/** An error the norrirex_core calls report. */
public abstract class ResultValue extends Exception {

    public ResultValue(String message) {
        super(message);
    }
}
