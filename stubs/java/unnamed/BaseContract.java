// Stand-in for the member-less parent interface CandidateSource extends.
package unnamed;

public interface BaseContract {
}
