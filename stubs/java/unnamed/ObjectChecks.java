// Stand-in for kotlin-stdlib's Intrinsics.areEqual under the name the code calls it by (safeEquals is Equality's).
package unnamed;

public final class ObjectChecks extends Equality {
    private ObjectChecks() {}
}
