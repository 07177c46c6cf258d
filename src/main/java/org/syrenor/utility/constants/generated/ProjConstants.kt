/*
 * Gathers the members of the listed interfaces into one singleton object for shared access.
 */
package org.syrenor.utility.constants.generated

object ProjConstants : BRProj, BTProj, CNProj, CWProj, DDProj, ProjectConstants, ENProj, GNProj, HCProj,
	HDProj, TEProj, THProj, TTProj, TWProj
