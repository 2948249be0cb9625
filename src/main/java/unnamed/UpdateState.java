/*
 * An abstract base with no members, which UpdateFailedState and UpdateNoticeState extend.
 */
package unnamed;

public abstract class UpdateState {
}
