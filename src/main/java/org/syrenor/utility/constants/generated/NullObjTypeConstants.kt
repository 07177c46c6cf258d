/*
 * Singleton that inherits, without overrides, every member of N0NullObjType through N9NullObjType.
 */
package org.syrenor.utility.constants.generated

@SuppressWarnings("all")
public object NullObjTypeConstants : N0NullObjType, N1NullObjType, N2NullObjType, N3NullObjType,
    N4NullObjType, N5NullObjType, N6NullObjType, N7NullObjType, N8NullObjType, N9NullObjType {
}
