@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Default no-argument functions that each return a String and throw a stub exception.
interface N7NullObjType {

  /**
   * Every default body here throws RuntimeException("stub"), so a call only yields a String when
   * the implementing class overrides that member. An implementer that leaves one out still
   * compiles and fails at the call instead. The exception is unchecked, so neither Kotlin nor Java
   * callers are made to catch it.
   */
  @JvmName("null_19667")
  fun null_19667(): String = throw RuntimeException("stub")

  @JvmName("null_2327")
  fun null_2327(): String = throw RuntimeException("stub")

  @JvmName("null_16367")
  fun null_16367(): String = throw RuntimeException("stub")

  @JvmName("null_21247")
  fun null_21247(): String = throw RuntimeException("stub")

  @JvmName("null_25507")
  fun null_25507(): String = throw RuntimeException("stub")

  @JvmName("null_14087")
  fun null_14087(): String = throw RuntimeException("stub")

  @JvmName("null_14397")
  fun null_14397(): String = throw RuntimeException("stub")

  @JvmName("null_19457")
  fun null_19457(): String = throw RuntimeException("stub")

  @JvmName("null_31567")
  fun null_31567(): String = throw RuntimeException("stub")

  @JvmName("null_23497")
  fun null_23497(): String = throw RuntimeException("stub")

  @JvmName("null_25337")
  fun null_25337(): String = throw RuntimeException("stub")

  @JvmName("null_17327")
  fun null_17327(): String = throw RuntimeException("stub")

  @JvmName("null_18407")
  fun null_18407(): String = throw RuntimeException("stub")

  @JvmName("null_16457")
  fun null_16457(): String = throw RuntimeException("stub")

  @JvmName("null_3087")
  fun null_3087(): String = throw RuntimeException("stub")

  @JvmName("null_18127")
  fun null_18127(): String = throw RuntimeException("stub")

  @JvmName("null_2457")
  fun null_2457(): String = throw RuntimeException("stub")

  @JvmName("null_18857")
  fun null_18857(): String = throw RuntimeException("stub")

  @JvmName("null_15807")
  fun null_15807(): String = throw RuntimeException("stub")

  @JvmName("null_24167")
  fun null_24167(): String = throw RuntimeException("stub")

  /**
   * null_42327 and null_42337 are distinct members despite the close names. Each needs its own
   * override.
   */
  @JvmName("null_42327")
  fun null_42327(): String = throw RuntimeException("stub")

  @JvmName("null_2207")
  fun null_2207(): String = throw RuntimeException("stub")

  @JvmName("null_29847")
  fun null_29847(): String = throw RuntimeException("stub")

  @JvmName("null_15527")
  fun null_15527(): String = throw RuntimeException("stub")

  @JvmName("null_26607")
  fun null_26607(): String = throw RuntimeException("stub")

  @JvmName("null_12437")
  fun null_12437(): String = throw RuntimeException("stub")

  @JvmName("null_18607")
  fun null_18607(): String = throw RuntimeException("stub")

  @JvmName("null_26397")
  fun null_26397(): String = throw RuntimeException("stub")

  @JvmName("null_24267")
  fun null_24267(): String = throw RuntimeException("stub")

  @JvmName("null_30227")
  fun null_30227(): String = throw RuntimeException("stub")

  @JvmName("null_26007")
  fun null_26007(): String = throw RuntimeException("stub")

  @JvmName("null_24997")
  fun null_24997(): String = throw RuntimeException("stub")

  @JvmName("null_19677")
  fun null_19677(): String = throw RuntimeException("stub")

  @JvmName("null_1637")
  fun null_1637(): String = throw RuntimeException("stub")

  @JvmName("null_23277")
  fun null_23277(): String = throw RuntimeException("stub")

  @JvmName("null_25517")
  fun null_25517(): String = throw RuntimeException("stub")

  @JvmName("null_21327")
  fun null_21327(): String = throw RuntimeException("stub")

  @JvmName("null_14097")
  fun null_14097(): String = throw RuntimeException("stub")

  @JvmName("null_14417")
  fun null_14417(): String = throw RuntimeException("stub")

  @JvmName("null_19467")
  fun null_19467(): String = throw RuntimeException("stub")

  @JvmName("null_3157")
  fun null_3157(): String = throw RuntimeException("stub")

