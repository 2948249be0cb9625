// Stand-in for a candidate TaggedFunction kind 28 filters: plain candidates always pass, MatchingCandidate ones are tested.
package unnamed;

public class Candidate {
}
