@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member of this interface is a String property whose default getter throws. An implementing
 * class must override each property it expects to be read. An implementer that overrides none of
 * them still compiles, but fails on the first read of any property. A new member added here
 * compiles for all existing implementers because the default body satisfies the interface. Reads
 * of that new member will still throw until an implementer overrides it.
 */
interface N6NullObjType {

    /**
     * This exposes the getter to JVM callers as null_526 instead of the default getNull_526. Java
     * code and reflection must look it up under this exact name. Kotlin reports a JvmName on an
     * interface member as INAPPLICABLE_JVM_NAME, and the file-level suppression above is what lets
     * it through. Dropping that suppression turns every annotation of this kind in the file into a
     * diagnostic. If the property is renamed, the annotation text has to change with it, or the
     * JVM name keeps the old spelling.
     */
    @get:JvmName("null_526")
    val null_526: String
        get() {
            // A read that reaches this default getter always ends in a RuntimeException; it never
            // returns and has no fallback value. Every getter in this interface uses the same
            // message, "stub". A caller that catches the exception can't tell from the message
            // which property was read, so any logging that needs the name must record it at the
            // call site.
            throw RuntimeException("stub")
        }

    /**
     * Each property name, and the JvmName matching it, must stay unique within the interface. Two
     * getters with the same JVM name and the same signature would clash, and the interface would
     * no longer compile.
     */
    @get:JvmName("null_12936")
    val null_12936: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4376")
    val null_4376: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42456")
    val null_42456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1456")
    val null_1456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41926")
    val null_41926: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38846")
    val null_38846: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40516")
    val null_40516: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42546")
    val null_42546: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1216")
    val null_1216: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14066")
    val null_14066: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42236")
    val null_42236: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_2126")
    val null_2126: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32766")
    val null_32766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11716")
    val null_11716: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36216")
    val null_36216: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27136")
    val null_27136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42656")
    val null_42656: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22356")
    val null_22356: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5926")
    val null_5926: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9426")
    val null_9426: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41526")
    val null_41526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16826")
    val null_16826: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39016")
    val null_39016: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11266")
    val null_11266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10706")
    val null_10706: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11556")
    val null_11556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39606")
    val null_39606: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1906")
    val null_1906: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42046")
    val null_42046: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14286")
    val null_14286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41336")
    val null_41336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12946")
    val null_12946: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5266")
    val null_5266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4396")
    val null_4396: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_146")
    val null_146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4196")
    val null_4196: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38856")
    val null_38856: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4246")
    val null_4246: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40526")
    val null_40526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42556")
    val null_42556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12166")
    val null_12166: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14076")
    val null_14076: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42256")
    val null_42256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21326")
    val null_21326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32776")
    val null_32776: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11746")
    val null_11746: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27146")
    val null_27146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36226")
    val null_36226: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42666")
    val null_42666: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5936")
    val null_5936: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22466")
    val null_22466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41536")
    val null_41536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9446")
    val null_9446: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16836")
    val null_16836: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39026")
    val null_39026: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11286")
    val null_11286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10716")
    val null_10716: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39616")
    val null_39616: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11566")
    val null_11566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19116")
    val null_19116: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42056")
    val null_42056: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14316")
    val null_14316: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41346")
    val null_41346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12956")
    val null_12956: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5276")
    val null_5276: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14626")
    val null_14626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4436")
    val null_4436: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42466")
    val null_42466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38866")
    val null_38866: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41966")
    val null_41966: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40536")
    val null_40536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4256")
    val null_4256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12176")
    val null_12176: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14086")
    val null_14086: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21336")
    val null_21336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4226")
    val null_4226: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32786")
    val null_32786: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27156")
    val null_27156: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11786")
    val null_11786: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36246")
    val null_36246: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42676")
    val null_42676: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5956")
    val null_5956: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22486")
    val null_22486: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41556")
    val null_41556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9456")
    val null_9456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39036")
    val null_39036: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1686")
    val null_1686: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11296")
    val null_11296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10746")
    val null_10746: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39626")
    val null_39626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12596")
    val null_12596: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4206")
    val null_4206: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19136")
    val null_19136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14326")
    val null_14326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41356")
    val null_41356: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12976")
    val null_12976: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5286")
    val null_5286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4456")
    val null_4456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1466")
    val null_1466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38506")
    val null_38506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38876")
    val null_38876: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6506")
    val null_6506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12186")
    val null_12186: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42566")
    val null_42566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40556")
    val null_40556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14096")
    val null_14096: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21346")
    val null_21346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42266")
    val null_42266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11816")
    val null_11816: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32796")
    val null_32796: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27166")
    val null_27166: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36256")
    val null_36256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42686")
    val null_42686: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22536")
    val null_22536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5996")
    val null_5996: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41566")
    val null_41566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_946")
    val null_946: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39046")
    val null_39046: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11326")
    val null_11326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16896")
    val null_16896: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10756")
    val null_10756: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39636")
    val null_39636: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12606")
    val null_12606: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_20156")
    val null_20156: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19146")
    val null_19146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14336")
    val null_14336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4136")
    val null_4136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12996")
    val null_12996: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5296")
    val null_5296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42766")
    val null_42766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14726")
    val null_14726: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38576")
    val null_38576: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38886")
    val null_38886: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6526")
    val null_6526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_15036")
    val null_15036: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12196")
    val null_12196: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14116")
    val null_14116: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40566")
    val null_40566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21366")
    val null_21366: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42276")
    val null_42276: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12286")
    val null_12286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27176")
    val null_27176: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_3626")
    val null_3626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32806")
    val null_32806: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22546")
    val null_22546: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42696")
    val null_42696: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41586")
    val null_41586: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6006")
    val null_6006: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11346")
    val null_11346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9466")
    val null_9466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39056")
    val null_39056: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16916")
    val null_16916: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10766")
    val null_10766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39656")
    val null_39656: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12616")
    val null_12616: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_2016")
    val null_2016: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1916")
    val null_1916: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14346")
    val null_14346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41366")
    val null_41366: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_13026")
    val null_13026: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5316")
    val null_5316: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42776")
    val null_42776: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1476")
    val null_1476: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38586")
    val null_38586: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38896")
    val null_38896: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6536")
    val null_6536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12206")
    val null_12206: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1506")
    val null_1506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40576")
    val null_40576: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21376")
    val null_21376: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14126")
    val null_14126: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42286")
    val null_42286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12296")
    val null_12296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36266")
    val null_36266: String
        get() {
            throw RuntimeException("stub")
        }

}
