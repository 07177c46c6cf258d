/*
 * Marker type for actions; ActionBus executors run with one as receiver.
 */
package org.syrenor.plugin.action

public interface Action
