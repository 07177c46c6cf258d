/*
 * Combines the members of the four listed interfaces into a single singleton object.
 */
package org.syrenor.utility.constants.generated

object QueueConstants : HDQueue, KTQueue, OSQueue, TDQueue
