/*
 * Declares an interface of read-only String properties whose JVM getters are renamed to the bare
 * property names, and the file-wide suppression lets those renames compile on interface members.
 * Every property has a default getter that throws a RuntimeException with the message "stub".
 * Nothing here returns a value: a String can only come from an implementing type that replaces the
 * getter being read. There is no shared state, no required call order and no link between members.
 * Each getter stands alone, and any read that reaches one of these bodies fails the same way at
 * the moment it is made.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a body, so the compiler never forces an implementer to override anything. For
 * example, object X : N8ItemType {} compiles, and the failure shows up only when X.null_5148 or
 * any other property is read at run time. An implementer that must supply real strings can only be
 * checked by reading each property, not by compiling it.
 */
interface N8ItemType {

    /**
     * The use-site target get: puts the name on the getter only, so the JVM method is null_5148()
     * rather than the default getNull_5148(). Kotlin callers still write obj.null_5148 as a
     * property, while Java callers write obj.null_5148(). The identifier is legal in Java because
     * only the bare word null is reserved, not names that begin with it.
     */
    @get:JvmName("null_5148")
    val null_5148: String
        get() = throw RuntimeException("stub")

    /**
     * Each getter has no backing field and runs its body on every read, so the exception is never
     * cached. Reading null_20528 twice throws twice, and catching the first failure does not make
     * a second read succeed.
     */
    @get:JvmName("null_20528")
    val null_20528: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type String is non-null, so no implementation may return null for this
     * property. Any replacement getter must hand back an actual String, which keeps Kotlin callers
     * free of null checks whenever a value does exist.
     */
    @get:JvmName("null_9278")
    val null_9278: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java code calling null_25948() needs no throws clause or
     * try block to compile. The failure travels up until something catches RuntimeException or one
     * of its supertypes; a handler for a narrower type such as IllegalStateException will not stop
     * it.
     */
    @get:JvmName("null_25948")
    val null_25948: String
        get() = throw RuntimeException("stub")

    /**
     * Two getters in one interface cannot share a JVM name, because each takes no parameters and
     * the signatures would clash. Any member added next to null_3278 needs a JvmName string that
     * no other getter here already uses.
     */
    @get:JvmName("null_3278")
    val null_3278: String
        get() = throw RuntimeException("stub")

    /**
     * In every declaration of this interface, the JvmName string repeats the Kotlin property name
     * exactly. Renaming one without the other makes Kotlin and Java callers refer to the same
     * member by different names, so keeping the two equal is the pattern each entry follows.
     */
    @get:JvmName("null_898")
    val null_898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10798")
    val null_10798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5278")
    val null_5278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10698")
    val null_10698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11538")
    val null_11538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3068")
    val null_3068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2548")
    val null_2548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9228")
    val null_9228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2868")
    val null_2868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9708")
    val null_9708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9398")
    val null_9398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4058")
    val null_4058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7038")
    val null_7038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25308")
    val null_25308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9368")
    val null_9368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10668")
    val null_10668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9328")
    val null_9328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10718")
    val null_10718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5238")
    val null_5238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3318")
    val null_3318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3078")
    val null_3078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9318")
    val null_9318: String
        get() = throw RuntimeException("stub")

    /**
     * Members without the null_ prefix, such as nose_peg_4168, are declared and behave exactly
     * like their neighbours: the same String type, the same renamed getter and the same throwing
     * body. The prefix makes no difference to the code.
     */
    @get:JvmName("nose_peg_4168")
    val nose_peg_4168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24098")
    val null_24098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9498")
    val null_9498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10628")
    val null_10628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9388")
    val null_9388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5158")
    val null_5158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20818")
    val null_20818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_928")
    val null_928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25978")
    val null_25978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3298")
    val null_3298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10868")
    val null_10868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9108")
    val null_9108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6198")
    val null_6198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11548")
    val null_11548: String
        get() = throw RuntimeException("stub")

