package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

// Stub accessors: every getter throws until a real value is supplied.
@Suppress("unused")
interface N0NullObjType {
    /**
     * The JvmName fixes each getter's JVM method name to the property name, so Java callers call
     * null_34640() rather than a getNull_34640() bean getter. Renaming a property or removing the
     * annotation changes the name those callers link against.
     */
    @get:JvmName("null_34640") val `null_34640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20240") val `null_20240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26610") val `null_26610`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22630") val `null_22630`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29800") val `null_29800`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23650") val `null_23650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20990") val `null_20990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21790") val `null_21790`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23870") val `null_23870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22260") val `null_22260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37860") val `null_37860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19830") val `null_19830`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11530") val `null_11530`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6350") val `null_6350`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41360") val `null_41360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21820") val `null_21820`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30320") val `null_30320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24200") val `null_24200`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10650") val `null_10650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10340") val `null_10340`: String get() = throw RuntimeException("stub")
    /**
     * The numeric suffix is only part of the name. Members are not declared in suffix order, so
     * finding a member means searching for its exact name, not its position.
     */
    @get:JvmName("null_0") val `null_0`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9270") val `null_9270`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12720") val `null_12720`: String get() = throw RuntimeException("stub")
    /**
     * null_3150 and null_31500 further down are separate members whose names differ only by a
     * trailing zero. Overriding one leaves the other throwing.
     */
    @get:JvmName("null_3150") val `null_3150`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10850") val `null_10850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22240") val `null_22240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23420") val `null_23420`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12190") val `null_12190`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25220") val `null_25220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32030") val `null_32030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34990") val `null_34990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34650") val `null_34650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24890") val `null_24890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20270") val `null_20270`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26620") val `null_26620`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22640") val `null_22640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14430") val `null_14430`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23660") val `null_23660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21020") val `null_21020`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22290") val `null_22290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23880") val `null_23880`: String get() = throw RuntimeException("stub")
    /**
     * null_730 and null_7300 below are distinct members despite the shared digits. Each one needs
     * its own override.
     */
    @get:JvmName("null_730") val `null_730`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37870") val `null_37870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19850") val `null_19850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11540") val `null_11540`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6360") val `null_6360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41370") val `null_41370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21830") val `null_21830`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25450") val `null_25450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10670") val `null_10670`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24210") val `null_24210`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10370") val `null_10370`: String get() = throw RuntimeException("stub")
    /**
     * null_1000 and null_10000 are separate members. A typo in the count of zeros points a caller
     * at a getter that still throws.
     */
    @get:JvmName("null_1000") val `null_1000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12730") val `null_12730`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9280") val `null_9280`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31500") val `null_31500`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6900") val `null_6900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10870") val `null_10870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23430") val `null_23430`: String get() = throw RuntimeException("stub")
    /**
     * null_1220 and null_12200 are distinct names, and an override of one does not supply the
     * other.
     */
    @get:JvmName("null_1220") val `null_1220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25230") val `null_25230`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39360") val `null_39360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35000") val `null_35000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34680") val `null_34680`: String get() = throw RuntimeException("stub")
    /**
     * null_2490 and null_24900 are separate members that differ only by a trailing zero.
     */
    @get:JvmName("null_2490") val `null_2490`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26630") val `null_26630`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20290") val `null_20290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22660") val `null_22660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14440") val `null_14440`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21040") val `null_21040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23670") val `null_23670`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23890") val `null_23890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22310") val `null_22310`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7300") val `null_7300`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37880") val `null_37880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19860") val `null_19860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11560") val `null_11560`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41380") val `null_41380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6370") val `null_6370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21840") val `null_21840`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25460") val `null_25460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10680") val `null_10680`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24220") val `null_24220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10390") val `null_10390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10000") val `null_10000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12760") val `null_12760`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9290") val `null_9290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6960") val `null_6960`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10880") val `null_10880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31510") val `null_31510`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23440") val `null_23440`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25240") val `null_25240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12200") val `null_12200`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39370") val `null_39370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35010") val `null_35010`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34690") val `null_34690`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24900") val `null_24900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20310") val `null_20310`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26640") val `null_26640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22780") val `null_22780`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14450") val `null_14450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21050") val `null_21050`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23710") val `null_23710`: String get() = throw RuntimeException("stub")
    /**
     * null_2390 and null_23900 are distinct names. Overriding only one leaves the other throwing.
     */
    @get:JvmName("null_2390") val `null_2390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7360") val `null_7360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22320") val `null_22320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37890") val `null_37890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19880") val `null_19880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11570") val `null_11570`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41390") val `null_41390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21850") val `null_21850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6380") val `null_6380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25470") val `null_25470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10690") val `null_10690`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24240") val `null_24240`: String get() = throw RuntimeException("stub")
    /**
     * null_1040 and null_10400 are separate members despite the shared leading digits.
     */
    @get:JvmName("null_1040") val `null_1040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10030") val `null_10030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12790") val `null_12790`: String get() = throw RuntimeException("stub")
    /**
     * null_930 and null_9300 are distinct members. Each throws until it is overridden on its own.
     */
    @get:JvmName("null_930") val `null_930`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31520") val `null_31520`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10890") val `null_10890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6980") val `null_6980`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23450") val `null_23450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25250") val `null_25250`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12210") val `null_12210`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35020") val `null_35020`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3470") val `null_3470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39380") val `null_39380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24980") val `null_24980`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20320") val `null_20320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26650") val `null_26650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22840") val `null_22840`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14460") val `null_14460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21060") val `null_21060`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23720") val `null_23720`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23900") val `null_23900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19890") val `null_19890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22330") val `null_22330`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7370") val `null_7370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37900") val `null_37900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11580") val `null_11580`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4140") val `null_4140`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6390") val `null_6390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21860") val `null_21860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25480") val `null_25480`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10700") val `null_10700`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24260") val `null_24260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10040") val `null_10040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9300") val `null_9300`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12810") val `null_12810`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10400") val `null_10400`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31530") val `null_31530`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23460") val `null_23460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10900") val `null_10900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6990") val `null_6990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25260") val `null_25260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12220") val `null_12220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34700") val `null_34700`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35030") val `null_35030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3940") val `null_3940`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_250") val `null_250`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26660") val `null_26660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20380") val `null_20380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22850") val `null_22850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14470") val `null_14470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21070") val `null_21070`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23740") val `null_23740`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19910") val `null_19910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22340") val `null_22340`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23910") val `null_23910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7380") val `null_7380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37910") val `null_37910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11610") val `null_11610`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41470") val `null_41470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_640") val `null_640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21900") val `null_21900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25490") val `null_25490`: String get() = throw RuntimeException("stub")
}
