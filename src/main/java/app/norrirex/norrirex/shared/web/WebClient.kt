// The web controller's calls under the name ActionCoroutine3 (kind 2) uses. Pending dep: WebController.
package app.norrirex.norrirex.shared.web

/** The web page's controller calls. */
object WebClient {
    /**
     * Kind 2's save: controller_token(flag) (WebController.callWithController, the controller's one async call, lifted as an
     * optional string); a non-null answer means the page was stored. GUESS: the only (controller, flag, continuation) call.
     */
    @JvmStatic
    fun save(client: WebController, flag: Boolean, continuation: unnamed.SuspendLambdaBase): Any? =
        WebController.callWithController(client, flag, continuation)
}
