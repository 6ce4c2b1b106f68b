/*
 * Two send types, HAND and XML, with no fields or behaviour.
 */
package ua.alvabex.dictionary;

public enum SendType {
    HAND,
    XML
}