  @JvmName("null_25347")
  fun null_25347(): String = throw RuntimeException("stub")

  @JvmName("null_23507")
  fun null_23507(): String = throw RuntimeException("stub")

  @JvmName("null_17347")
  fun null_17347(): String = throw RuntimeException("stub")

  @JvmName("null_18417")
  fun null_18417(): String = throw RuntimeException("stub")

  @JvmName("null_1647")
  fun null_1647(): String = throw RuntimeException("stub")

  @JvmName("null_30877")
  fun null_30877(): String = throw RuntimeException("stub")

  @JvmName("null_18147")
  fun null_18147(): String = throw RuntimeException("stub")

  /**
   * null_247 is separate from null_2457, null_24747 and null_24757. Similar-looking suffixes do
   * not share an implementation.
   */
  @JvmName("null_247")
  fun null_247(): String = throw RuntimeException("stub")

  @JvmName("null_18867")
  fun null_18867(): String = throw RuntimeException("stub")

  @JvmName("null_15827")
  fun null_15827(): String = throw RuntimeException("stub")

  @JvmName("null_24177")
  fun null_24177(): String = throw RuntimeException("stub")

  @JvmName("null_42337")
  fun null_42337(): String = throw RuntimeException("stub")

  @JvmName("null_29857")
  fun null_29857(): String = throw RuntimeException("stub")

  @JvmName("null_22077")
  fun null_22077(): String = throw RuntimeException("stub")

  @JvmName("null_15557")
  fun null_15557(): String = throw RuntimeException("stub")

  @JvmName("null_26617")
  fun null_26617(): String = throw RuntimeException("stub")

  @JvmName("null_12457")
  fun null_12457(): String = throw RuntimeException("stub")

  @JvmName("null_1867")
  fun null_1867(): String = throw RuntimeException("stub")

  @JvmName("null_26407")
  fun null_26407(): String = throw RuntimeException("stub")

  @JvmName("null_24277")
  fun null_24277(): String = throw RuntimeException("stub")

  @JvmName("null_30237")
  fun null_30237(): String = throw RuntimeException("stub")

  @JvmName("null_26027")
  fun null_26027(): String = throw RuntimeException("stub")

  @JvmName("null_25007")
  fun null_25007(): String = throw RuntimeException("stub")

  @JvmName("null_19687")
  fun null_19687(): String = throw RuntimeException("stub")

  @JvmName("null_16387")
  fun null_16387(): String = throw RuntimeException("stub")

  @JvmName("null_23327")
  fun null_23327(): String = throw RuntimeException("stub")

  @JvmName("null_25537")
  fun null_25537(): String = throw RuntimeException("stub")

  @JvmName("null_25147")
  fun null_25147(): String = throw RuntimeException("stub")

  @JvmName("null_14427")
  fun null_14427(): String = throw RuntimeException("stub")

  @JvmName("null_14107")
  fun null_14107(): String = throw RuntimeException("stub")

  @JvmName("null_19477")
  fun null_19477(): String = throw RuntimeException("stub")

  @JvmName("null_31577")
  fun null_31577(): String = throw RuntimeException("stub")

  @JvmName("null_23517")
  fun null_23517(): String = throw RuntimeException("stub")

  @JvmName("null_25357")
  fun null_25357(): String = throw RuntimeException("stub")

  @JvmName("null_17417")
  fun null_17417(): String = throw RuntimeException("stub")

  @JvmName("null_18427")
  fun null_18427(): String = throw RuntimeException("stub")

  @JvmName("null_16477")
  fun null_16477(): String = throw RuntimeException("stub")

  @JvmName("null_30887")
  fun null_30887(): String = throw RuntimeException("stub")

  @JvmName("null_18157")
  fun null_18157(): String = throw RuntimeException("stub")

  @JvmName("null_24747")
  fun null_24747(): String = throw RuntimeException("stub")

  @JvmName("null_15977")
  fun null_15977(): String = throw RuntimeException("stub")

  @JvmName("null_1887")
  fun null_1887(): String = throw RuntimeException("stub")

  @JvmName("null_24187")
  fun null_24187(): String = throw RuntimeException("stub")

  @JvmName("null_23887")
  fun null_23887(): String = throw RuntimeException("stub")

  @JvmName("null_29877")
  fun null_29877(): String = throw RuntimeException("stub")

