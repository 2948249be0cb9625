package app.norrirex.norrirex.core

/*
 * The job ResumableCollector kind 19 runs through AndroidCoreJob.run(job, continuation), swallowing its failures. No
 * constructor of kind 19 and no native run function are in the tree (only the shape its caller uses).
 */
interface AndroidCoreJob {
    companion object {
        @JvmStatic
        fun run(job: AndroidCoreJob, continuation: Any?): Any? =
            throw IllegalStateException("body not in the tree: AndroidCoreJob.run")
    }
}

/** The norrirex_android object SuspendWorker kind 18 syncs a player model with (ModelSyncBlock's second capture; body not in the tree). */
interface AndroidBridge
