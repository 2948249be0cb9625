// Stand-in for media-compat's ResultReceiver (android.support.v4.os) as MediaBrowserResultSender reads it: the remote
// receiver (IResultReceiver, ResultReceiverInterface) a browser client passed with its request, or null. The sender calls the remote one
// itself (ResultReceiver.send's remote path); nothing in the tree builds a local one.
package unnamed;

public final class ResultHolder {
    public final ResultReceiverInterface receiver;

    public ResultHolder(ResultReceiverInterface receiver) {
        this.receiver = receiver;
    }
}