  @JvmName("null_22087")
  fun null_22087(): String = throw RuntimeException("stub")

  /**
   * null_1557 is a different member from null_15557 above. Overriding one leaves the other
   * throwing.
   */
  @JvmName("null_1557")
  fun null_1557(): String = throw RuntimeException("stub")

  @JvmName("null_26627")
  fun null_26627(): String = throw RuntimeException("stub")

  /**
   * null_1247 and null_12457 are separate members. The shorter name is not an alias of the longer.
   */
  @JvmName("null_1247")
  fun null_1247(): String = throw RuntimeException("stub")

  @JvmName("null_26427")
  fun null_26427(): String = throw RuntimeException("stub")

  @JvmName("null_18697")
  fun null_18697(): String = throw RuntimeException("stub")

  @JvmName("null_24287")
  fun null_24287(): String = throw RuntimeException("stub")

  @JvmName("null_30607")
  fun null_30607(): String = throw RuntimeException("stub")

  @JvmName("null_26037")
  fun null_26037(): String = throw RuntimeException("stub")

  @JvmName("null_25057")
  fun null_25057(): String = throw RuntimeException("stub")

  @JvmName("null_16397")
  fun null_16397(): String = throw RuntimeException("stub")

  @JvmName("null_19697")
  fun null_19697(): String = throw RuntimeException("stub")

  @JvmName("null_23337")
  fun null_23337(): String = throw RuntimeException("stub")

  @JvmName("null_25547")
  fun null_25547(): String = throw RuntimeException("stub")

  @JvmName("null_25167")
  fun null_25167(): String = throw RuntimeException("stub")

  @JvmName("null_28507")
  fun null_28507(): String = throw RuntimeException("stub")

  @JvmName("null_14117")
  fun null_14117(): String = throw RuntimeException("stub")

  @JvmName("null_19487")
  fun null_19487(): String = throw RuntimeException("stub")

  @JvmName("null_31597")
  fun null_31597(): String = throw RuntimeException("stub")

  @JvmName("null_25367")
  fun null_25367(): String = throw RuntimeException("stub")

  @JvmName("null_23537")
  fun null_23537(): String = throw RuntimeException("stub")

  @JvmName("null_18437")
  fun null_18437(): String = throw RuntimeException("stub")

  /**
   * null_177 is a standalone member. It has no counterpart with a longer suffix in this interface.
   */
  @JvmName("null_177")
  fun null_177(): String = throw RuntimeException("stub")

  @JvmName("null_16487")
  fun null_16487(): String = throw RuntimeException("stub")

  @JvmName("null_27857")
  fun null_27857(): String = throw RuntimeException("stub")

  @JvmName("null_18167")
  fun null_18167(): String = throw RuntimeException("stub")

  @JvmName("null_24757")
  fun null_24757(): String = throw RuntimeException("stub")

  @JvmName("null_16037")
  fun null_16037(): String = throw RuntimeException("stub")

  @JvmName("null_18897")
  fun null_18897(): String = throw RuntimeException("stub")

  @JvmName("null_24197")
  fun null_24197(): String = throw RuntimeException("stub")

  @JvmName("null_23897")
  fun null_23897(): String = throw RuntimeException("stub")

  @JvmName("null_29027")
  fun null_29027(): String = throw RuntimeException("stub")

  @JvmName("null_22167")
  fun null_22167(): String = throw RuntimeException("stub")

  @JvmName("null_15587")
  fun null_15587(): String = throw RuntimeException("stub")

  @JvmName("null_26637")
  fun null_26637(): String = throw RuntimeException("stub")

  @JvmName("null_1257")
  fun null_1257(): String = throw RuntimeException("stub")

  @JvmName("null_26437")
  fun null_26437(): String = throw RuntimeException("stub")

  @JvmName("null_27647")
  fun null_27647(): String = throw RuntimeException("stub")

  @JvmName("null_24317")
  fun null_24317(): String = throw RuntimeException("stub")

  @JvmName("null_30617")
  fun null_30617(): String = throw RuntimeException("stub")

  @JvmName("null_26057")
  fun null_26057(): String = throw RuntimeException("stub")

  @JvmName("null_25067")
  fun null_25067(): String = throw RuntimeException("stub")

  @JvmName("null_28917")
  fun null_28917(): String = throw RuntimeException("stub")