    /**
     * A caller cannot test whether a value is available with a null check, since the declared type
     * rules null out. Wrapping the read as runCatching { x.null_10688 } lets it observe the
     * RuntimeException as a failed Result instead of letting it propagate.
     */
    @get:JvmName("null_10688")
    val null_10688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25848")
    val null_25848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25678")
    val null_25678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9258")
    val null_9258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26248")
    val null_26248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3818")
    val null_3818: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order carries no meaning here: no member reads another, nothing indexes them,
     * and the numeric suffixes are not sorted. A new property can go anywhere in the body without
     * changing how the others behave.
     */
    @get:JvmName("nunchaku_19918")
    val nunchaku_19918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9898")
    val null_9898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7048")
    val null_7048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25318")
    val null_25318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10708")
    val null_10708: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9348")
    val null_9348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_938")
    val null_938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5108")
    val null_5108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3808")
    val null_3808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5258")
    val null_5258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10678")
    val null_10678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9408")
    val null_9408: String
        get() = throw RuntimeException("stub")

    /**
     * A Kotlin property reference such as N8ItemType::note_4598 still runs this getter when
     * invoked on a receiver, so it throws the same RuntimeException. A reference offers no way to
     * reach a value that skips the body.
     */
    @get:JvmName("note_4598")
    val note_4598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9308")
    val null_9308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_998")
    val null_998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24088")
    val null_24088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10648")
    val null_10648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5138")
    val null_5138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20808")
    val null_20808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9268")
    val null_9268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3248")
    val null_3248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3288")
    val null_3288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10788")
    val null_10788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_908")
    val null_908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5268")
    val null_5268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11528")
    val null_11528: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10608")
    val null_10608: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3088")
    val null_3088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25508")
    val null_25508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9248")
    val null_9248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10638")
    val null_10638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4638")
    val null_4638: String
        get() = throw RuntimeException("stub")

    /**
     * The message "stub" is the same for every member, so an exception from this getter cannot be
     * told apart by message from one thrown by null_9628 or any other property. The method name
     * nurse_hat_6548, fixed by JvmName, is what distinguishes them in a stack trace.
     */
    @get:JvmName("nurse_hat_6548")
    val nurse_hat_6548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9628")
    val null_9628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7028")
    val null_7028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25298")
    val null_25298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9358")
    val null_9358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10578")
    val null_10578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10758")
    val null_10758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5128")
    val null_5128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5248")
    val null_5248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3308")
    val null_3308: String
        get() = throw RuntimeException("stub")

    /**
     * Interfaces hold no fields, so this property cannot be given a stored value with an
     * initializer in this body. A constant string for noon_21748 has to come from a replacement
     * getter in an implementing type.
     */
    @get:JvmName("noon_21748")
    val noon_21748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10658")
    val null_10658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4768")
    val null_4768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24118")
    val null_24118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11148")
    val null_11148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9928")
    val null_9928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9208")
    val null_9208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5178")
    val null_5178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1688")
    val null_1688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5188")
    val null_5188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3258")
    val null_3258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5198")
    val null_5198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8828")
    val null_8828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13208")
    val null_13208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6488")
    val null_6488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10618")
    val null_10618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11578")
    val null_11578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5118")
    val null_5118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21558")
    val null_21558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5168")
    val null_5168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11018")
    val null_11018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4448")
    val null_4448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6208")
    val null_6208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6308")
    val null_6308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8798")
    val null_8798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21368")
    val null_21368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10738")
    val null_10738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1668")
    val null_1668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10778")
    val null_10778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9198")
    val null_9198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5218")
    val null_5218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10478")
    val null_10478: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11298")
    val null_11298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21828")
    val null_21828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5088")
    val null_5088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24108")
    val null_24108: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5208")
    val null_5208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11208")
    val null_11208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11628")
    val null_11628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20398")
    val null_20398: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9218")
    val null_9218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11568")
    val null_11568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11608")
    val null_11608: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11558")
    val null_11558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13298")
    val null_13298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8898")
    val null_8898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6498")
    val null_6498: String
        get() = throw RuntimeException("stub")

