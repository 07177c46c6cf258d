/*
 * A single shared instance with an empty body; every member it exposes comes from its six listed
 * interfaces.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName")
object VarpConstants : CDVarp, CEVarp, GSVarp, SSVarp, SYVarp, T2Varp
