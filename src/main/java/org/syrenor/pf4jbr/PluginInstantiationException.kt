/*
 * Wraps a message or a cause when starting a plugin module fails.
 */
package org.syrenor.pf4jbr

class PluginInstantiationException : Exception {

    constructor(message: String?) : super(message)

    constructor(cause: Throwable?) : super(cause)
}
