/*
 * Singleton that inherits the members of all five listed interfaces.
 */
package org.syrenor.utility.constants.generated

public object JingleConstants : BSJingle, SYJingle, TEJingle, TSJingle, TTJingle
