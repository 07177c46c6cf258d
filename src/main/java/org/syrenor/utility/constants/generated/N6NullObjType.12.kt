package org.syrenor.utility.constants.generated

/**
 * Generated accessors. Every member is a stub that throws when called.
 */
interface N6NullObjType {

    /**
     * Each body is a throw expression of type Nothing, so it satisfies the String return type
     * without ever producing a value. A caller never gets a string back from these defaults, not
     * even an empty one or null.
     */
    fun null_34466(): String = throw RuntimeException("stub")

    fun null_8736(): String = throw RuntimeException("stub")

    fun null_36886(): String = throw RuntimeException("stub")

    fun null_29906(): String = throw RuntimeException("stub")

    fun null_6996(): String = throw RuntimeException("stub")

    fun null_16056(): String = throw RuntimeException("stub")

    fun null_3486(): String = throw RuntimeException("stub")

    fun null_30356(): String = throw RuntimeException("stub")

    fun null_33446(): String = throw RuntimeException("stub")

    fun null_33086(): String = throw RuntimeException("stub")

    fun null_19466(): String = throw RuntimeException("stub")

    fun null_31016(): String = throw RuntimeException("stub")

    fun null_29646(): String = throw RuntimeException("stub")

    fun null_23226(): String = throw RuntimeException("stub")

    fun null_1566(): String = throw RuntimeException("stub")

    fun null_30706(): String = throw RuntimeException("stub")

    fun null_32016(): String = throw RuntimeException("stub")

    fun null_976(): String = throw RuntimeException("stub")

    fun null_2666(): String = throw RuntimeException("stub")

    fun null_1026(): String = throw RuntimeException("stub")

    fun null_30596(): String = throw RuntimeException("stub")

    fun null_36436(): String = throw RuntimeException("stub")

    fun null_34676(): String = throw RuntimeException("stub")

    fun null_31576(): String = throw RuntimeException("stub")

    fun null_3226(): String = throw RuntimeException("stub")

    fun null_33616(): String = throw RuntimeException("stub")

    fun null_806(): String = throw RuntimeException("stub")

    fun null_34566(): String = throw RuntimeException("stub")

    fun null_8756(): String = throw RuntimeException("stub")

    fun null_34476(): String = throw RuntimeException("stub")

    fun null_29916(): String = throw RuntimeException("stub")

    fun null_36896(): String = throw RuntimeException("stub")

    fun null_1606(): String = throw RuntimeException("stub")

    fun null_7046(): String = throw RuntimeException("stub")

    fun null_34876(): String = throw RuntimeException("stub")

    fun null_3036(): String = throw RuntimeException("stub")

    fun null_3346(): String = throw RuntimeException("stub")

    fun null_33136(): String = throw RuntimeException("stub")

    fun null_19476(): String = throw RuntimeException("stub")

    fun null_31026(): String = throw RuntimeException("stub")

    fun null_29656(): String = throw RuntimeException("stub")

    fun null_2326(): String = throw RuntimeException("stub")

    fun null_15666(): String = throw RuntimeException("stub")

    fun null_30736(): String = throw RuntimeException("stub")

    fun null_32026(): String = throw RuntimeException("stub")

    fun null_9776(): String = throw RuntimeException("stub")

    fun null_10266(): String = throw RuntimeException("stub")

    fun null_26676(): String = throw RuntimeException("stub")

    fun null_30616(): String = throw RuntimeException("stub")

    fun null_36446(): String = throw RuntimeException("stub")

    fun null_34696(): String = throw RuntimeException("stub")

    fun null_31586(): String = throw RuntimeException("stub")

    fun null_33626(): String = throw RuntimeException("stub")

    fun null_816(): String = throw RuntimeException("stub")

    fun null_32266(): String = throw RuntimeException("stub")

    fun null_34576(): String = throw RuntimeException("stub")

    fun null_34496(): String = throw RuntimeException("stub")

    fun null_876(): String = throw RuntimeException("stub")

    fun null_29926(): String = throw RuntimeException("stub")

    fun null_36906(): String = throw RuntimeException("stub")

    fun null_16076(): String = throw RuntimeException("stub")

    fun null_7056(): String = throw RuntimeException("stub")

    fun null_34886(): String = throw RuntimeException("stub")

    fun null_30466(): String = throw RuntimeException("stub")

    fun null_33466(): String = throw RuntimeException("stub")

    fun null_19486(): String = throw RuntimeException("stub")

    fun null_33156(): String = throw RuntimeException("stub")

    fun null_3106(): String = throw RuntimeException("stub")

    fun null_29666(): String = throw RuntimeException("stub")

    fun null_23266(): String = throw RuntimeException("stub")

    fun null_30746(): String = throw RuntimeException("stub")

    fun null_32036(): String = throw RuntimeException("stub")

    fun null_15716(): String = throw RuntimeException("stub")

    fun null_9786(): String = throw RuntimeException("stub")

    fun null_10276(): String = throw RuntimeException("stub")

    fun null_30626(): String = throw RuntimeException("stub")

    fun null_26686(): String = throw RuntimeException("stub")

    fun null_36456(): String = throw RuntimeException("stub")

    fun null_34716(): String = throw RuntimeException("stub")

    fun null_31596(): String = throw RuntimeException("stub")

    fun null_33636(): String = throw RuntimeException("stub")

    fun null_8176(): String = throw RuntimeException("stub")

    fun null_32276(): String = throw RuntimeException("stub")

    fun null_34596(): String = throw RuntimeException("stub")

    fun null_8766(): String = throw RuntimeException("stub")

