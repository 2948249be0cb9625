/*
 * Six kinds of field value, running from free text to a rating.
 */
package unnamed;

public enum FieldType {
   TEXT,
   NUMBER,
   DATE,
   BOOLEAN,
   LIST,
   RATING;
}
