/*
 * Runs the stored suspend action on its input, then posts PrimaryDoneEvent to the scope when
 * variant is 0 and SecondaryDoneEvent for any other value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ActionRunner9(private val action:suspend (Any?)->Unit,
                             private val input:Any?,
                             private val scope:CoroutineScope, private val variant:Byte
){
  suspend fun run(){
    action(input)
    // 动作完成后按种类向作用域发送事件
    if (variant == 0.toByte()) {
      postEvent(scope, PrimaryDoneEvent())
    } else {
      postEvent(scope, SecondaryDoneEvent())
    }
  }
  fun create() = ActionRunner9(action,input,scope,variant)
}
