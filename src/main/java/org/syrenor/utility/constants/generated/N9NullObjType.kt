/*
 * Declares one interface whose String-valued members each have a default body that throws a
 * RuntimeException with the message "stub". Some members are read-only properties and some are
 * zero-argument functions. A class can implement the interface without overriding anything, and
 * then fails at run time when any member it leaves alone is called. The members hold no state and
 * need no call order: the properties have only getters and no backing fields, and no member calls
 * another. Getters carry JvmName annotations naming them like the property, so on the JVM they sit
 * beside the functions as plain no-argument methods returning String.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep explicit JVM names, which Kotlin otherwise rejects on open interface members.
@Suppress("INAPPLICABLE_JVM_NAME")
interface N9NullObjType {
    @get:JvmName("null_36059") val null_36059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27299") val null_27299: String get() = throw RuntimeException("stub")
    /**
     * A throw expression has type Nothing, which Kotlin accepts where any type is expected. That
     * is how a getter declared as non-null String can have a body that never produces a value.
     */
    @get:JvmName("null_22839") val null_22839: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16909") val null_16909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21469") val null_21469: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5679") val null_5679: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25979") val null_25979: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25359") val null_25359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24789") val null_24789: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3269") val null_3269: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25069") val null_25069: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37009") val null_37009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26559") val null_26559: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27059") val null_27059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28989") val null_28989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28729") val null_28729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37659") val null_37659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36409") val null_36409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35379") val null_35379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11569") val null_11569: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27989") val null_27989: String get() = throw RuntimeException("stub")

    /**
     * An implementing class takes over a member by overriding it. A Kotlin override must return a
     * non-null String, since the declared type has no question mark, so Kotlin callers of an
     * overridden member do not receive null from Kotlin implementations.
     */
    @get:JvmName("null_41289") val null_41289: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12909") val null_12909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35039") val null_35039: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27809") val null_27809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23769") val null_23769: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26389") val null_26389: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14489") val null_14489: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10659") val null_10659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12119") val null_12119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26899") val null_26899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9279") val null_9279: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36089") val null_36089: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27309") val null_27309: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22869") val null_22869: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16919") val null_16919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21479") val null_21479: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5689") val null_5689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25989") val null_25989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25399") val null_25399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24809") val null_24809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25079") val null_25079: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37019") val null_37019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26579") val null_26579: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32699") val null_32699: String get() = throw RuntimeException("stub")
    /**
     * None of these getters reads or writes state. An interface property here has no backing field
     * and no initializer, so each read runs the getter again and throws a new RuntimeException
     * every time, not a cached result.
     */
    @get:JvmName("null_27089") val null_27089: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36419") val null_36419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28739") val null_28739: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11579") val null_11579: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41339") val null_41339: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2829") val null_2829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12919") val null_12919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37669") val null_37669: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2899") val null_2899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3539") val null_3539: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35049") val null_35049: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27819") val null_27819: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23779") val null_23779: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1449") val null_1449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10669") val null_10669: String get() = throw RuntimeException("stub")
    @get:JvmName("null_269") val null_269: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9289") val null_9289: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12129") val null_12129: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2639") val null_2639: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3609") val null_3609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22879") val null_22879: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27319") val null_27319: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21489") val null_21489: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5699") val null_5699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16929") val null_16929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25999") val null_25999: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25409") val null_25409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24829") val null_24829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2509") val null_2509: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37029") val null_37029: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26589") val null_26589: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32709") val null_32709: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27099") val null_27099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36429") val null_36429: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28749") val null_28749: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1159") val null_1159: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41349") val null_41349: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28359") val null_28359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12929") val null_12929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37679") val null_37679: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28999") val null_28999: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35399") val null_35399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27829") val null_27829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35059") val null_35059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23789") val null_23789: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10679") val null_10679: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14499") val null_14499: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26909") val null_26909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_929") val null_929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12139") val null_12139: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26399") val null_26399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36099") val null_36099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27329") val null_27329: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21499") val null_21499: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22889") val null_22889: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5709") val null_5709: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16949") val null_16949: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26009") val null_26009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25449") val null_25449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24849") val null_24849: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25099") val null_25099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37039") val null_37039: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26599") val null_26599: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32719") val null_32719: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27119") val null_27119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36439") val null_36439: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28809") val null_28809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11609") val null_11609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28369") val null_28369: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12939") val null_12939: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41359") val null_41359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29009") val null_29009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37689") val null_37689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35409") val null_35409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27839") val null_27839: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35069") val null_35069: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23799") val null_23799: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14509") val null_14509: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10689") val null_10689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9299") val null_9299: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26919") val null_26919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12169") val null_12169: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26409") val null_26409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27379") val null_27379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36109") val null_36109: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21519") val null_21519: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5719") val null_5719: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22899") val null_22899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16989") val null_16989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26019") val null_26019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25459") val null_25459: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24859") val null_24859: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25109") val null_25109: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37049") val null_37049: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26609") val null_26609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32729") val null_32729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27129") val null_27129: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36449") val null_36449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28819") val null_28819: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11659") val null_11659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28379") val null_28379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12949") val null_12949: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41369") val null_41369: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29019") val null_29019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37699") val null_37699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35419") val null_35419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27849") val null_27849: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3519") val null_3519: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23809") val null_23809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10699") val null_10699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14549") val null_14549: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26929") val null_26929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9309") val null_9309: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12179") val null_12179: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26419") val null_26419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2739") val null_2739: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36119") val null_36119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21549") val null_21549: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5729") val null_5729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1699") val null_1699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_229") val null_229: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26029") val null_26029: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25469") val null_25469: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24869") val null_24869: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25119") val null_25119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37059") val null_37059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26619") val null_26619: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32749") val null_32749: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27139") val null_27139: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36459") val null_36459: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28839") val null_28839: String get() = throw RuntimeException("stub")

    // Default functions that each return a String; every body is a stub that throws.
    fun null_11699(): String = throw RuntimeException("stub")
    /**
     * From Java, a function like this one and a property getter from the group above look the
     * same: a public method with no parameters returning String. Kotlin callers differ only in
     * syntax, calling null_12959() with parentheses but reading a property by its bare name.
     */
    fun null_12959(): String = throw RuntimeException("stub")
    fun null_2839(): String = throw RuntimeException("stub")
    fun null_41379(): String = throw RuntimeException("stub")
    fun null_29029(): String = throw RuntimeException("stub")
    fun null_35429(): String = throw RuntimeException("stub")
    fun null_37709(): String = throw RuntimeException("stub")
    fun null_27859(): String = throw RuntimeException("stub")
    fun null_35219(): String = throw RuntimeException("stub")
    fun null_10709(): String = throw RuntimeException("stub")
    fun null_23819(): String = throw RuntimeException("stub")
    fun null_14559(): String = throw RuntimeException("stub")
    fun null_939(): String = throw RuntimeException("stub")
    fun null_26939(): String = throw RuntimeException("stub")
    fun null_12189(): String = throw RuntimeException("stub")
    fun null_26429(): String = throw RuntimeException("stub")
    fun null_27439(): String = throw RuntimeException("stub")
    fun null_36129(): String = throw RuntimeException("stub")
    fun null_21559(): String = throw RuntimeException("stub")
    fun null_5739(): String = throw RuntimeException("stub")
    fun null_17019(): String = throw RuntimeException("stub")
    fun null_22909(): String = throw RuntimeException("stub")
    fun null_26039(): String = throw RuntimeException("stub")
    fun null_25479(): String = throw RuntimeException("stub")
    fun null_24879(): String = throw RuntimeException("stub")
    fun null_25209(): String = throw RuntimeException("stub")
    fun null_37069(): String = throw RuntimeException("stub")
    fun null_26629(): String = throw RuntimeException("stub")
    fun null_32769(): String = throw RuntimeException("stub")
    fun null_27149(): String = throw RuntimeException("stub")
    fun null_36469(): String = throw RuntimeException("stub")
    fun null_28869(): String = throw RuntimeException("stub")
    fun null_11709(): String = throw RuntimeException("stub")
    fun null_12999(): String = throw RuntimeException("stub")
    fun null_28489(): String = throw RuntimeException("stub")
    fun null_41389(): String = throw RuntimeException("stub")
    fun null_29039(): String = throw RuntimeException("stub")
    fun null_35449(): String = throw RuntimeException("stub")
    fun null_27869(): String = throw RuntimeException("stub")
    fun null_37719(): String = throw RuntimeException("stub")
    fun null_35259(): String = throw RuntimeException("stub")
    fun null_10719(): String = throw RuntimeException("stub")
    /**
     * A property getter and a function both become a no-argument String method on the JVM. If one
     * number were used for both a property and a function in this interface, the two would get the
     * same JVM signature, and the compiler would reject them as a declaration clash. Keep that in
     * mind when adding members.
     */
    fun null_23829(): String = throw RuntimeException("stub")
    fun null_1459(): String = throw RuntimeException("stub")
    fun null_26949(): String = throw RuntimeException("stub")
    fun null_9399(): String = throw RuntimeException("stub")
    fun null_1219(): String = throw RuntimeException("stub")
    fun null_26439(): String = throw RuntimeException("stub")
    fun null_27449(): String = throw RuntimeException("stub")
    fun null_5749(): String = throw RuntimeException("stub")
    fun null_36139(): String = throw RuntimeException("stub")
    fun null_21579(): String = throw RuntimeException("stub")
    fun null_17029(): String = throw RuntimeException("stub")
    fun null_22919(): String = throw RuntimeException("stub")
    fun null_26059(): String = throw RuntimeException("stub")
    fun null_25489(): String = throw RuntimeException("stub")
    fun null_25219(): String = throw RuntimeException("stub")
    fun null_24889(): String = throw RuntimeException("stub")
    fun null_37079(): String = throw RuntimeException("stub")
    fun null_26639(): String = throw RuntimeException("stub")
    fun null_32779(): String = throw RuntimeException("stub")
    fun null_27159(): String = throw RuntimeException("stub")
    fun null_36479(): String = throw RuntimeException("stub")
    fun null_28879(): String = throw RuntimeException("stub")
    fun null_11749(): String = throw RuntimeException("stub")
    fun null_13019(): String = throw RuntimeException("stub")
    fun null_28499(): String = throw RuntimeException("stub")
    fun null_41419(): String = throw RuntimeException("stub")
    fun null_29049(): String = throw RuntimeException("stub")
    fun null_35469(): String = throw RuntimeException("stub")
    fun null_27889(): String = throw RuntimeException("stub")
    fun null_37749(): String = throw RuntimeException("stub")
    fun null_10729(): String = throw RuntimeException("stub")
    fun null_35269(): String = throw RuntimeException("stub")
    fun null_23839(): String = throw RuntimeException("stub")
    fun null_14629(): String = throw RuntimeException("stub")
    fun null_26959(): String = throw RuntimeException("stub")
    fun null_9409(): String = throw RuntimeException("stub")
    fun null_26449(): String = throw RuntimeException("stub")
    fun null_12199(): String = throw RuntimeException("stub")
    fun null_27459(): String = throw RuntimeException("stub")
    fun null_36149(): String = throw RuntimeException("stub")
    fun null_5759(): String = throw RuntimeException("stub")
    fun null_17079(): String = throw RuntimeException("stub")
    fun null_2159(): String = throw RuntimeException("stub")
    fun null_22929(): String = throw RuntimeException("stub")
    fun null_26069(): String = throw RuntimeException("stub")
    fun null_25499(): String = throw RuntimeException("stub")
    fun null_25229(): String = throw RuntimeException("stub")
    fun null_2489(): String = throw RuntimeException("stub")
    fun null_37089(): String = throw RuntimeException("stub")
    fun null_32789(): String = throw RuntimeException("stub")
    fun null_26649(): String = throw RuntimeException("stub")
    fun null_36489(): String = throw RuntimeException("stub")
    fun null_27169(): String = throw RuntimeException("stub")
    fun null_28889(): String = throw RuntimeException("stub")
    fun null_11759(): String = throw RuntimeException("stub")
    fun null_13029(): String = throw RuntimeException("stub")
    fun null_28509(): String = throw RuntimeException("stub")
    fun null_41469(): String = throw RuntimeException("stub")
    fun null_29059(): String = throw RuntimeException("stub")
    fun null_35479(): String = throw RuntimeException("stub")
    fun null_27899(): String = throw RuntimeException("stub")
    fun null_10749(): String = throw RuntimeException("stub")
    fun null_37759(): String = throw RuntimeException("stub")
    fun null_35279(): String = throw RuntimeException("stub")
    fun null_23849(): String = throw RuntimeException("stub")
    fun null_1469(): String = throw RuntimeException("stub")
    fun null_26969(): String = throw RuntimeException("stub")
    fun null_9419(): String = throw RuntimeException("stub")
    fun null_12209(): String = throw RuntimeException("stub")
    fun null_26459(): String = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it. A
     * call on an implementation that leaves this member alone propagates the exception up to the
     * nearest handler for RuntimeException, Exception or Throwable.
     */
    fun null_27469(): String = throw RuntimeException("stub")
    fun null_36159(): String = throw RuntimeException("stub")
    fun null_5769(): String = throw RuntimeException("stub")
    fun null_1709(): String = throw RuntimeException("stub")
    fun null_21619(): String = throw RuntimeException("stub")
    fun null_22949(): String = throw RuntimeException("stub")
    fun null_26079(): String = throw RuntimeException("stub")
    fun null_25509(): String = throw RuntimeException("stub")
    fun null_25239(): String = throw RuntimeException("stub")
    fun null_24899(): String = throw RuntimeException("stub")
    fun null_3709(): String = throw RuntimeException("stub")
    fun null_3279(): String = throw RuntimeException("stub")
    fun null_26659(): String = throw RuntimeException("stub")
    fun null_36509(): String = throw RuntimeException("stub")
    fun null_27179(): String = throw RuntimeException("stub")
    fun null_11779(): String = throw RuntimeException("stub")
    fun null_28899(): String = throw RuntimeException("stub")
    fun null_13039(): String = throw RuntimeException("stub")
    fun null_28569(): String = throw RuntimeException("stub")
    fun null_41479(): String = throw RuntimeException("stub")
    fun null_29109(): String = throw RuntimeException("stub")
    fun null_35489(): String = throw RuntimeException("stub")
    fun null_27909(): String = throw RuntimeException("stub")
    fun null_10759(): String = throw RuntimeException("stub")
    fun null_37769(): String = throw RuntimeException("stub")
    fun null_35299(): String = throw RuntimeException("stub")
    fun null_23859(): String = throw RuntimeException("stub")
    fun null_14729(): String = throw RuntimeException("stub")
    fun null_26979(): String = throw RuntimeException("stub")
    fun null_9429(): String = throw RuntimeException("stub")
    fun null_26469(): String = throw RuntimeException("stub")
    fun null_12219(): String = throw RuntimeException("stub")
    fun null_5779(): String = throw RuntimeException("stub")
    fun null_27479(): String = throw RuntimeException("stub")
    fun null_36169(): String = throw RuntimeException("stub")
    fun null_17109(): String = throw RuntimeException("stub")
    fun null_21629(): String = throw RuntimeException("stub")
    fun null_26089(): String = throw RuntimeException("stub")
    fun null_22959(): String = throw RuntimeException("stub")
    fun null_25519(): String = throw RuntimeException("stub")
    fun null_25249(): String = throw RuntimeException("stub")
    fun null_249(): String = throw RuntimeException("stub")
    fun null_37099(): String = throw RuntimeException("stub")
    fun null_26689(): String = throw RuntimeException("stub")
    fun null_32799(): String = throw RuntimeException("stub")
    fun null_27189(): String = throw RuntimeException("stub")
    fun null_36529(): String = throw RuntimeException("stub")
    fun null_11819(): String = throw RuntimeException("stub")
    fun null_289(): String = throw RuntimeException("stub")
    fun null_28589(): String = throw RuntimeException("stub")
    fun null_13049(): String = throw RuntimeException("stub")
    fun null_41489(): String = throw RuntimeException("stub")
    fun null_3549(): String = throw RuntimeException("stub")
    fun null_29229(): String = throw RuntimeException("stub")
    fun null_27919(): String = throw RuntimeException("stub")
    fun null_10769(): String = throw RuntimeException("stub")
    fun null_37779(): String = throw RuntimeException("stub")
    fun null_35309(): String = throw RuntimeException("stub")
    fun null_23869(): String = throw RuntimeException("stub")
    fun null_26989(): String = throw RuntimeException("stub")
    fun null_14779(): String = throw RuntimeException("stub")
    fun null_9449(): String = throw RuntimeException("stub")
    fun null_12229(): String = throw RuntimeException("stub")
    fun null_26479(): String = throw RuntimeException("stub")

    /**
     * Generated stub accessors; each one throws when called.
     */
    @get:JvmName("null_5829")
    val null_5829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27489")
    val null_27489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36179")
    val null_36179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17139")
    val null_17139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21639")
    val null_21639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26099")
    val null_26099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22969")
    val null_22969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25529")
    val null_25529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25259")
    val null_25259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24959")
    val null_24959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37109")
    val null_37109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2669")
    val null_2669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32809")
    val null_32809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2719")
    val null_2719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36539")
    val null_36539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11829")
    val null_11829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13059")
    val null_13059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28909")
    val null_28909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28599")
    val null_28599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41499")
    val null_41499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29279")
    val null_29279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35499")
    val null_35499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27929")
    val null_27929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10779")
    val null_10779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37789")
    val null_37789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35319")
    val null_35319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26999")
    val null_26999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23879")
    val null_23879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14789")
    val null_14789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9459")
    val null_9459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26489")
    val null_26489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12249")
    val null_12249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5839")
    val null_5839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2749")
    val null_2749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36189")
    val null_36189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17169")
    val null_17169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21649")
    val null_21649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26129")
    val null_26129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22979")
    val null_22979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25539")
    val null_25539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25299")
    val null_25299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24979")
    val null_24979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37119")
    val null_37119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26699")
    val null_26699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32819")
    val null_32819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27239")
    val null_27239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36549")
    val null_36549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11839")
    val null_11839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13069")
    val null_13069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28919")
    val null_28919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41509")
    val null_41509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28629")
    val null_28629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29289")
    val null_29289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35509")
    val null_35509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27939")
    val null_27939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10789")
    val null_10789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3779")
    val null_3779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35329")
    val null_35329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27009")
    val null_27009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9469")
    val null_9469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23889")
    val null_23889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1479")
    val null_1479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26509")
    val null_26509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12289")
    val null_12289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27509")
    val null_27509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5869")
    val null_5869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3619")
    val null_3619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21659")
    val null_21659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17179")
    val null_17179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26139")
    val null_26139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22989")
    val null_22989: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25549")
    val null_25549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25309")
    val null_25309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24999")
    val null_24999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37129")
    val null_37129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32829")
    val null_32829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2679")
    val null_2679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27249")
    val null_27249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3659")
    val null_3659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11849")
    val null_11849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13079")
    val null_13079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28959")
    val null_28959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41519")
    val null_41519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28659")
    val null_28659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29299")
    val null_29299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35519")
    val null_35519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27949")
    val null_27949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10799")
    val null_10799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37799")
    val null_37799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35339")
    val null_35339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27019")
    val null_27019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9479")
    val null_9479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2389")
    val null_2389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14819")
    val null_14819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27559")
    val null_27559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26529")
    val null_26529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5899")
    val null_5899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36239")
    val null_36239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1229")
    val null_1229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17189")
    val null_17189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2169")
    val null_2169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26159")
    val null_26159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2299")
    val null_2299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25559")
    val null_25559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25319")
    val null_25319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25009")
    val null_25009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37139")
    val null_37139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32839")
    val null_32839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26819")
    val null_26819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36599")
    val null_36599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27259")
    val null_27259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11859")
    val null_11859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28969")
    val null_28969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13089")
    val null_13089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28689")
    val null_28689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41529")
    val null_41529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27959")
    val null_27959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2939")
    val null_2939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35529")
    val null_35529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10839")
    val null_10839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37809")
    val null_37809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35349")
    val null_35349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9489")
    val null_9489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27039")
    val null_27039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23899")
    val null_23899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14839")
    val null_14839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27569")
    val null_27569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26539")
    val null_26539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5919")
    val null_5919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12299")
    val null_12299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36249")
    val null_36249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1719")
    val null_1719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26189")
    val null_26189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21699")
    val null_21699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22999")
    val null_22999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25569")
    val null_25569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25329")
    val null_25329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25049")
    val null_25049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37149")
    val null_37149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32849")
    val null_32849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26879")
    val null_26879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36619")
    val null_36619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27279")
    val null_27279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11879")
    val null_11879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28979")
    val null_28979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1309")
    val null_1309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28699")
    val null_28699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41559")
    val null_41559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29629")
    val null_29629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27969")
    val null_27969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35539")
    val null_35539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10869")
    val null_10869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37859")
    val null_37859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35359")
    val null_35359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_949")
    val null_949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27049")
    val null_27049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_239")
    val null_239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14879")
    val null_14879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27579")
    val null_27579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26549")
    val null_26549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5929")
    val null_5929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12329")
    val null_12329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36259")
    val null_36259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26209")
    val null_26209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17219")
    val null_17219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23009")
    val null_23009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21709")
    val null_21709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25589")
    val null_25589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25619")
    val null_25619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37159")
    val null_37159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25059")
    val null_25059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32859")
    val null_32859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26889")
    val null_26889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27289")
    val null_27289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36659")
    val null_36659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11899")
    val null_11899: String
        get() = throw RuntimeException("stub")

    // Generated accessors for objects named "null", suffixed with their id; every body is a stub that throws.
	fun null_23489(): String = throw RuntimeException("stub")
	/**
	 * Tab indentation in this run changes nothing for the compiler. These are the same kind of
	 * default String functions as the space-indented runs, and each one throws when it is not
	 * overridden.
	 */
	fun null_28709(): String = throw RuntimeException("stub")
	fun null_13099(): String = throw RuntimeException("stub")
	fun null_1919(): String = throw RuntimeException("stub")
	fun null_29639(): String = throw RuntimeException("stub")
	fun null_41569(): String = throw RuntimeException("stub")
	fun null_35549(): String = throw RuntimeException("stub")
	fun null_10879(): String = throw RuntimeException("stub")
	fun null_37869(): String = throw RuntimeException("stub")
	fun null_35369(): String = throw RuntimeException("stub")
	fun null_9539(): String = throw RuntimeException("stub")
	fun null_11259(): String = throw RuntimeException("stub")
	fun null_23909(): String = throw RuntimeException("stub")
	fun null_27589(): String = throw RuntimeException("stub")
	fun null_1489(): String = throw RuntimeException("stub")
	fun null_14199(): String = throw RuntimeException("stub")
	fun null_5399(): String = throw RuntimeException("stub")
	fun null_12359(): String = throw RuntimeException("stub")
	fun null_35719(): String = throw RuntimeException("stub")
	fun null_18329(): String = throw RuntimeException("stub")
	fun null_1659(): String = throw RuntimeException("stub")
	fun null_23019(): String = throw RuntimeException("stub")
	fun null_21209(): String = throw RuntimeException("stub")
	fun null_34709(): String = throw RuntimeException("stub")
	fun null_25659(): String = throw RuntimeException("stub")
	fun null_37169(): String = throw RuntimeException("stub")
	fun null_32869(): String = throw RuntimeException("stub")
	fun null_24269(): String = throw RuntimeException("stub")
	fun null_19639(): String = throw RuntimeException("stub")
	fun null_18119(): String = throw RuntimeException("stub")
	fun null_36269(): String = throw RuntimeException("stub")
	fun null_12659(): String = throw RuntimeException("stub")
	fun null_23509(): String = throw RuntimeException("stub")
	fun null_23259(): String = throw RuntimeException("stub")
	fun null_13409(): String = throw RuntimeException("stub")
	fun null_12369(): String = throw RuntimeException("stub")
	fun null_19199(): String = throw RuntimeException("stub")
	fun null_35559(): String = throw RuntimeException("stub")
	fun null_41579(): String = throw RuntimeException("stub")
	fun null_10899(): String = throw RuntimeException("stub")
	fun null_37309(): String = throw RuntimeException("stub")
	fun null_19489(): String = throw RuntimeException("stub")
	fun null_8849(): String = throw RuntimeException("stub")
	fun null_11269(): String = throw RuntimeException("stub")
	fun null_23949(): String = throw RuntimeException("stub")
	fun null_2759(): String = throw RuntimeException("stub")
	fun null_149(): String = throw RuntimeException("stub")
	fun null_14249(): String = throw RuntimeException("stub")
	fun null_5409(): String = throw RuntimeException("stub")
	fun null_11909(): String = throw RuntimeException("stub")
	fun null_35729(): String = throw RuntimeException("stub")
	fun null_18339(): String = throw RuntimeException("stub")
	fun null_21219(): String = throw RuntimeException("stub")
	fun null_16609(): String = throw RuntimeException("stub")
	fun null_23029(): String = throw RuntimeException("stub")
	fun null_34719(): String = throw RuntimeException("stub")
	fun null_25679(): String = throw RuntimeException("stub")
	fun null_32879(): String = throw RuntimeException("stub")
	fun null_37179(): String = throw RuntimeException("stub")
	fun null_24279(): String = throw RuntimeException("stub")
	fun null_19649(): String = throw RuntimeException("stub")
	fun null_36279(): String = throw RuntimeException("stub")
	fun null_18129(): String = throw RuntimeException("stub")
	fun null_12669(): String = throw RuntimeException("stub")
	fun null_23519(): String = throw RuntimeException("stub")
	fun null_23269(): String = throw RuntimeException("stub")
	fun null_13419(): String = throw RuntimeException("stub")
	fun null_12379(): String = throw RuntimeException("stub")
	fun null_19239(): String = throw RuntimeException("stub")
	fun null_35569(): String = throw RuntimeException("stub")
	fun null_109(): String = throw RuntimeException("stub")
	fun null_41599(): String = throw RuntimeException("stub")
	fun null_19499(): String = throw RuntimeException("stub")
	fun null_37319(): String = throw RuntimeException("stub")
	fun null_8859(): String = throw RuntimeException("stub")
	fun null_1129(): String = throw RuntimeException("stub")
	fun null_23999(): String = throw RuntimeException("stub")
	fun null_27599(): String = throw RuntimeException("stub")
	fun null_14909(): String = throw RuntimeException("stub")
	fun null_14279(): String = throw RuntimeException("stub")
	fun null_5419(): String = throw RuntimeException("stub")
	fun null_11919(): String = throw RuntimeException("stub")
	fun null_35739(): String = throw RuntimeException("stub")
	fun null_18349(): String = throw RuntimeException("stub")
	fun null_21229(): String = throw RuntimeException("stub")
	fun null_16629(): String = throw RuntimeException("stub")
	fun null_34739(): String = throw RuntimeException("stub")
	fun null_23039(): String = throw RuntimeException("stub")
	fun null_25749(): String = throw RuntimeException("stub")
	fun null_37189(): String = throw RuntimeException("stub")
	fun null_32889(): String = throw RuntimeException("stub")
	fun null_24289(): String = throw RuntimeException("stub")
	fun null_36289(): String = throw RuntimeException("stub")
	fun null_19659(): String = throw RuntimeException("stub")
	fun null_23539(): String = throw RuntimeException("stub")
	fun null_12679(): String = throw RuntimeException("stub")
	fun null_18139(): String = throw RuntimeException("stub")
	fun null_2329(): String = throw RuntimeException("stub")
	fun null_13429(): String = throw RuntimeException("stub")
	fun null_19249(): String = throw RuntimeException("stub")
	fun null_1239(): String = throw RuntimeException("stub")
	fun null_10909(): String = throw RuntimeException("stub")
	fun null_35579(): String = throw RuntimeException("stub")
	fun null_41609(): String = throw RuntimeException("stub")
	fun null_19509(): String = throw RuntimeException("stub")
	fun null_37329(): String = throw RuntimeException("stub")
	fun null_11329(): String = throw RuntimeException("stub")
	fun null_8909(): String = throw RuntimeException("stub")
	fun null_24019(): String = throw RuntimeException("stub")
	fun null_27609(): String = throw RuntimeException("stub")
	fun null_14289(): String = throw RuntimeException("stub")
	fun null_11929(): String = throw RuntimeException("stub")
	fun null_5449(): String = throw RuntimeException("stub")
	fun null_14949(): String = throw RuntimeException("stub")
	fun null_35749(): String = throw RuntimeException("stub")
	fun null_18369(): String = throw RuntimeException("stub")
	fun null_21239(): String = throw RuntimeException("stub")
	fun null_16659(): String = throw RuntimeException("stub")
	fun null_34779(): String = throw RuntimeException("stub")
	fun null_23049(): String = throw RuntimeException("stub")
	fun null_25759(): String = throw RuntimeException("stub")
	fun null_3289(): String = throw RuntimeException("stub")
	fun null_3719(): String = throw RuntimeException("stub")
	fun null_24339(): String = throw RuntimeException("stub")
	fun null_19669(): String = throw RuntimeException("stub")
	fun null_3629(): String = throw RuntimeException("stub")
	fun null_23579(): String = throw RuntimeException("stub")
	fun null_12689(): String = throw RuntimeException("stub")
	fun null_18149(): String = throw RuntimeException("stub")
	fun null_23329(): String = throw RuntimeException("stub")
	fun null_13449(): String = throw RuntimeException("stub")
	fun null_19259(): String = throw RuntimeException("stub")
	fun null_12419(): String = throw RuntimeException("stub")
	fun null_10919(): String = throw RuntimeException("stub")
	fun null_35589(): String = throw RuntimeException("stub")
	fun null_41629(): String = throw RuntimeException("stub")
	fun null_19519(): String = throw RuntimeException("stub")
	fun null_37339(): String = throw RuntimeException("stub")
	fun null_11349(): String = throw RuntimeException("stub")
	fun null_8919(): String = throw RuntimeException("stub")
	fun null_24029(): String = throw RuntimeException("stub")
	fun null_27619(): String = throw RuntimeException("stub")
	fun null_1429(): String = throw RuntimeException("stub")
	fun null_11959(): String = throw RuntimeException("stub")
	fun null_5459(): String = throw RuntimeException("stub")
	fun null_35759(): String = throw RuntimeException("stub")
	fun null_14959(): String = throw RuntimeException("stub")
	fun null_18379(): String = throw RuntimeException("stub")
	fun null_21249(): String = throw RuntimeException("stub")
	fun null_1669(): String = throw RuntimeException("stub")
	fun null_34809(): String = throw RuntimeException("stub")
	fun null_23069(): String = throw RuntimeException("stub")
	fun null_25829(): String = throw RuntimeException("stub")
	fun null_37199(): String = throw RuntimeException("stub")
	fun null_32899(): String = throw RuntimeException("stub")
	fun null_24379(): String = throw RuntimeException("stub")
	fun null_36299(): String = throw RuntimeException("stub")
	fun null_1269(): String = throw RuntimeException("stub")
	fun null_19679(): String = throw RuntimeException("stub")
	fun null_23589(): String = throw RuntimeException("stub")
	fun null_18169(): String = throw RuntimeException("stub")
	fun null_13459(): String = throw RuntimeException("stub")
	fun null_23359(): String = throw RuntimeException("stub")
	fun null_12429(): String = throw RuntimeException("stub")
	fun null_19269(): String = throw RuntimeException("stub")
	fun null_10929(): String = throw RuntimeException("stub")
	fun null_41639(): String = throw RuntimeException("stub")
	fun null_35599(): String = throw RuntimeException("stub")
	fun null_19529(): String = throw RuntimeException("stub")
	fun null_37359(): String = throw RuntimeException("stub")
	fun null_11359(): String = throw RuntimeException("stub")
	fun null_8939(): String = throw RuntimeException("stub")
	fun null_24069(): String = throw RuntimeException("stub")
	fun null_27629(): String = throw RuntimeException("stub")
	fun null_14299(): String = throw RuntimeException("stub")
	fun null_11989(): String = throw RuntimeException("stub")

    // A run of String members whose getters are stubs that throw.
    @get:JvmName("null_5469")
    public val null_5469: String
        get() = throw RuntimeException("stub")

    /**
     * The explicit public modifier matches the default visibility of interface members. These
     * properties are exactly as visible as the ones declared without it, and removing the modifier
     * would change nothing.
     */
    @get:JvmName("null_35769")
    public val null_35769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14969")
    public val null_14969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18389")
    public val null_18389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2129")
    public val null_2129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16699")
    public val null_16699: String
        get() = throw RuntimeException("stub")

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

    /**
     * Changing a member like this from a property to a function keeps the Java-facing method
     * null_16709() the same, because the getter already carries that JVM name. Every Kotlin
     * caller, however, would then have to add parentheses, and overrides would have to switch from
     * override val to override fun.
     */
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

    // Stub string accessors; each one throws until it is implemented.
    // The other parts of the interface hold the remaining members.
    fun null_13719(): String = throw RuntimeException("stub")
    /**
     * Nothing in this interface calls null_18259 or any other member. Whether a throwing default
     * is ever reached depends only on outside callers and on which members their implementation
     * overrides.
     */
    fun null_18259(): String = throw RuntimeException("stub")
    fun null_23429(): String = throw RuntimeException("stub")
    fun null_12569(): String = throw RuntimeException("stub")
    fun null_11129(): String = throw RuntimeException("stub")
    fun null_35659(): String = throw RuntimeException("stub")
    fun null_19319(): String = throw RuntimeException("stub")
    fun null_41809(): String = throw RuntimeException("stub")
    fun null_19589(): String = throw RuntimeException("stub")
    fun null_11509(): String = throw RuntimeException("stub")
    fun null_27739(): String = throw RuntimeException("stub")
    fun null_37439(): String = throw RuntimeException("stub")
    fun null_9119(): String = throw RuntimeException("stub")
    fun null_24189(): String = throw RuntimeException("stub")
    fun null_1439(): String = throw RuntimeException("stub")
    fun null_559(): String = throw RuntimeException("stub")
    fun null_12049(): String = throw RuntimeException("stub")
    fun null_18469(): String = throw RuntimeException("stub")
    fun null_36009(): String = throw RuntimeException("stub")
    fun null_2139(): String = throw RuntimeException("stub")
    fun null_15029(): String = throw RuntimeException("stub")
    fun null_34989(): String = throw RuntimeException("stub")
    fun null_1679(): String = throw RuntimeException("stub")
    fun null_23159(): String = throw RuntimeException("stub")
    fun null_32959(): String = throw RuntimeException("stub")
    fun null_25909(): String = throw RuntimeException("stub")
    fun null_37269(): String = throw RuntimeException("stub")
    fun null_36369(): String = throw RuntimeException("stub")
    fun null_12829(): String = throw RuntimeException("stub")
    fun null_19749(): String = throw RuntimeException("stub")
    fun null_23699(): String = throw RuntimeException("stub")
    fun null_13859(): String = throw RuntimeException("stub")
    fun null_24449(): String = throw RuntimeException("stub")
    fun null_23439(): String = throw RuntimeException("stub")
    fun null_1259(): String = throw RuntimeException("stub")
    fun null_18269(): String = throw RuntimeException("stub")
    fun null_11139(): String = throw RuntimeException("stub")
    fun null_35669(): String = throw RuntimeException("stub")
    fun null_19329(): String = throw RuntimeException("stub")
    fun null_41819(): String = throw RuntimeException("stub")
    fun null_1959(): String = throw RuntimeException("stub")
    fun null_11519(): String = throw RuntimeException("stub")
    fun null_27749(): String = throw RuntimeException("stub")
    fun null_37469(): String = throw RuntimeException("stub")
    fun null_9129(): String = throw RuntimeException("stub")
    fun null_2419(): String = throw RuntimeException("stub")
    fun null_14419(): String = throw RuntimeException("stub")
    fun null_5639(): String = throw RuntimeException("stub")
    fun null_12059(): String = throw RuntimeException("stub")
    fun null_18479(): String = throw RuntimeException("stub")
    fun null_36019(): String = throw RuntimeException("stub")
    fun null_21409(): String = throw RuntimeException("stub")
    fun null_16799(): String = throw RuntimeException("stub")
    fun null_34999(): String = throw RuntimeException("stub")
    fun null_15059(): String = throw RuntimeException("stub")
    fun null_23199(): String = throw RuntimeException("stub")
    fun null_32979(): String = throw RuntimeException("stub")
    fun null_25919(): String = throw RuntimeException("stub")
    fun null_37279(): String = throw RuntimeException("stub")
    fun null_36379(): String = throw RuntimeException("stub")
    fun null_12839(): String = throw RuntimeException("stub")
    fun null_19769(): String = throw RuntimeException("stub")
    fun null_23719(): String = throw RuntimeException("stub")
    fun null_13889(): String = throw RuntimeException("stub")
    fun null_12599(): String = throw RuntimeException("stub")
    fun null_18279(): String = throw RuntimeException("stub")
    fun null_23449(): String = throw RuntimeException("stub")
    fun null_24489(): String = throw RuntimeException("stub")
    fun null_11149(): String = throw RuntimeException("stub")
    fun null_35679(): String = throw RuntimeException("stub")
    fun null_19449(): String = throw RuntimeException("stub")
    fun null_41859(): String = throw RuntimeException("stub")
    fun null_19599(): String = throw RuntimeException("stub")
    fun null_11529(): String = throw RuntimeException("stub")
    fun null_27789(): String = throw RuntimeException("stub")
    fun null_37479(): String = throw RuntimeException("stub")
    fun null_9139(): String = throw RuntimeException("stub")
    fun null_24199(): String = throw RuntimeException("stub")
    fun null_14429(): String = throw RuntimeException("stub")
    fun null_12069(): String = throw RuntimeException("stub")
    fun null_5649(): String = throw RuntimeException("stub")
    fun null_36029(): String = throw RuntimeException("stub")
    fun null_1849(): String = throw RuntimeException("stub")
    fun null_21419(): String = throw RuntimeException("stub")
    fun null_16819(): String = throw RuntimeException("stub")
    fun null_35009(): String = throw RuntimeException("stub")
    fun null_23209(): String = throw RuntimeException("stub")
    fun null_15079(): String = throw RuntimeException("stub")
    fun null_32989(): String = throw RuntimeException("stub")
    fun null_25959(): String = throw RuntimeException("stub")
    fun null_37289(): String = throw RuntimeException("stub")
    fun null_36389(): String = throw RuntimeException("stub")
    fun null_12849(): String = throw RuntimeException("stub")
    fun null_23739(): String = throw RuntimeException("stub")
    fun null_19779(): String = throw RuntimeException("stub")
    fun null_139(): String = throw RuntimeException("stub")
    fun null_12619(): String = throw RuntimeException("stub")
    fun null_18289(): String = throw RuntimeException("stub")
    fun null_23459(): String = throw RuntimeException("stub")
    fun null_11159(): String = throw RuntimeException("stub")
    fun null_35689(): String = throw RuntimeException("stub")
    fun null_24499(): String = throw RuntimeException("stub")
    fun null_19459(): String = throw RuntimeException("stub")
    fun null_41889(): String = throw RuntimeException("stub")
    fun null_19609(): String = throw RuntimeException("stub")
    fun null_11539(): String = throw RuntimeException("stub")
    fun null_3749(): String = throw RuntimeException("stub")
    fun null_919(): String = throw RuntimeException("stub")
    fun null_2779(): String = throw RuntimeException("stub")
    fun null_24209(): String = throw RuntimeException("stub")
    fun null_14439(): String = throw RuntimeException("stub")
    fun null_5659(): String = throw RuntimeException("stub")
    fun null_36039(): String = throw RuntimeException("stub")
    fun null_12079(): String = throw RuntimeException("stub")
    fun null_18499(): String = throw RuntimeException("stub")
    fun null_21429(): String = throw RuntimeException("stub")
    fun null_1689(): String = throw RuntimeException("stub")
    fun null_35019(): String = throw RuntimeException("stub")
    fun null_23219(): String = throw RuntimeException("stub")
    fun null_15089(): String = throw RuntimeException("stub")
    fun null_32999(): String = throw RuntimeException("stub")
    fun null_25969(): String = throw RuntimeException("stub")
    fun null_3729(): String = throw RuntimeException("stub")
    fun null_3639(): String = throw RuntimeException("stub")
    fun null_12859(): String = throw RuntimeException("stub")
    fun null_23749(): String = throw RuntimeException("stub")
    fun null_19789(): String = throw RuntimeException("stub")
    fun null_13909(): String = throw RuntimeException("stub")
    fun null_12629(): String = throw RuntimeException("stub")
    fun null_1829(): String = throw RuntimeException("stub")
    fun null_23469(): String = throw RuntimeException("stub")
    fun null_11169(): String = throw RuntimeException("stub")
    fun null_35699(): String = throw RuntimeException("stub")
    fun null_24719(): String = throw RuntimeException("stub")
    fun null_41909(): String = throw RuntimeException("stub")
    fun null_19469(): String = throw RuntimeException("stub")
    fun null_19619(): String = throw RuntimeException("stub")
    fun null_11559(): String = throw RuntimeException("stub")
    fun null_37639(): String = throw RuntimeException("stub")
    fun null_9209(): String = throw RuntimeException("stub")
    fun null_27799(): String = throw RuntimeException("stub")
    fun null_24239(): String = throw RuntimeException("stub")
    fun null_5669(): String = throw RuntimeException("stub")
    fun null_14459(): String = throw RuntimeException("stub")
    fun null_1209(): String = throw RuntimeException("stub")
    fun null_36049(): String = throw RuntimeException("stub")
    fun null_18529(): String = throw RuntimeException("stub")
    fun null_21449(): String = throw RuntimeException("stub")
    fun null_169(): String = throw RuntimeException("stub")
    fun null_23229(): String = throw RuntimeException("stub")
    fun null_35029(): String = throw RuntimeException("stub")
    fun null_15129(): String = throw RuntimeException("stub")
    fun null_33009(): String = throw RuntimeException("stub")
    fun null_18539(): String = throw RuntimeException("stub")
    fun null_37299(): String = throw RuntimeException("stub")
    fun null_36399(): String = throw RuntimeException("stub")
    fun null_12869(): String = throw RuntimeException("stub")
    fun null_23759(): String = throw RuntimeException("stub")
    fun null_1979(): String = throw RuntimeException("stub")
    fun null_13929(): String = throw RuntimeException("stub")
    fun null_12649(): String = throw RuntimeException("stub")
    fun null_18299(): String = throw RuntimeException("stub")
    fun null_23479(): String = throw RuntimeException("stub")
    fun null_11179(): String = throw RuntimeException("stub")
    fun null_35709(): String = throw RuntimeException("stub")
    fun null_41919(): String = throw RuntimeException("stub")
    fun null_19629(): String = throw RuntimeException("stub")
    fun null_24739(): String = throw RuntimeException("stub")
    fun null_19479(): String = throw RuntimeException("stub")
    fun null_38169(): String = throw RuntimeException("stub")
    fun null_37649(): String = throw RuntimeException("stub")
    fun null_9269(): String = throw RuntimeException("stub")
    fun null_22329(): String = throw RuntimeException("stub")
    fun null_14469(): String = throw RuntimeException("stub")
    fun null_24259(): String = throw RuntimeException("stub")
    fun null_6319(): String = throw RuntimeException("stub")

    // Declares a run of default functions that each return a String and currently throw a stub exception.
    fun null_12099(): String = throw RuntimeException("stub")
    /**
     * These members take no arguments, so a result can depend only on the implementing object.
     * There is no input here to check for null, empty or out-of-range values.
     */
    fun null_18859(): String = throw RuntimeException("stub")
    fun null_219(): String = throw RuntimeException("stub")
    fun null_17569(): String = throw RuntimeException("stub")
    fun null_39399(): String = throw RuntimeException("stub")
    fun null_38869(): String = throw RuntimeException("stub")
    fun null_15149(): String = throw RuntimeException("stub")
    fun null_7279(): String = throw RuntimeException("stub")
    fun null_18549(): String = throw RuntimeException("stub")
    fun null_32359(): String = throw RuntimeException("stub")
    fun null_36859(): String = throw RuntimeException("stub")
    fun null_40159(): String = throw RuntimeException("stub")
    fun null_12899(): String = throw RuntimeException("stub")
    fun null_39629(): String = throw RuntimeException("stub")
    fun null_19799(): String = throw RuntimeException("stub")
    fun null_16069(): String = throw RuntimeException("stub")
    fun null_42439(): String = throw RuntimeException("stub")
    fun null_18319(): String = throw RuntimeException("stub")
    fun null_3129(): String = throw RuntimeException("stub")
    fun null_10389(): String = throw RuntimeException("stub")
    fun null_39219(): String = throw RuntimeException("stub")
    fun null_40719(): String = throw RuntimeException("stub")
    fun null_15669(): String = throw RuntimeException("stub")
    fun null_6879(): String = throw RuntimeException("stub")
    fun null_17229(): String = throw RuntimeException("stub")
    fun null_38179(): String = throw RuntimeException("stub")
    fun null_9829(): String = throw RuntimeException("stub")
    fun null_4839(): String = throw RuntimeException("stub")
    fun null_22339(): String = throw RuntimeException("stub")
    fun null_13989(): String = throw RuntimeException("stub")
    fun null_38649(): String = throw RuntimeException("stub")
    fun null_6339(): String = throw RuntimeException("stub")
    fun null_17779(): String = throw RuntimeException("stub")
    fun null_1889(): String = throw RuntimeException("stub")
    fun null_17579(): String = throw RuntimeException("stub")
    fun null_21919(): String = throw RuntimeException("stub")
    fun null_39419(): String = throw RuntimeException("stub")
    fun null_38879(): String = throw RuntimeException("stub")
    fun null_729(): String = throw RuntimeException("stub")
    fun null_16339(): String = throw RuntimeException("stub")
    fun null_18559(): String = throw RuntimeException("stub")
    fun null_32369(): String = throw RuntimeException("stub")
    fun null_36869(): String = throw RuntimeException("stub")
    fun null_40169(): String = throw RuntimeException("stub")
    fun null_9569(): String = throw RuntimeException("stub")
    fun null_39649(): String = throw RuntimeException("stub")
    fun null_40539(): String = throw RuntimeException("stub")
    fun null_16089(): String = throw RuntimeException("stub")
    fun null_42449(): String = throw RuntimeException("stub")
    fun null_3669(): String = throw RuntimeException("stub")
    fun null_31309(): String = throw RuntimeException("stub")
    fun null_1039(): String = throw RuntimeException("stub")
    fun null_39229(): String = throw RuntimeException("stub")
    fun null_40749(): String = throw RuntimeException("stub")
    fun null_15689(): String = throw RuntimeException("stub")
    fun null_6899(): String = throw RuntimeException("stub")
    fun null_17269(): String = throw RuntimeException("stub")
    fun null_9839(): String = throw RuntimeException("stub")
    fun null_38189(): String = throw RuntimeException("stub")
    fun null_22349(): String = throw RuntimeException("stub")
    fun null_489(): String = throw RuntimeException("stub")
    fun null_14039(): String = throw RuntimeException("stub")
    fun null_38659(): String = throw RuntimeException("stub")
    fun null_6349(): String = throw RuntimeException("stub")
    fun null_17799(): String = throw RuntimeException("stub")
    fun null_18909(): String = throw RuntimeException("stub")
    fun null_21949(): String = throw RuntimeException("stub")
    fun null_17589(): String = throw RuntimeException("stub")
    fun null_39429(): String = throw RuntimeException("stub")
    fun null_38889(): String = throw RuntimeException("stub")
    fun null_7299(): String = throw RuntimeException("stub")
    fun null_16349(): String = throw RuntimeException("stub")
    fun null_18569(): String = throw RuntimeException("stub")
    fun null_32379(): String = throw RuntimeException("stub")
    fun null_36879(): String = throw RuntimeException("stub")
    fun null_4019(): String = throw RuntimeException("stub")
    fun null_9579(): String = throw RuntimeException("stub")
    fun null_39669(): String = throw RuntimeException("stub")
    fun null_40559(): String = throw RuntimeException("stub")
    fun null_42459(): String = throw RuntimeException("stub")
    fun null_16099(): String = throw RuntimeException("stub")
    fun null_36709(): String = throw RuntimeException("stub")
    fun null_31319(): String = throw RuntimeException("stub")
    fun null_10399(): String = throw RuntimeException("stub")
    fun null_39249(): String = throw RuntimeException("stub")
    fun null_40779(): String = throw RuntimeException("stub")
    fun null_6949(): String = throw RuntimeException("stub")
    fun null_1729(): String = throw RuntimeException("stub")
    fun null_15729(): String = throw RuntimeException("stub")
    fun null_3819(): String = throw RuntimeException("stub")
    fun null_9849(): String = throw RuntimeException("stub")
    fun null_22359(): String = throw RuntimeException("stub")
    fun null_4899(): String = throw RuntimeException("stub")
    fun null_14059(): String = throw RuntimeException("stub")
    fun null_6359(): String = throw RuntimeException("stub")
    fun null_38669(): String = throw RuntimeException("stub")
    fun null_17809(): String = throw RuntimeException("stub")
    fun null_18929(): String = throw RuntimeException("stub")
    fun null_21959(): String = throw RuntimeException("stub")
    fun null_1759(): String = throw RuntimeException("stub")
    fun null_38899(): String = throw RuntimeException("stub")
    fun null_39439(): String = throw RuntimeException("stub")
    fun null_7359(): String = throw RuntimeException("stub")
    fun null_16359(): String = throw RuntimeException("stub")
    fun null_18579(): String = throw RuntimeException("stub")
    fun null_32389(): String = throw RuntimeException("stub")
    fun null_36889(): String = throw RuntimeException("stub")
    fun null_40239(): String = throw RuntimeException("stub")
    fun null_9589(): String = throw RuntimeException("stub")
    fun null_39709(): String = throw RuntimeException("stub")
    fun null_40569(): String = throw RuntimeException("stub")
    fun null_42469(): String = throw RuntimeException("stub")
    fun null_16139(): String = throw RuntimeException("stub")
    fun null_36719(): String = throw RuntimeException("stub")
    fun null_31329(): String = throw RuntimeException("stub")
    fun null_10449(): String = throw RuntimeException("stub")
    fun null_39259(): String = throw RuntimeException("stub")
    fun null_40869(): String = throw RuntimeException("stub")
    fun null_17329(): String = throw RuntimeException("stub")
    fun null_15739(): String = throw RuntimeException("stub")
    fun null_38199(): String = throw RuntimeException("stub")
    fun null_6959(): String = throw RuntimeException("stub")
    fun null_2239(): String = throw RuntimeException("stub")
    fun null_9859(): String = throw RuntimeException("stub")
    fun null_4909(): String = throw RuntimeException("stub")
    fun null_14069(): String = throw RuntimeException("stub")
    fun null_6369(): String = throw RuntimeException("stub")
    fun null_17819(): String = throw RuntimeException("stub")
    fun null_38679(): String = throw RuntimeException("stub")
    fun null_18939(): String = throw RuntimeException("stub")
    fun null_21969(): String = throw RuntimeException("stub")
    fun null_17599(): String = throw RuntimeException("stub")
    fun null_39469(): String = throw RuntimeException("stub")
    fun null_38909(): String = throw RuntimeException("stub")
    fun null_7369(): String = throw RuntimeException("stub")
    fun null_16369(): String = throw RuntimeException("stub")
    fun null_32409(): String = throw RuntimeException("stub")
    fun null_18589(): String = throw RuntimeException("stub")
    fun null_3689(): String = throw RuntimeException("stub")
    fun null_40289(): String = throw RuntimeException("stub")
    fun null_9599(): String = throw RuntimeException("stub")
    fun null_39729(): String = throw RuntimeException("stub")
    fun null_40579(): String = throw RuntimeException("stub")
    fun null_42479(): String = throw RuntimeException("stub")
    fun null_16149(): String = throw RuntimeException("stub")
    fun null_36729(): String = throw RuntimeException("stub")
    fun null_31339(): String = throw RuntimeException("stub")
    fun null_10459(): String = throw RuntimeException("stub")
    fun null_39269(): String = throw RuntimeException("stub")
    fun null_40919(): String = throw RuntimeException("stub")
    fun null_17349(): String = throw RuntimeException("stub")
    fun null_15779(): String = throw RuntimeException("stub")
    fun null_6979(): String = throw RuntimeException("stub")
    fun null_38209(): String = throw RuntimeException("stub")
    fun null_22429(): String = throw RuntimeException("stub")
    fun null_9869(): String = throw RuntimeException("stub")
    fun null_4939(): String = throw RuntimeException("stub")
    fun null_6379(): String = throw RuntimeException("stub")
    fun null_14079(): String = throw RuntimeException("stub")
    fun null_17829(): String = throw RuntimeException("stub")
    fun null_38689(): String = throw RuntimeException("stub")
    fun null_21979(): String = throw RuntimeException("stub")
    fun null_18949(): String = throw RuntimeException("stub")
    fun null_17609(): String = throw RuntimeException("stub")
    fun null_39479(): String = throw RuntimeException("stub")
    fun null_38919(): String = throw RuntimeException("stub")
    fun null_16389(): String = throw RuntimeException("stub")
    fun null_7379(): String = throw RuntimeException("stub")
    fun null_32429(): String = throw RuntimeException("stub")
    fun null_1859(): String = throw RuntimeException("stub")
    fun null_36899(): String = throw RuntimeException("stub")
    fun null_40299(): String = throw RuntimeException("stub")
    fun null_9629(): String = throw RuntimeException("stub")
    fun null_40599(): String = throw RuntimeException("stub")
    fun null_39739(): String = throw RuntimeException("stub")
    fun null_42489(): String = throw RuntimeException("stub")

    /**
     * String-returning members, each identified by its number. Every default body is a stub that throws.
     */
    fun null_16159(): String = throw RuntimeException("stub")

    /**
     * Catching RuntimeException around a call also catches this default. The default body sets
     * only the message text "stub" and attaches no cause, so a stack trace points straight at the
     * interface method that was not overridden.
     */
    fun null_36739(): String = throw RuntimeException("stub")

    fun null_10469(): String = throw RuntimeException("stub")

    fun null_31349(): String = throw RuntimeException("stub")

    fun null_39279(): String = throw RuntimeException("stub")

    fun null_40929(): String = throw RuntimeException("stub")

    fun null_15789(): String = throw RuntimeException("stub")

    fun null_17359(): String = throw RuntimeException("stub")

    fun null_38219(): String = throw RuntimeException("stub")

    fun null_22459(): String = throw RuntimeException("stub")

    fun null_6989(): String = throw RuntimeException("stub")

    fun null_9879(): String = throw RuntimeException("stub")

    fun null_4989(): String = throw RuntimeException("stub")

    fun null_6389(): String = throw RuntimeException("stub")

    fun null_14089(): String = throw RuntimeException("stub")

    fun null_17839(): String = throw RuntimeException("stub")

    fun null_3869(): String = throw RuntimeException("stub")

    fun null_21989(): String = throw RuntimeException("stub")

    fun null_18979(): String = throw RuntimeException("stub")

    fun null_17619(): String = throw RuntimeException("stub")

    fun null_3949(): String = throw RuntimeException("stub")

    fun null_38929(): String = throw RuntimeException("stub")

    fun null_7389(): String = throw RuntimeException("stub")

    fun null_1639(): String = throw RuntimeException("stub")

    fun null_18609(): String = throw RuntimeException("stub")

    fun null_32439(): String = throw RuntimeException("stub")

    fun null_36909(): String = throw RuntimeException("stub")

    fun null_40329(): String = throw RuntimeException("stub")

    fun null_9639(): String = throw RuntimeException("stub")

    fun null_3979(): String = throw RuntimeException("stub")

    fun null_40609(): String = throw RuntimeException("stub")

    fun null_4249(): String = throw RuntimeException("stub")

    fun null_1619(): String = throw RuntimeException("stub")

    fun null_36749(): String = throw RuntimeException("stub")

    fun null_31359(): String = throw RuntimeException("stub")

    fun null_10479(): String = throw RuntimeException("stub")

    fun null_39289(): String = throw RuntimeException("stub")

    fun null_40939(): String = throw RuntimeException("stub")

    fun null_17369(): String = throw RuntimeException("stub")

    fun null_15799(): String = throw RuntimeException("stub")

    fun null_38229(): String = throw RuntimeException("stub")

    fun null_22469(): String = throw RuntimeException("stub")

    fun null_6999(): String = throw RuntimeException("stub")

    fun null_9889(): String = throw RuntimeException("stub")

    fun null_499(): String = throw RuntimeException("stub")

    fun null_17859(): String = throw RuntimeException("stub")

    fun null_639(): String = throw RuntimeException("stub")

    fun null_14099(): String = throw RuntimeException("stub")

    fun null_21999(): String = throw RuntimeException("stub")

    fun null_38699(): String = throw RuntimeException("stub")

    fun null_17629(): String = throw RuntimeException("stub")

    fun null_19009(): String = throw RuntimeException("stub")

    fun null_39499(): String = throw RuntimeException("stub")

    fun null_739(): String = throw RuntimeException("stub")

    fun null_38939(): String = throw RuntimeException("stub")

    fun null_16399(): String = throw RuntimeException("stub")

    fun null_32469(): String = throw RuntimeException("stub")

    fun null_18639(): String = throw RuntimeException("stub")

    fun null_36919(): String = throw RuntimeException("stub")

    fun null_40339(): String = throw RuntimeException("stub")

    fun null_9649(): String = throw RuntimeException("stub")

    fun null_40619(): String = throw RuntimeException("stub")

    fun null_39889(): String = throw RuntimeException("stub")

    fun null_42499(): String = throw RuntimeException("stub")

    fun null_16209(): String = throw RuntimeException("stub")

    fun null_36759(): String = throw RuntimeException("stub")

    fun null_1049(): String = throw RuntimeException("stub")

    fun null_31369(): String = throw RuntimeException("stub")

    fun null_39299(): String = throw RuntimeException("stub")

    fun null_40969(): String = throw RuntimeException("stub")

    fun null_15809(): String = throw RuntimeException("stub")

    fun null_17419(): String = throw RuntimeException("stub")

    fun null_38239(): String = throw RuntimeException("stub")

    fun null_22489(): String = throw RuntimeException("stub")

    fun null_7049(): String = throw RuntimeException("stub")

    fun null_989(): String = throw RuntimeException("stub")

    fun null_4999(): String = throw RuntimeException("stub")

    fun null_6399(): String = throw RuntimeException("stub")

    fun null_17869(): String = throw RuntimeException("stub")

    fun null_14109(): String = throw RuntimeException("stub")

    fun null_22009(): String = throw RuntimeException("stub")

    fun null_38709(): String = throw RuntimeException("stub")

    fun null_19019(): String = throw RuntimeException("stub")

    fun null_17639(): String = throw RuntimeException("stub")

    fun null_7449(): String = throw RuntimeException("stub")

    fun null_39519(): String = throw RuntimeException("stub")

    fun null_16409(): String = throw RuntimeException("stub")

    fun null_38949(): String = throw RuntimeException("stub")

    fun null_32499(): String = throw RuntimeException("stub")

    fun null_18689(): String = throw RuntimeException("stub")

    fun null_36929(): String = throw RuntimeException("stub")

    fun null_40349(): String = throw RuntimeException("stub")

    fun null_9659(): String = throw RuntimeException("stub")

    fun null_40629(): String = throw RuntimeException("stub")

    fun null_3989(): String = throw RuntimeException("stub")

    fun null_16229(): String = throw RuntimeException("stub")

    fun null_42539(): String = throw RuntimeException("stub")

    fun null_36769(): String = throw RuntimeException("stub")

    fun null_31379(): String = throw RuntimeException("stub")

    fun null_10519(): String = throw RuntimeException("stub")

    fun null_39309(): String = throw RuntimeException("stub")

    fun null_40979(): String = throw RuntimeException("stub")

    fun null_15819(): String = throw RuntimeException("stub")

    fun null_17449(): String = throw RuntimeException("stub")

    fun null_22539(): String = throw RuntimeException("stub")

    fun null_38249(): String = throw RuntimeException("stub")

    fun null_9939(): String = throw RuntimeException("stub")

    fun null_7119(): String = throw RuntimeException("stub")

    fun null_5019(): String = throw RuntimeException("stub")

    fun null_6409(): String = throw RuntimeException("stub")

    fun null_14119(): String = throw RuntimeException("stub")

    fun null_1789(): String = throw RuntimeException("stub")

    fun null_22019(): String = throw RuntimeException("stub")

    fun null_1909(): String = throw RuntimeException("stub")

    fun null_38729(): String = throw RuntimeException("stub")

    fun null_7459(): String = throw RuntimeException("stub")

    fun null_39529(): String = throw RuntimeException("stub")

    fun null_17649(): String = throw RuntimeException("stub")

    fun null_38959(): String = throw RuntimeException("stub")

    fun null_16419(): String = throw RuntimeException("stub")

    fun null_1869(): String = throw RuntimeException("stub")

    fun null_32519(): String = throw RuntimeException("stub")

    fun null_36939(): String = throw RuntimeException("stub")

    fun null_40369(): String = throw RuntimeException("stub")

    fun null_9669(): String = throw RuntimeException("stub")

    fun null_40639(): String = throw RuntimeException("stub")

    fun null_399(): String = throw RuntimeException("stub")

    fun null_16259(): String = throw RuntimeException("stub")

    fun null_42549(): String = throw RuntimeException("stub")

    fun null_36779(): String = throw RuntimeException("stub")

    fun null_31389(): String = throw RuntimeException("stub")

    fun null_10539(): String = throw RuntimeException("stub")

    fun null_39319(): String = throw RuntimeException("stub")

    fun null_40989(): String = throw RuntimeException("stub")

    fun null_15829(): String = throw RuntimeException("stub")

    fun null_17459(): String = throw RuntimeException("stub")

    fun null_22559(): String = throw RuntimeException("stub")

    fun null_38259(): String = throw RuntimeException("stub")

    fun null_9949(): String = throw RuntimeException("stub")

    fun null_7129(): String = throw RuntimeException("stub")

    fun null_6449(): String = throw RuntimeException("stub")

    fun null_5029(): String = throw RuntimeException("stub")

    fun null_179(): String = throw RuntimeException("stub")

    fun null_14129(): String = throw RuntimeException("stub")

    fun null_22029(): String = throw RuntimeException("stub")

    fun null_19119(): String = throw RuntimeException("stub")

    fun null_38739(): String = throw RuntimeException("stub")

    fun null_7469(): String = throw RuntimeException("stub")

    fun null_39539(): String = throw RuntimeException("stub")

    fun null_17689(): String = throw RuntimeException("stub")

    fun null_38969(): String = throw RuntimeException("stub")

    fun null_16429(): String = throw RuntimeException("stub")

    fun null_18709(): String = throw RuntimeException("stub")

    fun null_32529(): String = throw RuntimeException("stub")

    fun null_36949(): String = throw RuntimeException("stub")

    fun null_40379(): String = throw RuntimeException("stub")

    fun null_9679(): String = throw RuntimeException("stub")

    fun null_40649(): String = throw RuntimeException("stub")

    fun null_39989(): String = throw RuntimeException("stub")

    fun null_16279(): String = throw RuntimeException("stub")

    fun null_42559(): String = throw RuntimeException("stub")

    fun null_36789(): String = throw RuntimeException("stub")

    fun null_3139(): String = throw RuntimeException("stub")

    fun null_10569(): String = throw RuntimeException("stub")

    fun null_39329(): String = throw RuntimeException("stub")

    fun null_41009(): String = throw RuntimeException("stub")

    fun null_15889(): String = throw RuntimeException("stub")

    fun null_17469(): String = throw RuntimeException("stub")

    fun null_22579(): String = throw RuntimeException("stub")

    fun null_38269(): String = throw RuntimeException("stub")

    fun null_9959(): String = throw RuntimeException("stub")

    fun null_7139(): String = throw RuntimeException("stub")

    fun null_6459(): String = throw RuntimeException("stub")

    fun null_5069(): String = throw RuntimeException("stub")

    fun null_14139(): String = throw RuntimeException("stub")

    fun null_17919(): String = throw RuntimeException("stub")

    /**
     * Stub accessors for null object names. Every default implementation throws.
     */
    @JvmName("null_22039")
    fun null_22039(): String {
        // The block body with an explicit throw behaves the same as the expression form "= throw
        // ..." used in the earlier runs. The declared String return is satisfied for the same
        // reason as there, because throw has type Nothing.
        throw RuntimeException("stub")
    }

    @JvmName("null_19139")
    fun null_19139(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38749")
    fun null_38749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7479")
    fun null_7479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39559")
    fun null_39559(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38979")
    fun null_38979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1769")
    fun null_1769(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16439")
    fun null_16439(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18719")
    fun null_18719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32599")
    fun null_32599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40429")
    fun null_40429(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36959")
    fun null_36959(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9779")
    fun null_9779(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40659")
    fun null_40659(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39999")
    fun null_39999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16289")
    fun null_16289(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42569")
    fun null_42569(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36799")
    fun null_36799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10579")
    fun null_10579(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31399")
    fun null_31399(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41019")
    fun null_41019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39339")
    fun null_39339(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15979")
    fun null_15979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17489")
    fun null_17489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38279")
    fun null_38279(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22599")
    fun null_22599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9969")
    fun null_9969(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7149")
    fun null_7149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6469")
    fun null_6469(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5079")
    fun null_5079(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17929")
    fun null_17929(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14149")
    fun null_14149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22049")
    fun null_22049(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19149")
    fun null_19149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38759")
    fun null_38759(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39569")
    fun null_39569(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7489")
    fun null_7489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17699")
    fun null_17699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38989")
    fun null_38989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16449")
    fun null_16449(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18729")
    fun null_18729(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32609")
    fun null_32609(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36969")
    fun null_36969(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40479")
    fun null_40479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9789")
    fun null_9789(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40669")
    fun null_40669(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1629")
    fun null_1629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40009")
    fun null_40009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42579")
    fun null_42579(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36809")
    fun null_36809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31409")
    fun null_31409(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10589")
    fun null_10589(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39349")
    fun null_39349(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41209")
    fun null_41209(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1599")
    fun null_1599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17499")
    fun null_17499(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38289")
    fun null_38289(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22619")
    fun null_22619(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9989")
    fun null_9989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7159")
    fun null_7159(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6479")
    fun null_6479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5089")
    fun null_5089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14159")
    fun null_14159(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17949")
    fun null_17949(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22059")
    fun null_22059(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19169")
    fun null_19169(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39589")
    fun null_39589(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38769")
    fun null_38769(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17719")
    fun null_17719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_749")
    fun null_749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3899")
    fun null_3899(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16459")
    fun null_16459(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18739")
    fun null_18739(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32649")
    fun null_32649(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36979")
    fun null_36979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40489")
    fun null_40489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_979")
    fun null_979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40679")
    fun null_40679(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16299")
    fun null_16299(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40089")
    fun null_40089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4259")
    fun null_4259(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36819")
    fun null_36819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31419")
    fun null_31419(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39359")
    fun null_39359(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1059")
    fun null_1059(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41249")
    fun null_41249(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15999")
    fun null_15999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17519")
    fun null_17519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38299")
    fun null_38299(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22629")
    fun null_22629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_999")
    fun null_999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_719")
    fun null_719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6509")
    fun null_6509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14179")
    fun null_14179(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19179")
    fun null_19179(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_509")
    fun null_509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1799")
    fun null_1799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22069")
    fun null_22069(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3959")
    fun null_3959(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38779")
    fun null_38779(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7519")
    fun null_7519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17729")
    fun null_17729(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38999")
    fun null_38999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16479")
    fun null_16479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18749")
    fun null_18749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32669")
    fun null_32669(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36989")
    fun null_36989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40509")
    fun null_40509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9799")
    fun null_9799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40689")
    fun null_40689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16319")
    fun null_16319(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4009")
    fun null_4009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42599")
    fun null_42599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36829")
    fun null_36829(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31429")
    fun null_31429(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39369")
    fun null_39369(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10599")
    fun null_10599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41259")
    fun null_41259(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16009")
    fun null_16009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17529")
    fun null_17529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38309")
    fun null_38309(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22639")
    fun null_22639(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9999")
    fun null_9999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7199")
    fun null_7199(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6519")
    fun null_6519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14189")
    fun null_14189(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19189")
    fun null_19189(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5099")
    fun null_5099(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18019")
    fun null_18019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22079")
    fun null_22079(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39599")
    fun null_39599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38789")
    fun null_38789(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7539")
    fun null_7539(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17739")
    fun null_17739(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39009")
    fun null_39009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16489")
    fun null_16489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1879")
    fun null_1879(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32679")
    fun null_32679(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40519")
    fun null_40519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3699")
    fun null_3699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9809")
    fun null_9809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40699")
    fun null_40699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16329")
    fun null_16329(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40099")
    fun null_40099(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42609")
    fun null_42609(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36839")
    fun null_36839(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39379")
    fun null_39379(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31439")
    fun null_31439(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10629")
    fun null_10629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41269")
    fun null_41269(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16039")
    fun null_16039(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17539")
    fun null_17539(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22689")
    fun null_22689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38319")
    fun null_38319(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42869")
    fun null_42869(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6529")
    fun null_6529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7209")
    fun null_7209(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1419")
    fun null_1419(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4509")
    fun null_4509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1809")
    fun null_1809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5119")
    fun null_5119(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39619")
    fun null_39619(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22089")
    fun null_22089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38819")
    fun null_38819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7549")
    fun null_7549(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17749")
    fun null_17749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1649")
    fun null_1649(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39019")
    fun null_39019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42799")
    fun null_42799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32689")
    fun null_32689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36999")
    fun null_36999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9819")
    fun null_9819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40529")
    fun null_40529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40709")
    fun null_40709(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_37879")
    fun null_37879(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42619")
    fun null_42619(): String {
        throw RuntimeException("stub")
    }

    /**
     * This file is one part of a larger interface. It declares a run of string-returning
     * stub members that throw when called; the other parts of the interface hold the rest.
     */
    fun null_2209(): String = throw RuntimeException("stub")
    /**
     * The order and grouping of members has no effect on how calls dispatch. Moving a member
     * between runs, or between the block-bodied and expression-bodied forms, keeps its behavior.
     */
    fun null_36849(): String = throw RuntimeException("stub")
    fun null_30229(): String = throw RuntimeException("stub")
    fun null_31449(): String = throw RuntimeException("stub")
    fun null_10649(): String = throw RuntimeException("stub")
    fun null_16049(): String = throw RuntimeException("stub")
    fun null_41279(): String = throw RuntimeException("stub")
    fun null_34059(): String = throw RuntimeException("stub")
    fun null_38329(): String = throw RuntimeException("stub")
    fun null_5189(): String = throw RuntimeException("stub")
    fun null_42879(): String = throw RuntimeException("stub")
    fun null_5939(): String = throw RuntimeException("stub")
    fun null_7269(): String = throw RuntimeException("stub")
    fun null_29919(): String = throw RuntimeException("stub")
    fun null_4549(): String = throw RuntimeException("stub")
    fun null_29649(): String = throw RuntimeException("stub")
    fun null_31659(): String = throw RuntimeException("stub")
    fun null_6539(): String = throw RuntimeException("stub")
    fun null_21719(): String = throw RuntimeException("stub")
    fun null_38859(): String = throw RuntimeException("stub")
    fun null_7579(): String = throw RuntimeException("stub")
    fun null_31459(): String = throw RuntimeException("stub")
    fun null_16579(): String = throw RuntimeException("stub")
    fun null_39029(): String = throw RuntimeException("stub")
    fun null_42829(): String = throw RuntimeException("stub")
    fun null_32099(): String = throw RuntimeException("stub")
    fun null_42189(): String = throw RuntimeException("stub")
    fun null_15159(): String = throw RuntimeException("stub")
    fun null_33289(): String = throw RuntimeException("stub")
    fun null_3049(): String = throw RuntimeException("stub")
    fun null_37889(): String = throw RuntimeException("stub")
    fun null_42639(): String = throw RuntimeException("stub")
    fun null_22119(): String = throw RuntimeException("stub")
    fun null_41959(): String = throw RuntimeException("stub")
    fun null_30239(): String = throw RuntimeException("stub")
    fun null_30759(): String = throw RuntimeException("stub")
    fun null_10029(): String = throw RuntimeException("stub")
    fun null_34519(): String = throw RuntimeException("stub")
    fun null_33019(): String = throw RuntimeException("stub")
    fun null_3419(): String = throw RuntimeException("stub")
    fun null_38339(): String = throw RuntimeException("stub")
    fun null_519(): String = throw RuntimeException("stub")
    fun null_20659(): String = throw RuntimeException("stub")
    fun null_5999(): String = throw RuntimeException("stub")
    fun null_20159(): String = throw RuntimeException("stub")
    fun null_29929(): String = throw RuntimeException("stub")
    fun null_4579(): String = throw RuntimeException("stub")
    fun null_29659(): String = throw RuntimeException("stub")
    fun null_31669(): String = throw RuntimeException("stub")
    fun null_6559(): String = throw RuntimeException("stub")
    fun null_21729(): String = throw RuntimeException("stub")
    fun null_31469(): String = throw RuntimeException("stub")
    fun null_20939(): String = throw RuntimeException("stub")
    fun null_759(): String = throw RuntimeException("stub")
    fun null_39039(): String = throw RuntimeException("stub")
    fun null_19819(): String = throw RuntimeException("stub")
    fun null_42839(): String = throw RuntimeException("stub")
    fun null_4219(): String = throw RuntimeException("stub")
    fun null_32109(): String = throw RuntimeException("stub")
    fun null_15169(): String = throw RuntimeException("stub")
    fun null_3329(): String = throw RuntimeException("stub")
    fun null_30529(): String = throw RuntimeException("stub")
    fun null_37899(): String = throw RuntimeException("stub")
    fun null_42659(): String = throw RuntimeException("stub")
    fun null_22169(): String = throw RuntimeException("stub")
    fun null_41969(): String = throw RuntimeException("stub")
    fun null_30249(): String = throw RuntimeException("stub")
    fun null_10039(): String = throw RuntimeException("stub")
    fun null_30769(): String = throw RuntimeException("stub")
    fun null_34529(): String = throw RuntimeException("stub")
    fun null_33029(): String = throw RuntimeException("stub")
    fun null_3429(): String = throw RuntimeException("stub")
    fun null_38349(): String = throw RuntimeException("stub")
    fun null_20689(): String = throw RuntimeException("stub")
    fun null_5199(): String = throw RuntimeException("stub")
    fun null_6019(): String = throw RuntimeException("stub")
    fun null_20169(): String = throw RuntimeException("stub")
    fun null_29939(): String = throw RuntimeException("stub")
    fun null_459(): String = throw RuntimeException("stub")
    fun null_29679(): String = throw RuntimeException("stub")
    fun null_3169(): String = throw RuntimeException("stub")
    fun null_6589(): String = throw RuntimeException("stub")
    fun null_21749(): String = throw RuntimeException("stub")
    fun null_31489(): String = throw RuntimeException("stub")
    fun null_20959(): String = throw RuntimeException("stub")
    fun null_769(): String = throw RuntimeException("stub")
    fun null_19829(): String = throw RuntimeException("stub")
    fun null_39049(): String = throw RuntimeException("stub")
    fun null_42849(): String = throw RuntimeException("stub")
    fun null_42229(): String = throw RuntimeException("stub")
    fun null_32129(): String = throw RuntimeException("stub")
    fun null_33299(): String = throw RuntimeException("stub")
    fun null_15179(): String = throw RuntimeException("stub")
    fun null_30579(): String = throw RuntimeException("stub")
    fun null_37909(): String = throw RuntimeException("stub")
    fun null_42669(): String = throw RuntimeException("stub")
    fun null_22179(): String = throw RuntimeException("stub")
    fun null_41989(): String = throw RuntimeException("stub")
    fun null_30289(): String = throw RuntimeException("stub")
    fun null_10059(): String = throw RuntimeException("stub")
    fun null_30789(): String = throw RuntimeException("stub")
    fun null_33039(): String = throw RuntimeException("stub")
    fun null_34539(): String = throw RuntimeException("stub")
    fun null_34329(): String = throw RuntimeException("stub")
    fun null_38359(): String = throw RuntimeException("stub")
    fun null_20709(): String = throw RuntimeException("stub")
    fun null_5209(): String = throw RuntimeException("stub")
    fun null_6029(): String = throw RuntimeException("stub")
    fun null_20179(): String = throw RuntimeException("stub")
    fun null_29689(): String = throw RuntimeException("stub")
    fun null_29959(): String = throw RuntimeException("stub")
    fun null_4599(): String = throw RuntimeException("stub")
    fun null_6599(): String = throw RuntimeException("stub")
    fun null_31729(): String = throw RuntimeException("stub")
    fun null_21759(): String = throw RuntimeException("stub")
    fun null_3149(): String = throw RuntimeException("stub")
    fun null_20969(): String = throw RuntimeException("stub")
    fun null_7809(): String = throw RuntimeException("stub")
    fun null_19859(): String = throw RuntimeException("stub")
    fun null_39059(): String = throw RuntimeException("stub")
    fun null_4289(): String = throw RuntimeException("stub")
    fun null_42239(): String = throw RuntimeException("stub")
    fun null_32149(): String = throw RuntimeException("stub")
    fun null_15239(): String = throw RuntimeException("stub")
    fun null_33329(): String = throw RuntimeException("stub")
    fun null_30589(): String = throw RuntimeException("stub")
    fun null_37919(): String = throw RuntimeException("stub")
    fun null_42679(): String = throw RuntimeException("stub")
    fun null_22189(): String = throw RuntimeException("stub")
    fun null_4199(): String = throw RuntimeException("stub")
    fun null_30299(): String = throw RuntimeException("stub")
    fun null_10069(): String = throw RuntimeException("stub")
    fun null_30809(): String = throw RuntimeException("stub")
    fun null_33049(): String = throw RuntimeException("stub")
    fun null_34549(): String = throw RuntimeException("stub")
    fun null_34339(): String = throw RuntimeException("stub")
    fun null_38369(): String = throw RuntimeException("stub")
    fun null_20719(): String = throw RuntimeException("stub")
    fun null_5219(): String = throw RuntimeException("stub")
    fun null_6039(): String = throw RuntimeException("stub")
    fun null_20219(): String = throw RuntimeException("stub")
    fun null_29699(): String = throw RuntimeException("stub")
    fun null_4609(): String = throw RuntimeException("stub")
    fun null_29969(): String = throw RuntimeException("stub")
    fun null_6619(): String = throw RuntimeException("stub")
    fun null_31739(): String = throw RuntimeException("stub")
    fun null_21769(): String = throw RuntimeException("stub")
    fun null_31499(): String = throw RuntimeException("stub")
    fun null_20989(): String = throw RuntimeException("stub")
    fun null_7829(): String = throw RuntimeException("stub")
    fun null_19869(): String = throw RuntimeException("stub")
    fun null_39079(): String = throw RuntimeException("stub")
    fun null_4319(): String = throw RuntimeException("stub")
    fun null_42259(): String = throw RuntimeException("stub")
    fun null_32179(): String = throw RuntimeException("stub")
    fun null_15249(): String = throw RuntimeException("stub")
    fun null_33339(): String = throw RuntimeException("stub")
    fun null_3059(): String = throw RuntimeException("stub")
    fun null_37929(): String = throw RuntimeException("stub")
    fun null_42689(): String = throw RuntimeException("stub")
    fun null_22199(): String = throw RuntimeException("stub")
    fun null_41999(): String = throw RuntimeException("stub")
    fun null_30309(): String = throw RuntimeException("stub")
    fun null_1009(): String = throw RuntimeException("stub")
    fun null_30859(): String = throw RuntimeException("stub")
    fun null_34559(): String = throw RuntimeException("stub")
    fun null_33059(): String = throw RuntimeException("stub")
    fun null_34369(): String = throw RuntimeException("stub")
    fun null_38379(): String = throw RuntimeException("stub")
    fun null_20729(): String = throw RuntimeException("stub")
    fun null_5239(): String = throw RuntimeException("stub")
    fun null_6049(): String = throw RuntimeException("stub")
    fun null_29709(): String = throw RuntimeException("stub")
    fun null_20249(): String = throw RuntimeException("stub")
    fun null_4619(): String = throw RuntimeException("stub")
    fun null_29979(): String = throw RuntimeException("stub")

    /**
     * A run of string-returning members, each of which is still a stub.
     */
    val null_6679: String
        @JvmName(name = "null_6679") get() = throw RuntimeException("stub")
    val null_31769: String
        @JvmName(name = "null_31769") get() = throw RuntimeException("stub")
    val null_21779: String
        @JvmName(name = "null_21779") get() = throw RuntimeException("stub")
    val null_31509: String
        @JvmName(name = "null_31509") get() = throw RuntimeException("stub")
    val null_7839: String
        @JvmName(name = "null_7839") get() = throw RuntimeException("stub")
    val null_2099: String
        @JvmName(name = "null_2099") get() = throw RuntimeException("stub")
    val null_4339: String
        @JvmName(name = "null_4339") get() = throw RuntimeException("stub")
    val null_19879: String
        @JvmName(name = "null_19879") get() = throw RuntimeException("stub")
    val null_39089: String
        @JvmName(name = "null_39089") get() = throw RuntimeException("stub")
    val null_32219: String
        @JvmName(name = "null_32219") get() = throw RuntimeException("stub")
    val null_42269: String
        @JvmName(name = "null_42269") get() = throw RuntimeException("stub")
    val null_1529: String
        @JvmName(name = "null_1529") get() = throw RuntimeException("stub")
    val null_33449: String
        @JvmName(name = "null_33449") get() = throw RuntimeException("stub")
    val null_30599: String
        @JvmName(name = "null_30599") get() = throw RuntimeException("stub")
    val null_38059: String
        @JvmName(name = "null_38059") get() = throw RuntimeException("stub")
    val null_42699: String
        @JvmName(name = "null_42699") get() = throw RuntimeException("stub")
    val null_22209: String
        @JvmName(name = "null_22209") get() = throw RuntimeException("stub")
    val null_42019: String
        @JvmName(name = "null_42019") get() = throw RuntimeException("stub")
    val null_30319: String
        @JvmName(name = "null_30319") get() = throw RuntimeException("stub")
    val null_30879: String
        @JvmName(name = "null_30879") get() = throw RuntimeException("stub")
    val null_10109: String
        @JvmName(name = "null_10109") get() = throw RuntimeException("stub")
    val null_33069: String
        @JvmName(name = "null_33069") get() = throw RuntimeException("stub")
    val null_34579: String
        @JvmName(name = "null_34579") get() = throw RuntimeException("stub")
    val null_38389: String
        @JvmName(name = "null_38389") get() = throw RuntimeException("stub")
    val null_34379: String
        @JvmName(name = "null_34379") get() = throw RuntimeException("stub")
    val null_20739: String
        @JvmName(name = "null_20739") get() = throw RuntimeException("stub")
    val null_5279: String
        @JvmName(name = "null_5279") get() = throw RuntimeException("stub")
    val null_6059: String
        @JvmName(name = "null_6059") get() = throw RuntimeException("stub")
    val null_29799: String
        @JvmName(name = "null_29799") get() = throw RuntimeException("stub")
    val null_2999: String
        @JvmName(name = "null_2999") get() = throw RuntimeException("stub")
    val null_20269: String
        @JvmName(name = "null_20269") get() = throw RuntimeException("stub")
    val null_4649: String
        @JvmName(name = "null_4649") get() = throw RuntimeException("stub")
    val null_6689: String
        @JvmName(name = "null_6689") get() = throw RuntimeException("stub")
    val null_21789: String
        @JvmName(name = "null_21789") get() = throw RuntimeException("stub")
    val null_31779: String
        @JvmName(name = "null_31779") get() = throw RuntimeException("stub")
    val null_31519: String
        @JvmName(name = "null_31519") get() = throw RuntimeException("stub")
    val null_7849: String
        @JvmName(name = "null_7849") get() = throw RuntimeException("stub")
    val null_21039: String
        @JvmName(name = "null_21039") get() = throw RuntimeException("stub")
    val null_4359: String
        @JvmName(name = "null_4359") get() = throw RuntimeException("stub")
    val null_3909: String
        @JvmName(name = "null_3909") get() = throw RuntimeException("stub")
    val null_19889: String
        @JvmName(name = "null_19889") get() = throw RuntimeException("stub")
    val null_32229: String
        @JvmName(name = "null_32229") get() = throw RuntimeException("stub")
    val null_42279: String
        @JvmName(name = "null_42279") get() = throw RuntimeException("stub")
    val null_33459: String
        @JvmName(name = "null_33459") get() = throw RuntimeException("stub")
    val null_1539: String
        @JvmName(name = "null_1539") get() = throw RuntimeException("stub")
    val null_30609: String
        @JvmName(name = "null_30609") get() = throw RuntimeException("stub")
    val null_38079: String
        @JvmName(name = "null_38079") get() = throw RuntimeException("stub")
    val null_22219: String
        @JvmName(name = "null_22219") get() = throw RuntimeException("stub")
    val null_42709: String
        @JvmName(name = "null_42709") get() = throw RuntimeException("stub")
    val null_30329: String
        @JvmName(name = "null_30329") get() = throw RuntimeException("stub")
    val null_42029: String
        @JvmName(name = "null_42029") get() = throw RuntimeException("stub")
    val null_10119: String
        @JvmName(name = "null_10119") get() = throw RuntimeException("stub")
    val null_30889: String
        @JvmName(name = "null_30889") get() = throw RuntimeException("stub")
    val null_34589: String
        @JvmName(name = "null_34589") get() = throw RuntimeException("stub")
    val null_33079: String
        @JvmName(name = "null_33079") get() = throw RuntimeException("stub")
    val null_34389: String
        @JvmName(name = "null_34389") get() = throw RuntimeException("stub")
    val null_38399: String
        @JvmName(name = "null_38399") get() = throw RuntimeException("stub")
    val null_20749: String
        @JvmName(name = "null_20749") get() = throw RuntimeException("stub")
    val null_5289: String
        @JvmName(name = "null_5289") get() = throw RuntimeException("stub")
    val null_6099: String
        @JvmName(name = "null_6099") get() = throw RuntimeException("stub")
    val null_29809: String
        @JvmName(name = "null_29809") get() = throw RuntimeException("stub")
    val null_30029: String
        @JvmName(name = "null_30029") get() = throw RuntimeException("stub")
    val null_20289: String
        @JvmName(name = "null_20289") get() = throw RuntimeException("stub")
    val null_4689: String
        @JvmName(name = "null_4689") get() = throw RuntimeException("stub")
    val null_669: String
        @JvmName(name = "null_669") get() = throw RuntimeException("stub")
    val null_3179: String
        @JvmName(name = "null_3179") get() = throw RuntimeException("stub")
    val null_21799: String
        @JvmName(name = "null_21799") get() = throw RuntimeException("stub")
    val null_31529: String
        @JvmName(name = "null_31529") get() = throw RuntimeException("stub")
    val null_799: String
        @JvmName(name = "null_799") get() = throw RuntimeException("stub")
    val null_21049: String
        @JvmName(name = "null_21049") get() = throw RuntimeException("stub")
    val null_4379: String
        @JvmName(name = "null_4379") get() = throw RuntimeException("stub")
    val null_39099: String
        @JvmName(name = "null_39099") get() = throw RuntimeException("stub")
    val null_19899: String
        @JvmName(name = "null_19899") get() = throw RuntimeException("stub")
    val null_32239: String
        @JvmName(name = "null_32239") get() = throw RuntimeException("stub")
    val null_42289: String
        @JvmName(name = "null_42289") get() = throw RuntimeException("stub")
    val null_15459: String
        @JvmName(name = "null_15459") get() = throw RuntimeException("stub")
    val null_33469: String
        @JvmName(name = "null_33469") get() = throw RuntimeException("stub")
    val null_30619: String
        @JvmName(name = "null_30619") get() = throw RuntimeException("stub")
    val null_3809: String
        @JvmName(name = "null_3809") get() = throw RuntimeException("stub")
    val null_42719: String
        @JvmName(name = "null_42719") get() = throw RuntimeException("stub")
    val null_22229: String
        @JvmName(name = "null_22229") get() = throw RuntimeException("stub")
    val null_42039: String
        @JvmName(name = "null_42039") get() = throw RuntimeException("stub")
    val null_30339: String
        @JvmName(name = "null_30339") get() = throw RuntimeException("stub")
    val null_10149: String
        @JvmName(name = "null_10149") get() = throw RuntimeException("stub")
    val null_3459: String
        @JvmName(name = "null_3459") get() = throw RuntimeException("stub")
    val null_3089: String
        @JvmName(name = "null_3089") get() = throw RuntimeException("stub")
    val null_33089: String
        @JvmName(name = "null_33089") get() = throw RuntimeException("stub")
    val null_3439: String
        @JvmName(name = "null_3439") get() = throw RuntimeException("stub")
    val null_38499: String
        @JvmName(name = "null_38499") get() = throw RuntimeException("stub")
    val null_529: String
        @JvmName(name = "null_529") get() = throw RuntimeException("stub")
    val null_20759: String
        @JvmName(name = "null_20759") get() = throw RuntimeException("stub")
    val null_6119: String
        @JvmName(name = "null_6119") get() = throw RuntimeException("stub")
    val null_29819: String
        @JvmName(name = "null_29819") get() = throw RuntimeException("stub")
    val null_30039: String
        @JvmName(name = "null_30039") get() = throw RuntimeException("stub")
    val null_20309: String
        @JvmName(name = "null_20309") get() = throw RuntimeException("stub")
    val null_469: String
        @JvmName(name = "null_469") get() = throw RuntimeException("stub")
    val null_6699: String
        @JvmName(name = "null_6699") get() = throw RuntimeException("stub")
    val null_31849: String
        @JvmName(name = "null_31849") get() = throw RuntimeException("stub")
    val null_21809: String
        @JvmName(name = "null_21809") get() = throw RuntimeException("stub")
    val null_31539: String
        @JvmName(name = "null_31539") get() = throw RuntimeException("stub")
    val null_809: String
        @JvmName(name = "null_809") get() = throw RuntimeException("stub")
    val null_21059: String
        @JvmName(name = "null_21059") get() = throw RuntimeException("stub")
    val null_439: String
        @JvmName(name = "null_439") get() = throw RuntimeException("stub")
    val null_199: String
        @JvmName(name = "null_199") get() = throw RuntimeException("stub")
    val null_39109: String
        @JvmName(name = "null_39109") get() = throw RuntimeException("stub")
    val null_32249: String
        @JvmName(name = "null_32249") get() = throw RuntimeException("stub")
    val null_4229: String
        @JvmName(name = "null_4229") get() = throw RuntimeException("stub")
    val null_33479: String
        @JvmName(name = "null_33479") get() = throw RuntimeException("stub")
    val null_15499: String
        @JvmName(name = "null_15499") get() = throw RuntimeException("stub")
    val null_30629: String
        @JvmName(name = "null_30629") get() = throw RuntimeException("stub")
    val null_38099: String
        @JvmName(name = "null_38099") get() = throw RuntimeException("stub")
    val null_42729: String
        @JvmName(name = "null_42729") get() = throw RuntimeException("stub")
    val null_22239: String
        @JvmName(name = "null_22239") get() = throw RuntimeException("stub")
    val null_42049: String
        @JvmName(name = "null_42049") get() = throw RuntimeException("stub")
    val null_30349: String
        @JvmName(name = "null_30349") get() = throw RuntimeException("stub")
    val null_10169: String
        @JvmName(name = "null_10169") get() = throw RuntimeException("stub")
    val null_34599: String
        @JvmName(name = "null_34599") get() = throw RuntimeException("stub")
    val null_33139: String
        @JvmName(name = "null_33139") get() = throw RuntimeException("stub")
    val null_30899: String
        @JvmName(name = "null_30899") get() = throw RuntimeException("stub")
    val null_38509: String
        @JvmName(name = "null_38509") get() = throw RuntimeException("stub")
    val null_34399: String
        @JvmName(name = "null_34399") get() = throw RuntimeException("stub")
    val null_20769: String
        @JvmName(name = "null_20769") get() = throw RuntimeException("stub")
    val null_5299: String
        @JvmName(name = "null_5299") get() = throw RuntimeException("stub")
    val null_6129: String
        @JvmName(name = "null_6129") get() = throw RuntimeException("stub")
    val null_29829: String
        @JvmName(name = "null_29829") get() = throw RuntimeException("stub")
    val null_20319: String
        @JvmName(name = "null_20319") get() = throw RuntimeException("stub")
    val null_30049: String
        @JvmName(name = "null_30049") get() = throw RuntimeException("stub")
    val null_4699: String
        @JvmName(name = "null_4699") get() = throw RuntimeException("stub")
    val null_6719: String
        @JvmName(name = "null_6719") get() = throw RuntimeException("stub")
    val null_21819: String
        @JvmName(name = "null_21819") get() = throw RuntimeException("stub")
    val null_31889: String
        @JvmName(name = "null_31889") get() = throw RuntimeException("stub")
    val null_31549: String
        @JvmName(name = "null_31549") get() = throw RuntimeException("stub")
    val null_8389: String
        @JvmName(name = "null_8389") get() = throw RuntimeException("stub")
    /**
     * Like every property in this interface, this one is a val with only a getter. Java therefore
     * sees no setter method for it, and Kotlin callers cannot assign it.
     */
    val null_21069: String
        @JvmName(name = "null_21069") get() = throw RuntimeException("stub")
    val null_4399: String
        @JvmName(name = "null_4399") get() = throw RuntimeException("stub")
    val null_19949: String
        @JvmName(name = "null_19949") get() = throw RuntimeException("stub")
    val null_39119: String
        @JvmName(name = "null_39119") get() = throw RuntimeException("stub")
    val null_32259: String
        @JvmName(name = "null_32259") get() = throw RuntimeException("stub")
    val null_42309: String
        @JvmName(name = "null_42309") get() = throw RuntimeException("stub")
    val null_3349: String
        @JvmName(name = "null_3349") get() = throw RuntimeException("stub")
    val null_15509: String
        @JvmName(name = "null_15509") get() = throw RuntimeException("stub")
    val null_30639: String
        @JvmName(name = "null_30639") get() = throw RuntimeException("stub")
    val null_38109: String
        @JvmName(name = "null_38109") get() = throw RuntimeException("stub")
    val null_42739: String
        @JvmName(name = "null_42739") get() = throw RuntimeException("stub")
    val null_22249: String
        @JvmName(name = "null_22249") get() = throw RuntimeException("stub")
    val null_42059: String
        @JvmName(name = "null_42059") get() = throw RuntimeException("stub")
    val null_30359: String
        @JvmName(name = "null_30359") get() = throw RuntimeException("stub")
    val null_10189: String
        @JvmName(name = "null_10189") get() = throw RuntimeException("stub")
    val null_34609: String
        @JvmName(name = "null_34609") get() = throw RuntimeException("stub")
    val null_33159: String
        @JvmName(name = "null_33159") get() = throw RuntimeException("stub")
    val null_30909: String
        @JvmName(name = "null_30909") get() = throw RuntimeException("stub")
    val null_38549: String
        @JvmName(name = "null_38549") get() = throw RuntimeException("stub")
    val null_34409: String
        @JvmName(name = "null_34409") get() = throw RuntimeException("stub")
    val null_5309: String
        @JvmName(name = "null_5309") get() = throw RuntimeException("stub")
    val null_20779: String
        @JvmName(name = "null_20779") get() = throw RuntimeException("stub")
    val null_6139: String
        @JvmName(name = "null_6139") get() = throw RuntimeException("stub")
    val null_29839: String
        @JvmName(name = "null_29839") get() = throw RuntimeException("stub")
    val null_20339: String
        @JvmName(name = "null_20339") get() = throw RuntimeException("stub")
    val null_30059: String
        @JvmName(name = "null_30059") get() = throw RuntimeException("stub")
    val null_6809: String
        @JvmName(name = "null_6809") get() = throw RuntimeException("stub")
    val null_4709: String
        @JvmName(name = "null_4709") get() = throw RuntimeException("stub")
    val null_21829: String
        @JvmName(name = "null_21829") get() = throw RuntimeException("stub")
    val null_3189: String
        @JvmName(name = "null_3189") get() = throw RuntimeException("stub")
    val null_31559: String
        @JvmName(name = "null_31559") get() = throw RuntimeException("stub")
    val null_8469: String
        @JvmName(name = "null_8469") get() = throw RuntimeException("stub")
    val null_21079: String
        @JvmName(name = "null_21079") get() = throw RuntimeException("stub")
    val null_19959: String
        @JvmName(name = "null_19959") get() = throw RuntimeException("stub")
    val null_39139: String
        @JvmName(name = "null_39139") get() = throw RuntimeException("stub")
    val null_4409: String
        @JvmName(name = "null_4409") get() = throw RuntimeException("stub")
    val null_42319: String
        @JvmName(name = "null_42319") get() = throw RuntimeException("stub")
    val null_32269: String
        @JvmName(name = "null_32269") get() = throw RuntimeException("stub")
    val null_33619: String
        @JvmName(name = "null_33619") get() = throw RuntimeException("stub")
    val null_15529: String
        @JvmName(name = "null_15529") get() = throw RuntimeException("stub")
    val null_30669: String
        @JvmName(name = "null_30669") get() = throw RuntimeException("stub")
    val null_38119: String
        @JvmName(name = "null_38119") get() = throw RuntimeException("stub")
    val null_42749: String
        @JvmName(name = "null_42749") get() = throw RuntimeException("stub")

	@JvmName("null_22259")
	fun null_22259(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42069")
	fun null_42069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30369")
	fun null_30369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34619")
	fun null_34619(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10239")
	fun null_10239(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33169")
	fun null_33169(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30979")
	fun null_30979(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38579")
	fun null_38579(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34439")
	fun null_34439(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5319")
	fun null_5319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20799")
	fun null_20799(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6169")
	fun null_6169(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29849")
	fun null_29849(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20389")
	fun null_20389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30079")
	fun null_30079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6819")
	fun null_6819(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4739")
	fun null_4739(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21839")
	fun null_21839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_319")
	fun null_319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31569")
	fun null_31569(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8709")
	fun null_8709(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21089")
	fun null_21089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39149")
	fun null_39149(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4439")
	fun null_4439(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20009")
	fun null_20009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42339")
	fun null_42339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32279")
	fun null_32279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33629")
	fun null_33629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15539")
	fun null_15539(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30679")
	fun null_30679(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38129")
	fun null_38129(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42759")
	fun null_42759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22269")
	fun null_22269(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42079")
	fun null_42079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30379")
	fun null_30379(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34629")
	fun null_34629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10249")
	fun null_10249(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3319")
	fun null_3319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3099")
	fun null_3099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38589")
	fun null_38589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34449")
	fun null_34449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20819")
	fun null_20819(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5329")
	fun null_5329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6209")
	fun null_6209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29859")
	fun null_29859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20399")
	fun null_20399(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30089")
	fun null_30089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6829")
	fun null_6829(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21859")
	fun null_21859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4759")
	fun null_4759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32019")
	fun null_32019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31589")
	fun null_31589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8719")
	fun null_8719(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2109")
	fun null_2109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39179")
	fun null_39179(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4479")
	fun null_4479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20019")
	fun null_20019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42349")
	fun null_42349(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32289")
	fun null_32289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15589")
	fun null_15589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33649")
	fun null_33649(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30689")
	fun null_30689(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38139")
	fun null_38139(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22289")
	fun null_22289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42769")
	fun null_42769(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42089")
	fun null_42089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30389")
	fun null_30389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34639")
	fun null_34639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33229")
	fun null_33229(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10289")
	fun null_10289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38599")
	fun null_38599(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34459")
	fun null_34459(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30999")
	fun null_30999(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5339")
	fun null_5339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20829")
	fun null_20829(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6219")
	fun null_6219(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29869")
	fun null_29869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20459")
	fun null_20459(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3009")
	fun null_3009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6839")
	fun null_6839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21889")
	fun null_21889(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4789")
	fun null_4789(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31599")
	fun null_31599(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32029")
	fun null_32029(): String {
		throw RuntimeException("stub")
	}

	/**
	 * An override in an implementing class that calls super.null_8759() only reaches this default
	 * body. That super call throws the same RuntimeException, since the default has no value to
	 * return.
	 */
	@JvmName("null_8759")
	fun null_8759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21099")
	fun null_21099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39189")
	fun null_39189(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_449")
	fun null_449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20029")
	fun null_20029(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42359")
	fun null_42359(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32329")
	fun null_32329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3369")
	fun null_3369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15619")
	fun null_15619(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38149")
	fun null_38149(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3069")
	fun null_3069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42779")
	fun null_42779(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22309")
	fun null_22309(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4209")
	fun null_4209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3039")
	fun null_3039(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34679")
	fun null_34679(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33249")
	fun null_33249(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10329")
	fun null_10329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38629")
	fun null_38629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34479")
	fun null_34479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31009")
	fun null_31009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5369")
	fun null_5369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20859")
	fun null_20859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6229")
	fun null_6229(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29899")
	fun null_29899(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20469")
	fun null_20469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6859")
	fun null_6859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30159")
	fun null_30159(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2189")
	fun null_2189(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_479")
	fun null_479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32039")
	fun null_32039(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31639")
	fun null_31639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21109")
	fun null_21109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8799")
	fun null_8799(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39199")
	fun null_39199(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4499")
	fun null_4499(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20069")
	fun null_20069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4239")
	fun null_4239(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32339")
	fun null_32339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3389")
	fun null_3389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15629")
	fun null_15629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30699")
	fun null_30699(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38159")
	fun null_38159(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42789")
	fun null_42789(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22319")
	fun null_22319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42099")
	fun null_42099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30469")
	fun null_30469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34689")
	fun null_34689(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33269")
	fun null_33269(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10339")
	fun null_10339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38639")
	fun null_38639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3449")
	fun null_3449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31019")
	fun null_31019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20869")
	fun null_20869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5379")
	fun null_5379(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6289")
	fun null_6289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29909")
	fun null_29909(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20479")
	fun null_20479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6869")
	fun null_6869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30209")
	fun null_30209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21899")
	fun null_21899(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4809")
	fun null_4809(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32049")
	fun null_32049(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31649")
	fun null_31649(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21119")
	fun null_21119(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8839")
	fun null_8839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20079")
	fun null_20079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39209")
	fun null_39209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42419")
	fun null_42419(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32349")
	fun null_32349(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_339")
	fun null_339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15639")
	fun null_15639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30709")
	fun null_30709(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4279")
	fun null_4279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42109")
	fun null_42109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3469")
	fun null_3469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10369")
	fun null_10369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33279")
	fun null_33279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3119")
	fun null_3119(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5389")
	fun null_5389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20879")
	fun null_20879(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20579")
	fun null_20579(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30219")
	fun null_30219(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32059")
	fun null_32059(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21139")
	fun null_21139(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33979")
	fun null_33979(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2009")
	fun null_2009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42429")
	fun null_42429(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30739")
	fun null_30739(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34699")
	fun null_34699(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2059")
	fun null_2059(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21189")
	fun null_21189(): String {
		// When an implementation overrides a member, a call through the interface type dispatches
		// to the override and does not reach this throw. The default runs only for members the
		// implementation leaves alone.
		throw RuntimeException("stub")
	}
}
