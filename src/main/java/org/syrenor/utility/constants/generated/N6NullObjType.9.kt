@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/* Generated properties. */
public interface N6NullObjType {
    /**
     * Every property here has the same shape. It is a String with no backing field, and its
     * default getter throws a RuntimeException with the message "stub". Reading a property on an
     * instance that does not override its getter fails at run time instead of returning a value.
     * An implementing class must therefore supply each property it expects to be read.
     */
    public val null_16326: String
        /**
         * JvmName gives the JVM getter the bare property name in place of the usual "get" prefix
         * with a capitalised first letter. Java callers link against null_16326() rather than
         * getNull_16326(). The file-level suppression of INAPPLICABLE_JVM_NAME lets this
         * annotation sit on an interface member, where the compiler otherwise reports it. If a
         * property is renamed, its JvmName string must change to match, or Java callers lose the
         * method they link against.
         */
        @get:JvmName("null_16326")
        get() = throw kotlin.RuntimeException("stub")

    /**
     * Members are not in numeric order. Each one is reached by its own name, so reordering them
     * does not change any getter's JVM name or signature.
     */
    public val null_28886: String
        @get:JvmName("null_28886")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18406: String
        @get:JvmName("null_18406")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38366: String
        @get:JvmName("null_38366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29036: String
        @get:JvmName("null_29036")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36716: String
        @get:JvmName("null_36716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26946: String
        @get:JvmName("null_26946")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23786: String
        @get:JvmName("null_23786")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17616: String
        @get:JvmName("null_17616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9956: String
        @get:JvmName("null_9956")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22246: String
        @get:JvmName("null_22246")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17876: String
        @get:JvmName("null_17876")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37206: String
        @get:JvmName("null_37206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25926: String
        @get:JvmName("null_25926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3256: String
        @get:JvmName("null_3256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35566: String
        @get:JvmName("null_35566")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18116: String
        @get:JvmName("null_18116")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17016: String
        @get:JvmName("null_17016")
        get() = throw kotlin.RuntimeException("stub")

    public val null_196: String
        @get:JvmName("null_196")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31346: String
        @get:JvmName("null_31346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25486: String
        @get:JvmName("null_25486")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38206: String
        @get:JvmName("null_38206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37056: String
        @get:JvmName("null_37056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37746: String
        @get:JvmName("null_37746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25126: String
        @get:JvmName("null_25126")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21496: String
        @get:JvmName("null_21496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1056: String
        @get:JvmName("null_1056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7436: String
        @get:JvmName("null_7436")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22036: String
        @get:JvmName("null_22036")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35296: String
        @get:JvmName("null_35296")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27626: String
        @get:JvmName("null_27626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24256: String
        @get:JvmName("null_24256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16336: String
        @get:JvmName("null_16336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28906: String
        @get:JvmName("null_28906")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38376: String
        @get:JvmName("null_38376")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18426: String
        @get:JvmName("null_18426")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36726: String
        @get:JvmName("null_36726")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26956: String
        @get:JvmName("null_26956")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29046: String
        @get:JvmName("null_29046")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1766: String
        @get:JvmName("null_1766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_996: String
        @get:JvmName("null_996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23796: String
        @get:JvmName("null_23796")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22256: String
        @get:JvmName("null_22256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17916: String
        @get:JvmName("null_17916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37216: String
        @get:JvmName("null_37216")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25936: String
        @get:JvmName("null_25936")
        get() = throw kotlin.RuntimeException("stub")

    public val null_326: String
        @get:JvmName("null_326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18126: String
        @get:JvmName("null_18126")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35576: String
        @get:JvmName("null_35576")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1706: String
        @get:JvmName("null_1706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19606: String
        @get:JvmName("null_19606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31356: String
        @get:JvmName("null_31356")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25496: String
        @get:JvmName("null_25496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38216: String
        @get:JvmName("null_38216")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3706: String
        @get:JvmName("null_3706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25146: String
        @get:JvmName("null_25146")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37756: String
        @get:JvmName("null_37756")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21516: String
        @get:JvmName("null_21516")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10586: String
        @get:JvmName("null_10586")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7456: String
        @get:JvmName("null_7456")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22046: String
        @get:JvmName("null_22046")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35316: String
        @get:JvmName("null_35316")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24266: String
        @get:JvmName("null_24266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27646: String
        @get:JvmName("null_27646")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16346: String
        @get:JvmName("null_16346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28916: String
        @get:JvmName("null_28916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18436: String
        @get:JvmName("null_18436")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38386: String
        @get:JvmName("null_38386")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36736: String
        @get:JvmName("null_36736")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26966: String
        @get:JvmName("null_26966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29056: String
        @get:JvmName("null_29056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17696: String
        @get:JvmName("null_17696")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23806: String
        @get:JvmName("null_23806")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9966: String
        @get:JvmName("null_9966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37226: String
        @get:JvmName("null_37226")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22266: String
        @get:JvmName("null_22266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17926: String
        @get:JvmName("null_17926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25966: String
        @get:JvmName("null_25966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32606: String
        @get:JvmName("null_32606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18136: String
        @get:JvmName("null_18136")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35586: String
        @get:JvmName("null_35586")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17066: String
        @get:JvmName("null_17066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19616: String
        @get:JvmName("null_19616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3136: String
        @get:JvmName("null_3136")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38226: String
        @get:JvmName("null_38226")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25506: String
        @get:JvmName("null_25506")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25166: String
        @get:JvmName("null_25166")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37066: String
        @get:JvmName("null_37066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37766: String
        @get:JvmName("null_37766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21526: String
        @get:JvmName("null_21526")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10626: String
        @get:JvmName("null_10626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_746: String
        @get:JvmName("null_746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22056: String
        @get:JvmName("null_22056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35326: String
        @get:JvmName("null_35326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24276: String
        @get:JvmName("null_24276")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27656: String
        @get:JvmName("null_27656")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16356: String
        @get:JvmName("null_16356")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18456: String
        @get:JvmName("null_18456")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28926: String
        @get:JvmName("null_28926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38396: String
        @get:JvmName("null_38396")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26976: String
        @get:JvmName("null_26976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36746: String
        @get:JvmName("null_36746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29086: String
        @get:JvmName("null_29086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9996: String
        @get:JvmName("null_9996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17706: String
        @get:JvmName("null_17706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23816: String
        @get:JvmName("null_23816")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37236: String
        @get:JvmName("null_37236")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22276: String
        @get:JvmName("null_22276")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17946: String
        @get:JvmName("null_17946")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25976: String
        @get:JvmName("null_25976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32616: String
        @get:JvmName("null_32616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18146: String
        @get:JvmName("null_18146")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17086: String
        @get:JvmName("null_17086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19626: String
        @get:JvmName("null_19626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35596: String
        @get:JvmName("null_35596")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31366: String
        @get:JvmName("null_31366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38236: String
        @get:JvmName("null_38236")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25516: String
        @get:JvmName("null_25516")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25196: String
        @get:JvmName("null_25196")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37076: String
        @get:JvmName("null_37076")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37776: String
        @get:JvmName("null_37776")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21546: String
        @get:JvmName("null_21546")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10636: String
        @get:JvmName("null_10636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7476: String
        @get:JvmName("null_7476")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2206: String
        @get:JvmName("null_2206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35336: String
        @get:JvmName("null_35336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24286: String
        @get:JvmName("null_24286")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2766: String
        @get:JvmName("null_2766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1636: String
        @get:JvmName("null_1636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1846: String
        @get:JvmName("null_1846")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38406: String
        @get:JvmName("null_38406")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28966: String
        @get:JvmName("null_28966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26986: String
        @get:JvmName("null_26986")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36756: String
        @get:JvmName("null_36756")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42886: String
        @get:JvmName("null_42886")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29156: String
        @get:JvmName("null_29156")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17716: String
        @get:JvmName("null_17716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23826: String
        @get:JvmName("null_23826")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35706: String
        @get:JvmName("null_35706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42856: String
        @get:JvmName("null_42856")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22286: String
        @get:JvmName("null_22286")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25986: String
        @get:JvmName("null_25986")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32676: String
        @get:JvmName("null_32676")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17096: String
        @get:JvmName("null_17096")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18156: String
        @get:JvmName("null_18156")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19636: String
        @get:JvmName("null_19636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35606: String
        @get:JvmName("null_35606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31376: String
        @get:JvmName("null_31376")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38246: String
        @get:JvmName("null_38246")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7116: String
        @get:JvmName("null_7116")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25536: String
        @get:JvmName("null_25536")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37086: String
        @get:JvmName("null_37086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37786: String
        @get:JvmName("null_37786")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21556: String
        @get:JvmName("null_21556")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10646: String
        @get:JvmName("null_10646")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7486: String
        @get:JvmName("null_7486")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22066: String
        @get:JvmName("null_22066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35346: String
        @get:JvmName("null_35346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24336: String
        @get:JvmName("null_24336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27716: String
        @get:JvmName("null_27716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16366: String
        @get:JvmName("null_16366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19266: String
        @get:JvmName("null_19266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38496: String
        @get:JvmName("null_38496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28976: String
        @get:JvmName("null_28976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26996: String
        @get:JvmName("null_26996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36766: String
        @get:JvmName("null_36766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2916: String
        @get:JvmName("null_2916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42876: String
        @get:JvmName("null_42876")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17726: String
        @get:JvmName("null_17726")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35716: String
        @get:JvmName("null_35716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23906: String
        @get:JvmName("null_23906")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10026: String
        @get:JvmName("null_10026")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25996: String
        @get:JvmName("null_25996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36326: String
        @get:JvmName("null_36326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32696: String
        @get:JvmName("null_32696")
        get() = throw kotlin.RuntimeException("stub")
}
