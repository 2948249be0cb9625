// Stand-in for the candidate FutureResultMapper kind 17 accepts (every one passes; nothing of it is read).
package unnamed;

public class MatchCandidate {
}
