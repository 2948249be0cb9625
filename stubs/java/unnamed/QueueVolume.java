// Stand-in for a shrunk holder of Compose helpers under the renamed name QueueVolume: the common forms of ComposeFunctions its call sites use.
package unnamed;

public final class QueueVolume extends ComposeFunctions {
    private QueueVolume() {
    }
}
