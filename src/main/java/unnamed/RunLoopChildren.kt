package unnamed

import android.net.ConnectivityManager
import android.provider.MediaStore
import android.util.Log
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The six coroutines the run loop (NorrirexCoroutine2 kind 4) launches on the service scope once
 * the runtime is published: one on the service alone (ServiceEffectLambda kind 3), two runtime
 * observers (RuntimeObserverLambda kinds 22 and 23) and three runtime bridges (RuntimeBridgeLambda
 * kinds 6, 7 and 8), each a suspend block (scope, continuation) -> result. The bridges are the
 * first commit's BackupSyncCoroutine bodies (scope, runtime, service) in its order of kinds
 * (watchDiscovery is kind 0, as AnimateAsStateKt builds it): 6 releaseOldFolder, 7 setBackupFlag,
 * 8 runSources. Observer kind 22 follows the network, kind 23 the core's nearby discovery; ServiceEffectLambda kind 3 the media
 * store. A kind not in the tree logs that and ends at once, so the run loop and its siblings go on.
 */

private fun notInTree(name: String, kind: Int): Any {
    Log.w("Norrirex", "$name kind $kind: its body is not in the tree")
    return Unit
}

/**
 * Runs a child over the runtime. The run loop destroys the runtime on its way out, so a handle call of a cancelled child can
 * fail as "already destroyed": while the scope is cancelled, that ends the child as a cancellation.
 */
private suspend fun CoroutineScope.whileRunning(block: suspend () -> Unit) {
    try {
        block()
    } catch (e: IllegalStateException) {
        ensureActive()
        throw e
    }
}

class ServiceEffectLambda(@JvmField val service: NorrirexService, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        3 -> suspend { watchMediaStore() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> notInTree("ServiceEffectLambda", kind)
    }

    /**
     * JUDGEMENT: kind 3 is what signals service.documentChanges, which runSources' child (NorrirexCoroutine kind 13) reads and
     * nothing else sends to: ContentChangeObserver type 2 (a change sends Unit into a channel; built by nothing else) over the
     * device's media store, the local source, while the runtime runs.
     */
    private suspend fun watchMediaStore() {
        val observer = ContentChangeObserver(service.documentChanges, null, 2.toByte())
        service.contentResolver.registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer)
        try {
            awaitCancellation()
        } finally {
            service.contentResolver.unregisterContentObserver(observer)
        }
    }
}

class RuntimeObserverLambda(
    @JvmField val runtime: AndroidRuntime,
    @JvmField val service: NorrirexService,
    completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        22 -> suspend { (scope as CoroutineScope).whileRunning { observeNetwork(scope) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        23 -> suspend { (scope as CoroutineScope).whileRunning { followNearbyDiscovery() } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> notInTree("RuntimeObserverLambda", kind)
    }

    /**
     * JUDGEMENT: kind 23 is the core's side of the network, beside kind 22's Android side: the runtime's network subscription
     * (subscribe_network, called by nothing else) gives each nearby-discovery event (ResumableCollector kind 23, built by nothing
     * else), and the service makes sure the app may reach devices on the local network (requestLocalNetworkPermission, as the
     * source setup and the first run's "Nearby devices" ask before discovery). The subscription is closed when watching ends.
     */
    private suspend fun followNearbyDiscovery() {
        val subscription = runtime.subscribeNetwork()
        try {
            while (true) {
                KtCalls.invokeBlock(ResumableCollector(23, null, subscription), null)
                service.requestLocalNetworkPermission()
            }
        } finally {
            subscription.close()
        }
    }

    /**
     * JUDGEMENT: kind 22 is the network observer: the default network's updates (SuspendLambdaDispatcher kind 6's producer over
     * NetworkStateCallback, built by nothing) go to ForwardingCollector2 kind 8 (downloads, service, source owner; built by
     * nothing), which tells the core (set_metered, network_changed).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun observeNetwork(scope: CoroutineScope) {
        val manager = service.getSystemService(ConnectivityManager::class.java)
        val updates = NetworkObserver(scope.coroutineContext, Channel(Channel.CONFLATED))
        updates.start(CoroutineStart.DEFAULT, updates, SuspendLambdaDispatcher(6, null, manager) as suspend NetworkObserver.() -> Unit)
        val downloads = runtime.getDownloads()
        val sources = runtime.getSource()
        try {
            val collector = ForwardingCollector2(downloads, service, sources, 8)
            for (update in updates) {
                collector.emit(update)
            }
        } finally {
            sources.destroy()
            downloads.destroy()
        }
    }
}

class RuntimeBridgeLambda(
    @JvmField val runtime: AndroidRuntime,
    @JvmField val service: NorrirexService,
    completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind) {
        // JUDGEMENT: kind 6 is BackupSyncCoroutine's seventh body (kind 0 is watchDiscovery): it follows the Connect status.
        6 -> suspend { (scope as CoroutineScope).whileRunning { BackupSyncCoroutine.releaseOldFolder(scope, runtime, service) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        // Kind 7 keeps the service's automatic-backups flag equal to the preferences' (BackupSyncGaps.kt: setBooleanState).
        7 -> suspend { (scope as CoroutineScope).whileRunning { BackupSyncCoroutine.setBackupFlag(scope, runtime, service) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        // Kind 8 follows the sources: the local one scanned again on media changes, browsers told of new sources.
        8 -> suspend { (scope as CoroutineScope).whileRunning { BackupSyncCoroutine.runSources(scope, runtime, service) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        else -> notInTree("RuntimeBridgeLambda", kind)
    }
}

/*
 * The source setup's two coroutines (NorrirexSuspendLambda's last kind launches them): the sources
 * watch (SourceWatchLambda kind 5, over the SourceOwner subscription) and the extra Plex setup
 * (SourceSetupLambda kind 1). Their bodies are not in the tree either: each logs that and ends (no press reaches them:
 * nothing builds NorrirexSuspendLambda kind 9 or a SourceSetupModel).
 */
class SourceWatchLambda(@JvmField val setup: SourceSetupModel, @JvmField val watch: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("SourceWatchLambda", kind)
}

class SourceSetupLambda(@JvmField val setup: SourceSetupModel, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("SourceSetupLambda", kind)
}
