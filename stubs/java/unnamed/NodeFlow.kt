// Stand-in for merged snapshot-flow readers over a node/controller under the tree's name NodeFlow (CoroutineLambda kind 21 reads NodeFlow(controller, 1)); bodies not in the tree.
package unnamed

class NodeFlow(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("body not in the tree: NodeFlow kind $kind")
}

/** ServiceObserver.attach(controller) as CoroutineLambda kind 22 calls it; the body is not in the tree (a member added by ServiceObserver's owner takes precedence). */
fun ServiceObserver.attach(controller: Any?): Unit = throw UnsupportedOperationException("body not in the tree: ServiceObserver.attach")
