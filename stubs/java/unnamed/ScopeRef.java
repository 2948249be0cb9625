// Stand-in for the Compose runtime's MovableContentStateReference (the movable content DispatchTask2 kind 0 inserts; that constructor does not keep it).
package unnamed;

public final class ScopeRef {
}
