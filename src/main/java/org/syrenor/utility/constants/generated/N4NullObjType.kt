/*
 * Declares one interface whose members are all zero-argument String accessors, some as read-only
 * properties and some as functions, and each has a default body that throws RuntimeException with
 * the message stub. Because no member is abstract, any implementing class compiles without
 * overriding anything and fails only when it reads or calls a member it has not replaced. No
 * member stores state or calls another, so there is no shared data and no required call order. The
 * JvmName annotations fix the method names Java and compiled callers see, and the file-wide
 * suppression lets those annotations sit on interface members, which are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

// Stub accessors: every getter throws until a real implementation is supplied.
public interface N4NullObjType {
    @get:JvmName("null_35774")
    public val null_35774: String
        get() = throw RuntimeException("stub")

    /**
     * Interface properties cannot have backing fields, so this getter is the whole property and
     * runs on every read. Each read of null_22324 builds and throws a new exception; nothing is
     * cached after the first failure and nothing is set up that a later read could use.
     */
    @get:JvmName("null_22324")
    public val null_22324: String
        get() = throw RuntimeException("stub")

    /**
     * The explicit String type is what keeps the member's signature. The getter expression throw
     * ... has type Nothing, and without the declared type the property would be inferred as
     * Nothing, which would change the type every implementer and caller sees.
     */
    @get:JvmName("null_5684")
    public val null_5684: String
        get() = throw RuntimeException("stub")

    /**
     * At the JVM level an override replaces this getter only if its own method is also named
     * null_32224 with the same descriptor, taking no arguments and returning String. A Kotlin
     * override that should take effect through this interface has to compile to that name, not to
     * the default getNull_32224.
     */
    @get:JvmName("null_32224")
    public val null_32224: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is java.lang.RuntimeException through Kotlin's type alias. It is unchecked,
     * so neither Kotlin nor Java callers must declare or catch it, and a handler for a narrower
     * type such as IllegalStateException does not catch it.
     */
    @get:JvmName("null_3074")
    public val null_3074: String
        get() = throw RuntimeException("stub")

    /**
     * Reading null_40974 on an implementation that does not override it fails the same way on any
     * thread, because no shared state is touched. There is nothing to initialize first, and no
     * earlier read changes the outcome of a later one.
     */
    @get:JvmName("null_40974")
    public val null_40974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33284")
    public val null_33284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37394")
    public val null_37394: String
        get() = throw RuntimeException("stub")

    /**
     * The exception carries only the message stub and not the member's name. A log line therefore
     * shows which member failed only through the top frame of its stack trace, which names the
     * getter's JVM method, here null_42244.
     */
    @get:JvmName("null_42244")
    public val null_42244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31014")
    public val null_31014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36484")
    public val null_36484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36324")
    public val null_36324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32824")
    public val null_32824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34824")
    public val null_34824: String
        get() = throw RuntimeException("stub")

    /**
     * A RuntimeException captures the current stack trace when it is constructed, so each failing
     * read pays for walking the call stack. Code that probes these members repeatedly, for example
     * in a loop over many objects, pays that cost on every failed read.
     */
    @get:JvmName("null_31964")
    public val null_31964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37934")
    public val null_37934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32514")
    public val null_32514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32984")
    public val null_32984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16834")
    public val null_16834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_294")
    public val null_294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39304")
    public val null_39304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35214")
    public val null_35214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31574")
    public val null_31574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32714")
    public val null_32714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36924")
    public val null_36924: String
        get() = throw RuntimeException("stub")

    /**
     * Because every member has a body, object : N4NullObjType {} compiles with no overrides at
     * all. The compiler gives no sign that null_9164 or any other member is left unimplemented,
     * and the gap shows up only when that member is used at run time.
     */
    @get:JvmName("null_9164")
    public val null_9164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36774")
    public val null_36774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42474")
    public val null_42474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1294")
    public val null_1294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31404")
    public val null_31404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26924")
    public val null_26924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32234")
    public val null_32234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22334")
    public val null_22334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35784")
    public val null_35784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29854")
    public val null_29854: String
        get() = throw RuntimeException("stub")

    /**
     * The members are independent of one another, so an implementation may override any subset in
     * any order. There is no group of members that must be overridden together for others to work.
     */
    @get:JvmName("null_5694")
    public val null_5694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30744")
    public val null_30744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40984")
    public val null_40984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33294")
    public val null_33294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42254")
    public val null_42254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37414")
    public val null_37414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36514")
    public val null_36514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36334")
    public val null_36334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38024")
    public val null_38024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32004")
    public val null_32004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32604")
    public val null_32604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33004")
    public val null_33004: String
        get() = throw RuntimeException("stub")

    /**
     * Members in this block take no parameters, so there is no null, empty or out-of-range input
     * to handle. A read either returns whatever an override produces or ends in this exception.
     */
    @get:JvmName("null_1684")
    public val null_1684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31594")
    public val null_31594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36934")
    public val null_36934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9174")
    public val null_9174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36784")
    public val null_36784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31024")
    public val null_31024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32834")
    public val null_32834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3484")
    public val null_3484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39314")
    public val null_39314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3524")
    public val null_3524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29634")
    public val null_29634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32724")
    public val null_32724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42484")
    public val null_42484: String
        get() = throw RuntimeException("stub")

    /**
     * Declaring the member as val gives it no setter in this interface. Code that holds only an
     * N4NullObjType reference can read null_12944 but never assign it, whatever the implementing
     * class declares.
     */
    @get:JvmName("null_12944")
    public val null_12944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31414")
    public val null_31414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29894")
    public val null_29894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32244")
    public val null_32244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30754")
    public val null_30754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35814")
    public val null_35814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5704")
    public val null_5704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26934")
    public val null_26934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22344")
    public val null_22344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41014")
    public val null_41014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33304")
    public val null_33304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42264")
    public val null_42264: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName string repeats the property name exactly, so the Kotlin name and the
     * Java-visible name are the same text. The annotation only removes the get prefix and the
     * capital letter that Kotlin would otherwise add to the Java method name.
     */
    @get:JvmName("null_3744")
    public val null_3744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3634")
    public val null_3634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36524")
    public val null_36524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38064")
    public val null_38064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32014")
    public val null_32014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32614")
    public val null_32614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33024")
    public val null_33024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16904")
    public val null_16904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31604")
    public val null_31604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36944")
    public val null_36944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36794")
    public val null_36794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_924")
    public val null_924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3104")
    public val null_3104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3284")
    public val null_3284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34884")
    public val null_34884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29644")
    public val null_29644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39324")
    public val null_39324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35254")
    public val null_35254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32734")
    public val null_32734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42494")
    public val null_42494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12954")
    public val null_12954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31424")
    public val null_31424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29904")
    public val null_29904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32254")
    public val null_32254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30764")
    public val null_30764: String
        get() = throw RuntimeException("stub")

    /**
     * Reordering these declarations does not change behavior. No member reads another, and JVM
     * method lookup goes by name and descriptor, not by position in the interface.
     */
    @get:JvmName("null_35904")
    public val null_35904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5714")
    public val null_5714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41194")
    public val null_41194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26944")
    public val null_26944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22364")
    public val null_22364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33324")
    public val null_33324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42274")
    public val null_42274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37474")
    public val null_37474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36534")
    public val null_36534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36344")
    public val null_36344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32024")
    public val null_32024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38074")
    public val null_38074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33034")
    public val null_33034: String
        get() = throw RuntimeException("stub")

    /**
     * The type is non-null String, so an override must return a non-null value. Returning null
     * would require changing the declared type here to String?, which changes what every Kotlin
     * caller has to handle.
     */
    @get:JvmName("null_32664")
    public val null_32664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16914")
    public val null_16914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31614")
    public val null_31614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36954")
    public val null_36954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36804")
    public val null_36804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3124")
    public val null_3124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9254")
    public val null_9254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32844")
    public val null_32844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34894")
    public val null_34894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29654")
    public val null_29654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39334")
    public val null_39334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35264")
    public val null_35264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32764")
    public val null_32764: String
        get() = throw RuntimeException("stub")

    /**
     * A throw never completes, so Kotlin code after a read of null_42504 on a non-overriding
     * implementation never runs. The compiler cannot see this, because the declared type is String
     * and not Nothing.
     */
    @get:JvmName("null_42504")
    public val null_42504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12984")
    public val null_12984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31434")
    public val null_31434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29914")
    public val null_29914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3594")
    public val null_3594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30784")
    public val null_30784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32264")
    public val null_32264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5724")
    public val null_5724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22384")
    public val null_22384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26964")
    public val null_26964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41204")
    public val null_41204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33334")
    public val null_33334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42284")
    public val null_42284: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin evaluates arguments left to right. In listOf(x.null_37624, x.null_3654) the first
     * stub read throws, the second is never evaluated, and the list is never built.
     */
    @get:JvmName("null_37624")
    public val null_37624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3654")
    public val null_3654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36354")
    public val null_36354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32034")
    public val null_32034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38084")
    public val null_38084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33044")
    public val null_33044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32674")
    public val null_32674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16924")
    public val null_16924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3164")
    public val null_3164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36964")
    public val null_36964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36814")
    public val null_36814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9264")
    public val null_9264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31304")
    public val null_31304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32854")
    public val null_32854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34904")
    public val null_34904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29664")
    public val null_29664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3934")
    public val null_3934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35294")
    public val null_35294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42514")
    public val null_42514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32774")
    public val null_32774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12994")
    public val null_12994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3144")
    public val null_3144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29924")
    public val null_29924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36004")
    public val null_36004: String
        get() = throw RuntimeException("stub")

    /**
     * Interface members are public by default, so the explicit public modifier on this block adds
     * nothing at run time. It matters only where the build runs in Kotlin's explicit API mode,
     * which requires visibility to be written out.
     */
    @get:JvmName("null_30794")
    public val null_30794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32274")
    public val null_32274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5734")
    public val null_5734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26974")
    public val null_26974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_224")
    public val null_224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41254")
    public val null_41254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_334")
    public val null_334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42294")
    public val null_42294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37634")
    public val null_37634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36544")
    public val null_36544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36364")
    public val null_36364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3204")
    public val null_3204: String
        get() = throw RuntimeException("stub")

    /**
     * After this getter the block changes from properties to functions. From Java a property
     * getter and a function look the same, both zero-argument methods returning String, but Kotlin
     * callers write property reads without parentheses and function calls with them.
     */
    @get:JvmName("null_38104")
    public val null_38104: String
        get() = throw RuntimeException("stub")

    // Holds default String accessors, each of which is still a stub.
	public fun null_33054(): String {
		// The function has a block body with an explicit String return type, and this throw is
		// what satisfies that type. A block-bodied function without a declared return type
		// defaults to Unit, and the throw would still compile, silently changing the member's
		// type.
		throw RuntimeException("stub")
	}

	/**
	 * These functions carry no JvmName, because a function's JVM name already equals its Kotlin
	 * name. Only properties need the annotation to drop the get prefix.
	 */
	public fun null_32684(): String {
		throw RuntimeException("stub")
	}

	public fun null_31644(): String {
		throw RuntimeException("stub")
	}

	public fun null_36824(): String {
		throw RuntimeException("stub")
	}

	public fun null_16934(): String {
		throw RuntimeException("stub")
	}

	public fun null_36974(): String {
		throw RuntimeException("stub")
	}

	public fun null_9274(): String {
		throw RuntimeException("stub")
	}

	public fun null_31314(): String {
		throw RuntimeException("stub")
	}

	public fun null_32874(): String {
		throw RuntimeException("stub")
	}

	public fun null_34974(): String {
		throw RuntimeException("stub")
	}

	public fun null_29674(): String {
		throw RuntimeException("stub")
	}

	public fun null_39344(): String {
		throw RuntimeException("stub")
	}

	public fun null_42534(): String {
		throw RuntimeException("stub")
	}

	public fun null_35304(): String {
		throw RuntimeException("stub")
	}

	/**
	 * An override here is written as override fun null_32784(): String with a real body. Calls
	 * through any N4NullObjType reference dispatch to that override at run time, and this default
	 * runs only for classes that do not replace it.
	 */
	public fun null_32784(): String {
		throw RuntimeException("stub")
	}

	public fun null_31444(): String {
		throw RuntimeException("stub")
	}

	public fun null_13014(): String {
		throw RuntimeException("stub")
	}

	public fun null_29934(): String {
		throw RuntimeException("stub")
	}

	public fun null_36014(): String {
		throw RuntimeException("stub")
	}

	public fun null_3084(): String {
		throw RuntimeException("stub")
	}

	public fun null_32284(): String {
		throw RuntimeException("stub")
	}

	public fun null_5744(): String {
		throw RuntimeException("stub")
	}

	public fun null_26984(): String {
		throw RuntimeException("stub")
	}

	public fun null_22464(): String {
		throw RuntimeException("stub")
	}

	public fun null_33464(): String {
		throw RuntimeException("stub")
	}

	public fun null_41264(): String {
		throw RuntimeException("stub")
	}

	public fun null_42324(): String {
		throw RuntimeException("stub")
	}

	public fun null_37644(): String {
		throw RuntimeException("stub")
	}

	public fun null_36584(): String {
		throw RuntimeException("stub")
	}

	public fun null_36374(): String {
		throw RuntimeException("stub")
	}

	public fun null_32044(): String {
		throw RuntimeException("stub")
	}

	public fun null_38114(): String {
		throw RuntimeException("stub")
	}

	public fun null_33064(): String {
		throw RuntimeException("stub")
	}

	public fun null_32694(): String {
		throw RuntimeException("stub")
	}

	public fun null_31654(): String {
		throw RuntimeException("stub")
	}

	public fun null_36834(): String {
		throw RuntimeException("stub")
	}

	public fun null_1694(): String {
		throw RuntimeException("stub")
	}

	/**
	 * Calling null_36984 a second time throws again. Nothing records the first call, so a retry
	 * cannot succeed unless the object's class overrides the member.
	 */
	public fun null_36984(): String {
		throw RuntimeException("stub")
	}

	public fun null_9284(): String {
		throw RuntimeException("stub")
	}

	public fun null_31324(): String {
		throw RuntimeException("stub")
	}

	public fun null_32884(): String {
		throw RuntimeException("stub")
	}

	public fun null_34984(): String {
		throw RuntimeException("stub")
	}

	public fun null_29684(): String {
		throw RuntimeException("stub")
	}

	public fun null_39354(): String {
		throw RuntimeException("stub")
	}

	public fun null_4254(): String {
		throw RuntimeException("stub")
	}

	public fun null_32794(): String {
		throw RuntimeException("stub")
	}

	public fun null_35324(): String {
		throw RuntimeException("stub")
	}

	public fun null_13024(): String {
		throw RuntimeException("stub")
	}

	public fun null_31454(): String {
		throw RuntimeException("stub")
	}

	public fun null_29954(): String {
		throw RuntimeException("stub")
	}

	public fun null_30864(): String {
		throw RuntimeException("stub")
	}

	public fun null_36024(): String {
		throw RuntimeException("stub")
	}

	public fun null_5754(): String {
		throw RuntimeException("stub")
	}

	public fun null_32334(): String {
		throw RuntimeException("stub")
	}

	public fun null_26994(): String {
		throw RuntimeException("stub")
	}

	public fun null_22494(): String {
		throw RuntimeException("stub")
	}

	public fun null_33474(): String {
		throw RuntimeException("stub")
	}

	public fun null_41274(): String {
		throw RuntimeException("stub")
	}

	public fun null_42334(): String {
		throw RuntimeException("stub")
	}

	public fun null_3664(): String {
		throw RuntimeException("stub")
	}

	public fun null_37654(): String {
		throw RuntimeException("stub")
	}

	/**
	 * Converting one of these functions to a property, or back, keeps Java and already-compiled
	 * callers linking only if the JVM name stays null_36384 with no get prefix. Kotlin source
	 * callers break in either direction, because property reads and function calls are written
	 * differently.
	 */
	public fun null_36384(): String {
		throw RuntimeException("stub")
	}

	public fun null_32064(): String {
		throw RuntimeException("stub")
	}

	public fun null_38124(): String {
		throw RuntimeException("stub")
	}

	public fun null_33074(): String {
		throw RuntimeException("stub")
	}

	public fun null_32704(): String {
		throw RuntimeException("stub")
	}

	public fun null_31664(): String {
		throw RuntimeException("stub")
	}

	public fun null_3684(): String {
		throw RuntimeException("stub")
	}

	public fun null_16944(): String {
		throw RuntimeException("stub")
	}

	public fun null_36994(): String {
		throw RuntimeException("stub")
	}

	public fun null_9294(): String {
		throw RuntimeException("stub")
	}

	public fun null_31334(): String {
		throw RuntimeException("stub")
	}

	public fun null_32894(): String {
		throw RuntimeException("stub")
	}

	public fun null_34994(): String {
		throw RuntimeException("stub")
	}

	public fun null_29694(): String {
		throw RuntimeException("stub")
	}

	public fun null_39364(): String {
		throw RuntimeException("stub")
	}

	public fun null_42544(): String {
		throw RuntimeException("stub")
	}

	public fun null_32804(): String {
		throw RuntimeException("stub")
	}

	public fun null_35334(): String {
		throw RuntimeException("stub")
	}

	public fun null_31464(): String {
		throw RuntimeException("stub")
	}

	public fun null_29964(): String {
		throw RuntimeException("stub")
	}

	public fun null_13034(): String {
		throw RuntimeException("stub")
	}

	public fun null_30874(): String {
		throw RuntimeException("stub")
	}

	public fun null_36034(): String {
		throw RuntimeException("stub")
	}

	public fun null_5764(): String {
		throw RuntimeException("stub")
	}

	/**
	 * A call written as x?.null_32344() ?: "fallback" still throws here. The ?. operator guards
	 * only against a null receiver and ?: replaces only a null result, and neither one intercepts
	 * an exception.
	 */
	public fun null_32344(): String {
		throw RuntimeException("stub")
	}

	public fun null_27004(): String {
		throw RuntimeException("stub")
	}

	public fun null_22544(): String {
		throw RuntimeException("stub")
	}

	public fun null_33544(): String {
		throw RuntimeException("stub")
	}

	public fun null_41284(): String {
		throw RuntimeException("stub")
	}

	public fun null_4234(): String {
		throw RuntimeException("stub")
	}

	public fun null_36704(): String {
		throw RuntimeException("stub")
	}

	public fun null_36394(): String {
		throw RuntimeException("stub")
	}

	public fun null_37664(): String {
		throw RuntimeException("stub")
	}

	public fun null_32094(): String {
		throw RuntimeException("stub")
	}

	public fun null_38134(): String {
		throw RuntimeException("stub")
	}

	public fun null_33084(): String {
		throw RuntimeException("stub")
	}

	public fun null_36134(): String {
		throw RuntimeException("stub")
	}

	public fun null_31724(): String {
		throw RuntimeException("stub")
	}

	public fun null_36844(): String {
		throw RuntimeException("stub")
	}

	public fun null_16964(): String {
		throw RuntimeException("stub")
	}

	public fun null_37004(): String {
		throw RuntimeException("stub")
	}

	public fun null_9304(): String {
		throw RuntimeException("stub")
	}

	public fun null_3134(): String {
		throw RuntimeException("stub")
	}

	public fun null_32904(): String {
		throw RuntimeException("stub")
	}

	public fun null_35004(): String {
		throw RuntimeException("stub")
	}

	public fun null_29704(): String {
		throw RuntimeException("stub")
	}

	public fun null_42554(): String {
		throw RuntimeException("stub")
	}

	public fun null_32814(): String {
		throw RuntimeException("stub")
	}

	public fun null_39374(): String {
		throw RuntimeException("stub")
	}

	public fun null_3534(): String {
		throw RuntimeException("stub")
	}

	/**
	 * An override that calls super.null_31474() to build on the default reaches this body and
	 * throws. An override therefore has to produce its value without delegating to the interface's
	 * version.
	 */
	public fun null_31474(): String {
		throw RuntimeException("stub")
	}

	public fun null_29974(): String {
		throw RuntimeException("stub")
	}

	public fun null_13044(): String {
		throw RuntimeException("stub")
	}

	public fun null_30884(): String {
		throw RuntimeException("stub")
	}

	public fun null_3604(): String {
		throw RuntimeException("stub")
	}

	public fun null_5774(): String {
		throw RuntimeException("stub")
	}

	public fun null_32354(): String {
		throw RuntimeException("stub")
	}

	public fun null_27024(): String {
		throw RuntimeException("stub")
	}

	public fun null_22554(): String {
		throw RuntimeException("stub")
	}

	public fun null_33554(): String {
		throw RuntimeException("stub")
	}

	public fun null_41324(): String {
		throw RuntimeException("stub")
	}

	public fun null_42354(): String {
		throw RuntimeException("stub")
	}

	public fun null_36714(): String {
		throw RuntimeException("stub")
	}

	public fun null_36404(): String {
		throw RuntimeException("stub")
	}

	public fun null_37674(): String {
		throw RuntimeException("stub")
	}

	public fun null_32104(): String {
		throw RuntimeException("stub")
	}

	public fun null_38144(): String {
		throw RuntimeException("stub")
	}

	public fun null_33134(): String {
		throw RuntimeException("stub")
	}

	public fun null_3174(): String {
		throw RuntimeException("stub")
	}

	public fun null_3614(): String {
		throw RuntimeException("stub")
	}

	public fun null_36854(): String {
		throw RuntimeException("stub")
	}

	public fun null_16984(): String {
		throw RuntimeException("stub")
	}

	public fun null_37014(): String {
		throw RuntimeException("stub")
	}

	public fun null_9314(): String {
		throw RuntimeException("stub")
	}

	public fun null_31344(): String {
		throw RuntimeException("stub")
	}

	/**
	 * If an implementing class reads null_32914 in a property initializer or an init block without
	 * overriding it, the exception leaves the constructor and the object is never created.
	 */
	public fun null_32914(): String {
		throw RuntimeException("stub")
	}

	public fun null_35014(): String {
		throw RuntimeException("stub")
	}

	public fun null_42564(): String {
		throw RuntimeException("stub")
	}

	public fun null_29714(): String {
		throw RuntimeException("stub")
	}

	public fun null_34374(): String {
		throw RuntimeException("stub")
	}

	public fun null_39384(): String {
		throw RuntimeException("stub")
	}

	public fun null_35344(): String {
		throw RuntimeException("stub")
	}

	public fun null_31494(): String {
		throw RuntimeException("stub")
	}

	public fun null_29994(): String {
		throw RuntimeException("stub")
	}

	public fun null_13054(): String {
		throw RuntimeException("stub")
	}

	public fun null_30894(): String {
		throw RuntimeException("stub")
	}

	public fun null_36044(): String {
		throw RuntimeException("stub")
	}

	public fun null_5784(): String {
		throw RuntimeException("stub")
	}

	public fun null_27034(): String {
		throw RuntimeException("stub")
	}

	public fun null_32364(): String {
		throw RuntimeException("stub")
	}

	public fun null_22574(): String {
		throw RuntimeException("stub")
	}

	public fun null_33564(): String {
		throw RuntimeException("stub")
	}

	public fun null_41334(): String {
		throw RuntimeException("stub")
	}

	public fun null_42364(): String {
		throw RuntimeException("stub")
	}

	public fun null_36724(): String {
		throw RuntimeException("stub")
	}

	public fun null_36414(): String {
		throw RuntimeException("stub")
	}

	public fun null_37684(): String {
		throw RuntimeException("stub")
	}

	public fun null_38154(): String {
		throw RuntimeException("stub")
	}

	public fun null_32124(): String {
		throw RuntimeException("stub")
	}

	/**
	 * val v by lazy { x.null_3314() } does not cache a failure. Kotlin's lazy runs the initializer
	 * again on the next access when it threw, so every access repeats the call and throws again.
	 */
	public fun null_3314(): String {
		throw RuntimeException("stub")
	}

	public fun null_31744(): String {
		throw RuntimeException("stub")
	}

	public fun null_36144(): String {
		throw RuntimeException("stub")
	}

	public fun null_36864(): String {
		throw RuntimeException("stub")
	}

	public fun null_16994(): String {
		throw RuntimeException("stub")
	}

	public fun null_37024(): String {
		throw RuntimeException("stub")
	}

	public fun null_934(): String {
		throw RuntimeException("stub")
	}

	public fun null_31354(): String {
		throw RuntimeException("stub")
	}

	public fun null_32924(): String {
		throw RuntimeException("stub")
	}

	public fun null_35024(): String {
		throw RuntimeException("stub")
	}

	public fun null_42574(): String {
		throw RuntimeException("stub")
	}

	public fun null_29774(): String {
		throw RuntimeException("stub")
	}

	public fun null_34384(): String {
		throw RuntimeException("stub")
	}

    // Stub accessors: every getter throws.
	@get:JvmName("null_39414")
	val value39414 : String
		get() = throw RuntimeException("stub")

	/**
	 * From here on the Kotlin name and the JvmName differ. Kotlin code reads x.value31504, while
	 * Java and compiled callers call null_31504(), so the Java-visible method keeps the null_ form
	 * even though Kotlin source uses the value form.
	 */
	@get:JvmName("null_31504")
	val value31504 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35354")
	val value35354 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3004")
	val value3004 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13064")
	val value13064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30904")
	val value30904 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5814")
	val value5814 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36054")
	val value36054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32384")
	val value32384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27094")
	val value27094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33624")
	val value33624 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22584")
	val value22584 : String
		get() = throw RuntimeException("stub")

	/**
	 * Renaming value41344 in Kotlin leaves the JVM method null_41344 unchanged, so
	 * already-compiled callers keep linking. Changing the JvmName string does the opposite: Kotlin
	 * source still compiles, but compiled callers in either language lose the method they link
	 * against.
	 */
	@get:JvmName("null_41344")
	val value41344 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42434")
	val value42434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36734")
	val value36734 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36424")
	val value36424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37694")
	val value37694 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38164")
	val value38164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32134")
	val value32134 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33154")
	val value33154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31774")
	val value31774 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36874")
	val value36874 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36154")
	val value36154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17004")
	val value17004 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37034")
	val value37034 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9414")
	val value9414 : String
		get() = throw RuntimeException("stub")

	/**
	 * A Kotlin override is written against the Kotlin name value31364, not against null_31364. Its
	 * default getter would be named getValue31364, so replacing this getter at the JVM level needs
	 * the override to compile to null_31364.
	 */
	@get:JvmName("null_31364")
	val value31364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3504")
	val value3504 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32934")
	val value32934 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42614")
	val value42614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29784")
	val value29784 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34394")
	val value34394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31514")
	val value31514 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39424")
	val value39424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35364")
	val value35364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30044")
	val value30044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5824")
	val value5824 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13074")
	val value13074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3094")
	val value3094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36094")
	val value36094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_324")
	val value324 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33634")
	val value33634 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27104")
	val value27104 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22594")
	val value22594 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41354")
	val value41354 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4244")
	val value4244 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3674")
	val value3674 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36434")
	val value36434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37704")
	val value37704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38174")
	val value38174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32174")
	val value32174 : String
		get() = throw RuntimeException("stub")

	/**
	 * A string template such as "id=${x.value33164}" throws while building the string. A log call
	 * that uses such a template therefore loses its whole message, not just the missing part.
	 */
	@get:JvmName("null_33164")
	val value33164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31794")
	val value31794 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36884")
	val value36884 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36164")
	val value36164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17014")
	val value17014 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3704")
	val value3704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31374")
	val value31374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9424")
	val value9424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32944")
	val value32944 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35044")
	val value35044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42624")
	val value42624 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29804")
	val value29804 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_344")
	val value344 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39434")
	val value39434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31524")
	val value31524 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35374")
	val value35374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30054")
	val value30054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5834")
	val value5834 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30984")
	val value30984 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13084")
	val value13084 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36104")
	val value36104 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33644")
	val value33644 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32434")
	val value32434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27114")
	val value27114 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22604")
	val value22604 : String
		get() = throw RuntimeException("stub")

	/**
	 * Because the two names differ, a search for null_41364 in Kotlin source finds only this
	 * annotation, while Java sources use that name. Tracing every use of this member means
	 * searching for both spellings.
	 */
	@get:JvmName("null_41364")
	val value41364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42444")
	val value42444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36744")
	val value36744 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36444")
	val value36444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37714")
	val value37714 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38184")
	val value38184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32184")
	val value32184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33174")
	val value33174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31804")
	val value31804 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36894")
	val value36894 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36174")
	val value36174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17024")
	val value17024 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31384")
	val value31384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_944")
	val value944 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37044")
	val value37044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32954")
	val value32954 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35054")
	val value35054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42634")
	val value42634 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29814")
	val value29814 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34414")
	val value34414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31534")
	val value31534 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39454")
	val value39454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35384")
	val value35384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30064")
	val value30064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5864")
	val value5864 : String
		get() = throw RuntimeException("stub")

	/**
	 * A stack trace for this failure names the JVM method null_30994, not value30994. Matching a
	 * trace back to Kotlin source means going through the JvmName string.
	 */
	@get:JvmName("null_30994")
	val value30994 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13124")
	val value13124 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36114")
	val value36114 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33694")
	val value33694 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32474")
	val value32474 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27134")
	val value27134 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22614")
	val value22614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41374")
	val value41374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42454")
	val value42454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36754")
	val value36754 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36454")
	val value36454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37724")
	val value37724 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38194")
	val value38194 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32194")
	val value32194 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3324")
	val value3324 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31884")
	val value31884 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36904")
	val value36904 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36184")
	val value36184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17034")
	val value17034 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9444")
	val value9444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31394")
	val value31394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37054")
	val value37054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32964")
	val value32964 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35064")
	val value35064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4264")
	val value4264 : String
		get() = throw RuntimeException("stub")

	/**
	 * For value29824, val means only that there is no setter. It does not promise a stored or
	 * stable value, and each read runs this getter again.
	 */
	@get:JvmName("null_29824")
	val value29824 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34444")
	val value34444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3154")
	val value3154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39474")
	val value39474 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30074")
	val value30074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35394")
	val value35394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5874")
	val value5874 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31004")
	val value31004 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13414")
	val value13414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36124")
	val value36124 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3384")
	val value3384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27144")
	val value27144 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2264")
	val value2264 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32494")
	val value32494 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41384")
	val value41384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42464")
	val value42464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36764")
	val value36764 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36464")
	val value36464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37734")
	val value37734 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38204")
	val value38204 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33274")
	val value33274 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32204")
	val value32204 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36914")
	val value36914 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31894")
	val value31894 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36214")
	val value36214 : String
		get() = throw RuntimeException("stub")

	/**
	 * The declared String type, not the getter body, fixes the return type Java sees,
	 * ()Ljava/lang/String;. The body never produces a value for that type to describe.
	 */
	@get:JvmName("null_1704")
	val value1704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9454")
	val value9454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_314")
	val value314 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37064")
	val value37064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32974")
	val value32974 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42654")
	val value42654 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35074")
	val value35074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34454")
	val value34454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29844")
	val value29844 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31544")
	val value31544 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39524")
	val value39524 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35404")
	val value35404 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30084")
	val value30084 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30464")
	val value30464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5414")
	val value5414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13424")
	val value13424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35614")
	val value35614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4844")
	val value4844 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27154")
	val value27154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22924")
	val value22924 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41554")
	val value41554 : String
		get() = throw RuntimeException("stub")

	/**
	 * A comparison such as x.value4514 == "a" throws while reading the left operand. The equals
	 * check never runs, so the comparison cannot be false; it aborts.
	 */
	@get:JvmName("null_4514")
	val value4514 : String
		get() = throw RuntimeException("stub")

    /**
     * Stub string accessors; every default implementation throws.
     */
    fun null_4194(): String { throw RuntimeException("stub") }
    /**
     * Written on one line, null_42744 still has a block body because of the braces. Its String
     * return type therefore has to be stated explicitly, and the throw ends the body before any
     * value is needed.
     */
    fun null_42744(): String { throw RuntimeException("stub") }
    fun null_36474(): String { throw RuntimeException("stub") }
    fun null_37234(): String { throw RuntimeException("stub") }
    fun null_38214(): String { throw RuntimeException("stub") }
    fun null_28974(): String { throw RuntimeException("stub") }
    fun null_4294(): String { throw RuntimeException("stub") }
    fun null_37144(): String { throw RuntimeException("stub") }
    fun null_37754(): String { throw RuntimeException("stub") }
    fun null_36224(): String { throw RuntimeException("stub") }
    fun null_16504(): String { throw RuntimeException("stub") }
    fun null_40604(): String { throw RuntimeException("stub") }
    fun null_41394(): String { throw RuntimeException("stub") }
    fun null_8764(): String { throw RuntimeException("stub") }
    fun null_1884(): String { throw RuntimeException("stub") }
    fun null_6144(): String { throw RuntimeException("stub") }
    fun null_34534(): String { throw RuntimeException("stub") }
    fun null_34494(): String { throw RuntimeException("stub") }
    fun null_30294(): String { throw RuntimeException("stub") }
    fun null_31564(): String { throw RuntimeException("stub") }
    fun null_39104(): String { throw RuntimeException("stub") }
    fun null_35524(): String { throw RuntimeException("stub") }
    fun null_40334(): String { throw RuntimeException("stub") }
    fun null_30524(): String { throw RuntimeException("stub") }
    fun null_5424(): String { throw RuntimeException("stub") }
    fun null_13854(): String { throw RuntimeException("stub") }
    fun null_35624(): String { throw RuntimeException("stub") }
    fun null_4894(): String { throw RuntimeException("stub") }
    fun null_27294(): String { throw RuntimeException("stub") }
    fun null_22944(): String { throw RuntimeException("stub") }
    fun null_454(): String { throw RuntimeException("stub") }
    fun null_41594(): String { throw RuntimeException("stub") }
    fun null_41964(): String { throw RuntimeException("stub") }
    fun null_42754(): String { throw RuntimeException("stub") }
    fun null_5294(): String { throw RuntimeException("stub") }
    fun null_3724(): String { throw RuntimeException("stub") }
    fun null_28984(): String { throw RuntimeException("stub") }
    fun null_11554(): String { throw RuntimeException("stub") }
    fun null_4314(): String { throw RuntimeException("stub") }
    fun null_37154(): String { throw RuntimeException("stub") }
    fun null_37764(): String { throw RuntimeException("stub") }
    fun null_36244(): String { throw RuntimeException("stub") }
    fun null_1654(): String { throw RuntimeException("stub") }
    fun null_41404(): String { throw RuntimeException("stub") }
    fun null_40614(): String { throw RuntimeException("stub") }
    fun null_8774(): String { throw RuntimeException("stub") }
    fun null_18844(): String { throw RuntimeException("stub") }
    fun null_6214(): String { throw RuntimeException("stub") }
    fun null_34524(): String { throw RuntimeException("stub") }
    fun null_3454(): String { throw RuntimeException("stub") }
    fun null_30304(): String { throw RuntimeException("stub") }
    fun null_5894(): String { throw RuntimeException("stub") }
    fun null_39114(): String { throw RuntimeException("stub") }
    fun null_4034(): String { throw RuntimeException("stub") }
    fun null_35534(): String { throw RuntimeException("stub") }
    fun null_3054(): String { throw RuntimeException("stub") }
    fun null_5434(): String { throw RuntimeException("stub") }
    fun null_35634(): String { throw RuntimeException("stub") }
    fun null_13874(): String { throw RuntimeException("stub") }
    /**
     * Members are looked up only by their exact names. A misspelled name at a Kotlin call site
     * fails to compile and does not fall back to a similar member, while stale compiled code that
     * names a missing method fails when it links.
     */
    fun null_4934(): String { throw RuntimeException("stub") }
    fun null_27304(): String { throw RuntimeException("stub") }
    fun null_22954(): String { throw RuntimeException("stub") }
    fun null_4564(): String { throw RuntimeException("stub") }
    fun null_41614(): String { throw RuntimeException("stub") }
    fun null_41984(): String { throw RuntimeException("stub") }
    fun null_42764(): String { throw RuntimeException("stub") }
    fun null_5304(): String { throw RuntimeException("stub") }
    fun null_37244(): String { throw RuntimeException("stub") }
    fun null_28994(): String { throw RuntimeException("stub") }
    fun null_11564(): String { throw RuntimeException("stub") }
    fun null_4324(): String { throw RuntimeException("stub") }
    fun null_37164(): String { throw RuntimeException("stub") }
    fun null_37774(): String { throw RuntimeException("stub") }
    fun null_36264(): String { throw RuntimeException("stub") }
    fun null_16554(): String { throw RuntimeException("stub") }
    fun null_41464(): String { throw RuntimeException("stub") }
    fun null_40624(): String { throw RuntimeException("stub") }
    fun null_8784(): String { throw RuntimeException("stub") }
    fun null_18914(): String { throw RuntimeException("stub") }
    fun null_6224(): String { throw RuntimeException("stub") }
    fun null_3404(): String { throw RuntimeException("stub") }
    fun null_34574(): String { throw RuntimeException("stub") }
    fun null_39124(): String { throw RuntimeException("stub") }
    fun null_30314(): String { throw RuntimeException("stub") }
    fun null_5914(): String { throw RuntimeException("stub") }
    fun null_40344(): String { throw RuntimeException("stub") }
    fun null_30574(): String { throw RuntimeException("stub") }
    fun null_35544(): String { throw RuntimeException("stub") }
    fun null_35644(): String { throw RuntimeException("stub") }
    fun null_5444(): String { throw RuntimeException("stub") }
    fun null_13884(): String { throw RuntimeException("stub") }
    fun null_27314(): String { throw RuntimeException("stub") }
    fun null_494(): String { throw RuntimeException("stub") }
    fun null_22964(): String { throw RuntimeException("stub") }
    fun null_4574(): String { throw RuntimeException("stub") }
    fun null_41634(): String { throw RuntimeException("stub") }
    fun null_42774(): String { throw RuntimeException("stub") }
    fun null_41994(): String { throw RuntimeException("stub") }
    fun null_5314(): String { throw RuntimeException("stub") }
    fun null_37254(): String { throw RuntimeException("stub") }
    fun null_29004(): String { throw RuntimeException("stub") }
    fun null_11574(): String { throw RuntimeException("stub") }
    fun null_4334(): String { throw RuntimeException("stub") }
    fun null_37174(): String { throw RuntimeException("stub") }
    fun null_36274(): String { throw RuntimeException("stub") }
    fun null_37784(): String { throw RuntimeException("stub") }
    fun null_16574(): String { throw RuntimeException("stub") }
    fun null_40634(): String { throw RuntimeException("stub") }
    fun null_41474(): String { throw RuntimeException("stub") }
    /**
     * In fun f(s: String = x.null_18934()), the default expression runs only when a caller leaves
     * out the argument. Callers that pass s never reach this stub.
     */
    fun null_18934(): String { throw RuntimeException("stub") }
    fun null_8794(): String { throw RuntimeException("stub") }
    fun null_6234(): String { throw RuntimeException("stub") }
    fun null_34054(): String { throw RuntimeException("stub") }
    fun null_39144(): String { throw RuntimeException("stub") }
    fun null_34594(): String { throw RuntimeException("stub") }
    fun null_30324(): String { throw RuntimeException("stub") }
    fun null_5924(): String { throw RuntimeException("stub") }
    fun null_40354(): String { throw RuntimeException("stub") }
    fun null_35554(): String { throw RuntimeException("stub") }
    fun null_30584(): String { throw RuntimeException("stub") }
    fun null_5464(): String { throw RuntimeException("stub") }
    fun null_35654(): String { throw RuntimeException("stub") }
    fun null_27324(): String { throw RuntimeException("stub") }
    fun null_4994(): String { throw RuntimeException("stub") }
    fun null_13934(): String { throw RuntimeException("stub") }
    fun null_4584(): String { throw RuntimeException("stub") }
    fun null_22984(): String { throw RuntimeException("stub") }
    fun null_41664(): String { throw RuntimeException("stub") }
    fun null_42784(): String { throw RuntimeException("stub") }
    fun null_42004(): String { throw RuntimeException("stub") }
    fun null_5324(): String { throw RuntimeException("stub") }
    fun null_29014(): String { throw RuntimeException("stub") }
    fun null_37264(): String { throw RuntimeException("stub") }
    fun null_11584(): String { throw RuntimeException("stub") }
    fun null_37184(): String { throw RuntimeException("stub") }
    fun null_4344(): String { throw RuntimeException("stub") }
    fun null_36284(): String { throw RuntimeException("stub") }
    fun null_37794(): String { throw RuntimeException("stub") }
    fun null_40644(): String { throw RuntimeException("stub") }
    fun null_41504(): String { throw RuntimeException("stub") }
    fun null_16584(): String { throw RuntimeException("stub") }
    fun null_1894(): String { throw RuntimeException("stub") }
    fun null_8804(): String { throw RuntimeException("stub") }
    fun null_6254(): String { throw RuntimeException("stub") }
    fun null_3414(): String { throw RuntimeException("stub") }
    fun null_39174(): String { throw RuntimeException("stub") }
    fun null_34604(): String { throw RuntimeException("stub") }
    fun null_30334(): String { throw RuntimeException("stub") }
    fun null_5934(): String { throw RuntimeException("stub") }
    fun null_35564(): String { throw RuntimeException("stub") }
    fun null_40374(): String { throw RuntimeException("stub") }
    fun null_30594(): String { throw RuntimeException("stub") }
    fun null_5474(): String { throw RuntimeException("stub") }
    fun null_35664(): String { throw RuntimeException("stub") }
    fun null_27334(): String { throw RuntimeException("stub") }
    fun null_5004(): String { throw RuntimeException("stub") }
    fun null_13964(): String { throw RuntimeException("stub") }
    fun null_4594(): String { throw RuntimeException("stub") }
    fun null_41674(): String { throw RuntimeException("stub") }
    fun null_22994(): String { throw RuntimeException("stub") }
    fun null_42794(): String { throw RuntimeException("stub") }
    fun null_5344(): String { throw RuntimeException("stub") }
    fun null_42014(): String { throw RuntimeException("stub") }
    fun null_29024(): String { throw RuntimeException("stub") }
    fun null_37274(): String { throw RuntimeException("stub") }
    fun null_11594(): String { throw RuntimeException("stub") }
    fun null_37194(): String { throw RuntimeException("stub") }
    fun null_4354(): String { throw RuntimeException("stub") }
    fun null_36294(): String { throw RuntimeException("stub") }
    fun null_40654(): String { throw RuntimeException("stub") }
    fun null_37804(): String { throw RuntimeException("stub") }
    fun null_41514(): String { throw RuntimeException("stub") }
    /**
     * Adding a member with a throwing default, as in this block, leaves existing Kotlin
     * implementers compiling. Removing a member turns any override of it into an overrides-nothing
     * compile error.
     */
    fun null_18944(): String { throw RuntimeException("stub") }

    // Generated name constants. Each getter keeps its generated JVM name and is a stub that throws.
    @get:JvmName("null_16614")
    val text16614: String
        get() = throw RuntimeException("stub")

    /**
     * The same split as the value members applies here. Kotlin source reads text8824, while the
     * JVM getter stays null_8824, the name Java and compiled callers use.
     */
    @get:JvmName("null_8824")
    val text8824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6304")
    val text6304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3424")
    val text3424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39184")
    val text39184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3034")
    val text3034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34614")
    val text34614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35574")
    val text35574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40394")
    val text40394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30614")
    val text30614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5944")
    val text5944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5484")
    val text5484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35674")
    val text35674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5024")
    val text5024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13984")
    val text13984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2734")
    val text2734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4604")
    val text4604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23004")
    val text23004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41784")
    val text41784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42804")
    val text42804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5364")
    val text5364: String
        get() = throw RuntimeException("stub")

    /**
     * A Kotlin override names text42024, but its default getter would be getText42024. Only an
     * override compiled to null_42024 takes this getter's place at the JVM level.
     */
    @get:JvmName("null_42024")
    val text42024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29034")
    val text29034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11604")
    val text11604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37204")
    val text37204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37284")
    val text37284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36304")
    val text36304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4364")
    val text4364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40664")
    val text40664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41524")
    val text41524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37814")
    val text37814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1664")
    val text1664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18984")
    val text18984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8834")
    val text8834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6314")
    val text6314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34324")
    val text34324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39194")
    val text39194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30354")
    val text30354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34624")
    val text34624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35584")
    val text35584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40484")
    val text40484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30624")
    val text30624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5954")
    val text5954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5504")
    val text5504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35684")
    val text35684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5034")
    val text5034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27374")
    val text27374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14004")
    val text14004: String
        get() = throw RuntimeException("stub")

    /**
     * A search for null_464 in Kotlin source finds only this annotation, while Kotlin callers use
     * text464. Finding every use of this member means searching for both names.
     */
    @get:JvmName("null_464")
    val text464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23014")
    val text23014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41794")
    val text41794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5374")
    val text5374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4284")
    val text4284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42034")
    val text42034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29044")
    val text29044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11654")
    val text11654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37214")
    val text37214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4374")
    val text4374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37294")
    val text37294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40674")
    val text40674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36314")
    val text36314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41534")
    val text41534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3784")
    val text3784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16694")
    val text16694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8854")
    val text8854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18994")
    val text18994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6344")
    val text6344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3434")
    val text3434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39204")
    val text39204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30394")
    val text30394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34634")
    val text34634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35594")
    val text35594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40504")
    val text40504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30634")
    val text30634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5974")
    val text5974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5514")
    val text5514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35694")
    val text35694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_504")
    val text504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2744")
    val text2744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14014")
    val text14014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4654")
    val text4654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23024")
    val text23024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41914")
    val text41914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42844")
    val text42844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5384")
    val text5384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4204")
    val text4204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29054")
    val text29054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11664")
    val text11664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37224")
    val text37224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4384")
    val text4384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37304")
    val text37304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40684")
    val text40684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5204")
    val text5204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35414")
    val text35414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37854")
    val text37854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16724")
    val text16724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19014")
    val text19014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6354")
    val text6354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34354")
    val text34354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8934")
    val text8934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39214")
    val text39214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30404")
    val text30404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3464")
    val text3464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35604")
    val text35604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3064")
    val text3064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40514")
    val text40514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5984")
    val text5984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35704")
    val text35704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5524")
    val text5524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5064")
    val text5064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14034")
    val text14034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27454")
    val text27454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22644")
    val text22644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4664")
    val text4664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21064")
    val text21064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42664")
    val text42664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5394")
    val text5394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42064")
    val text42064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29084")
    val text29084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11704")
    val text11704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37074")
    val text37074: String
        get() = throw RuntimeException("stub")

    /**
     * For Java callers the caught exception is a plain RuntimeException whose getMessage() returns
     * stub, and there is no cause attached. Nothing in the exception identifies text4394 except
     * its stack trace.
     */
    @get:JvmName("null_4394")
    val text4394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37314")
    val text37314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40694")
    val text40694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5214")
    val text5214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37864")
    val text37864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35424")
    val text35424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1674")
    val text1674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19024")
    val text19024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34364")
    val text34364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6374")
    val text6374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8944")
    val text8944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39224")
    val text39224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30104")
    val text30104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34644")
    val text34644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14484")
    val text14484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40524")
    val text40524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30654")
    val text30654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35714")
    val text35714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5994")
    val text5994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5534")
    val text5534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5074")
    val text5074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13444")
    val text13444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27164")
    val text27164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22654")
    val text22654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21074")
    val text21074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4694")
    val text4694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42674")
    val text42674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42094")
    val text42094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7164")
    val text7164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29134")
    val text29134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11714")
    val text11714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37084")
    val text37084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4404")
    val text4404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37324")
    val text37324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40704")
    val text40704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5224")
    val text5224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37874")
    val text37874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3544")
    val text3544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1904")
    val text1904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16064")
    val text16064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16754")
    val text16754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8964")
    val text8964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39244")
    val text39244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6384")
    val text6384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30144")
    val text30144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34694")
    val text34694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14494")
    val text14494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40534")
    val text40534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30674")
    val text30674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35724")
    val text35724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6004")
    val text6004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5634")
    val text5634: String
        get() = throw RuntimeException("stub")

    // Generated string accessors; each one is a stub that throws when read.
    @get:JvmName("null_5104")
    val null_5104: String
        get() = throw RuntimeException("stub")

    /**
     * This block goes back to properties whose Kotlin name and JvmName agree. Both languages reach
     * this member as null_13454: Kotlin without parentheses and Java as a method call.
     */
    @get:JvmName("null_13454")
    val null_13454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27174")
    val null_27174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21084")
    val null_21084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22674")
    val null_22674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4734")
    val null_4734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42684")
    val null_42684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42114")
    val null_42114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7174")
    val null_7174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2914")
    val null_2914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37094")
    val null_37094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_444")
    val null_444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11744")
    val null_11744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37334")
    val null_37334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40714")
    val null_40714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37884")
    val null_37884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5234")
    val null_5234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35474")
    val null_35474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19044")
    val null_19044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16074")
    val null_16074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16764")
    val null_16764: String
        get() = throw RuntimeException("stub")

    /**
     * The property reference N4NullObjType::null_9114 can be created and passed around without
     * reading anything. The getter, and so the throw, runs only when the reference is invoked with
     * a receiver.
     */
    @get:JvmName("null_9114")
    val null_9114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6394")
    val null_6394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39254")
    val null_39254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30184")
    val null_30184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34704")
    val null_34704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1454")
    val null_1454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40554")
    val null_40554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35734")
    val null_35734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30684")
    val null_30684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6014")
    val null_6014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5644")
    val null_5644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5124")
    val null_5124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27184")
    val null_27184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13464")
    val null_13464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21104")
    val null_21104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22854")
    val null_22854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_474")
    val null_474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4214")
    val null_4214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42694")
    val null_42694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7204")
    val null_7204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29154")
    val null_29154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37104")
    val null_37104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4454")
    val null_4454: String
        get() = throw RuntimeException("stub")

    /**
     * A data class that implements this interface generates equals, hashCode, toString and copy
     * only from its primary-constructor properties. Those generated methods never read null_11764
     * unless the class declares an override of it in its constructor.
     */
    @get:JvmName("null_11764")
    val null_11764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3734")
    val null_3734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40764")
    val null_40764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_524")
    val null_524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37894")
    val null_37894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35484")
    val null_35484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19114")
    val null_19114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16084")
    val null_16084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16784")
    val null_16784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39264")
    val null_39264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9124")
    val null_9124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6424")
    val null_6424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30204")
    val null_30204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34714")
    val null_34714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14544")
    val null_14544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40564")
    val null_40564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35744")
    val null_35744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30694")
    val null_30694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6024")
    val null_6024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5654")
    val null_5654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_514")
    val null_514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27194")
    val null_27194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13474")
    val null_13474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22874")
    val null_22874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4784")
    val null_4784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21114")
    val null_21114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42224")
    val null_42224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42704")
    val null_42704: String
        get() = throw RuntimeException("stub")

    /**
     * An override of one member that reads another, still-stubbed member only moves the failure.
     * For example, an override returning null_7214 still throws, just from a different frame.
     */
    @get:JvmName("null_7214")
    val null_7214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29284")
    val null_29284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37114")
    val null_37114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4474")
    val null_4474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11784")
    val null_11784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37354")
    val null_37354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40864")
    val null_40864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37904")
    val null_37904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5264")
    val null_5264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35494")
    val null_35494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19124")
    val null_19124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16094")
    val null_16094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16794")
    val null_16794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9134")
    val null_9134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39274")
    val null_39274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_644")
    val null_644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30214")
    val null_30214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34724")
    val null_34724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14554")
    val null_14554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40574")
    val null_40574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30714")
    val null_30714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35754")
    val null_35754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6034")
    val null_6034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5664")
    val null_5664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5184")
    val null_5184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13614")
    val null_13614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27234")
    val null_27234: String
        get() = throw RuntimeException("stub")

    /**
     * An override cannot narrow visibility. Any override of null_22884 must remain public, because
     * the interface declares it public.
     */
    @get:JvmName("null_22884")
    val null_22884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4804")
    val null_4804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21144")
    val null_21144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42234")
    val null_42234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42714")
    val null_42714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7264")
    val null_7264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29294")
    val null_29294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37124")
    val null_37124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11814")
    val null_11814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4494")
    val null_4494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37364")
    val null_37364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40924")
    val null_40924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37914")
    val null_37914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5274")
    val null_5274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35504")
    val null_35504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19134")
    val null_19134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16804")
    val null_16804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16124")
    val null_16124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_914")
    val null_914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39284")
    val null_39284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30224")
    val null_30224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6464")
    val null_6464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3474")
    val null_3474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14624")
    val null_14624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30734")
    val null_30734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40584")
    val null_40584: String
        get() = throw RuntimeException("stub")

    /**
     * String is a final class, so an override of null_35764 cannot narrow the return type to a
     * subtype. Any override returns plain String.
     */
    @get:JvmName("null_35764")
    val null_35764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6054")
    val null_6054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5194")
    val null_5194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5674")
    val null_5674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13634")
    val null_13634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27244")
    val null_27244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22894")
    val null_22894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21174")
    val null_21174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_484")
    val null_484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42724")
    val null_42724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4224")
    val null_4224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7294")
    val null_7294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29324")
    val null_29324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37134")
    val null_37134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11824")
    val null_11824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4504")
    val null_4504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37374")
    val null_37374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40934")
    val null_40934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5284")
    val null_5284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37924")
    val null_37924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35514")
    val null_35514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1914")
    val null_1914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16824")
    val null_16824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16144")
    val null_16144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9154")
    val null_9154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39294")
    val null_39294: String
        get() = throw RuntimeException("stub")

    /**
     * An enum class can implement this interface and give each constant its own overrides. Any
     * member not overridden for a constant still throws for that constant.
     */
    @get:JvmName("null_30244")
    val null_30244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6534")
    val null_6534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34814")
    val null_34814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14634")
    val null_14634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40594")
    val null_40594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17324")
    val null_17324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25454")
    val null_25454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6124")
    val null_6124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17044")
    val null_17044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1064")
    val null_1064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13704")
    val null_13704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27264")
    val null_27264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22904")
    val null_22904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21194")
    val null_21194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19994")
    val null_19994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42734")
    val null_42734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24554")
    val null_24554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7364")
    val null_7364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17504")
    val null_17504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11854")
    val null_11854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3714")
    val null_3714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19744")
    val null_19744: String
        get() = throw RuntimeException("stub")

    /**
     * runCatching { x.null_24304 } turns this failure into a failed Result, so a caller can read
     * the member without the exception escaping. runCatching catches every Throwable, so it also
     * hides failures from real overrides.
     */
    @get:JvmName("null_24304")
    val null_24304: String
        get() = throw RuntimeException("stub")

    // This file is an excerpt of a larger interface. It shows one section of its
    // String-returning members, each of which is a stub that throws at runtime.
	/**
	 * Corresponds to **null (4)**, id **21624**.
	 */
	fun null_21624(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12164**.
	 */
	fun null_12164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6834**.
	 */
	fun null_6834(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14254**.
	 */
	fun null_14254(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18524**.
	 */
	fun null_18524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23594**.
	 */
	fun null_23594(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16154**.
	 */
	fun null_16154(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9814**.
	 */
	fun null_9814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **30264**.
	 */
	fun null_30264(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **654**.
	 */
	fun null_654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39714**.
	 */
	fun null_39714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15034**.
	 */
	fun null_15034(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1464**.
	 */
	fun null_1464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21364**.
	 */
	fun null_21364(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6134**.
	 */
	fun null_6134(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25474**.
	 */
	fun null_25474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **174**.
	 */
	fun null_174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17054**.
	 */
	fun null_17054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10644**.
	 */
	fun null_10644(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **27274**.
	 */
	fun null_27274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22084**.
	 */
	fun null_22084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **13714**.
	 */
	fun null_13714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21204**.
	 */
	fun null_21204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20014**.
	 */
	fun null_20014(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24604**.
	 */
	fun null_24604(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14054**.
	 */
	fun null_14054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7384**.
	 */
	fun null_7384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17514**.
	 */
	fun null_17514(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11254**.
	 */
	fun null_11254(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23394**.
	 */
	fun null_23394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19774**.
	 */
	fun null_19774(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24314**.
	 */
	fun null_24314(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2164**.
	 */
	fun null_2164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12174**.
	 */
	fun null_12174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6864**.
	 */
	fun null_6864(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18534**.
	 */
	fun null_18534(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14274**.
	 */
	fun null_14274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23604**.
	 */
	fun null_23604(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16164**.
	 */
	fun null_16164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9824**.
	 */
	fun null_9824(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **814**.
	 */
	fun null_814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39734**.
	 */
	fun null_39734(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10334**.
	 */
	fun null_10334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1504**.
	 */
	fun null_1504(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14724**.
	 */
	fun null_14724(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21374**.
	 */
	fun null_21374(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17414**.
	 */
	fun null_17414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **42854**.
	 */
	fun null_42854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25484**.
	 */
	fun null_25484(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17084**.
	 */
	fun null_17084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10654**.
	 */
	fun null_10654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26544**.
	 */
	fun null_26544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22104**.
	 */
	fun null_22104(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12674**.
	 */
	fun null_12674(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21214**.
	 */
	fun null_21214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2004**.
	 */
	fun null_2004(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2464**.
	 */
	fun null_2464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7414**.
	 */
	fun null_7414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14064**.
	 */
	fun null_14064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17524**.
	 */
	fun null_17524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11264**.
	 */
	fun null_11264(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **234**.
	 */
	fun null_234(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19784**.
	 */
	fun null_19784(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24334**.
	 */
	fun null_24334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21644**.
	 */
	fun null_21644(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12184**.
	 */
	fun null_12184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1854**.
	 */
	fun null_1854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6874**.
	 */
	fun null_6874(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14284**.
	 */
	fun null_14284(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23614**.
	 */
	fun null_23614(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16174**.
	 */
	fun null_16174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9834**.
	 */
	fun null_9834(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **8174**.
	 */
	fun null_8174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10364**.
	 */
	fun null_10364(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39744**.
	 */
	fun null_39744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15054**.
	 */
	fun null_15054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21384**.
	 */
	fun null_21384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14734**.
	 */
	fun null_14734(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1744**.
	 */
	fun null_1744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10024**.
	 */
	fun null_10024(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25494**.
	 */
	fun null_25494(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17104**.
	 */
	fun null_17104(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10664**.
	 */
	fun null_10664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26554**.
	 */
	fun null_26554(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2214**.
	 */
	fun null_2214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12694**.
	 */
	fun null_12694(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20044**.
	 */
	fun null_20044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21224**.
	 */
	fun null_21224(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7474**.
	 */
	fun null_7474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24664**.
	 */
	fun null_24664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14074**.
	 */
	fun null_14074(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17534**.
	 */
	fun null_17534(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11274**.
	 */
	fun null_11274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19794**.
	 */
	fun null_19794(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23404**.
	 */
	fun null_23404(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24374**.
	 */
	fun null_24374(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21654**.
	 */
	fun null_21654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12194**.
	 */
	fun null_12194(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18544**.
	 */
	fun null_18544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6884**.
	 */
	fun null_6884(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14294**.
	 */
	fun null_14294(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23664**.
	 */
	fun null_23664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16184**.
	 */
	fun null_16184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **984**.
	 */
	fun null_984(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **8384**.
	 */
	fun null_8384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39884**.
	 */
	fun null_39884(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10394**.
	 */
	fun null_10394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15074**.
	 */
	fun null_15074(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1474**.
	 */
	fun null_1474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **214**.
	 */
	fun null_214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10044**.
	 */
	fun null_10044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17454**.
	 */
	fun null_17454(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25504**.
	 */
	fun null_25504(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17124**.
	 */
	fun null_17124(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10674**.
	 */
	fun null_10674(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26574**.
	 */
	fun null_26574(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22174**.
	 */
	fun null_22174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12704**.
	 */
	fun null_12704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21234**.
	 */
	fun null_21234(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20054**.
	 */
	fun null_20054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7494**.
	 */
	fun null_7494(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24704**.
	 */
	fun null_24704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14084**.
	 */
	fun null_14084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17544**.
	 */
	fun null_17544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11284**.
	 */
	fun null_11284(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23414**.
	 */
	fun null_23414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19804**.
	 */
	fun null_19804(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24384**.
	 */
	fun null_24384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21664**.
	 */
	fun null_21664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12204**.
	 */
	fun null_12204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18554**.
	 */
	fun null_18554(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6954**.
	 */
	fun null_6954(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14324**.
	 */
	fun null_14324(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23714**.
	 */
	fun null_23714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16194**.
	 */
	fun null_16194(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9844**.
	 */
	fun null_9844(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39984**.
	 */
	fun null_39984(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **84**.
	 */
	fun null_84(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10424**.
	 */
	fun null_10424(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15084**.
	 */
	fun null_15084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14744**.
	 */
	fun null_14744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21414**.
	 */
	fun null_21414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17464**.
	 */
	fun null_17464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25514**.
	 */
	fun null_25514(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1714**.
	 */
	fun null_1714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10064**.
	 */
	fun null_10064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10684**.
	 */
	fun null_10684(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26584**.
	 */
	fun null_26584(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22184**.
	 */
	fun null_22184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12714**.
	 */
	fun null_12714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20064**.
	 */
	fun null_20064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21244**.
	 */
	fun null_21244(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24714**.
	 */
	fun null_24714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7524**.
	 */
	fun null_7524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14094**.
	 */
	fun null_14094(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17564**.
	 */
	fun null_17564(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11334**.
	 */
	fun null_11334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23424**.
	 */
	fun null_23424(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19814**.
	 */
	fun null_19814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24394**.
	 */
	fun null_24394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21704**.
	 */
	fun null_21704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12214**.
	 */
	fun null_12214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18564**.
	 */
	fun null_18564(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6964**.
	 */
	fun null_6964(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14334**.
	 */
	fun null_14334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23724**.
	 */
	fun null_23724(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16204**.
	 */
	fun null_16204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39994**.
	 */
	fun null_39994(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **844**.
	 */
	fun null_844(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9854**.
	 */
	fun null_9854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1044**.
	 */
	fun null_1044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15124**.
	 */
	fun null_15124(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14784**.
	 */
	fun null_14784(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21424**.
	 */
	fun null_21424(): String = throw RuntimeException("stub")

    /**
     * Kotlin callers write x.null_17474 without parentheses. x.null_17474() does not compile,
     * because String has no invoke operator.
     */
    @get:JvmName("null_17474")
    val null_17474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25524")
    val null_25524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17154")
    val null_17154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10084")
    val null_10084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10694")
    val null_10694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26604")
    val null_26604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22194")
    val null_22194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12724")
    val null_12724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20074")
    val null_20074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21324")
    val null_21324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7534")
    val null_7534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24744")
    val null_24744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14104")
    val null_14104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17574")
    val null_17574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1134")
    val null_1134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23434")
    val null_23434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19824")
    val null_19824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_244")
    val null_244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21714")
    val null_21714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18574")
    val null_18574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12224")
    val null_12224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6974")
    val null_6974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23734")
    val null_23734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1434")
    val null_1434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16214")
    val null_16214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8554")
    val null_8554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40004")
    val null_40004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10444")
    val null_10444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9864")
    val null_9864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1514")
    val null_1514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14794")
    val null_14794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21434")
    val null_21434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17494")
    val null_17494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25534")
    val null_25534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10094")
    val null_10094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17164")
    val null_17164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10704")
    val null_10704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26614")
    val null_26614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1274")
    val null_1274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22204")
    val null_22204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20094")
    val null_20094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21334")
    val null_21334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24754")
    val null_24754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_754")
    val null_754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14114")
    val null_14114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17584")
    val null_17584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11344")
    val null_11344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23444")
    val null_23444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19834")
    val null_19834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24404")
    val null_24404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2174")
    val null_2174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18584")
    val null_18584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12234")
    val null_12234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23744")
    val null_23744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6994")
    val null_6994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14344")
    val null_14344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8694")
    val null_8694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40014")
    val null_40014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10454")
    val null_10454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1624")
    val null_1624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9874")
    val null_9874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15154")
    val null_15154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14824")
    val null_14824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21474")
    val null_21474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23904")
    val null_23904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2554")
    val null_2554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10104")
    val null_10104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17174")
    val null_17174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10714")
    val null_10714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26624")
    val null_26624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12754")
    val null_12754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22214")
    val null_22214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21344")
    val null_21344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20154")
    val null_20154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7544")
    val null_7544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24764")
    val null_24764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14124")
    val null_14124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17594")
    val null_17594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11394")
    val null_11394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1984")
    val null_1984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23454")
    val null_23454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24414")
    val null_24414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21754")
    val null_21754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1224")
    val null_1224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18604")
    val null_18604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23754")
    val null_23754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7024")
    val null_7024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14354")
    val null_14354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8704")
    val null_8704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16274")
    val null_16274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40084")
    val null_40084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10464")
    val null_10464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9884")
    val null_9884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15164")
    val null_15164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1484")
    val null_1484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23914")
    val null_23914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21484")
    val null_21484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25544")
    val null_25544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10114")
    val null_10114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17184")
    val null_17184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10744")
    val null_10744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26684")
    val null_26684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12794")
    val null_12794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22224")
    val null_22224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20744")
    val null_20744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20174")
    val null_20174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7554")
    val null_7554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24774")
    val null_24774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14134")
    val null_14134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23834")
    val null_23834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19844")
    val null_19844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23464")
    val null_23464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1144")
    val null_1144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24424")
    val null_24424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21764")
    val null_21764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18714")
    val null_18714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12274")
    val null_12274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23764")
    val null_23764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_704")
    val null_704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14384")
    val null_14384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8724")
    val null_8724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40094")
    val null_40094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9894")
    val null_9894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10474")
    val null_10474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16294")
    val null_16294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14864")
    val null_14864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12374")
    val null_12374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23924")
    val null_23924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21494")
    val null_21494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25554")
    val null_25554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10124")
    val null_10124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17194")
    val null_17194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26724")
    val null_26724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10754")
    val null_10754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12824")
    val null_12824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22234")
    val null_22234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20214")
    val null_20214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20754")
    val null_20754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9464")
    val null_9464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24784")
    val null_24784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1414")
    val null_1414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2384")
    val null_2384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19854")
    val null_19854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23474")
    val null_23474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11444")
    val null_11444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21774")
    val null_21774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24434")
    val null_24434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12284")
    val null_12284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18724")
    val null_18724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23774")
    val null_23774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7094")
    val null_7094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_764")
    val null_764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14394")
    val null_14394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4014")
    val null_4014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_994")
    val null_994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16394")
    val null_16394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10484")
    val null_10484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1494")
    val null_1494: String
        get() = throw RuntimeException("stub")

    /**
     * Reflection-based code that reads every property in turn stops at the first member its
     * implementation has not overridden. Examples are code that dumps an object's properties or
     * serializes them.
     */
    @get:JvmName("null_12384")
    val null_12384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23974")
    val null_23974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21504")
    val null_21504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25564")
    val null_25564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10134")
    val null_10134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17214")
    val null_17214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10764")
    val null_10764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22244")
    val null_22244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12834")
    val null_12834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26744")
    val null_26744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20224")
    val null_20224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20764")
    val null_20764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24794")
    val null_24794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9474")
    val null_9474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14144")
    val null_14144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23844")
    val null_23844: String
        get() = throw RuntimeException("stub")

    @JvmName("null_23484")
    fun null_23484(): String = throw RuntimeException("stub")

    /**
     * With an expression body, null_19864 would have its type inferred from throw ... as Nothing.
     * The explicit String return type is what keeps the member a String accessor for implementers
     * and callers.
     */
    @JvmName("null_19864")
    fun null_19864(): String = throw RuntimeException("stub")

    @JvmName("null_11464")
    fun null_11464(): String = throw RuntimeException("stub")

    @JvmName("null_21784")
    fun null_21784(): String = throw RuntimeException("stub")

    @JvmName("null_2444")
    fun null_2444(): String = throw RuntimeException("stub")

    @JvmName("null_12294")
    fun null_12294(): String = throw RuntimeException("stub")

    @JvmName("null_18734")
    fun null_18734(): String = throw RuntimeException("stub")

    @JvmName("null_23784")
    fun null_23784(): String = throw RuntimeException("stub")

    @JvmName("null_7104")
    fun null_7104(): String = throw RuntimeException("stub")

    @JvmName("null_774")
    fun null_774(): String = throw RuntimeException("stub")

    @JvmName("null_144")
    fun null_144(): String = throw RuntimeException("stub")

    @JvmName("null_40164")
    fun null_40164(): String = throw RuntimeException("stub")

    @JvmName("null_9944")
    fun null_9944(): String = throw RuntimeException("stub")

    @JvmName("null_10524")
    fun null_10524(): String = throw RuntimeException("stub")

    @JvmName("null_16404")
    fun null_16404(): String = throw RuntimeException("stub")

    @JvmName("null_14954")
    fun null_14954(): String = throw RuntimeException("stub")

    @JvmName("null_12424")
    fun null_12424(): String = throw RuntimeException("stub")

    @JvmName("null_21524")
    fun null_21524(): String = throw RuntimeException("stub")

    @JvmName("null_23994")
    fun null_23994(): String = throw RuntimeException("stub")

    @JvmName("null_25574")
    fun null_25574(): String = throw RuntimeException("stub")

    @JvmName("null_10154")
    fun null_10154(): String = throw RuntimeException("stub")

    @JvmName("null_17224")
    fun null_17224(): String = throw RuntimeException("stub")

    @JvmName("null_10794")
    fun null_10794(): String = throw RuntimeException("stub")

    @JvmName("null_12854")
    fun null_12854(): String = throw RuntimeException("stub")

    @JvmName("null_26764")
    fun null_26764(): String = throw RuntimeException("stub")

    @JvmName("null_22264")
    fun null_22264(): String = throw RuntimeException("stub")

    @JvmName("null_20774")
    fun null_20774(): String = throw RuntimeException("stub")

    @JvmName("null_20244")
    fun null_20244(): String = throw RuntimeException("stub")

    @JvmName("null_24824")
    fun null_24824(): String = throw RuntimeException("stub")

    @JvmName("null_9484")
    fun null_9484(): String = throw RuntimeException("stub")

    @JvmName("null_14154")
    fun null_14154(): String = throw RuntimeException("stub")

    @JvmName("null_23854")
    fun null_23854(): String = throw RuntimeException("stub")

    @JvmName("null_23494")
    fun null_23494(): String = throw RuntimeException("stub")

    @JvmName("null_19874")
    fun null_19874(): String = throw RuntimeException("stub")

    @JvmName("null_11474")
    fun null_11474(): String = throw RuntimeException("stub")

    @JvmName("null_21804")
    fun null_21804(): String = throw RuntimeException("stub")

    @JvmName("null_12304")
    fun null_12304(): String = throw RuntimeException("stub")

    @JvmName("null_24444")
    fun null_24444(): String = throw RuntimeException("stub")

    @JvmName("null_1874")
    fun null_1874(): String = throw RuntimeException("stub")

    @JvmName("null_23794")
    fun null_23794(): String = throw RuntimeException("stub")

    @JvmName("null_7114")
    fun null_7114(): String = throw RuntimeException("stub")

    @JvmName("null_7824")
    fun null_7824(): String = throw RuntimeException("stub")

    @JvmName("null_14424")
    fun null_14424(): String = throw RuntimeException("stub")

    @JvmName("null_40174")
    fun null_40174(): String = throw RuntimeException("stub")

    @JvmName("null_10534")
    fun null_10534(): String = throw RuntimeException("stub")

    @JvmName("null_9954")
    fun null_9954(): String = throw RuntimeException("stub")

    @JvmName("null_16414")
    fun null_16414(): String = throw RuntimeException("stub")

    @JvmName("null_14964")
    fun null_14964(): String = throw RuntimeException("stub")

    @JvmName("null_1244")
    fun null_1244(): String = throw RuntimeException("stub")

    @JvmName("null_21544")
    fun null_21544(): String = throw RuntimeException("stub")

    @JvmName("null_24014")
    fun null_24014(): String = throw RuntimeException("stub")

    @JvmName("null_25584")
    fun null_25584(): String = throw RuntimeException("stub")

    @JvmName("null_1724")
    fun null_1724(): String = throw RuntimeException("stub")

    @JvmName("null_10164")
    fun null_10164(): String = throw RuntimeException("stub")

    @JvmName("null_10844")
    fun null_10844(): String = throw RuntimeException("stub")

    @JvmName("null_12864")
    fun null_12864(): String = throw RuntimeException("stub")

    @JvmName("null_26814")
    fun null_26814(): String = throw RuntimeException("stub")

    @JvmName("null_22284")
    fun null_22284(): String = throw RuntimeException("stub")

    @JvmName("null_20254")
    fun null_20254(): String = throw RuntimeException("stub")

    @JvmName("null_9494")
    fun null_9494(): String = throw RuntimeException("stub")

    @JvmName("null_20814")
    fun null_20814(): String = throw RuntimeException("stub")

    @JvmName("null_24834")
    fun null_24834(): String = throw RuntimeException("stub")

    @JvmName("null_14164")
    fun null_14164(): String = throw RuntimeException("stub")

    @JvmName("null_23864")
    fun null_23864(): String = throw RuntimeException("stub")

    /**
     * An override's default JVM name, null_23514, already equals the name given here. A plain
     * override fun null_23514(): String compiles to the same method and replaces this body without
     * any annotation of its own.
     */
    @JvmName("null_23514")
    fun null_23514(): String = throw RuntimeException("stub")

    @JvmName("null_19904")
    fun null_19904(): String = throw RuntimeException("stub")

    @JvmName("null_11514")
    fun null_11514(): String = throw RuntimeException("stub")

    @JvmName("null_21824")
    fun null_21824(): String = throw RuntimeException("stub")

    @JvmName("null_1234")
    fun null_1234(): String = throw RuntimeException("stub")

    @JvmName("null_18744")
    fun null_18744(): String = throw RuntimeException("stub")

    @JvmName("null_23804")
    fun null_23804(): String = throw RuntimeException("stub")

    @JvmName("null_24454")
    fun null_24454(): String = throw RuntimeException("stub")

    @JvmName("null_7124")
    fun null_7124(): String = throw RuntimeException("stub")

    @JvmName("null_7834")
    fun null_7834(): String = throw RuntimeException("stub")

    @JvmName("null_1444")
    fun null_1444(): String = throw RuntimeException("stub")

    @JvmName("null_40224")
    fun null_40224(): String = throw RuntimeException("stub")

    @JvmName("null_9964")
    fun null_9964(): String = throw RuntimeException("stub")

    @JvmName("null_16424")
    fun null_16424(): String = throw RuntimeException("stub")

    @JvmName("null_1054")
    fun null_1054(): String = throw RuntimeException("stub")

    @JvmName("null_12454")
    fun null_12454(): String = throw RuntimeException("stub")

    @JvmName("null_24024")
    fun null_24024(): String = throw RuntimeException("stub")

    @JvmName("null_14984")
    fun null_14984(): String = throw RuntimeException("stub")

    @JvmName("null_21554")
    fun null_21554(): String = throw RuntimeException("stub")

    @JvmName("null_25634")
    fun null_25634(): String = throw RuntimeException("stub")

    @JvmName("null_17244")
    fun null_17244(): String = throw RuntimeException("stub")

    @JvmName("null_10184")
    fun null_10184(): String = throw RuntimeException("stub")

    @JvmName("null_12904")
    fun null_12904(): String = throw RuntimeException("stub")

    @JvmName("null_10854")
    fun null_10854(): String = throw RuntimeException("stub")

    @JvmName("null_26884")
    fun null_26884(): String = throw RuntimeException("stub")

    @JvmName("null_22294")
    fun null_22294(): String = throw RuntimeException("stub")

    @JvmName("null_20294")
    fun null_20294(): String = throw RuntimeException("stub")

    @JvmName("null_9504")
    fun null_9504(): String = throw RuntimeException("stub")

    @JvmName("null_20864")
    fun null_20864(): String = throw RuntimeException("stub")

    @JvmName("null_14184")
    fun null_14184(): String = throw RuntimeException("stub")

    @JvmName("null_24854")
    fun null_24854(): String = throw RuntimeException("stub")

    @JvmName("null_23874")
    fun null_23874(): String = throw RuntimeException("stub")

    @JvmName("null_23524")
    fun null_23524(): String = throw RuntimeException("stub")

    @JvmName("null_19954")
    fun null_19954(): String = throw RuntimeException("stub")

    @JvmName("null_11524")
    fun null_11524(): String = throw RuntimeException("stub")

    @JvmName("null_21834")
    fun null_21834(): String = throw RuntimeException("stub")

    @JvmName("null_12344")
    fun null_12344(): String = throw RuntimeException("stub")

    @JvmName("null_18754")
    fun null_18754(): String = throw RuntimeException("stub")

    @JvmName("null_23814")
    fun null_23814(): String = throw RuntimeException("stub")

    @JvmName("null_24494")
    fun null_24494(): String = throw RuntimeException("stub")

    @JvmName("null_7144")
    fun null_7144(): String = throw RuntimeException("stub")

    @JvmName("null_784")
    fun null_784(): String = throw RuntimeException("stub")

    @JvmName("null_14454")
    fun null_14454(): String = throw RuntimeException("stub")

    @JvmName("null_40234")
    fun null_40234(): String = throw RuntimeException("stub")

    @JvmName("null_9974")
    fun null_9974(): String = throw RuntimeException("stub")

    @JvmName("null_16434")
    fun null_16434(): String = throw RuntimeException("stub")

    @JvmName("null_10594")
    fun null_10594(): String = throw RuntimeException("stub")

    @JvmName("null_12464")
    fun null_12464(): String = throw RuntimeException("stub")

    @JvmName("null_24034")
    fun null_24034(): String = throw RuntimeException("stub")

    @JvmName("null_15004")
    fun null_15004(): String = throw RuntimeException("stub")

    @JvmName("null_2564")
    fun null_2564(): String = throw RuntimeException("stub")

    @JvmName("null_21564")
    fun null_21564(): String = throw RuntimeException("stub")

    @JvmName("null_10234")
    fun null_10234(): String = throw RuntimeException("stub")

    @JvmName("null_17254")
    fun null_17254(): String = throw RuntimeException("stub")

    @JvmName("null_26894")
    fun null_26894(): String = throw RuntimeException("stub")

    @JvmName("null_12914")
    fun null_12914(): String = throw RuntimeException("stub")

    @JvmName("null_10874")
    fun null_10874(): String = throw RuntimeException("stub")

    @JvmName("null_22304")
    fun null_22304(): String = throw RuntimeException("stub")

    @JvmName("null_20304")
    fun null_20304(): String = throw RuntimeException("stub")

    @JvmName("null_9544")
    fun null_9544(): String = throw RuntimeException("stub")

    @JvmName("null_14214")
    fun null_14214(): String = throw RuntimeException("stub")

    @JvmName("null_24864")
    fun null_24864(): String = throw RuntimeException("stub")

    @JvmName("null_20874")
    fun null_20874(): String = throw RuntimeException("stub")

    @JvmName("null_23884")
    fun null_23884(): String = throw RuntimeException("stub")

    /**
     * The exception is raised in the calling thread at the call. Code that must not fail can wrap
     * the call in try/catch or runCatching; nothing defers or retries it.
     */
    @JvmName("null_19964")
    fun null_19964(): String = throw RuntimeException("stub")

    @JvmName("null_23534")
    fun null_23534(): String = throw RuntimeException("stub")

    @JvmName("null_11534")
    fun null_11534(): String = throw RuntimeException("stub")

    @JvmName("null_21854")
    fun null_21854(): String = throw RuntimeException("stub")

    @JvmName("null_12354")
    fun null_12354(): String = throw RuntimeException("stub")

    @JvmName("null_18764")
    fun null_18764(): String = throw RuntimeException("stub")

    @JvmName("null_23824")
    fun null_23824(): String = throw RuntimeException("stub")

    @JvmName("null_2454")
    fun null_2454(): String = throw RuntimeException("stub")

    @JvmName("null_7154")
    fun null_7154(): String = throw RuntimeException("stub")

    @JvmName("null_794")
    fun null_794(): String = throw RuntimeException("stub")

    @JvmName("null_40294")
    fun null_40294(): String = throw RuntimeException("stub")

    @JvmName("null_1644")
    fun null_1644(): String = throw RuntimeException("stub")

    @JvmName("null_14464")
    fun null_14464(): String = throw RuntimeException("stub")

    @JvmName("null_10604")
    fun null_10604(): String = throw RuntimeException("stub")

    @JvmName("null_9994")
    fun null_9994(): String = throw RuntimeException("stub")

    @JvmName("null_24094")
    fun null_24094(): String = throw RuntimeException("stub")

    @JvmName("null_12534")
    fun null_12534(): String = throw RuntimeException("stub")

    @JvmName("null_25234")
    fun null_25234(): String = throw RuntimeException("stub")

    @JvmName("null_21604")
    fun null_21604(): String = throw RuntimeException("stub")

    @JvmName("null_15014")
    fun null_15014(): String = throw RuntimeException("stub")

    @JvmName("null_23034")
    fun null_23034(): String = throw RuntimeException("stub")

    @JvmName("null_10244")
    fun null_10244(): String = throw RuntimeException("stub")

    @JvmName("null_26904")
    fun null_26904(): String = throw RuntimeException("stub")

    @JvmName("null_10894")
    fun null_10894(): String = throw RuntimeException("stub")

    @JvmName("null_22314")
    fun null_22314(): String = throw RuntimeException("stub")

    @JvmName("null_12924")
    fun null_12924(): String = throw RuntimeException("stub")

    @JvmName("null_20644")
    fun null_20644(): String = throw RuntimeException("stub")

    @JvmName("null_9554")
    fun null_9554(): String = throw RuntimeException("stub")

    @JvmName("null_1424")
    fun null_1424(): String = throw RuntimeException("stub")

    @JvmName("null_25074")
    fun null_25074(): String = throw RuntimeException("stub")

    @JvmName("null_20934")
    fun null_20934(): String = throw RuntimeException("stub")

    @JvmName("null_23894")
    fun null_23894(): String = throw RuntimeException("stub")

    @JvmName("null_23574")
    fun null_23574(): String = throw RuntimeException("stub")

    @JvmName("null_19604")
    fun null_19604(): String = throw RuntimeException("stub")

    @JvmName("null_11544")
    fun null_11544(): String = throw RuntimeException("stub")

    @JvmName("null_21864")
    fun null_21864(): String = throw RuntimeException("stub")

    @JvmName("null_12364")
    fun null_12364(): String = throw RuntimeException("stub")

    @JvmName("null_1934")
    fun null_1934(): String = throw RuntimeException("stub")

    @JvmName("null_21884")
    fun null_21884(): String = throw RuntimeException("stub")

    @JvmName("null_6544")
    fun null_6544(): String = throw RuntimeException("stub")

    @JvmName("null_24124")
    fun null_24124(): String = throw RuntimeException("stub")

    @JvmName("null_7964")
    fun null_7964(): String = throw RuntimeException("stub")

    @JvmName("null_40304")
    fun null_40304(): String = throw RuntimeException("stub")

    @JvmName("null_16444")
    fun null_16444(): String = throw RuntimeException("stub")

    @JvmName("null_27924")
    fun null_27924(): String = throw RuntimeException("stub")

    // Every member here is a stub that throws when called.
    @JvmName("null_10634")
    fun null_10634(): String = throw RuntimeException("stub")

    /**
     * Calling null_42884 through java.lang.reflect.Method.invoke does not throw this
     * RuntimeException directly. Reflection wraps it in an InvocationTargetException, and the
     * original is available from getCause().
     */
    @JvmName("null_42884")
    fun null_42884(): String = throw RuntimeException("stub")

    @JvmName("null_24884")
    fun null_24884(): String = throw RuntimeException("stub")

    @JvmName("null_1254")
    fun null_1254(): String = throw RuntimeException("stub")

    @JvmName("null_25244")
    fun null_25244(): String = throw RuntimeException("stub")

    @JvmName("null_23084")
    fun null_23084(): String = throw RuntimeException("stub")

    @JvmName("null_15694")
    fun null_15694(): String = throw RuntimeException("stub")

    @JvmName("null_15024")
    fun null_15024(): String = throw RuntimeException("stub")

    @JvmName("null_10254")
    fun null_10254(): String = throw RuntimeException("stub")

    @JvmName("null_26914")
    fun null_26914(): String = throw RuntimeException("stub")

    @JvmName("null_10904")
    fun null_10904(): String = throw RuntimeException("stub")

    @JvmName("null_15174")
    fun null_15174(): String = throw RuntimeException("stub")

    @JvmName("null_12934")
    fun null_12934(): String = throw RuntimeException("stub")

    @JvmName("null_20654")
    fun null_20654(): String = throw RuntimeException("stub")

    @JvmName("null_9574")
    fun null_9574(): String = throw RuntimeException("stub")

    @JvmName("null_27694")
    fun null_27694(): String = throw RuntimeException("stub")

    @JvmName("null_20944")
    fun null_20944(): String = throw RuntimeException("stub")

    @JvmName("null_25094")
    fun null_25094(): String = throw RuntimeException("stub")

    @JvmName("null_26304")
    fun null_26304(): String = throw RuntimeException("stub")

    @JvmName("null_19614")
    fun null_19614(): String = throw RuntimeException("stub")

    @JvmName("null_20314")
    fun null_20314(): String = throw RuntimeException("stub")

    @JvmName("null_27464")
    fun null_27464(): String = throw RuntimeException("stub")

    @JvmName("null_18124")
    fun null_18124(): String = throw RuntimeException("stub")

    @JvmName("null_11864")
    fun null_11864(): String = throw RuntimeException("stub")

    @JvmName("null_1944")
    fun null_1944(): String = throw RuntimeException("stub")

    @JvmName("null_6554")
    fun null_6554(): String = throw RuntimeException("stub")

    @JvmName("null_21944")
    fun null_21944(): String = throw RuntimeException("stub")

    @JvmName("null_24134")
    fun null_24134(): String = throw RuntimeException("stub")

    @JvmName("null_804")
    fun null_804(): String = throw RuntimeException("stub")

    @JvmName("null_39534")
    fun null_39534(): String = throw RuntimeException("stub")

    @JvmName("null_16454")
    fun null_16454(): String = throw RuntimeException("stub")

    @JvmName("null_27934")
    fun null_27934(): String = throw RuntimeException("stub")

    @JvmName("null_19144")
    fun null_19144(): String = throw RuntimeException("stub")

    @JvmName("null_38684")
    fun null_38684(): String = throw RuntimeException("stub")

    @JvmName("null_12574")
    fun null_12574(): String = throw RuntimeException("stub")

    @JvmName("null_24894")
    fun null_24894(): String = throw RuntimeException("stub")

    @JvmName("null_25254")
    fun null_25254(): String = throw RuntimeException("stub")

    @JvmName("null_23154")
    fun null_23154(): String = throw RuntimeException("stub")

    @JvmName("null_15734")
    fun null_15734(): String = throw RuntimeException("stub")

    @JvmName("null_16314")
    fun null_16314(): String = throw RuntimeException("stub")

    @JvmName("null_38374")
    fun null_38374(): String = throw RuntimeException("stub")

    @JvmName("null_17804")
    fun null_17804(): String = throw RuntimeException("stub")

    @JvmName("null_10914")
    fun null_10914(): String = throw RuntimeException("stub")

    @JvmName("null_15254")
    fun null_15254(): String = throw RuntimeException("stub")

    @JvmName("null_26004")
    fun null_26004(): String = throw RuntimeException("stub")

    @JvmName("null_9594")
    fun null_9594(): String = throw RuntimeException("stub")

    @JvmName("null_20664")
    fun null_20664(): String = throw RuntimeException("stub")

    @JvmName("null_25104")
    fun null_25104(): String = throw RuntimeException("stub")

    @JvmName("null_27714")
    fun null_27714(): String = throw RuntimeException("stub")

    @JvmName("null_20964")
    fun null_20964(): String = throw RuntimeException("stub")

    @JvmName("null_26384")
    fun null_26384(): String = throw RuntimeException("stub")

    @JvmName("null_20334")
    fun null_20334(): String = throw RuntimeException("stub")

    @JvmName("null_19624")
    fun null_19624(): String = throw RuntimeException("stub")

    @JvmName("null_27474")
    fun null_27474(): String = throw RuntimeException("stub")

    @JvmName("null_18134")
    fun null_18134(): String = throw RuntimeException("stub")

    @JvmName("null_11884")
    fun null_11884(): String = throw RuntimeException("stub")

    @JvmName("null_19444")
    fun null_19444(): String = throw RuntimeException("stub")

    @JvmName("null_6564")
    fun null_6564(): String = throw RuntimeException("stub")

    @JvmName("null_21954")
    fun null_21954(): String = throw RuntimeException("stub")

    @JvmName("null_19514")
    fun null_19514(): String = throw RuntimeException("stub")

    @JvmName("null_24144")
    fun null_24144(): String = throw RuntimeException("stub")

    @JvmName("null_3954")
    fun null_3954(): String = throw RuntimeException("stub")

    @JvmName("null_16484")
    fun null_16484(): String = throw RuntimeException("stub")

    @JvmName("null_38704")
    fun null_38704(): String = throw RuntimeException("stub")

    /**
     * Passing x::null_27944 as a function value delays the throw until that value is invoked. In a
     * lazy Sequence pipeline, the failure surfaces at the terminal operation rather than at the
     * map call that names the reference.
     */
    @JvmName("null_27944")
    fun null_27944(): String = throw RuntimeException("stub")

    @JvmName("null_19154")
    fun null_19154(): String = throw RuntimeException("stub")

    @JvmName("null_12614")
    fun null_12614(): String = throw RuntimeException("stub")

    @JvmName("null_24904")
    fun null_24904(): String = throw RuntimeException("stub")

    @JvmName("null_25284")
    fun null_25284(): String = throw RuntimeException("stub")

    @JvmName("null_23194")
    fun null_23194(): String = throw RuntimeException("stub")

    @JvmName("null_1574")
    fun null_1574(): String = throw RuntimeException("stub")

    @JvmName("null_16324")
    fun null_16324(): String = throw RuntimeException("stub")

    @JvmName("null_38384")
    fun null_38384(): String = throw RuntimeException("stub")

    @JvmName("null_17814")
    fun null_17814(): String = throw RuntimeException("stub")

    @JvmName("null_10924")
    fun null_10924(): String = throw RuntimeException("stub")

    @JvmName("null_15454")
    fun null_15454(): String = throw RuntimeException("stub")

    @JvmName("null_26014")
    fun null_26014(): String = throw RuntimeException("stub")

    @JvmName("null_9634")
    fun null_9634(): String = throw RuntimeException("stub")

    @JvmName("null_20674")
    fun null_20674(): String = throw RuntimeException("stub")

    @JvmName("null_25114")
    fun null_25114(): String = throw RuntimeException("stub")

    @JvmName("null_27734")
    fun null_27734(): String = throw RuntimeException("stub")

    @JvmName("null_20984")
    fun null_20984(): String = throw RuntimeException("stub")

    @JvmName("null_26394")
    fun null_26394(): String = throw RuntimeException("stub")

    @JvmName("null_20384")
    fun null_20384(): String = throw RuntimeException("stub")

    @JvmName("null_19634")
    fun null_19634(): String = throw RuntimeException("stub")

    @JvmName("null_27484")
    fun null_27484(): String = throw RuntimeException("stub")

    @JvmName("null_18154")
    fun null_18154(): String = throw RuntimeException("stub")

    @JvmName("null_11904")
    fun null_11904(): String = throw RuntimeException("stub")

    @JvmName("null_19454")
    fun null_19454(): String = throw RuntimeException("stub")

    @JvmName("null_6584")
    fun null_6584(): String = throw RuntimeException("stub")

    @JvmName("null_21964")
    fun null_21964(): String = throw RuntimeException("stub")

    @JvmName("null_19524")
    fun null_19524(): String = throw RuntimeException("stub")

    @JvmName("null_39544")
    fun null_39544(): String = throw RuntimeException("stub")

    @JvmName("null_24154")
    fun null_24154(): String = throw RuntimeException("stub")

    @JvmName("null_38724")
    fun null_38724(): String = throw RuntimeException("stub")

    @JvmName("null_38224")
    fun null_38224(): String = throw RuntimeException("stub")

    @JvmName("null_19184")
    fun null_19184(): String = throw RuntimeException("stub")

    @JvmName("null_27954")
    fun null_27954(): String = throw RuntimeException("stub")

    @JvmName("null_24994")
    fun null_24994(): String = throw RuntimeException("stub")

    @JvmName("null_12624")
    fun null_12624(): String = throw RuntimeException("stub")

    @JvmName("null_25304")
    fun null_25304(): String = throw RuntimeException("stub")

    @JvmName("null_15744")
    fun null_15744(): String = throw RuntimeException("stub")

    @JvmName("null_23204")
    fun null_23204(): String = throw RuntimeException("stub")

    @JvmName("null_16334")
    fun null_16334(): String = throw RuntimeException("stub")

    @JvmName("null_38394")
    fun null_38394(): String = throw RuntimeException("stub")

    @JvmName("null_17824")
    fun null_17824(): String = throw RuntimeException("stub")

    @JvmName("null_10934")
    fun null_10934(): String = throw RuntimeException("stub")

    @JvmName("null_15474")
    fun null_15474(): String = throw RuntimeException("stub")

    @JvmName("null_26024")
    fun null_26024(): String = throw RuntimeException("stub")

    @JvmName("null_9644")
    fun null_9644(): String = throw RuntimeException("stub")

    @JvmName("null_25124")
    fun null_25124(): String = throw RuntimeException("stub")

    @JvmName("null_2774")
    fun null_2774(): String = throw RuntimeException("stub")

    @JvmName("null_20684")
    fun null_20684(): String = throw RuntimeException("stub")

    @JvmName("null_20994")
    fun null_20994(): String = throw RuntimeException("stub")

    @JvmName("null_264")
    fun null_264(): String = throw RuntimeException("stub")

    @JvmName("null_1964")
    fun null_1964(): String = throw RuntimeException("stub")

    @JvmName("null_20394")
    fun null_20394(): String = throw RuntimeException("stub")

    @JvmName("null_27494")
    fun null_27494(): String = throw RuntimeException("stub")

    @JvmName("null_18164")
    fun null_18164(): String = throw RuntimeException("stub")

    @JvmName("null_11964")
    fun null_11964(): String = throw RuntimeException("stub")

    @JvmName("null_19464")
    fun null_19464(): String = throw RuntimeException("stub")

    @JvmName("null_6594")
    fun null_6594(): String = throw RuntimeException("stub")

    @JvmName("null_21974")
    fun null_21974(): String = throw RuntimeException("stub")

    @JvmName("null_19534")
    fun null_19534(): String = throw RuntimeException("stub")

    @JvmName("null_39554")
    fun null_39554(): String = throw RuntimeException("stub")

    @JvmName("null_24164")
    fun null_24164(): String = throw RuntimeException("stub")

    @JvmName("null_38734")
    fun null_38734(): String = throw RuntimeException("stub")

    @JvmName("null_38234")
    fun null_38234(): String = throw RuntimeException("stub")

    /**
     * These are ordinary non-suspending, non-generic calls. The exception propagates synchronously
     * up the caller's stack, with no scheduling or wrapping in between.
     */
    @JvmName("null_27964")
    fun null_27964(): String = throw RuntimeException("stub")

    @JvmName("null_19194")
    fun null_19194(): String = throw RuntimeException("stub")

    @JvmName("null_12634")
    fun null_12634(): String = throw RuntimeException("stub")

    @JvmName("null_25004")
    fun null_25004(): String = throw RuntimeException("stub")

    @JvmName("null_25314")
    fun null_25314(): String = throw RuntimeException("stub")

    @JvmName("null_15764")
    fun null_15764(): String = throw RuntimeException("stub")

    @JvmName("null_23224")
    fun null_23224(): String = throw RuntimeException("stub")

    @JvmName("null_38404")
    fun null_38404(): String = throw RuntimeException("stub")

    @JvmName("null_1634")
    fun null_1634(): String = throw RuntimeException("stub")

    @JvmName("null_17834")
    fun null_17834(): String = throw RuntimeException("stub")

    @JvmName("null_11014")
    fun null_11014(): String = throw RuntimeException("stub")

    @JvmName("null_15484")
    fun null_15484(): String = throw RuntimeException("stub")

    @JvmName("null_26034")
    fun null_26034(): String = throw RuntimeException("stub")

    @JvmName("null_9654")
    fun null_9654(): String = throw RuntimeException("stub")

    @JvmName("null_25134")
    fun null_25134(): String = throw RuntimeException("stub")

    @JvmName("null_27744")
    fun null_27744(): String = throw RuntimeException("stub")

    @JvmName("null_20694")
    fun null_20694(): String = throw RuntimeException("stub")

    @JvmName("null_21004")
    fun null_21004(): String = throw RuntimeException("stub")

    @JvmName("null_26414")
    fun null_26414(): String = throw RuntimeException("stub")

    @JvmName("null_19644")
    fun null_19644(): String = throw RuntimeException("stub")

    @JvmName("null_20404")
    fun null_20404(): String = throw RuntimeException("stub")

    @JvmName("null_27504")
    fun null_27504(): String = throw RuntimeException("stub")

    @JvmName("null_18174")
    fun null_18174(): String = throw RuntimeException("stub")

    @JvmName("null_11974")
    fun null_11974(): String = throw RuntimeException("stub")

    @JvmName("null_19474")
    fun null_19474(): String = throw RuntimeException("stub")

    @JvmName("null_6604")
    fun null_6604(): String = throw RuntimeException("stub")

    @JvmName("null_21984")
    fun null_21984(): String = throw RuntimeException("stub")

    @JvmName("null_1954")
    fun null_1954(): String = throw RuntimeException("stub")

    @JvmName("null_39564")
    fun null_39564(): String = throw RuntimeException("stub")

    @JvmName("null_24174")
    fun null_24174(): String = throw RuntimeException("stub")

    @JvmName("null_3874")
    fun null_3874(): String = throw RuntimeException("stub")

    @JvmName("null_38244")
    fun null_38244(): String = throw RuntimeException("stub")

    @JvmName("null_27974")
    fun null_27974(): String = throw RuntimeException("stub")

    @JvmName("null_19204")
    fun null_19204(): String = throw RuntimeException("stub")

    @JvmName("null_2504")
    fun null_2504(): String = throw RuntimeException("stub")

    @JvmName("null_1264")
    fun null_1264(): String = throw RuntimeException("stub")

    @JvmName("null_25324")
    fun null_25324(): String = throw RuntimeException("stub")

    @JvmName("null_15784")
    fun null_15784(): String = throw RuntimeException("stub")

    @JvmName("null_2324")
    fun null_2324(): String = throw RuntimeException("stub")

    @JvmName("null_38504")
    fun null_38504(): String = throw RuntimeException("stub")

    @JvmName("null_16344")
    fun null_16344(): String = throw RuntimeException("stub")

    @JvmName("null_1784")
    fun null_1784(): String = throw RuntimeException("stub")

    @JvmName("null_11084")
    fun null_11084(): String = throw RuntimeException("stub")

    @JvmName("null_15494")
    fun null_15494(): String = throw RuntimeException("stub")

    @JvmName("null_26054")
    fun null_26054(): String = throw RuntimeException("stub")

    // Stub accessors: every getter throws when called.
    @get:JvmName("null_9674")
    val null_9674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27794")
    val null_27794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25144")
    val null_25144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20704")
    val null_20704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21034")
    val null_21034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26424")
    val null_26424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19654")
    val null_19654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20434")
    val null_20434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2754")
    val null_2754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18194")
    val null_18194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11984")
    val null_11984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19484")
    val null_19484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6634")
    val null_6634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21994")
    val null_21994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19544")
    val null_19544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39584")
    val null_39584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24184")
    val null_24184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38744")
    val null_38744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38254")
    val null_38254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28354")
    val null_28354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19214")
    val null_19214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25054")
    val null_25054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25334")
    val null_25334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12644")
    val null_12644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15794")
    val null_15794: String
        get() = throw RuntimeException("stub")

    /**
     * Reading null_38564 inside a finally block on an implementation without an override throws
     * there. That new exception replaces any exception already propagating from the try block.
     */
    @get:JvmName("null_38564")
    val null_38564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23264")
    val null_23264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17844")
    val null_17844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16354")
    val null_16354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11094")
    val null_11094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26064")
    val null_26064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15504")
    val null_15504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9784")
    val null_9784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27804")
    val null_27804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25164")
    val null_25164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20714")
    val null_20714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21044")
    val null_21044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26434")
    val null_26434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19664")
    val null_19664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20464")
    val null_20464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27564")
    val null_27564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18214")
    val null_18214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11994")
    val null_11994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19504")
    val null_19504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6654")
    val null_6654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19554")
    val null_19554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22004")
    val null_22004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39594")
    val null_39594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24194")
    val null_24194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38754")
    val null_38754: String
        get() = throw RuntimeException("stub")

    /**
     * Sets and map keys holding implementations work normally, since equals and hashCode come from
     * Any or the implementing class and do not read null_28374. The exception is an implementation
     * that defines them in terms of these members.
     */
    @get:JvmName("null_28374")
    val null_28374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25064")
    val null_25064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38264")
    val null_38264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1924")
    val null_1924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2534")
    val null_2534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12654")
    val null_12654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15804")
    val null_15804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38584")
    val null_38584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23304")
    val null_23304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17864")
    val null_17864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16364")
    val null_16364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26084")
    val null_26084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11104")
    val null_11104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9794")
    val null_9794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15534")
    val null_15534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27814")
    val null_27814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25224")
    val null_25224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20734")
    val null_20734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26444")
    val null_26444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21054")
    val null_21054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19674")
    val null_19674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20474")
    val null_20474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27574")
    val null_27574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1824")
    val null_1824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38974")
    val null_38974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12014")
    val null_12014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6664")
    val null_6664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22014")
    val null_22014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39604")
    val null_39604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19564")
    val null_19564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24204")
    val null_24204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38774")
    val null_38774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28384")
    val null_28384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1844")
    val null_1844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19244")
    val null_19244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38274")
    val null_38274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25344")
    val null_25344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15814")
    val null_15814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12664")
    val null_12664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23324")
    val null_23324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38594")
    val null_38594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17874")
    val null_17874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16384")
    val null_16384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26094")
    val null_26094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11114")
    val null_11114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9804")
    val null_9804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1554")
    val null_1554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17604")
    val null_17604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27824")
    val null_27824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28744")
    val null_28744: String
        get() = throw RuntimeException("stub")

    /**
     * when (x.null_28544) { ... } evaluates its subject before any branch is tested. On a
     * non-overriding implementation, no branch runs, not even else.
     */
    @get:JvmName("null_26454")
    val null_26454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28544")
    val null_28544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19684")
    val null_19684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38904")
    val null_38904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27584")
    val null_27584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18254")
    val null_18254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12024")
    val null_12024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38994")
    val null_38994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6674")
    val null_6674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22024")
    val null_22024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39614")
    val null_39614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19574")
    val null_19574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24214")
    val null_24214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38784")
    val null_38784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_284")
    val null_284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18444")
    val null_18444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19254")
    val null_19254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38284")
    val null_38284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15824")
    val null_15824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25354")
    val null_25354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25674")
    val null_25674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38614")
    val null_38614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23334")
    val null_23334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17914")
    val null_17914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26104")
    val null_26104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1834")
    val null_1834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11124")
    val null_11124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15554")
    val null_15554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27834")
    val null_27834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17614")
    val null_17614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28774")
    val null_28774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26464")
    val null_26464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28554")
    val null_28554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38914")
    val null_38914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19694")
    val null_19694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18264")
    val null_18264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27594")
    val null_27594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39004")
    val null_39004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12034")
    val null_12034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6684")
    val null_6684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39624")
    val null_39624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22034")
    val null_22034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19584")
    val null_19584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24224")
    val null_24224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38814")
    val null_38814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28454")
    val null_28454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18454")
    val null_18454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38294")
    val null_38294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15974")
    val null_15974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19264")
    val null_19264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25364")
    val null_25364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25754")
    val null_25754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23344")
    val null_23344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38624")
    val null_38624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17924")
    val null_17924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18344")
    val null_18344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11134")
    val null_11134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26124")
    val null_26124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27844")
    val null_27844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15584")
    val null_15584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17624")
    val null_17624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26474")
    val null_26474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28784")
    val null_28784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28574")
    val null_28574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19704")
    val null_19704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38924")
    val null_38924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18274")
    val null_18274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27604")
    val null_27604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12044")
    val null_12044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39014")
    val null_39014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6694")
    val null_6694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39634")
    val null_39634: String
        get() = throw RuntimeException("stub")

    /**
     * The getter throws before any value exists, so there is no partly built result for a caller
     * to observe. A read of null_2204 either fully succeeds through an override or leaves nothing
     * behind.
     */
    @get:JvmName("null_2204")
    val null_2204: String
        get() = throw RuntimeException("stub")

    /**
     * Generated accessors; every method is a stub that throws when called.
     */
    public fun null_24234(): String = throw RuntimeException("stub")

    /**
     * These functions and the property getters above compile to methods of the same shape. A Java
     * class implementing this interface overrides either kind by declaring public String
     * null_38844(), using the JVM name in both cases.
     */
    public fun null_38844(): String = throw RuntimeException("stub")

    public fun null_28474(): String = throw RuntimeException("stub")

    public fun null_18464(): String = throw RuntimeException("stub")

    public fun null_38304(): String = throw RuntimeException("stub")

    public fun null_16004(): String = throw RuntimeException("stub")

    public fun null_25384(): String = throw RuntimeException("stub")

    public fun null_19274(): String = throw RuntimeException("stub")

    public fun null_23354(): String = throw RuntimeException("stub")

    public fun null_38634(): String = throw RuntimeException("stub")

    public fun null_25834(): String = throw RuntimeException("stub")

    public fun null_1794(): String = throw RuntimeException("stub")

    public fun null_18364(): String = throw RuntimeException("stub")

    public fun null_11144(): String = throw RuntimeException("stub")

    public fun null_26134(): String = throw RuntimeException("stub")

    public fun null_27864(): String = throw RuntimeException("stub")

    public fun null_17634(): String = throw RuntimeException("stub")

    public fun null_15594(): String = throw RuntimeException("stub")

    public fun null_26484(): String = throw RuntimeException("stub")

    public fun null_28814(): String = throw RuntimeException("stub")

    public fun null_28634(): String = throw RuntimeException("stub")

    public fun null_38934(): String = throw RuntimeException("stub")

    public fun null_19714(): String = throw RuntimeException("stub")

    public fun null_18284(): String = throw RuntimeException("stub")

    public fun null_27614(): String = throw RuntimeException("stub")

    public fun null_12054(): String = throw RuntimeException("stub")

    public fun null_39024(): String = throw RuntimeException("stub")

    public fun null_6714(): String = throw RuntimeException("stub")

    public fun null_39654(): String = throw RuntimeException("stub")

    public fun null_22044(): String = throw RuntimeException("stub")

    public fun null_24244(): String = throw RuntimeException("stub")

    public fun null_38854(): String = throw RuntimeException("stub")

    public fun null_18474(): String = throw RuntimeException("stub")

    public fun null_28484(): String = throw RuntimeException("stub")

    public fun null_38314(): String = throw RuntimeException("stub")

    public fun null_16034(): String = throw RuntimeException("stub")

    public fun null_19284(): String = throw RuntimeException("stub")

    public fun null_25394(): String = throw RuntimeException("stub")

    public fun null_3864(): String = throw RuntimeException("stub")

    public fun null_23364(): String = throw RuntimeException("stub")

    public fun null_25854(): String = throw RuntimeException("stub")

    public fun null_17944(): String = throw RuntimeException("stub")

    public fun null_11154(): String = throw RuntimeException("stub")

    public fun null_18374(): String = throw RuntimeException("stub")

    public fun null_27874(): String = throw RuntimeException("stub")

    public fun null_26154(): String = throw RuntimeException("stub")

    public fun null_17664(): String = throw RuntimeException("stub")

    public fun null_15614(): String = throw RuntimeException("stub")

    public fun null_26504(): String = throw RuntimeException("stub")

    public fun null_28844(): String = throw RuntimeException("stub")

    public fun null_28694(): String = throw RuntimeException("stub")

    public fun null_3894(): String = throw RuntimeException("stub")

    public fun null_19724(): String = throw RuntimeException("stub")

    public fun null_18294(): String = throw RuntimeException("stub")

    public fun null_27624(): String = throw RuntimeException("stub")

    public fun null_39034(): String = throw RuntimeException("stub")

    public fun null_12074(): String = throw RuntimeException("stub")

    public fun null_6724(): String = throw RuntimeException("stub")

    public fun null_39664(): String = throw RuntimeException("stub")

    public fun null_22054(): String = throw RuntimeException("stub")

    public fun null_38864(): String = throw RuntimeException("stub")

    public fun null_24264(): String = throw RuntimeException("stub")

    public fun null_18484(): String = throw RuntimeException("stub")

    public fun null_28494(): String = throw RuntimeException("stub")

    public fun null_38324(): String = throw RuntimeException("stub")

    public fun null_1604(): String = throw RuntimeException("stub")

    public fun null_19294(): String = throw RuntimeException("stub")

    public fun null_25414(): String = throw RuntimeException("stub")

    public fun null_38644(): String = throw RuntimeException("stub")

    public fun null_25864(): String = throw RuntimeException("stub")

    public fun null_23374(): String = throw RuntimeException("stub")

    public fun null_17994(): String = throw RuntimeException("stub")

    public fun null_11194(): String = throw RuntimeException("stub")

    public fun null_18384(): String = throw RuntimeException("stub")

    /**
     * If a Kotlin class implements this interface and another interface that also gives a body to
     * a member named null_27894 with the same signature, Kotlin requires the class to override it
     * explicitly. It does not silently pick either default.
     */
    public fun null_27894(): String = throw RuntimeException("stub")

    public fun null_26164(): String = throw RuntimeException("stub")

    public fun null_17674(): String = throw RuntimeException("stub")

    public fun null_15624(): String = throw RuntimeException("stub")

    public fun null_26514(): String = throw RuntimeException("stub")

    public fun null_28704(): String = throw RuntimeException("stub")

    public fun null_28854(): String = throw RuntimeException("stub")

    public fun null_19734(): String = throw RuntimeException("stub")

    public fun null_38944(): String = throw RuntimeException("stub")

    public fun null_18304(): String = throw RuntimeException("stub")

    public fun null_2764(): String = throw RuntimeException("stub")

    public fun null_39044(): String = throw RuntimeException("stub")

    public fun null_12084(): String = throw RuntimeException("stub")

    public fun null_39684(): String = throw RuntimeException("stub")

    public fun null_6814(): String = throw RuntimeException("stub")

    public fun null_22064(): String = throw RuntimeException("stub")

    public fun null_38874(): String = throw RuntimeException("stub")

    public fun null_24274(): String = throw RuntimeException("stub")

    public fun null_28504(): String = throw RuntimeException("stub")

    public fun null_18494(): String = throw RuntimeException("stub")

    public fun null_38334(): String = throw RuntimeException("stub")

    public fun null_16044(): String = throw RuntimeException("stub")

    public fun null_19304(): String = throw RuntimeException("stub")

    public fun null_25444(): String = throw RuntimeException("stub")

    public fun null_38654(): String = throw RuntimeException("stub")

    public fun null_23384(): String = throw RuntimeException("stub")

    public fun null_25874(): String = throw RuntimeException("stub")

    public fun null_18004(): String = throw RuntimeException("stub")

    public fun null_18394(): String = throw RuntimeException("stub")

    public fun null_11224(): String = throw RuntimeException("stub")

    public fun null_26174(): String = throw RuntimeException("stub")

    public fun null_27904(): String = throw RuntimeException("stub")

    public fun null_17694(): String = throw RuntimeException("stub")

    public fun null_15634(): String = throw RuntimeException("stub")

    public fun null_26524(): String = throw RuntimeException("stub")

    public fun null_28874(): String = throw RuntimeException("stub")

    public fun null_28714(): String = throw RuntimeException("stub")

    public fun null_1974(): String = throw RuntimeException("stub")

    public fun null_38954(): String = throw RuntimeException("stub")

    public fun null_27644(): String = throw RuntimeException("stub")

    public fun null_18314(): String = throw RuntimeException("stub")

    public fun null_39054(): String = throw RuntimeException("stub")

    public fun null_12124(): String = throw RuntimeException("stub")

    public fun null_39694(): String = throw RuntimeException("stub")

    public fun null_6824(): String = throw RuntimeException("stub")

    public fun null_22074(): String = throw RuntimeException("stub")

    public fun null_38884(): String = throw RuntimeException("stub")

    public fun null_24284(): String = throw RuntimeException("stub")

    public fun null_18504(): String = throw RuntimeException("stub")

    public fun null_28514(): String = throw RuntimeException("stub")

    public fun null_3834(): String = throw RuntimeException("stub")

    public fun null_16054(): String = throw RuntimeException("stub")

    public fun null_38664(): String = throw RuntimeException("stub")

    public fun null_19314(): String = throw RuntimeException("stub")

    public fun null_25884(): String = throw RuntimeException("stub")

    public fun null_18024(): String = throw RuntimeException("stub")

    public fun null_184(): String = throw RuntimeException("stub")

    public fun null_27914(): String = throw RuntimeException("stub")

    public fun null_26204(): String = throw RuntimeException("stub")

    public fun null_17704(): String = throw RuntimeException("stub")

    public fun null_26534(): String = throw RuntimeException("stub")

    public fun null_15644(): String = throw RuntimeException("stub")

    public fun null_28884(): String = throw RuntimeException("stub")

    public fun null_28734(): String = throw RuntimeException("stub")

    public fun null_38964(): String = throw RuntimeException("stub")

    public fun null_18334(): String = throw RuntimeException("stub")

    public fun null_27654(): String = throw RuntimeException("stub")

    public fun null_39084(): String = throw RuntimeException("stub")

    public fun null_1214(): String = throw RuntimeException("stub")

    public fun null_39704(): String = throw RuntimeException("stub")

    public fun null_38894(): String = throw RuntimeException("stub")

    public fun null_18514(): String = throw RuntimeException("stub")

    /**
     * catch (e: RuntimeException) around these calls also catches exceptions thrown by real
     * overrides. The message stub is what separates this default's failure from an override's
     * failure.
     */
    public fun null_38344(): String = throw RuntimeException("stub")

    public fun null_38674(): String = throw RuntimeException("stub")

    public fun null_19324(): String = throw RuntimeException("stub")

    public fun null_25894(): String = throw RuntimeException("stub")

    public fun null_18084(): String = throw RuntimeException("stub")

    public fun null_18424(): String = throw RuntimeException("stub")

    public fun null_17714(): String = throw RuntimeException("stub")

    public fun null_26274(): String = throw RuntimeException("stub")

    public fun null_28964(): String = throw RuntimeException("stub")

    public fun null_38354(): String = throw RuntimeException("stub")

    public fun null_25904(): String = throw RuntimeException("stub")

    public fun null_26294(): String = throw RuntimeException("stub")

    public fun null_17724(): String = throw RuntimeException("stub")

    public fun null_38364(): String = throw RuntimeException("stub")

    public fun null_25914(): String = throw RuntimeException("stub")

    public fun null_17734(): String = throw RuntimeException("stub")

    public fun null_25924(): String = throw RuntimeException("stub")

    public fun null_1774(): String = throw RuntimeException("stub")

    public fun null_25954(): String = throw RuntimeException("stub")

    public fun null_25964(): String = throw RuntimeException("stub")

    public fun null_17744(): String = throw RuntimeException("stub")

    public fun null_17754(): String = throw RuntimeException("stub")

    public fun null_25974(): String = throw RuntimeException("stub")

    public fun null_17774(): String = throw RuntimeException("stub")

    public fun null_25984(): String = throw RuntimeException("stub")

    public fun null_25994(): String = throw RuntimeException("stub")

    /**
     * An abstract class implementing N4NullObjType can redeclare a member as abstract override fun
     * null_17794(): String. That forces its concrete subclasses to supply a body instead of
     * inheriting this throwing default.
     */
    public fun null_17794(): String = throw RuntimeException("stub")
}
