package unnamed;

// The run block a SerialTaskQueue is built with (the constructor does not keep it; nothing builds the queue). No member of it is read,
// so it has none.
public interface BlockAction {
}
