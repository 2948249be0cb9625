/*
 * Marker interface adding no members to BaseContract.
 */
package unnamed;

public interface CandidateSource extends BaseContract {}
