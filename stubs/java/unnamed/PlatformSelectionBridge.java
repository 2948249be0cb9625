// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key a selection handle publishes its SelectionHandleInfo under),
// under the holder name SelectionLambda reads it from; keys are plain names in the stand-in's semantics (as ViewStyler's).
package unnamed;

public final class PlatformSelectionBridge {
    public static final String HANDLE_INFO_KEY = "SelectionHandleInfo";

    private PlatformSelectionBridge() {
    }
}
