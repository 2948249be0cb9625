/*
 * Abstract base that ConnectOwnerLocal, ConnectOwnerRemote and ConnectOwnerNamed extend; it
 * declares no members of its own.
 */
package unnamed;

public abstract class ConnectOwner {
}
