// Stand-in for androidx.paging's FlattenedPageController (CachedPageEventFlow's page controller) under the name DispatchContinuation2
// kind 1 calls it by: finish = record(event), the IndexedValue (bp1) of a page event. Finisher is the add-queue-items callback and
// Finisher2 guava's ImmutableMap.Builder, so this one is numbered. The flattened page-event storage is not provided by the stand-in.
package unnamed

class Finisher3 {
    suspend fun finish(event: bp1?) {
        throw UnsupportedOperationException("not provided by the stand-in: FlattenedPageController.record")
    }
}
