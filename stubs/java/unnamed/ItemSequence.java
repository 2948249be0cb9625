// Stand-in for kotlin's Sequence<Job> under the name ItemSequence: a job's children as NonCancellableJob (kotlinx's
// NonCancellable) types them.
package unnamed;

import kotlin.sequences.Sequence;
import kotlinx.coroutines.Job;

public interface ItemSequence extends Sequence<Job> {
}
