/*
 * Declares an interface made only of read-only String properties. Each property's default getter
 * throws a RuntimeException, so reading any of them through an implementation that does not
 * override it fails at run time. Every getter carries @get:JvmName, which makes its JVM method
 * name equal to the property name instead of the usual get-prefixed form. The file-level Suppress
 * silences INAPPLICABLE_JVM_NAME, the diagnostic Kotlin raises for JvmName on interface members.
 * The members share no state and need no call order, so each read stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// should NOT be updated by hand
interface N5NpcType {
    /**
     * JvmName makes Java and other JVM callers see a method called null_745() rather than
     * getNull_745(). Kotlin callers still write a plain property read, which compiles to a call to
     * that same method.
     */
    @get:JvmName("null_745")
    val null_745: String
        get() = throw RuntimeException("stub")

    /**
     * There is no backing field, so the getter body runs on every read. Each access throws again
     * and nothing is cached, so catching the exception once does not make a later read succeed.
     */
    @get:JvmName("null_11215")
    val null_11215: String
        get() = throw RuntimeException("stub")

    /**
     * An identifier that starts with null is ordinary in both Kotlin and Java, because only the
     * bare word null is reserved. The names in this interface therefore need no backtick escaping
     * and are legal JVM method names.
     */
    @get:JvmName("null_9925")
    val null_9925: String
        get() = throw RuntimeException("stub")

    /**
     * A throw expression has type Nothing, which is a subtype of String. The getter therefore
     * satisfies the declared non-null String type without any return statement.
     */
    @get:JvmName("null_6275")
    val null_6275: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch it.
     * Any failure appears only at the moment of the read, not at compile time.
     */
    @get:JvmName("null_8265")
    val null_8265: String
        get() = throw RuntimeException("stub")

    /**
     * None of the members is abstract, because every one has a getter body. An object or class
     * implementing the interface therefore compiles even if it overrides nothing, and the problem
     * only surfaces when a property is read.
     */
    @get:JvmName("null_10195")
    val null_10195: String
        get() = throw RuntimeException("stub")

    /**
     * The declaration order does not follow the numeric suffixes; for example, 10195 comes before
     * 10095. No member refers to another, so reordering changes neither behaviour nor the
     * generated method names.
     */
    @get:JvmName("null_10095")
    val null_10095: String
        get() = throw RuntimeException("stub")

    /**
     * An implementer can override this val with a concrete String, and a read then returns that
     * value instead of throwing. The throwing default applies only to implementations that leave
     * the member alone.
     */
    @get:JvmName("null_7835")
    val null_7835: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so any override must also supply a non-null String.
     * Kotlin callers can therefore use the result without a null check when an override exists.
     */
    @get:JvmName("null_10105")
    val null_10105: String
        get() = throw RuntimeException("stub")

    /**
     * The string given to JvmName matches the property name character for character. If one were
     * changed without the other, Kotlin and Java callers would use different names for the same
     * getter.
     */
    @get:JvmName("null_7315")
    val null_7315: String
        get() = throw RuntimeException("stub")

    /** Nicholas **/
    @get:JvmName("nicholas_6965")
    val nicholas_6965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10205")
    val null_10205: String
        get() = throw RuntimeException("stub")

    /**
     * Two members with the same JvmName string would produce a platform declaration clash at
     * compile time. Every name here is distinct, even where the prefix repeats, because the
     * numeric suffix differs.
     */
    @get:JvmName("null_10145")
    val null_10145: String
        get() = throw RuntimeException("stub")

    /**
     * A property reference such as N5NpcType::null_1035 still goes through this getter when read.
     * Reading through reflection throws the same RuntimeException, wrapped as the reflective call
     * requires.
     */
    @get:JvmName("null_1035")
    val null_1035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10185")
    val null_10185: String
        get() = throw RuntimeException("stub")

    /**
     * The interface declares no functions, so its whole JVM surface is these zero-argument getter
     * methods returning String. No setter exists, because every member is a val.
     */
    @get:JvmName("null_11125")
    val null_11125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10245")
    val null_10245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6155")
    val null_6155: String
        get() = throw RuntimeException("stub")

    /**
     * Since a getter never completes normally, code that reads several of these members in
     * sequence stops at the first one that is not overridden. Reads that appear after it in the
     * same expression or block are not reached.
     */
    @get:JvmName("null_11115")
    val null_11115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10645")
    val null_10645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5005")
    val null_5005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10165")
    val null_10165: String
        get() = throw RuntimeException("stub")

    /**
     * The exception message is the same literal for every member and names no property. A stack
     * trace locates the failing read through the getter's method name, null_1985 here, rather than
     * through the message.
     */
    @get:JvmName("null_1985")
    val null_1985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10705")
    val null_10705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11135")
    val null_11135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10285")
    val null_10285: String
        get() = throw RuntimeException("stub")

    /**
     * Adding a member means repeating the same three parts seen here: the JvmName annotation with
     * the matching name, the String type and the throwing getter. Leaving out the annotation would
     * give the JVM getter a get-prefixed name unlike its neighbours.
     */
    @get:JvmName("null_6195")
    val null_6195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10005")
    val null_10005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10125")
    val null_10125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10365")
    val null_10365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8325")
    val null_8325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7925")
    val null_7925: String
        get() = throw RuntimeException("stub")

    /**
     * Suffixes vary in width, four digits here against five in many neighbours. The names are not
     * zero-padded, so sorting them as strings does not give numeric order.
     */
    @get:JvmName("null_1245")
    val null_1245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7495")
    val null_7495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8285")
    val null_8285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9935")
    val null_9935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6405")
    val null_6405: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10155")
    val null_10155: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10115")
    val null_10115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7845")
    val null_7845: String
        get() = throw RuntimeException("stub")

    /**
     * Because every member is independent, an implementation can override any subset, and the
     * overridden reads return values while the rest still throw. Nothing forces overrides to come
     * in groups.
     */
    @get:JvmName("null_9245")
    val null_9245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7375")
    val null_7375: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6175")
    val null_6175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10355")
    val null_10355: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10135")
    val null_10135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6135")
    val null_6135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10175")
    val null_10175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5285")
    val null_5285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10715")
    val null_10715: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1975")
    val null_1975: String
        get() = throw RuntimeException("stub")

    /** Nickolaus **/
    @get:JvmName("nickolaus_1485")
    val nickolaus_1485: String
        get() = throw RuntimeException("stub")

    /**
     * This is the first unlabelled member after nickolaus_1485. The labelled members are
     * interleaved with the null_ ones rather than grouped together, so related names are not
     * necessarily adjacent.
     */
    @get:JvmName("null_8185")
    val null_8185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10295")
    val null_10295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6205")
    val null_6205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10555")
    val null_10555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10025")
    val null_10025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7185")
    val null_7185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7175")
    val null_7175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8395")
    val null_8395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7195")
    val null_7195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8015")
    val null_8015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8315")
    val null_8315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10265")
    val null_10265: String
        get() = throw RuntimeException("stub")

    /**
     * The largest suffixes in the file reach five digits, as in 11395. Because they are part of
     * the identifier rather than stored values, no arithmetic or range check applies to them.
     */
    @get:JvmName("null_11395")
    val null_11395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10225")
    val null_10225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7655")
    val null_7655: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9915")
    val null_9915: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10475")
    val null_10475: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7435")
    val null_7435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6285")
    val null_6285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8785")
    val null_8785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7825")
    val null_7825: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9395")
    val null_9395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7325")
    val null_7325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6165")
    val null_6165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10345")
    val null_10345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8295")
    val null_8295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6145")
    val null_6145: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1115")
    val null_1115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5065")
    val null_5065: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2015")
    val null_2015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11145")
    val null_11145: String
        get() = throw RuntimeException("stub")

    /** Nia **/
    @get:JvmName("nia_9165")
    val nia_9165: String
        get() = throw RuntimeException("stub")

    /**
     * The getter has no parameters and reads nothing from this, so its outcome does not depend on
     * the instance. Every implementation that does not override it fails in the same way.
     */
    @get:JvmName("null_10275")
    val null_10275: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7505")
    val null_7505: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6185")
    val null_6185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10015")
    val null_10015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10325")
    val null_10325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6125")
    val null_6125: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10065")
    val null_10065: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7735")
    val null_7735: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9815")
    val null_9815: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6585")
    val null_6585: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7945")
    val null_7945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1955")
    val null_1955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10255")
    val null_10255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9955")
    val null_9955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10235")
    val null_10235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10315")
    val null_10315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6255")
    val null_6255: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9515")
    val null_9515: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8905")
    val null_8905: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6545")
    val null_6545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10045")
    val null_10045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9385")
    val null_9385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6535")
    val null_6535: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6225")
    val null_6225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10335")
    val null_10335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9835")
    val null_9835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6215")
    val null_6215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11165")
    val null_11165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4945")
    val null_4945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1995")
    val null_1995: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6235")
    val null_6235: String
        get() = throw RuntimeException("stub")

    /** Noctillion Lugosi **/
    @get:JvmName("noctillion_lugosi_9695")
    val noctillion_lugosi_9695: String
        get() = throw RuntimeException("stub")

    /**
     * Members with longer labelled names nearby, such as noctillion_lugosi_9695, follow the same
     * pattern. Their annotation strings use underscores where the label has spaces, and the getter
     * behaviour is identical.
     */
    @get:JvmName("null_9475")
    val null_9475: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9655")
    val null_9655: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6245")
    val null_6245: String
        get() = throw RuntimeException("stub")

    /** Noranna Tytanin **/
    @get:JvmName("noranna_tytanin_9675")
    val noranna_tytanin_9675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9825")
    val null_9825: String
        get() = throw RuntimeException("stub")

    /** Neferti the camel **/
    @get:JvmName("neferti_the_camel_5955")
    val neferti_the_camel_5955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10085")
    val null_10085: String
        get() = throw RuntimeException("stub")

    /** Nicoleta **/
    @get:JvmName("nicoleta_4465")
    val nicoleta_4465: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9805")
    val null_9805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6765")
    val null_6765: String
        get() = throw RuntimeException("stub")

    /** Nolar **/
    @get:JvmName("nolar_2425")
    val nolar_2425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6265")
    val null_6265: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1965")
    val null_1965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9965")
    val null_9965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10215")
    val null_10215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10305")
    val null_10305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6555")
    val null_6555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6705")
    val null_6705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8735")
    val null_8735: String
        get() = throw RuntimeException("stub")

    /** Nora T. Hagg **/
    @get:JvmName("nora_t_hagg_3995")
    val nora_t_hagg_3995: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10055")
    val null_10055: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9225")
    val null_9225: String
        get() = throw RuntimeException("stub")

    /** Matomenos **/
    @get:JvmName("nylocas_matomenos_8385")
    val nylocas_matomenos_8385: String
        get() = throw RuntimeException("stub")

    /** Novice **/
    @get:JvmName("novice_7055")
    val novice_7055: String
        get() = throw RuntimeException("stub")

    /** Nazastarool **/
    @get:JvmName("nazastarool_5355")
    val nazastarool_5355: String
        get() = throw RuntimeException("stub")

    /** Natural historian **/
    @get:JvmName("natural_historian_6005")
    val natural_historian_6005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9215")
    val null_9215: String
        get() = throw RuntimeException("stub")

    /**
     * The Suppress at the top of the file covers this annotation along with every other JvmName.
     * Without it, each of these use sites would be reported as INAPPLICABLE_JVM_NAME.
     */
    @get:JvmName("null_1455")
    val null_1455: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4955")
    val null_4955: String
        get() = throw RuntimeException("stub")

    /** Nurse Boubou **/
    @get:JvmName("nurse_boubou_6875")
    val nurse_boubou_6875: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10075")
    val null_10075: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9985")
    val null_9985: String
        get() = throw RuntimeException("stub")

    /** Necromancer **/
    @get:JvmName("necromancer_1025")
    val necromancer_1025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10035")
    val null_10035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9235")
    val null_9235: String
        get() = throw RuntimeException("stub")

    /** Newtroost **/
    @get:JvmName("newtroost_3605")
    val newtroost_3605: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9885")
    val null_9885: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9975")
    val null_9975: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8645")
    val null_8645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9995")
    val null_9995: String
        get() = throw RuntimeException("stub")

    /** Neite **/
    @get:JvmName("neite_8035")
    val neite_8035: String
        get() = throw RuntimeException("stub")

    /** Vasilias **/
    @get:JvmName("nylocas_vasilias_11185")
    val nylocas_vasilias_11185: String
        get() = throw RuntimeException("stub")

    /** Matomenos **/
    @get:JvmName("nylocas_matomenos_10845")
    val nylocas_matomenos_10845: String
        get() = throw RuntimeException("stub")

    /**
     * The members just above share the prefixes nylocas_matomenos and nylocas_vasilias with other
     * members elsewhere in the file, yet they stay distinct. Only their suffixes tell them apart,
     * so the suffix must not be dropped when referring to one of them.
     */
    @get:JvmName("null_9865")
    val null_9865: String
        get() = throw RuntimeException("stub")

    /** Ischyros **/
    @get:JvmName("nylocas_ischyros_8345")
    val nylocas_ischyros_8345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9945")
    val null_9945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9845")
    val null_9845: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9905")
    val null_9905: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4515")
    val null_4515: String
        get() = throw RuntimeException("stub")

    /**
     * This suffix has only three digits, so the name is shorter than most. Length plays no role in
     * lookup, because calls bind to the exact identifier.
     */
    @get:JvmName("null_915")
    val null_915: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5885")
    val null_5885: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4815")
    val null_4815: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8465")
    val null_8465: String
        get() = throw RuntimeException("stub")

    /** Prinkipas **/
    @get:JvmName("nylocas_prinkipas_10805")
    val nylocas_prinkipas_10805: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9875")
    val null_9875: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8695")
    val null_8695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5425")
    val null_5425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8655")
    val null_8655: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6115")
    val null_6115: String
        get() = throw RuntimeException("stub")

    /** Hagios **/
    @get:JvmName("nylocas_hagios_10785")
    val nylocas_hagios_10785: String
        get() = throw RuntimeException("stub")

    /** Toxobolos **/
    @get:JvmName("nylocas_toxobolos_10795")
    val nylocas_toxobolos_10795: String
        get() = throw RuntimeException("stub")

    /**
     * This member sits between two toxobolos-labelled members whose names differ only in suffix. A
     * search by prefix returns both of them, so an edit aimed at one must match the full name.
     */
    @get:JvmName("null_9025")
    val null_9025: String
        get() = throw RuntimeException("stub")

    /** Toxobolos **/
    @get:JvmName("nylocas_toxobolos_10775")
    val nylocas_toxobolos_10775: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9205")
    val null_9205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2965")
    val null_2965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8415")
    val null_8415: String
        get() = throw RuntimeException("stub")

    /** Vasilias **/
    @get:JvmName("nylocas_vasilias_8355")
    val nylocas_vasilias_8355: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5325")
    val null_5325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5495")
    val null_5495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2935")
    val null_2935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4765")
    val null_4765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3435")
    val null_3435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6105")
    val null_6105: String
        get() = throw RuntimeException("stub")

    /**
     * This has the smallest suffix in the file, only two digits. Compared as strings, null_25
     * sorts after null_1985, even though 25 is numerically smaller.
     */
    @get:JvmName("null_25")
    val null_25: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3365")
    val null_3365: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9895")
    val null_9895: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4415")
    val null_4415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4555")
    val null_4555: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2945")
    val null_2945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5865")
    val null_5865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4785")
    val null_4785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4545")
    val null_4545: String
        get() = throw RuntimeException("stub")

    /**
     * This is the last member before the interface closes. As with every member above, nothing in
     * the file reads or combines these properties, so each getter's result depends only on whether
     * an implementation overrides it.
     */
    @get:JvmName("null_8625")
    val null_8625: String
        get() = throw RuntimeException("stub")

}
