// Stand-in for compose-foundation's DeadKeyCombiner (a legacy text field's key input, ActionLambda's default kind): the dead key (an
// accent, without its high "combining" bit) waiting to combine with the next printable key, or null.
package unnamed;

public final class DeadKeyCombiner {
    public Integer deadChar;
}
