// Stand-in type under the renamed name DialogShape: what Dialogs.shapeFor gives (MultiStateComposableLambda kind 5 only keys on it and passes it on).
package unnamed;

public interface DialogShape {
}
