// Stand-in for the target SwitchingLambda2 kind 13 (a DisposableEffect; nothing builds that kind) attaches a record to; ObserverRemover
// kind 1 undoes it.
package unnamed;

public interface AttachTarget {
    void attach(AttachmentRecord record);
}
