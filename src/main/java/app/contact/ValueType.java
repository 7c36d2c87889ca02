/*
 * Enumerates value kinds: three single types, a string-integer kind and a catch-all.
 */
package app.contact;

public enum ValueType {
    String,
    Boolean,
    Integer,
    StringAndInteger,
    All
}
