/*
 * Declares an interface of no-argument methods that return String, and every default body throws
 * RuntimeException, so an implementing class must override any method it expects to be called. The
 * file-level suppression lets @JvmName sit on these interface members, which are open and would
 * otherwise be rejected by the compiler.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Generated object type constants.
 */
interface N2ObjType {
    /**
     * The JVM name matches the Kotlin name, so Java callers see the method name unchanged.
     */
    @JvmName("nothing_13722")
    fun nothing_13722(): String {
        throw RuntimeException("stub")
    }
    @JvmName("nightmare_berries_37742")
    fun nightmare_berries_37742(): String {
        throw RuntimeException("stub")
    }
    @JvmName("note_30122")
    fun note_30122(): String {
        throw RuntimeException("stub")
    }
    @JvmName("net_trap_8972")
    fun net_trap_8972(): String {
        throw RuntimeException("stub")
    }
    @JvmName("noticeboard_4642")
    fun noticeboard_4642(): String {
        throw RuntimeException("stub")
    }
    @JvmName("nothing_6952")
    fun nothing_6952(): String {
        throw RuntimeException("stub")
    }
    @JvmName("net_trap_8992")
    fun net_trap_8992(): String {
        throw RuntimeException("stub")
    }
    @JvmName("nature_house_26832")
    fun nature_house_26832(): String {
        throw RuntimeException("stub")
    }
    @JvmName("noticeboard_962")
    fun noticeboard_962(): String {
        throw RuntimeException("stub")
    }
    @JvmName("note_16602")
    fun note_16602(): String {
        throw RuntimeException("stub")
    }
    @JvmName("net_trap_9002")
    fun net_trap_9002(): String {
        throw RuntimeException("stub")
    }
    @JvmName("notices_3032")
    fun notices_3032(): String {
        throw RuntimeException("stub")
    }
    /**
     * Members sharing a prefix such as nothing stay distinct through their numeric suffix, which
     * keeps their JVM signatures apart.
     */
    @JvmName("nothing_15442")
    fun nothing_15442(): String {
        throw RuntimeException("stub")
    }
    @JvmName("node_36102")
    fun node_36102(): String {
        throw RuntimeException("stub")
    }
}
