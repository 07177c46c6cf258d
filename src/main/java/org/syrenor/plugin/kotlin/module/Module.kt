package org.syrenor.plugin.kotlin.module

abstract class Module