    /**
     * new_crystal_bow_i_11748 and new_crystal_bow_16888 differ in both Kotlin and JVM name, so
     * they are separate members with separate getters. Nothing links their values, and an
     * implementation that replaces one getter still leaves the other throwing.
     */
    @get:JvmName("new_crystal_bow_i_11748")
    val new_crystal_bow_i_11748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11588")
    val null_11588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5228")
    val null_5228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21498")
    val null_21498: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11648")
    val null_11648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10908")
    val null_10908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13688")
    val null_13688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10768")
    val null_10768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11278")
    val null_11278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8808")
    val null_8808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21378")
    val null_21378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10748")
    val null_10748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11318")
    val null_11318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11658")
    val null_11658: String
        get() = throw RuntimeException("stub")

    /**
     * Comparing two implementations by reading null_21658 throws before any comparison happens.
     * Equality checks, sorting or hashing built on these values only work once every getter they
     * touch has been replaced.
     */
    @get:JvmName("null_21658")
    val null_21658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11598")
    val null_11598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10568")
    val null_10568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10168")
    val null_10168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13578")
    val null_13578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4648")
    val null_4648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23968")
    val null_23968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11308")
    val null_11308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9158")
    val null_9158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20828")
    val null_20828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11638")
    val null_11638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6938")
    val null_6938: String
        get() = throw RuntimeException("stub")

    /**
     * The file-level Suppress covers this annotation and every other one in the file. A property
     * moved to an interface in a different file would lose that suppression and need its own
     * before its JvmName compiles.
     */
    @get:JvmName("nechryael_4148")
    val nechryael_4148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11618")
    val null_11618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("nasturtium_seed_5098")
    val nasturtium_seed_5098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8818")
    val null_8818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6888")
    val null_6888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("new_crystal_bow_16888")
    val new_crystal_bow_16888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22898")
    val null_22898: String
        get() = throw RuntimeException("stub")

    /**
     * Nothing in the declaration tells a Kotlin caller that this getter throws. Reading
     * nistirios_manifesto_20888 inside an object declaration's initializer makes that object's
     * initialization fail, which the JVM reports as ExceptionInInitializerError on first access.
     */
    @get:JvmName("nistirios_manifesto_20888")
    val nistirios_manifesto_20888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13308")
    val null_13308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24998")
    val null_24998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7018")
    val null_7018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9128")
    val null_9128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1648")
    val null_1648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22668")
    val null_22668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11288")
    val null_11288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_798")
    val null_798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24718")
    val null_24718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10728")
    val null_10728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24358")
    val null_24358: String
        get() = throw RuntimeException("stub")

    /**
     * An implementation that calls super.notes_21058 as a fallback reaches this body and throws.
     * These defaults can never serve as a base value for a replacement getter to build on.
     */
    @get:JvmName("notes_21058")
    val notes_21058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22938")
    val null_22938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25148")
    val null_25148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_918")
    val null_918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9168")
    val null_9168: String
        get() = throw RuntimeException("stub")

    /**
     * Wrapping the read in lazy or a lambda only moves the throw to the first evaluation; it does
     * not avoid it. Only code that never evaluates nieve_19558 runs without reaching this body.
     */
    @get:JvmName("nieve_19558")
    val nieve_19558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7758")
    val null_7758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24078")
    val null_24078: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11218")
    val null_11218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7008")
    val null_7008: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9148")
    val null_9148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22778")
    val null_22778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24948")
    val null_24948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22928")
    val null_22928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23828")
    val null_23828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22918")
    val null_22918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6508")
    val null_6508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6928")
    val null_6928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23088")
    val null_23088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22908")
    val null_22908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22568")
    val null_22568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9118")
    val null_9118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24968")
    val null_24968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21878")
    val null_21878: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9138")
    val null_9138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22578")
    val null_22578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25128")
    val null_25128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22688")
    val null_22688: String
        get() = throw RuntimeException("stub")

    /**
     * Like every other member, null_22678 is a read-only val, so the interface offers no setter.
     * Java sees only the null_22678() method with no set counterpart, and callers cannot store a
     * value through this type.
     */
    @get:JvmName("null_22678")
    val null_22678: String
        get() = throw RuntimeException("stub")

}
