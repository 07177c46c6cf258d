@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// A run of String members whose getters are stubs that throw.
public interface N9NullObjType {
    @get:JvmName("null_5469")
    public val null_5469: String
        get() = throw RuntimeException("stub")

    /**
     * An interface property cannot have a backing field, so a default getter is the only body it
     * can carry. Here that body always throws, and an implementer that does not override the
     * property fails on every read.
     */
    @get:JvmName("null_35769")
    public val null_35769: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, yet nothing is ever returned. The throw expression has
     * type Nothing, which is why it type-checks as the getter body.
     */
    @get:JvmName("null_14969")
    public val null_14969: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers need no throws clause or catch block when
     * they call these getters.
     */
    @get:JvmName("null_18389")
    public val null_18389: String
        get() = throw RuntimeException("stub")

    /**
     * Each read throws again. Nothing is cached or computed lazily, and no read ever yields null
     * or an empty string.
     */
    @get:JvmName("null_2129")
    public val null_2129: String
        get() = throw RuntimeException("stub")

    /**
     * Every member has the same shape: one annotation, one String property and one throwing
     * getter. A new entry should match it, with the JvmName string equal to the property name.
     */
    @get:JvmName("null_16699")
    public val null_16699: String
        get() = throw RuntimeException("stub")

    /**
     * Names must stay unique across the interface. Two getters given the same JvmName would clash
     * as JVM methods with identical signatures.
     */
    @get:JvmName("null_34819")
    public val null_34819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23079")
    public val null_23079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25839")
    public val null_25839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37209")
    public val null_37209: String
        get() = throw RuntimeException("stub")

    /**
     * The numbers in the names are not in sorted order and do not run in sequence. Code that calls
     * these members must name each one directly, not derive names from a range.
     */
    @get:JvmName("null_329")
    public val null_329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24389")
    public val null_24389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36309")
    public val null_36309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12699")
    public val null_12699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19689")
    public val null_19689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2359")
    public val null_2359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1819")
    public val null_1819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13469")
    public val null_13469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23369")
    public val null_23369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12439")
    public val null_12439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35609")
    public val null_35609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41659")
    public val null_41659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19279")
    public val null_19279: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order plays no part in how these getters are resolved. Each one is bound by its
     * own name only.
     */
    @get:JvmName("null_10939")
    public val null_10939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19539")
    public val null_19539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37369")
    public val null_37369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1139")
    public val null_1139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8949")
    public val null_8949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24119")
    public val null_24119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27639")
    public val null_27639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14319")
    public val null_14319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5479")
    public val null_5479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11999")
    public val null_11999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35779")
    public val null_35779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14989")
    public val null_14989: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1839")
    public val null_1839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21329")
    public val null_21329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16709")
    public val null_16709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34869")
    public val null_34869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23089")
    public val null_23089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25849")
    public val null_25849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32909")
    public val null_32909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37219")
    public val null_37219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24399")
    public val null_24399: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36319")
    public val null_36319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12709")
    public val null_12709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1969")
    public val null_1969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23599")
    public val null_23599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18199")
    public val null_18199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13479")
    public val null_13479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23389")
    public val null_23389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12459")
    public val null_12459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41669")
    public val null_41669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11089")
    public val null_11089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35619")
    public val null_35619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19289")
    public val null_19289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19549")
    public val null_19549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37379")
    public val null_37379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11419")
    public val null_11419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8969")
    public val null_8969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27649")
    public val null_27649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24129")
    public val null_24129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14329")
    public val null_14329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12009")
    public val null_12009: String
        get() = throw RuntimeException("stub")

    /**
     * The default getters throw RuntimeException with the message "stub". A caller that catches
     * this exception cannot tell which member threw from the message alone.
     */
    @get:JvmName("null_549")
    public val null_549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35789")
    public val null_35789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18409")
    public val null_18409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1499")
    public val null_1499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21339")
    public val null_21339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16749")
    public val null_16749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23099")
    public val null_23099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34879")
    public val null_34879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25859")
    public val null_25859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32919")
    public val null_32919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37229")
    public val null_37229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36329")
    public val null_36329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12729")
    public val null_12729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19709")
    public val null_19709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24409")
    public val null_24409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23609")
    public val null_23609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13629")
    public val null_13629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18209")
    public val null_18209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23399")
    public val null_23399: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12469")
    public val null_12469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11099")
    public val null_11099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41699")
    public val null_41699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1929")
    public val null_1929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19559")
    public val null_19559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35629")
    public val null_35629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11429")
    public val null_11429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3739")
    public val null_3739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8979")
    public val null_8979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27659")
    public val null_27659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24149")
    public val null_24149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14339")
    public val null_14339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12019")
    public val null_12019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5509")
    public val null_5509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18419")
    public val null_18419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3589")
    public val null_3589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14999")
    public val null_14999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16759")
    public val null_16759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21349")
    public val null_21349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34889")
    public val null_34889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23109")
    public val null_23109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25869")
    public val null_25869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32929")
    public val null_32929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37239")
    public val null_37239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36339")
    public val null_36339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12759")
    public val null_12759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19719")
    public val null_19719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23619")
    public val null_23619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24419")
    public val null_24419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13699")
    public val null_13699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18219")
    public val null_18219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23409")
    public val null_23409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1249")
    public val null_1249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11109")
    public val null_11109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41739")
    public val null_41739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19299")
    public val null_19299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19569")
    public val null_19569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35639")
    public val null_35639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11439")
    public val null_11439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37419")
    public val null_37419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2769")
    public val null_2769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9069")
    public val null_9069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24159")
    public val null_24159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14349")
    public val null_14349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12029")
    public val null_12029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5519")
    public val null_5519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35909")
    public val null_35909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18429")
    public val null_18429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15009")
    public val null_15009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21369")
    public val null_21369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16769")
    public val null_16769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34919")
    public val null_34919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23119")
    public val null_23119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32939")
    public val null_32939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25899")
    public val null_25899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37249")
    public val null_37249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36349")
    public val null_36349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12789")
    public val null_12789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19729")
    public val null_19729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23649")
    public val null_23649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24429")
    public val null_24429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13709")
    public val null_13709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18249")
    public val null_18249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23419")
    public val null_23419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12549")
    public val null_12549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11119")
    public val null_11119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19309")
    public val null_19309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35649")
    public val null_35649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41749")
    public val null_41749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19579")
    public val null_19579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11479")
    public val null_11479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27729")
    public val null_27729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37429")
    public val null_37429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24179")
    public val null_24179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9109")
    public val null_9109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14389")
    public val null_14389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5529")
    public val null_5529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12039")
    public val null_12039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18439")
    public val null_18439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3599")
    public val null_3599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21379")
    public val null_21379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15019")
    public val null_15019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16789")
    public val null_16789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34979")
    public val null_34979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23149")
    public val null_23149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32949")
    public val null_32949: String
        get() = throw RuntimeException("stub")

    /**
     * This member follows the same rules as the rest: its JVM name is fixed by the annotation, and
     * it throws unless overridden.
     */
    @get:JvmName("null_259")
    public val null_259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37259")
    public val null_37259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36359")
    public val null_36359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12819")
    public val null_12819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19739")
    public val null_19739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23659")
    public val null_23659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24439")
    public val null_24439: String
        get() = throw RuntimeException("stub")

}
