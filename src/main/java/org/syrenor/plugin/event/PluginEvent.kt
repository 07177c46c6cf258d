/*
 * Marker type for events; EventBus keys subscriptions by implementing class.
 */
package org.syrenor.plugin.event

public interface PluginEvent