    fun null_29936(): String = throw RuntimeException("stub")

    fun null_36916(): String = throw RuntimeException("stub")

    fun null_34526(): String = throw RuntimeException("stub")

    fun null_16086(): String = throw RuntimeException("stub")

    fun null_706(): String = throw RuntimeException("stub")

    fun null_34906(): String = throw RuntimeException("stub")

    fun null_30526(): String = throw RuntimeException("stub")

    fun null_33476(): String = throw RuntimeException("stub")

    fun null_19496(): String = throw RuntimeException("stub")

    fun null_3316(): String = throw RuntimeException("stub")

    fun null_3116(): String = throw RuntimeException("stub")

    fun null_29676(): String = throw RuntimeException("stub")

    fun null_23296(): String = throw RuntimeException("stub")

    fun null_30756(): String = throw RuntimeException("stub")

    fun null_32046(): String = throw RuntimeException("stub")

    fun null_15736(): String = throw RuntimeException("stub")

    fun null_9796(): String = throw RuntimeException("stub")

    fun null_30636(): String = throw RuntimeException("stub")

    fun null_36466(): String = throw RuntimeException("stub")

    fun null_26706(): String = throw RuntimeException("stub")

    fun null_34726(): String = throw RuntimeException("stub")

    fun null_316(): String = throw RuntimeException("stub")

    fun null_33646(): String = throw RuntimeException("stub")

    fun null_826(): String = throw RuntimeException("stub")

    fun null_32286(): String = throw RuntimeException("stub")

    fun null_34606(): String = throw RuntimeException("stub")

    fun null_29956(): String = throw RuntimeException("stub")

    fun null_8806(): String = throw RuntimeException("stub")

    fun null_36926(): String = throw RuntimeException("stub")

    fun null_34536(): String = throw RuntimeException("stub")

    fun null_16096(): String = throw RuntimeException("stub")

    fun null_7106(): String = throw RuntimeException("stub")

    fun null_34946(): String = throw RuntimeException("stub")

    fun null_33546(): String = throw RuntimeException("stub")

    fun null_3056(): String = throw RuntimeException("stub")

    fun null_33166(): String = throw RuntimeException("stub")

    fun null_3126(): String = throw RuntimeException("stub")

    fun null_29686(): String = throw RuntimeException("stub")

    fun null_23326(): String = throw RuntimeException("stub")

    fun null_32066(): String = throw RuntimeException("stub")

    fun null_3076(): String = throw RuntimeException("stub")

    fun null_9806(): String = throw RuntimeException("stub")

    fun null_1576(): String = throw RuntimeException("stub")

    fun null_3066(): String = throw RuntimeException("stub")

    fun null_34736(): String = throw RuntimeException("stub")

    fun null_26716(): String = throw RuntimeException("stub")

    fun null_3386(): String = throw RuntimeException("stub")

    fun null_31636(): String = throw RuntimeException("stub")

    fun null_8386(): String = throw RuntimeException("stub")

    fun null_34616(): String = throw RuntimeException("stub")

    fun null_32306(): String = throw RuntimeException("stub")

    fun null_29966(): String = throw RuntimeException("stub")

    fun null_34976(): String = throw RuntimeException("stub")

    fun null_31306(): String = throw RuntimeException("stub")

    fun null_33176(): String = throw RuntimeException("stub")

    fun null_29696(): String = throw RuntimeException("stub")

    fun null_30786(): String = throw RuntimeException("stub")

    fun null_15766(): String = throw RuntimeException("stub")

    fun null_3476(): String = throw RuntimeException("stub")

    fun null_34006(): String = throw RuntimeException("stub")

    fun null_31646(): String = throw RuntimeException("stub")

    fun null_30036(): String = throw RuntimeException("stub")

    fun null_34986(): String = throw RuntimeException("stub")

    fun null_31316(): String = throw RuntimeException("stub")

    fun null_33216(): String = throw RuntimeException("stub")

    fun null_29716(): String = throw RuntimeException("stub")

    fun null_30046(): String = throw RuntimeException("stub")

    fun null_34996(): String = throw RuntimeException("stub")

    fun null_33226(): String = throw RuntimeException("stub")

    fun null_29786(): String = throw RuntimeException("stub")

    fun null_30056(): String = throw RuntimeException("stub")

    fun null_35006(): String = throw RuntimeException("stub")

    fun null_3326(): String = throw RuntimeException("stub")

    fun null_29796(): String = throw RuntimeException("stub")

    fun null_35016(): String = throw RuntimeException("stub")

    fun null_3006(): String = throw RuntimeException("stub")

    fun null_29806(): String = throw RuntimeException("stub")

    fun null_33266(): String = throw RuntimeException("stub")

    fun null_30076(): String = throw RuntimeException("stub")

    fun null_35026(): String = throw RuntimeException("stub")

    fun null_33276(): String = throw RuntimeException("stub")

    fun null_29816(): String = throw RuntimeException("stub")

    fun null_35046(): String = throw RuntimeException("stub")

    fun null_30106(): String = throw RuntimeException("stub")

    fun null_29826(): String = throw RuntimeException("stub")

    fun null_33286(): String = throw RuntimeException("stub")

    fun null_35056(): String = throw RuntimeException("stub")

    fun null_30156(): String = throw RuntimeException("stub")

    fun null_29836(): String = throw RuntimeException("stub")

    /**
     * A new member added with the same throwing default keeps every existing implementer compiling
     * unchanged. The new member still fails on call until an implementer overrides it.
     */
    fun null_33296(): String = throw RuntimeException("stub")
}
