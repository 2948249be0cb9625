/*
 * Holds a scheduling flag and several DataSource slots for an ob owner, and walks a modifier-node
 * tree. scheduleInvalidate queues one fx1 action on the owner's w0 source, guarded by the
 * scheduled flag. visitSubtree walks the nodes below a given node with an explicit stack, testing
 * each one whose kind bits include 32. Once a bt2 visitor's check on the pass succeeds, it stops
 * the walk beneath that node.
 */
package unnamed;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.Modifier;

public final class LayoutCoordinator {
    public final ob owner;
    public boolean scheduled;
    public DataSource rootPass;
    public DataSource measurePass;
    public DataSource layoutPass;
    public DataSource drawPass;

    public LayoutCoordinator(ob owner) {
        this.owner = owner;
    }

    public final void scheduleInvalidate() {
        // The flag is raised before queuing, so while it stays true, later calls skip straight
        // past and no second fx1 is built.
        if (!scheduled) {
            scheduled = true;
            fx1 action = new fx1(this, (byte) 7);
            DataSource pass = this.owner.w0;
            if (!pass.f(action)) {
                pass.b(action);
            }
        }
    }

    public static void visitSubtree(Modifier.Node node, dp3 pass) {
        if (!node.node.isAttached) {
            yp1.c("visitSubtreeIf called on an unattached node");
        }
        pw2 stack = new pw2(new Modifier.Node[16]);
        Modifier.Node start = node.node;
        Modifier.Node tail = start.child;

        // With no child, the stack is seeded through BaseOps.h(stack, start), the same call made
        // for every node at the end of each round; otherwise only the child is pushed.
        if (tail == null) {
            BaseOps.h(stack, start);
        } else {
            stack.b(tail);
        }

        l1:
        while (stack.size != 0) { // pw2's size field is size
            Modifier.Node current = (Modifier.Node) stack.k(stack.size - 1);

            if ((current.aggregateChildKindSet & 32) != 0) {
                Modifier.Node chain = current;

                // The chain scan follows child links and stops at the first unattached node, so
                // later nodes in that chain are not tested this round.
                while (chain != null && chain.isAttached) {
                    if ((chain.kindSet & 32) != 0) {
                        Modifier.Node walker = chain;
                        pw2 deferred = null;

                        while (walker != null) {
                            if (walker instanceof bt2) {
                                bt2 visitor = (bt2) walker;
                                if (visitor.m().q(pass)) {
                                    // A true result from q skips the rest of this chain and the
                                    // BaseOps.h(stack, current) call for this round.
                                    continue l1;
                                }
                            } else if ((walker.kindSet & 32) != 0 && walker instanceof DelegatingNode) {
                                DelegatingNode drawNode = (DelegatingNode) walker;
                                Modifier.Node child = drawNode.delegate;
                                int childCount = 0;

                                // Scans the delegate list. The first kind-32 delegate becomes the
                                // next walker. On a second match, the held walker and the new
                                // delegate both move to deferred, and any later match is appended
                                // there. With delegates A, B and C where A and C are marked,
                                // walker becomes A, then deferred holds [A, C] and walker is null.
                                while (child != null) {
                                    if ((child.kindSet & 32) != 0) {
                                        childCount++;
                                        if (childCount == 1) {
                                            walker = child;
                                        } else {
                                            if (deferred == null) {
                                                deferred = new pw2(new Modifier.Node[16]);
                                            }
                                            if (walker != null) {
                                                deferred.b(walker);
                                                walker = null;
                                            }
                                            deferred.b(child);
                                        }
                                    }
                                    child = child.child;
                                }

                                // Exactly one match continues the inner loop with that delegate;
                                // zero or several matches fall through and take the next walker
                                // from deferred via BaseOps.c0.
                                if (childCount == 1) {
                                    continue;
                                }
                            }

                            walker = BaseOps.c0(deferred);
                        }
                    }

                    chain = chain.child;
                }
            }

            BaseOps.h(stack, current);
        }
    }
}
