/*
 * Maps an index and a browse row to a DataHolder whose position is the index shifted by a fixed
 * offset, copying the query parameters, source, key and retry flag from the stored request.
 */
package unnamed;

import app.norrirex.norrirex.core.AndroidView;

public final class OffsetInvoker implements TwoArgAction {
    public final int offset;
    public final FetchRequest request;
    public final int extra;

    public OffsetInvoker(int i, FetchRequest fetchRequest, int i2) {
        this.offset = i;
        this.request = fetchRequest;
        this.extra = i2;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        int intValue = ((Integer) obj).intValue();
        AndroidBrowseRow row = (AndroidBrowseRow) obj2;
        // The sum is taken in int and then widened, so offset 20 and index 3 give position 23.
        long j = intValue + this.offset;
        AndroidView params = this.request.queryParams;
        // JUDGEMENT: the request's dataSource is a SourceRef (DataHolder's source slot takes either).
        SourceRef dataSource = this.request.dataSource;
        String key = this.request.key;
        boolean z = this.request.retryOnError;
        int i = this.extra;
        return new DataHolder(row, j, params, dataSource, key, i, z, null, 272);
    }
}
