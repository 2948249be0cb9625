// Stand-in for a candidate that TaggedFunction kind 28 tests with its predicate.
package unnamed;

public class MatchingCandidate extends Candidate {
}
