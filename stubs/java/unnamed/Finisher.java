// Stand-in for the callback media3's legacy session stub adds to its add-queue-items future: the stub, the controller and the queue index the resolved items go to.
package unnamed;

public final class Finisher {
    public SessionHolder holder;
    public ControllerInfo controller;
    public int index;
}
