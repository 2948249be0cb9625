// The value ComposeLambda4 kind 21 hands to NodeBase.dateField with a SimpleDateFormat (the restart lambda of a date row whose body is
// not in the tree; nothing builds kind 21). Which record it is and what it carries is not in the tree; no member is read.
package unnamed;

public final class DateHolder {
}
