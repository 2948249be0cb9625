// Project lambda PageFetchBlock: the block FetchRequest.load runs on the worker dispatcher (withContext) to fetch a page
// (captures: the load params, the request (a FetchRequest); built with a null completion); its body is not in the tree, so running it throws.
package unnamed;

public final class PageFetchBlock extends UnwrittenSuspendLambda {
    public final androidx.paging.PagingSource.LoadParams params;
    public final PageSource request;

    public PageFetchBlock(androidx.paging.PagingSource.LoadParams params, PageSource request, kotlin.coroutines.Continuation completion) {
        super((byte) 0);
        this.params = params;
        this.request = request;
    }
}
