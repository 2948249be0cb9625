package unnamed

import android.util.Log
import app.norrirex.norrirex.NorrirexService
import app.norrirex.norrirex.core.AndroidRuntime
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The six coroutines the run loop (NorrirexCoroutine2 kind 4) launches on the service scope once
 * the runtime is published: one on the service alone (ServiceEffectLambda kind 3), two runtime
 * observers (RuntimeObserverLambda kinds 22 and 23) and three runtime bridges (RuntimeBridgeLambda
 * kinds 6, 7 and 8), each a suspend block (scope, continuation) -> result. The bridges are the
 * first commit's BackupSyncCoroutine bodies (scope, runtime, service) in its order of kinds
 * (watchDiscovery is kind 0, as AnimateAsStateKt builds it): 6 releaseOldFolder, 7 setBackupFlag,
 * 8 runSources. A body not in the tree logs that and ends at once, so the run loop and its
 * siblings go on.
 */

private fun notInTree(name: String, kind: Int): Any {
    Log.w("Norrirex", "$name kind $kind: its body is not in the tree")
    return Unit
}

class ServiceEffectLambda(@JvmField val service: NorrirexService, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("ServiceEffectLambda", kind)
}

class RuntimeObserverLambda(
    @JvmField val runtime: AndroidRuntime,
    @JvmField val service: NorrirexService,
    completion: Any?,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("RuntimeObserverLambda", kind)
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
        6 -> suspend { BackupSyncCoroutine.releaseOldFolder(scope as CoroutineScope, runtime, service) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        // Kinds 7 (setBackupFlag) and 8 (runSources) call members whose bodies are not in the tree (PreferenceSubscription.next's
        // record, NorrirexService.setBooleanState; NorrirexService.observeSources, libraryObserver, BackupInfo.path).
        else -> notInTree("RuntimeBridgeLambda", kind)
    }
}

/*
 * The source setup's two coroutines (NorrirexSuspendLambda's last kind launches them): the sources
 * watch (SourceWatchLambda kind 5, over the SourceOwner subscription) and the extra Plex setup
 * (SourceSetupLambda kind 1). Their bodies are not in the tree either: each logs that and ends.
 */
class SourceWatchLambda(@JvmField val setup: SourceSetupModel, @JvmField val watch: Any?, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("SourceWatchLambda", kind)
}

class SourceSetupLambda(@JvmField val setup: SourceSetupModel, completion: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = notInTree("SourceSetupLambda", kind)
}
