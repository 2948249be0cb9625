// Stand-in for kotlinx.coroutines' internal Symbol as the token CancellableContinuation.tryResume gives back (Resumable.tryResume): RESUME is the
// token of a resume that went through; a failed try gives null.
package unnamed;

public final class ResumeToken {
    public static final ResumeToken RESUME = new ResumeToken("RESUME_TOKEN");

    public final String symbol;

    public ResumeToken(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
