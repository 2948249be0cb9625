// Stand-in for compose-ui's DialogWrapper (the platform dialog a Dialog composable shows) as TaskRunnable2 kind 0 updates it on each
// composition (updateParameters(onDismissRequest, properties, layoutDirection), here run). The stand-in Dialog (ps1.p) puts its
// content in the node tree and builds no wrapper, so nothing in the tree builds one; the update only keeps the values.
package unnamed;

public final class Pipeline {
    public Object onDismissRequest;
    public pw0 properties;
    public Object layoutDirection;

    public void run(Object onDismissRequest, pw0 properties, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
