/*
 * Exposes a set of read-only String properties that any class or object implementing this
 * interface inherits, each one forwarding to a String member of Npc with the same number. No
 * property stores anything. The getter body runs on every read and returns whatever the matching
 * Npc member holds at that moment, so this interface keeps no state of its own and needs no call
 * order. Each getter carries @get:JvmName, so Java and other JVM callers reach it by its bare
 * property name rather than a get-prefixed accessor. The file-level Suppress of
 * INAPPLICABLE_JVM_NAME lets those annotations sit on interface members, which are open and for
 * which the compiler otherwise reports @JvmName.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares 206 members, all in one shape: a property name ending in an underscore and a number, a
 * getter with that same JVM name, and a body reading the Npc member named by an underscore plus
 * that number. The members are not sorted by number, so finding one means searching by name. A new
 * entry needs its property name, its JvmName string and its Npc reference kept in step by hand.
 */
interface N8NpcType {
    /**
     * Traced for this entry: a Kotlin caller writes instance.null_7498 and a Java caller calls
     * null_7498() on the instance. Either way the getter evaluates Npc._7498 and returns that
     * String, so the two spellings always reach the same method as long as the JvmName text
     * matches the property name.
     */
    @get:JvmName("null_7498") val null_7498: String get() = Npc._7498
    /**
     * Because the getter has no backing field, two reads of null_9908 can differ only if Npc._9908
     * itself changes between them; nothing here caches the first result.
     */
    @get:JvmName("null_9908") val null_9908: String get() = Npc._9908
    @get:JvmName("null_1858") val null_1858: String get() = Npc._1858
    @get:JvmName("null_4988") val null_4988: String get() = Npc._4988
    @get:JvmName("null_8308") val null_8308: String get() = Npc._8308
    @get:JvmName("null_10198") val null_10198: String get() = Npc._10198
    @get:JvmName("null_6238") val null_6238: String get() = Npc._6238
    @get:JvmName("null_6528") val null_6528: String get() = Npc._6528
    /**
     * Some entries use a prefix other than null_, such as nemishka here, but the prefix changes
     * nothing in how the value is found: only the trailing number selects the Npc member, here
     * Npc._8288.
     */
    @get:JvmName("nemishka_8288") val nemishka_8288: String get() = Npc._8288
    @get:JvmName("null_10028") val null_10028: String get() = Npc._10028
    @get:JvmName("null_8658") val null_8658: String get() = Npc._8658
    @get:JvmName("null_7318") val null_7318: String get() = Npc._7318
    @get:JvmName("null_10158") val null_10158: String get() = Npc._10158
    @get:JvmName("null_9218") val null_9218: String get() = Npc._9218
    @get:JvmName("null_10328") val null_10328: String get() = Npc._10328
    /**
     * The number part need not have four digits. Here it is just 8, so the property is
     * nechryael_8, the JVM method is nechryael_8 and the value comes from Npc._8.
     */
    @get:JvmName("nechryael_8") val nechryael_8: String get() = Npc._8
    @get:JvmName("null_9868") val null_9868: String get() = Npc._9868
    /**
     * The same text before the number appears again further down as nylocas_ischyros_10858, which
     * reads Npc._10858. The differing numbers are what keep the two property names, and their JVM
     * method names, apart, since one interface cannot declare two members with the same name.
     */
    @get:JvmName("nylocas_ischyros_8348") val nylocas_ischyros_8348: String get() = Npc._8348
    @get:JvmName("null_9228") val null_9228: String get() = Npc._9228
    @get:JvmName("null_9808") val null_9808: String get() = Npc._9808
    @get:JvmName("null_9998") val null_9998: String get() = Npc._9998
    @get:JvmName("null_6198") val null_6198: String get() = Npc._6198
    @get:JvmName("null_638") val null_638: String get() = Npc._638
    @get:JvmName("null_8488") val null_8488: String get() = Npc._8488
    @get:JvmName("null_6788") val null_6788: String get() = Npc._6788
    @get:JvmName("null_7998") val null_7998: String get() = Npc._7998
    @get:JvmName("null_9978") val null_9978: String get() = Npc._9978
    @get:JvmName("null_6128") val null_6128: String get() = Npc._6128
    @get:JvmName("null_9948") val null_9948: String get() = Npc._9948
    @get:JvmName("null_9388") val null_9388: String get() = Npc._9388
    @get:JvmName("null_4338") val null_4338: String get() = Npc._4338
    @get:JvmName("null_9508") val null_9508: String get() = Npc._9508
    @get:JvmName("null_7508") val null_7508: String get() = Npc._7508
    @get:JvmName("null_9918") val null_9918: String get() = Npc._9918
    @get:JvmName("null_1958") val null_1958: String get() = Npc._1958
    @get:JvmName("null_5298") val null_5298: String get() = Npc._5298
    @get:JvmName("null_8318") val null_8318: String get() = Npc._8318
    @get:JvmName("null_6248") val null_6248: String get() = Npc._6248
    @get:JvmName("null_6548") val null_6548: String get() = Npc._6548
    @get:JvmName("null_10208") val null_10208: String get() = Npc._10208
    /**
     * A part such as _hard is just part of the name; the value still follows the trailing number,
     * Npc._6318.
     */
    @get:JvmName("nezikchened_hard_6318") val nezikchened_hard_6318: String get() = Npc._6318
    @get:JvmName("null_10048") val null_10048: String get() = Npc._10048
    @get:JvmName("null_8668") val null_8668: String get() = Npc._8668
    @get:JvmName("null_10178") val null_10178: String get() = Npc._10178
    @get:JvmName("null_10338") val null_10338: String get() = Npc._10338
    @get:JvmName("null_9238") val null_9238: String get() = Npc._9238
    /**
     * neite also appears below as neite_8118, reading Npc._8118. Giving one of the pair the
     * other's number would declare the same member twice, which Kotlin rejects.
     */
    @get:JvmName("neite_2638") val neite_2638: String get() = Npc._2638
    @get:JvmName("null_6538") val null_6538: String get() = Npc._6538
    @get:JvmName("nylocas_matomenos_10828") val nylocas_matomenos_10828: String get() = Npc._10828
    /**
     * An implementing class may override any of these getters, since interface properties are
     * open. Such an override replaces the read of Npc._11188 only for instances of that class.
     */
    @get:JvmName("nylocas_athanatos_11188") val nylocas_athanatos_11188: String get() = Npc._11188
    @get:JvmName("null_9888") val null_9888: String get() = Npc._9888
    @get:JvmName("null_6508") val null_6508: String get() = Npc._6508
    @get:JvmName("null_7458") val null_7458: String get() = Npc._7458
    @get:JvmName("null_6218") val null_6218: String get() = Npc._6218
    @get:JvmName("null_9748") val null_9748: String get() = Npc._9748
    @get:JvmName("null_8628") val null_8628: String get() = Npc._8628
    @get:JvmName("null_6778") val null_6778: String get() = Npc._6778
    @get:JvmName("null_818") val null_818: String get() = Npc._818
    @get:JvmName("null_9988") val null_9988: String get() = Npc._9988
    @get:JvmName("null_6108") val null_6108: String get() = Npc._6108
    @get:JvmName("null_9958") val null_9958: String get() = Npc._9958
    @get:JvmName("null_9458") val null_9458: String get() = Npc._9458
    @get:JvmName("null_4408") val null_4408: String get() = Npc._4408
    @get:JvmName("null_748") val null_748: String get() = Npc._748
    @get:JvmName("null_1868") val null_1868: String get() = Npc._1868
    @get:JvmName("null_9898") val null_9898: String get() = Npc._9898
    @get:JvmName("null_7838") val null_7838: String get() = Npc._7838
    @get:JvmName("null_5058") val null_5058: String get() = Npc._5058
    @get:JvmName("null_6228") val null_6228: String get() = Npc._6228
    @get:JvmName("null_10188") val null_10188: String get() = Npc._10188
    @get:JvmName("null_8278") val null_8278: String get() = Npc._8278
    @get:JvmName("nung_4818") val nung_4818: String get() = Npc._4818
    @get:JvmName("neite_8118") val neite_8118: String get() = Npc._8118
    @get:JvmName("null_10038") val null_10038: String get() = Npc._10038
    @get:JvmName("null_8648") val null_8648: String get() = Npc._8648
    @get:JvmName("null_10168") val null_10168: String get() = Npc._10168
    @get:JvmName("null_10318") val null_10318: String get() = Npc._10318
    @get:JvmName("necromancer_11088") val necromancer_11088: String get() = Npc._11088
    /**
     * Kotlin allows the word null at the start of a longer identifier such as null_11148, so these
     * names need no backticks; only the bare keyword null would.
     */
    @get:JvmName("null_11148") val null_11148: String get() = Npc._11148
    @get:JvmName("null_9968") val null_9968: String get() = Npc._9968
    @get:JvmName("nylocas_ischyros_10858") val nylocas_ischyros_10858: String get() = Npc._10858
    /**
     * nylocas_vasilias is paired with nylocas_vasilias_10808 further down, and nylocas_toxobolos
     * likewise has entries 10798 and 10778. When several entries share a prefix, the number is the
     * only thing that tells which Npc member a caller gets.
     */
    @get:JvmName("nylocas_vasilias_10788") val nylocas_vasilias_10788: String get() = Npc._10788
    @get:JvmName("null_9878") val null_9878: String get() = Npc._9878
    @get:JvmName("null_6288") val null_6288: String get() = Npc._6288
    @get:JvmName("null_7428") val null_7428: String get() = Npc._7428
    @get:JvmName("null_6208") val null_6208: String get() = Npc._6208
    @get:JvmName("null_9828") val null_9828: String get() = Npc._9828
    @get:JvmName("null_8498") val null_8498: String get() = Npc._8498
    @get:JvmName("null_7188") val null_7188: String get() = Npc._7188
    @get:JvmName("null_6148") val null_6148: String get() = Npc._6148
    @get:JvmName("nylocas_toxobolos_10798") val nylocas_toxobolos_10798: String get() = Npc._10798
    @get:JvmName("null_8018") val null_8018: String get() = Npc._8018
    @get:JvmName("null_9938") val null_9938: String get() = Npc._9938
    @get:JvmName("nylocas_toxobolos_10778") val nylocas_toxobolos_10778: String get() = Npc._10778
    @get:JvmName("null_4258") val null_4258: String get() = Npc._4258
    @get:JvmName("null_7828") val null_7828: String get() = Npc._7828
    @get:JvmName("null_1328") val null_1328: String get() = Npc._1328
    @get:JvmName("null_7848") val null_7848: String get() = Npc._7848
    @get:JvmName("null_8468") val null_8468: String get() = Npc._8468
    @get:JvmName("null_4728") val null_4728: String get() = Npc._4728
    @get:JvmName("null_6268") val null_6268: String get() = Npc._6268
    @get:JvmName("null_8408") val null_8408: String get() = Npc._8408
    @get:JvmName("nylocas_vasilias_10808") val nylocas_vasilias_10808: String get() = Npc._10808
    @get:JvmName("null_10238") val null_10238: String get() = Npc._10238
    @get:JvmName("nimloth_9108") val nimloth_9108: String get() = Npc._9108
    @get:JvmName("null_10008") val null_10008: String get() = Npc._10008
    @get:JvmName("null_8828") val null_8828: String get() = Npc._8828
    @get:JvmName("null_10138") val null_10138: String get() = Npc._10138
    @get:JvmName("null_10428") val null_10428: String get() = Npc._10428
    @get:JvmName("null_11168") val null_11168: String get() = Npc._11168
    /**
     * nazastarool_6398 and nazastarool_hard_6338 read different Npc members, 6398 and 6338. Their
     * names are close, but the numbers, not the _hard part, decide the value.
     */
    @get:JvmName("nazastarool_6398") val nazastarool_6398: String get() = Npc._6398
    @get:JvmName("null_2938") val null_2938: String get() = Npc._2938
    @get:JvmName("null_9848") val null_9848: String get() = Npc._9848
    @get:JvmName("null_5858") val null_5858: String get() = Npc._5858
    @get:JvmName("null_9838") val null_9838: String get() = Npc._9838
    @get:JvmName("null_1248") val null_1248: String get() = Npc._1248
    @get:JvmName("null_7208") val null_7208: String get() = Npc._7208
    @get:JvmName("null_6168") val null_6168: String get() = Npc._6168
    @get:JvmName("null_9818") val null_9818: String get() = Npc._9818
    @get:JvmName("null_8788") val null_8788: String get() = Npc._8788
    @get:JvmName("null_6808") val null_6808: String get() = Npc._6808
    @get:JvmName("null_6138") val null_6138: String get() = Npc._6138
    @get:JvmName("null_9208") val null_9208: String get() = Npc._9208
    @get:JvmName("null_7968") val null_7968: String get() = Npc._7968
    @get:JvmName("null_4538") val null_4538: String get() = Npc._4538
    @get:JvmName("null_9928") val null_9928: String get() = Npc._9928
    @get:JvmName("null_6258") val null_6258: String get() = Npc._6258
    @get:JvmName("null_7618") val null_7618: String get() = Npc._7618
    @get:JvmName("null_8458") val null_8458: String get() = Npc._8458
    @get:JvmName("null_1458") val null_1458: String get() = Npc._1458
    @get:JvmName("null_8478") val null_8478: String get() = Npc._8478
    @get:JvmName("null_4948") val null_4948: String get() = Npc._4948
    @get:JvmName("null_6278") val null_6278: String get() = Npc._6278
    @get:JvmName("null_8418") val null_8418: String get() = Npc._8418
    @get:JvmName("nieve_7108") val nieve_7108: String get() = Npc._7108
    @get:JvmName("null_10248") val null_10248: String get() = Npc._10248
    @get:JvmName("nkuku_4748") val nkuku_4748: String get() = Npc._4748
    @get:JvmName("null_10018") val null_10018: String get() = Npc._10018
    @get:JvmName("null_4558") val null_4558: String get() = Npc._4558
    @get:JvmName("null_10148") val null_10148: String get() = Npc._10148
    @get:JvmName("null_10548") val null_10548: String get() = Npc._10548
    @get:JvmName("null_11138") val null_11138: String get() = Npc._11138
    @get:JvmName("nazastarool_hard_6338") val nazastarool_hard_6338: String get() = Npc._6338
    @get:JvmName("null_9858") val null_9858: String get() = Npc._9858
    /**
     * Reading any of these through the interface needs an instance of some implementing type,
     * since they are instance properties with default bodies. The value itself, Npc._228 here,
     * does not depend on which instance is used, because the getter never touches this.
     */
    @get:JvmName("null_228") val null_228: String get() = Npc._228
    @get:JvmName("null_5898") val null_5898: String get() = Npc._5898
    @get:JvmName("null_9618") val null_9618: String get() = Npc._9618
    @get:JvmName("null_10228") val null_10228: String get() = Npc._10228
    @get:JvmName("null_7228") val null_7228: String get() = Npc._7228
    @get:JvmName("null_10098") val null_10098: String get() = Npc._10098
    @get:JvmName("null_6188") val null_6188: String get() = Npc._6188
    @get:JvmName("null_8718") val null_8718: String get() = Npc._8718
    @get:JvmName("null_6578") val null_6578: String get() = Npc._6578
    @get:JvmName("null_3488") val null_3488: String get() = Npc._3488
    @get:JvmName("null_4528") val null_4528: String get() = Npc._4528
    @get:JvmName("null_7978") val null_7978: String get() = Npc._7978
    @get:JvmName("null_4548") val null_4548: String get() = Npc._4548
    @get:JvmName("null_10128") val null_10128: String get() = Npc._10128
    @get:JvmName("null_8398") val null_8398: String get() = Npc._8398
    @get:JvmName("null_4418") val null_4418: String get() = Npc._4418
    @get:JvmName("null_6158") val null_6158: String get() = Npc._6158
    @get:JvmName("null_5498") val null_5498: String get() = Npc._5498
    @get:JvmName("null_6558") val null_6558: String get() = Npc._6558
    @get:JvmName("null_3228") val null_3228: String get() = Npc._3228
    @get:JvmName("null_1978") val null_1978: String get() = Npc._1978
    @get:JvmName("null_7198") val null_7198: String get() = Npc._7198
    @get:JvmName("null_10068") val null_10068: String get() = Npc._10068
    @get:JvmName("null_10058") val null_10058: String get() = Npc._10058
    /**
     * The declared type is the non-null String, so Kotlin callers can use the result of
     * nomad_10528 without a null check or safe call.
     */
    @get:JvmName("nomad_10528") val nomad_10528: String get() = Npc._10528
    @get:JvmName("null_3188") val null_3188: String get() = Npc._3188
    @get:JvmName("null_3198") val null_3198: String get() = Npc._3198
    @get:JvmName("null_10288") val null_10288: String get() = Npc._10288
    @get:JvmName("null_10358") val null_10358: String get() = Npc._10358
    @get:JvmName("null_11398") val null_11398: String get() = Npc._11398
    /**
     * Every getter names its Npc member directly, so each referenced member must exist and be
     * accessible from this package. Removing or renaming Npc._2948 stops this line from compiling.
     */
    @get:JvmName("nail_beast_2948") val nail_beast_2948: String get() = Npc._2948
    @get:JvmName("null_1968") val null_1968: String get() = Npc._1968
    @get:JvmName("null_10218") val null_10218: String get() = Npc._10218
    @get:JvmName("null_9628") val null_9628: String get() = Npc._9628
    @get:JvmName("null_4008") val null_4008: String get() = Npc._4008
    @get:JvmName("null_3828") val null_3828: String get() = Npc._3828
    @get:JvmName("null_10088") val null_10088: String get() = Npc._10088
    @get:JvmName("null_10268") val null_10268: String get() = Npc._10268
    @get:JvmName("null_1988") val null_1988: String get() = Npc._1988
    @get:JvmName("null_10118") val null_10118: String get() = Npc._10118
    @get:JvmName("null_6708") val null_6708: String get() = Npc._6708
    @get:JvmName("null_2968") val null_2968: String get() = Npc._2968
    @get:JvmName("null_10258") val null_10258: String get() = Npc._10258
    @get:JvmName("null_7928") val null_7928: String get() = Npc._7928
    @get:JvmName("null_3368") val null_3368: String get() = Npc._3368
    @get:JvmName("null_10308") val null_10308: String get() = Npc._10308
    @get:JvmName("null_8358") val null_8358: String get() = Npc._8358
    @get:JvmName("null_9518") val null_9518: String get() = Npc._9518
    @get:JvmName("null_10298") val null_10298: String get() = Npc._10298
    @get:JvmName("null_10278") val null_10278: String get() = Npc._10278
    @get:JvmName("null_10078") val null_10078: String get() = Npc._10078
    @get:JvmName("null_11218") val null_11218: String get() = Npc._11218
    @get:JvmName("null_1148") val null_1148: String get() = Npc._1148
    @get:JvmName("null_10108") val null_10108: String get() = Npc._10108
    @get:JvmName("null_11258") val null_11258: String get() = Npc._11258
    @get:JvmName("null_11108") val null_11108: String get() = Npc._11108
    @get:JvmName("null_10648") val null_10648: String get() = Npc._10648
    @get:JvmName("null_10638") val null_10638: String get() = Npc._10638
    @get:JvmName("null_10738") val null_10738: String get() = Npc._10738
    @get:JvmName("null_11128") val null_11128: String get() = Npc._11128
    @get:JvmName("null_10348") val null_10348: String get() = Npc._10348
    /**
     * New entries go before the closing brace in the same three-part form. A JvmName string that
     * drifts from its property name would give Java callers a method name that no longer matches
     * what Kotlin code writes.
     */
    @get:JvmName("null_11118") val null_11118: String get() = Npc._11118
}
