// Stand-in for kotlinx-coroutines' AbstractSharedFlow under the name ActionFilter (its AbstractSharedFlowSlot) uses: the flow whose
// collector slots are allocated (matches) and freed (resolve). No member of it is read.
package unnamed;

public abstract class HandlerInput {
}