  /**
   * null_197 is independent of the null_19xxx members around it. Each of those also needs its own
   * override.
   */
  @JvmName("null_197")
  fun null_197(): String = throw RuntimeException("stub")

  @JvmName("null_23347")
  fun null_23347(): String = throw RuntimeException("stub")

  @JvmName("null_25557")
  fun null_25557(): String = throw RuntimeException("stub")

  @JvmName("null_25197")
  fun null_25197(): String = throw RuntimeException("stub")

  @JvmName("null_28557")
  fun null_28557(): String = throw RuntimeException("stub")

  @JvmName("null_14127")
  fun null_14127(): String = throw RuntimeException("stub")

  @JvmName("null_19497")
  fun null_19497(): String = throw RuntimeException("stub")

  @JvmName("null_31637")
  fun null_31637(): String = throw RuntimeException("stub")

  @JvmName("null_25447")
  fun null_25447(): String = throw RuntimeException("stub")

  @JvmName("null_23577")
  fun null_23577(): String = throw RuntimeException("stub")

  @JvmName("null_18467")
  fun null_18467(): String = throw RuntimeException("stub")

  @JvmName("null_17707")
  fun null_17707(): String = throw RuntimeException("stub")

  @JvmName("null_27867")
  fun null_27867(): String = throw RuntimeException("stub")

  @JvmName("null_18197")
  fun null_18197(): String = throw RuntimeException("stub")

  @JvmName("null_24777")
  fun null_24777(): String = throw RuntimeException("stub")

  @JvmName("null_18917")
  fun null_18917(): String = throw RuntimeException("stub")

  @JvmName("null_16047")
  fun null_16047(): String = throw RuntimeException("stub")

  @JvmName("null_23907")
  fun null_23907(): String = throw RuntimeException("stub")

  @JvmName("null_29037")
  fun null_29037(): String = throw RuntimeException("stub")

  @JvmName("null_22177")
  fun null_22177(): String = throw RuntimeException("stub")

  @JvmName("null_15597")
  fun null_15597(): String = throw RuntimeException("stub")

  @JvmName("null_26647")
  fun null_26647(): String = throw RuntimeException("stub")

  @JvmName("null_12587")
  fun null_12587(): String = throw RuntimeException("stub")

  @JvmName("null_26447")
  fun null_26447(): String = throw RuntimeException("stub")

  @JvmName("null_27657")
  fun null_27657(): String = throw RuntimeException("stub")

  @JvmName("null_24337")
  fun null_24337(): String = throw RuntimeException("stub")

  @JvmName("null_30627")
  fun null_30627(): String = throw RuntimeException("stub")

  @JvmName("null_2507")
  fun null_2507(): String = throw RuntimeException("stub")

  @JvmName("null_26067")
  fun null_26067(): String = throw RuntimeException("stub")

  @JvmName("null_28927")
  fun null_28927(): String = throw RuntimeException("stub")

  @JvmName("null_23367")
  fun null_23367(): String = throw RuntimeException("stub")

  @JvmName("null_25567")
  fun null_25567(): String = throw RuntimeException("stub")

  @JvmName("null_25217")
  fun null_25217(): String = throw RuntimeException("stub")

  @JvmName("null_28577")
  fun null_28577(): String = throw RuntimeException("stub")

  @JvmName("null_19507")
  fun null_19507(): String = throw RuntimeException("stub")

  @JvmName("null_14137")
  fun null_14137(): String = throw RuntimeException("stub")

  @JvmName("null_23587")
  fun null_23587(): String = throw RuntimeException("stub")

  @JvmName("null_31647")
  fun null_31647(): String = throw RuntimeException("stub")

  /**
   * null_1847 is separate from null_18467 and null_18417. The suffixes are not listed in numeric
   * order, so search by full name rather than by position.
   */
  @JvmName("null_1847")
  fun null_1847(): String = throw RuntimeException("stub")

  @JvmName("null_17717")
  fun null_17717(): String = throw RuntimeException("stub")

  @JvmName("null_27877")
  fun null_27877(): String = throw RuntimeException("stub")

  @JvmName("null_18207")
  fun null_18207(): String = throw RuntimeException("stub")

  @JvmName("null_24787")
  fun null_24787(): String = throw RuntimeException("stub")

  @JvmName("null_18927")
  fun null_18927(): String = throw RuntimeException("stub")
}
