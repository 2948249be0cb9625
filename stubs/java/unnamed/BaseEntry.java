// Stand-in for the shrunk holder of Compose runtime/unit helpers under the name BaseEntry (ContentRenderer4 calls updateChangedFlags on it; PredictiveBackHandlerInfo and PendingRequest2 extend it): it is BaseOps.
package unnamed;

public class BaseEntry extends BaseOps {
    protected BaseEntry() {
    }
}
