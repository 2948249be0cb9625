// Project lambda SectionItemAction: a lambda constructed in DownloadItemContent (kind 16); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class SectionItemAction extends UnwrittenKindLambda {
    public SectionItemAction(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(kind, first, second, third, fourth, fifth);
    }
}
