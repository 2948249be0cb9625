/*
 * Adds no members of its own; all behaviour comes from WorkerBase.
 */
package unnamed;

public final class WorkerTask extends WorkerBase {
}
