/*
 * One object with four untyped fields fills two roles. As a ResultConsumer, run forwards a custom
 * session command to the legacy session's callbacks and can pass the outcome to a result receiver.
 * As a Converter2, apply turns a fetched item result into the outcome of a subscribe request. Each
 * method casts the four fields to the types it needs, so an instance must be built with the
 * arguments that match the method that will be called; otherwise the casts fail.
 */
package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;

public final class CommandCallback implements ResultConsumer, Converter2 { // JUDGEMENT: the legacy stub's SessionTask and guava's AsyncFunction, as CallbackAdapter
    public final Object owner;
    public final Object source;
    public final Object args;
    public final Object receiver;

    public CommandCallback(Object owner, Object source, Object args, Object receiver) {
        this.owner = owner;
        this.source = source;
        this.args = args;
        this.receiver = receiver;
    }

    /**
     * Field roles here: owner is the legacy session, source the custom command, args the extras
     * bundle and receiver an optional ResultReceiver.
     */
    @Override
    public void run(SessionController controller) {
        MediaSessionLegacy legacy = (MediaSessionLegacy) this.owner;
        androidx.media3.session.SessionCommand request = (androidx.media3.session.SessionCommand) this.source; // JUDGEMENT: the custom command (MediaRequest is the player's play request)
        Bundle extras = (Bundle) this.args;
        ResultReceiver resultReceiver = (ResultReceiver) this.receiver;
        // A null extras bundle is replaced by Bundle.EMPTY, so onCustomCommand never receives a
        // null bundle from this method.
        Bundle commandArgs = extras;
        if (extras == null) {
            commandArgs = Bundle.EMPTY;
        }

        PendingFuture future = legacy.callbacks.onCustomCommand(controller, request, commandArgs); // JUDGEMENT: sessionImpl is MediaSessionLegacy.callbacks
        // When there is no result receiver the returned future is left alone. Otherwise a
        // TaskRunnable holding the future and the receiver is attached as a listener through
        // DirectExecutor.
        if (resultReceiver != null) {
            future.addListener(new TaskRunnable(future, resultReceiver, (byte) 12), DirectExecutor.INSTANCE); // JUDGEMENT: guava's directExecutor is DirectExecutor
        }

    }

    /**
     * Field roles here: owner is the controller, source the session holder, args the parent id and
     * receiver the browse options; input is the result of the item lookup.
     */
    @Override
    public PendingFuture apply(Object input) {
        SessionController controller = (SessionController) this.owner;
        SessionHolder holder = (SessionHolder) this.source;
        String parentId = (String) this.args;
        BrowseOptions options = (BrowseOptions) this.receiver;
        CommandResult result = (CommandResult) input;
        // Only a successful result (code 0) whose value is a MediaItem with isBrowsable set to
        // true leads to success. Every other case falls through to the error result at the end.
        if (result.resultCode == 0) {
            Object value = result.value;
            if (value != null) {
                Boolean flag = ((androidx.media3.common.MediaItem) value).mediaMetadata.isBrowsable; // JUDGEMENT: onSubscribe's onGetItem result: the item's isBrowsable
                if (flag != null && flag) {
                    // When controller.version is 0 the dispatch step is skipped, but success is
                    // still returned.
                    if (controller.version != 0) {
                        holder.getClass();
                        Checks.checkArgument(!TextUtils.isEmpty(parentId));
                        SessionImpl session = holder.sessionCore.impl; // JUDGEMENT: the library session impl (CallbackAdapter kind 0 reads it as SessionImpl)
                        // Dispatch happens unless the session is active, allows the controller and
                        // has no owner controller. When an owner controller exists, the assignment
                        // makes it the dispatch target in place of the original controller.
                        if (!session.active || !session.isAllowed(controller)
                                || (controller = session.getOwnerController()) != null) {
                            session.dispatch(controller, new CallbackAdapter(session, parentId, options, (byte) 0));
                        }
                    }

                    // The success result has code 0 and the current elapsedRealtime timestamp. It
                    // is wrapped in a LegacyStubHolder, which is returned as the PendingFuture.
                    CommandResult success = new CommandResult(0, SystemClock.elapsedRealtime(), null, null, null, 1);
                    return new LegacyStubHolder(success);
                }
            }
        }

        int resultCode = result.resultCode;
        // A code of 0 that reaches this line means the lookup succeeded without a browsable item,
        // so it is reported as -3. Any non-zero code passes through unchanged, so a code of 5
        // stays 5.
        CommandResult error = CommandResult.ofError(resultCode == 0 ? -3 : resultCode);
        return new LegacyStubHolder(error);
    }
}
