// Stand-in for the panel layout TaskRunnable2 kind 18 fills (header, content and footer shadow specs; nothing builds that kind). The
// sheet-state sites that had this name read the material3 SheetState and are typed so.
// (PanelState is used with another meaning in other files, so this one is numbered.)
package unnamed;

public class PanelState2 {
    /** The ShadowSpec values kind 18 stores (typed Object: ShadowSpec is not in the build yet). */
    public Object header;
    public Object content;
    public Object footer;
}
