// Stand-in for kotlinx.coroutines' internal Symbol as the token CancellableContinuation.tryResume gives back (Resumable.tryResume): RESUME is the
// token of a resume that went through; a failed try gives null. It is StateSymbol under this name.
package unnamed;

public final class ResumeToken extends StateSymbol {
    public static final ResumeToken RESUME = new ResumeToken("RESUME_TOKEN");

    public ResumeToken(String symbol) {
        super(symbol, (byte) 2);
    }
}
