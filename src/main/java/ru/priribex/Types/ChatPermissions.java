/*
 * Declares an empty type that holds no data and has no methods.
 */
package ru.priribex.Types;

public class ChatPermissions {
}
