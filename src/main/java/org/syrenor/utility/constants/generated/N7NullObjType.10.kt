@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// This file is one excerpt of the N7NullObjType interface. It declares a further
// run of string-returning members; the rest of the interface lives in other parts.
interface N7NullObjType {
    /**
     * The JVM name is pinned to the Kotlin name, so Java callers and reflection see exactly
     * null_29787. Keep both spellings identical if either is renamed. An override in an
     * implementing class gets its JVM name from its Kotlin name, so a mismatch here would leave
     * the interface slot and the override under different JVM names.
     */
    @JvmName("null_29787")
    fun null_29787(): String {
        // Every default body in this interface throws RuntimeException("stub") and never returns a
        // String. An implementation must override each member it expects callers to use. Otherwise
        // the call fails at runtime instead of yielding a value, and the compiler cannot catch
        // this because a default body exists.
        throw RuntimeException("stub")
    }

    @JvmName("null_23877")
    fun null_23877(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42267")
    fun null_42267(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22017")
    fun null_22017(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15177")
    fun null_15177(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_27137")
    fun null_27137(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12367")
    fun null_12367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30067")
    fun null_30067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18537")
    fun null_18537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26187")
    fun null_26187(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24207")
    fun null_24207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24857")
    fun null_24857(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15157")
    fun null_15157(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19617")
    fun null_19617(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25917")
    fun null_25917(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14997")
    fun null_14997(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21197")
    fun null_21197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25457")
    fun null_25457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14037")
    fun null_14037(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14327")
    fun null_14327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19317")
    fun null_19317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31507")
    fun null_31507(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12097")
    fun null_12097(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23447")
    fun null_23447(): String {
        throw RuntimeException("stub")
    }

    /**
     * Names differ in digit count, for example null_1717 next to null_18367. Nothing here sorts or
     * pads them, so code that derives a member name from a number must produce the digits exactly
     * as written, without leading zeros.
     */
    @JvmName("null_1717")
    fun null_1717(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18367")
    fun null_18367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30737")
    fun null_30737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16407")
    fun null_16407(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17917")
    fun null_17917(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24417")
    fun null_24417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18717")
    fun null_18717(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15737")
    fun null_15737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29797")
    fun null_29797(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4227")
    fun null_4227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24097")
    fun null_24097(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22027")
    fun null_22027(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15247")
    fun null_15247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26537")
    fun null_26537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1237")
    fun null_1237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3007")
    fun null_3007(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18547")
    fun null_18547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26197")
    fun null_26197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24217")
    fun null_24217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24867")
    fun null_24867(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19627")
    fun null_19627(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23207")
    fun null_23207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25957")
    fun null_25957(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16327")
    fun null_16327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21207")
    fun null_21207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25467")
    fun null_25467(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14047")
    fun null_14047(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14337")
    fun null_14337(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19327")
    fun null_19327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31517")
    fun null_31517(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25297")
    fun null_25297(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23457")
    fun null_23457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17177")
    fun null_17177(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1837")
    fun null_1837(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30747")
    fun null_30747(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16417")
    fun null_16417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24437")
    fun null_24437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17927")
    fun null_17927(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18727")
    fun null_18727(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1577")
    fun null_1577(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29807")
    fun null_29807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24117")
    fun null_24117(): String {
        throw RuntimeException("stub")
    }

    /**
     * null_42277 sits beside null_42267 and null_42287, names that differ by one digit. A mistyped
     * digit silently selects a different member with the same signature, and the compiler gives no
     * warning.
     */
    @JvmName("null_42277")
    fun null_42277(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22037")
    fun null_22037(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1527")
    fun null_1527(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26547")
    fun null_26547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12377")
    fun null_12377(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18557")
    fun null_18557(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26247")
    fun null_26247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30077")
    fun null_30077(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24227")
    fun null_24227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24897")
    fun null_24897(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19637")
    fun null_19637(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25967")
    fun null_25967(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23227")
    fun null_23227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16337")
    fun null_16337(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21217")
    fun null_21217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25477")
    fun null_25477(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14057")
    fun null_14057(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14347")
    fun null_14347(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1937")
    fun null_1937(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31527")
    fun null_31527(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23467")
    fun null_23467(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25307")
    fun null_25307(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17187")
    fun null_17187(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18377")
    fun null_18377(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16427")
    fun null_16427(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30757")
    fun null_30757(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17947")
    fun null_17947(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24447")
    fun null_24447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18737")
    fun null_18737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15777")
    fun null_15777(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24127")
    fun null_24127(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29817")
    fun null_29817(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42287")
    fun null_42287(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22047")
    fun null_22047(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1537")
    fun null_1537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26557")
    fun null_26557(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12397")
    fun null_12397(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18567")
    fun null_18567(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26367")
    fun null_26367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24237")
    fun null_24237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30197")
    fun null_30197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24957")
    fun null_24957(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25977")
    fun null_25977(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19647")
    fun null_19647(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23257")
    fun null_23257(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16347")
    fun null_16347(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21227")
    fun null_21227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25487")
    fun null_25487(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14067")
    fun null_14067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1437")
    fun null_1437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19437")
    fun null_19437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31537")
    fun null_31537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23477")
    fun null_23477(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25317")
    fun null_25317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17217")
    fun null_17217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18387")
    fun null_18387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16437")
    fun null_16437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30787")
    fun null_30787(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24497")
    fun null_24497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18027")
    fun null_18027(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18757")
    fun null_18757(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15787")
    fun null_15787(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24137")
    fun null_24137(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29827")
    fun null_29827(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42307")
    fun null_42307(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22057")
    fun null_22057(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15457")
    fun null_15457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26587")
    fun null_26587(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1857")
    fun null_1857(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2637")
    fun null_2637(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12417")
    fun null_12417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24247")
    fun null_24247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30207")
    fun null_30207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2497")
    fun null_2497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25987")
    fun null_25987(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19657")
    fun null_19657(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23267")
    fun null_23267(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16357")
    fun null_16357(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21237")
    fun null_21237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25497")
    fun null_25497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14077")
    fun null_14077(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14387")
    fun null_14387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19447")
    fun null_19447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31547")
    fun null_31547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23487")
    fun null_23487(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25327")
    fun null_25327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17227")
    fun null_17227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18397")
    fun null_18397(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16447")
    fun null_16447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30807")
    fun null_30807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1807")
    fun null_1807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24537")
    fun null_24537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1877")
    fun null_1877(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15797")
    fun null_15797(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24157")
    fun null_24157(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42317")
    fun null_42317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29837")
    fun null_29837(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22067")
    fun null_22067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15497")
    fun null_15497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26597")
    fun null_26597(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18577")
    fun null_18577(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12427")
    fun null_12427(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26387")
    fun null_26387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24257")
    fun null_24257(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30217")
    fun null_30217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25997")
    fun null_25997(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24977")
    fun null_24977(): String {
        // The declared return type is non-null String. Any override must return a real value,
        // because Kotlin callers will not null-check the result. Returning null from Java would
        // surface as a NullPointerException at the Kotlin call site.
        throw RuntimeException("stub")
    }
}
