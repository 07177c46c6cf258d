@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated stubs: every member throws until a real value is supplied.
public interface N8NullObjType {
  /**
   * Every default body throws RuntimeException with the message "stub", so none of these members
   * ever yields a String, an empty string or null unless an implementer overrides it. Any member
   * that callers can reach must be overridden, or the call fails at runtime.
   */
  @JvmName("null_42568")
  public fun null_42568(): String = throw RuntimeException("stub")

  @JvmName("null_12018")
  public fun null_12018(): String = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to handle it. A
   * member that was never overridden only shows up when it is actually called, not at compile
   * time.
   */
  @JvmName("null_23108")
  public fun null_23108(): String = throw RuntimeException("stub")

  @JvmName("null_31388")
  public fun null_31388(): String = throw RuntimeException("stub")

  @JvmName("null_42658")
  public fun null_42658(): String = throw RuntimeException("stub")

  @JvmName("null_16398")
  public fun null_16398(): String = throw RuntimeException("stub")

  @JvmName("null_17778")
  public fun null_17778(): String = throw RuntimeException("stub")

  @JvmName("null_19778")
  public fun null_19778(): String = throw RuntimeException("stub")

  @JvmName("null_36828")
  public fun null_36828(): String = throw RuntimeException("stub")

  @JvmName("null_32888")
  public fun null_32888(): String = throw RuntimeException("stub")

  @JvmName("null_27598")
  public fun null_27598(): String = throw RuntimeException("stub")

  @JvmName("null_29058")
  public fun null_29058(): String = throw RuntimeException("stub")

  @JvmName("null_33138")
  public fun null_33138(): String = throw RuntimeException("stub")

  /**
   * Members are looked up by name, not by position, so the declaration order has no effect on
   * callers. The numeric suffixes are not sorted, so don't infer neighbouring members from the
   * order here.
   */
  @JvmName("null_108")
  public fun null_108(): String = throw RuntimeException("stub")

  @JvmName("null_35568")
  public fun null_35568(): String = throw RuntimeException("stub")

  @JvmName("null_31778")
  public fun null_31778(): String = throw RuntimeException("stub")

  @JvmName("null_19458")
  public fun null_19458(): String = throw RuntimeException("stub")

  @JvmName("null_15718")
  public fun null_15718(): String = throw RuntimeException("stub")

  @JvmName("null_36318")
  public fun null_36318(): String = throw RuntimeException("stub")

  @JvmName("null_10538")
  public fun null_10538(): String = throw RuntimeException("stub")

  @JvmName("null_34348")
  public fun null_34348(): String = throw RuntimeException("stub")

  @JvmName("null_17178")
  public fun null_17178(): String = throw RuntimeException("stub")

  @JvmName("null_42238")
  public fun null_42238(): String = throw RuntimeException("stub")

  @JvmName("null_40488")
  public fun null_40488(): String = throw RuntimeException("stub")

  @JvmName("null_16128")
  public fun null_16128(): String = throw RuntimeException("stub")

  @JvmName("null_39558")
  public fun null_39558(): String = throw RuntimeException("stub")

  @JvmName("null_3458")
  public fun null_3458(): String = throw RuntimeException("stub")

  @JvmName("null_41798")
  public fun null_41798(): String = throw RuntimeException("stub")

  @JvmName("null_38348")
  public fun null_38348(): String = throw RuntimeException("stub")

  @JvmName("null_26688")
  public fun null_26688(): String = throw RuntimeException("stub")

  @JvmName("null_37848")
  public fun null_37848(): String = throw RuntimeException("stub")

  @JvmName("null_26068")
  public fun null_26068(): String = throw RuntimeException("stub")

  @JvmName("null_42578")
  public fun null_42578(): String = throw RuntimeException("stub")

  @JvmName("null_23118")
  public fun null_23118(): String = throw RuntimeException("stub")

  @JvmName("null_12028")
  public fun null_12028(): String = throw RuntimeException("stub")

  @JvmName("null_16408")
  public fun null_16408(): String = throw RuntimeException("stub")

  @JvmName("null_31398")
  public fun null_31398(): String = throw RuntimeException("stub")

  @JvmName("null_42668")
  public fun null_42668(): String = throw RuntimeException("stub")

  @JvmName("null_17798")
  public fun null_17798(): String = throw RuntimeException("stub")

  /**
   * null_1978 and null_19778 are separate members whose names differ by one digit. Check the full
   * name when overriding or calling, because picking the wrong one still compiles and only fails
   * when the unoverridden one throws.
   */
  @JvmName("null_1978")
  public fun null_1978(): String = throw RuntimeException("stub")

  @JvmName("null_36838")
  public fun null_36838(): String = throw RuntimeException("stub")

  @JvmName("null_32898")
  public fun null_32898(): String = throw RuntimeException("stub")

  @JvmName("null_27608")
  public fun null_27608(): String = throw RuntimeException("stub")

  @JvmName("null_29068")
  public fun null_29068(): String = throw RuntimeException("stub")

  @JvmName("null_33158")
  public fun null_33158(): String = throw RuntimeException("stub")

  @JvmName("null_10818")
  public fun null_10818(): String = throw RuntimeException("stub")

  @JvmName("null_35578")
  public fun null_35578(): String = throw RuntimeException("stub")

  @JvmName("null_3178")
  public fun null_3178(): String = throw RuntimeException("stub")

  @JvmName("null_19468")
  public fun null_19468(): String = throw RuntimeException("stub")

  @JvmName("null_15738")
  public fun null_15738(): String = throw RuntimeException("stub")

  @JvmName("null_36328")
  public fun null_36328(): String = throw RuntimeException("stub")

  /**
   * The same one-digit closeness holds for null_1058 and null_10538, and for null_1718 and
   * null_17178. Each is its own member with its own default.
   */
  @JvmName("null_1058")
  public fun null_1058(): String = throw RuntimeException("stub")

  @JvmName("null_34358")
  public fun null_34358(): String = throw RuntimeException("stub")

  @JvmName("null_1718")
  public fun null_1718(): String = throw RuntimeException("stub")

  @JvmName("null_42258")
  public fun null_42258(): String = throw RuntimeException("stub")

  @JvmName("null_40508")
  public fun null_40508(): String = throw RuntimeException("stub")

  @JvmName("null_39568")
  public fun null_39568(): String = throw RuntimeException("stub")

  @JvmName("null_16138")
  public fun null_16138(): String = throw RuntimeException("stub")

  @JvmName("null_34588")
  public fun null_34588(): String = throw RuntimeException("stub")

  @JvmName("null_41888")
  public fun null_41888(): String = throw RuntimeException("stub")

  @JvmName("null_38358")
  public fun null_38358(): String = throw RuntimeException("stub")

  @JvmName("null_26708")
  public fun null_26708(): String = throw RuntimeException("stub")

  @JvmName("null_26078")
  public fun null_26078(): String = throw RuntimeException("stub")

  @JvmName("null_37858")
  public fun null_37858(): String = throw RuntimeException("stub")

  @JvmName("null_23148")
  public fun null_23148(): String = throw RuntimeException("stub")

  @JvmName("null_4258")
  public fun null_4258(): String = throw RuntimeException("stub")

  @JvmName("null_12038")
  public fun null_12038(): String = throw RuntimeException("stub")

  @JvmName("null_31408")
  public fun null_31408(): String = throw RuntimeException("stub")

  @JvmName("null_16418")
  public fun null_16418(): String = throw RuntimeException("stub")

  @JvmName("null_42678")
  public fun null_42678(): String = throw RuntimeException("stub")

  @JvmName("null_178")
  public fun null_178(): String = throw RuntimeException("stub")

  @JvmName("null_19788")
  public fun null_19788(): String = throw RuntimeException("stub")

  @JvmName("null_36848")
  public fun null_36848(): String = throw RuntimeException("stub")

  @JvmName("null_32908")
  public fun null_32908(): String = throw RuntimeException("stub")

  @JvmName("null_29228")
  public fun null_29228(): String = throw RuntimeException("stub")

  @JvmName("null_27618")
  public fun null_27618(): String = throw RuntimeException("stub")

  @JvmName("null_10828")
  public fun null_10828(): String = throw RuntimeException("stub")

  @JvmName("null_35588")
  public fun null_35588(): String = throw RuntimeException("stub")

  @JvmName("null_33168")
  public fun null_33168(): String = throw RuntimeException("stub")

  @JvmName("null_318")
  public fun null_318(): String = throw RuntimeException("stub")

  @JvmName("null_19478")
  public fun null_19478(): String = throw RuntimeException("stub")

  @JvmName("null_15778")
  public fun null_15778(): String = throw RuntimeException("stub")

  @JvmName("null_15148")
  public fun null_15148(): String = throw RuntimeException("stub")

  @JvmName("null_10588")
  public fun null_10588(): String = throw RuntimeException("stub")

  @JvmName("null_34368")
  public fun null_34368(): String = throw RuntimeException("stub")

  @JvmName("null_17188")
  public fun null_17188(): String = throw RuntimeException("stub")

  @JvmName("null_42268")
  public fun null_42268(): String = throw RuntimeException("stub")

  @JvmName("null_40518")
  public fun null_40518(): String = throw RuntimeException("stub")

  @JvmName("null_3958")
  public fun null_3958(): String = throw RuntimeException("stub")

  @JvmName("null_16148")
  public fun null_16148(): String = throw RuntimeException("stub")

  @JvmName("null_34598")
  public fun null_34598(): String = throw RuntimeException("stub")

  @JvmName("null_41908")
  public fun null_41908(): String = throw RuntimeException("stub")

  @JvmName("null_11138")
  public fun null_11138(): String = throw RuntimeException("stub")

  @JvmName("null_26088")
  public fun null_26088(): String = throw RuntimeException("stub")

  @JvmName("null_37868")
  public fun null_37868(): String = throw RuntimeException("stub")

  @JvmName("null_35408")
  public fun null_35408(): String = throw RuntimeException("stub")

  @JvmName("null_23198")
  public fun null_23198(): String = throw RuntimeException("stub")

  @JvmName("null_12058")
  public fun null_12058(): String = throw RuntimeException("stub")

  @JvmName("null_1628")
  public fun null_1628(): String = throw RuntimeException("stub")

  @JvmName("null_16428")
  public fun null_16428(): String = throw RuntimeException("stub")

  @JvmName("null_31418")
  public fun null_31418(): String = throw RuntimeException("stub")

  @JvmName("null_10948")
  public fun null_10948(): String = throw RuntimeException("stub")

  @JvmName("null_17808")
  public fun null_17808(): String = throw RuntimeException("stub")

  @JvmName("null_36858")
  public fun null_36858(): String = throw RuntimeException("stub")

  @JvmName("null_198")
  public fun null_198(): String = throw RuntimeException("stub")

  @JvmName("null_29278")
  public fun null_29278(): String = throw RuntimeException("stub")

  @JvmName("null_32918")
  public fun null_32918(): String = throw RuntimeException("stub")

  @JvmName("null_27628")
  public fun null_27628(): String = throw RuntimeException("stub")

  @JvmName("null_42858")
  public fun null_42858(): String = throw RuntimeException("stub")

  @JvmName("null_33178")
  public fun null_33178(): String = throw RuntimeException("stub")

  @JvmName("null_10838")
  public fun null_10838(): String = throw RuntimeException("stub")

  @JvmName("null_19488")
  public fun null_19488(): String = throw RuntimeException("stub")

  @JvmName("null_3188")
  public fun null_3188(): String = throw RuntimeException("stub")

  @JvmName("null_1578")
  public fun null_1578(): String = throw RuntimeException("stub")

  @JvmName("null_15168")
  public fun null_15168(): String = throw RuntimeException("stub")

  @JvmName("null_10598")
  public fun null_10598(): String = throw RuntimeException("stub")

  @JvmName("null_36508")
  public fun null_36508(): String = throw RuntimeException("stub")

  @JvmName("null_17208")
  public fun null_17208(): String = throw RuntimeException("stub")

  @JvmName("null_42278")
  public fun null_42278(): String = throw RuntimeException("stub")

  @JvmName("null_40528")
  public fun null_40528(): String = throw RuntimeException("stub")

  @JvmName("null_39588")
  public fun null_39588(): String = throw RuntimeException("stub")

  @JvmName("null_16158")
  public fun null_16158(): String = throw RuntimeException("stub")

  @JvmName("null_34608")
  public fun null_34608(): String = throw RuntimeException("stub")

  @JvmName("null_11148")
  public fun null_11148(): String = throw RuntimeException("stub")

  @JvmName("null_41958")
  public fun null_41958(): String = throw RuntimeException("stub")

  @JvmName("null_37878")
  public fun null_37878(): String = throw RuntimeException("stub")

  @JvmName("null_23208")
  public fun null_23208(): String = throw RuntimeException("stub")

  @JvmName("null_35418")
  public fun null_35418(): String = throw RuntimeException("stub")

  @JvmName("null_12068")
  public fun null_12068(): String = throw RuntimeException("stub")

  @JvmName("null_16288")
  public fun null_16288(): String = throw RuntimeException("stub")

  @JvmName("null_16438")
  public fun null_16438(): String = throw RuntimeException("stub")

  @JvmName("null_11008")
  public fun null_11008(): String = throw RuntimeException("stub")

  @JvmName("null_31428")
  public fun null_31428(): String = throw RuntimeException("stub")

  @JvmName("null_17818")
  public fun null_17818(): String = throw RuntimeException("stub")

  @JvmName("null_36868")
  public fun null_36868(): String = throw RuntimeException("stub")

  @JvmName("null_29288")
  public fun null_29288(): String = throw RuntimeException("stub")

  @JvmName("null_19818")
  public fun null_19818(): String = throw RuntimeException("stub")

  @JvmName("null_32928")
  public fun null_32928(): String = throw RuntimeException("stub")

  @JvmName("null_27638")
  public fun null_27638(): String = throw RuntimeException("stub")

  @JvmName("null_26458")
  public fun null_26458(): String = throw RuntimeException("stub")

  @JvmName("null_3318")
  public fun null_3318(): String = throw RuntimeException("stub")

  @JvmName("null_10878")
  public fun null_10878(): String = throw RuntimeException("stub")

  @JvmName("null_31938")
  public fun null_31938(): String = throw RuntimeException("stub")

  @JvmName("null_19498")
  public fun null_19498(): String = throw RuntimeException("stub")

  @JvmName("null_15178")
  public fun null_15178(): String = throw RuntimeException("stub")

  @JvmName("null_15788")
  public fun null_15788(): String = throw RuntimeException("stub")

  @JvmName("null_10628")
  public fun null_10628(): String = throw RuntimeException("stub")

  @JvmName("null_36528")
  public fun null_36528(): String = throw RuntimeException("stub")

  @JvmName("null_17218")
  public fun null_17218(): String = throw RuntimeException("stub")

  @JvmName("null_40538")
  public fun null_40538(): String = throw RuntimeException("stub")

  @JvmName("null_39598")
  public fun null_39598(): String = throw RuntimeException("stub")

  @JvmName("null_34618")
  public fun null_34618(): String = throw RuntimeException("stub")

  @JvmName("null_1618")
  public fun null_1618(): String = throw RuntimeException("stub")

  @JvmName("null_11158")
  public fun null_11158(): String = throw RuntimeException("stub")

  @JvmName("null_41968")
  public fun null_41968(): String = throw RuntimeException("stub")

  @JvmName("null_37888")
  public fun null_37888(): String = throw RuntimeException("stub")

  @JvmName("null_23218")
  public fun null_23218(): String = throw RuntimeException("stub")

  @JvmName("null_35428")
  public fun null_35428(): String = throw RuntimeException("stub")

  @JvmName("null_12078")
  public fun null_12078(): String = throw RuntimeException("stub")

  @JvmName("null_16298")
  public fun null_16298(): String = throw RuntimeException("stub")

  @JvmName("null_31438")
  public fun null_31438(): String = throw RuntimeException("stub")

  @JvmName("null_11048")
  public fun null_11048(): String = throw RuntimeException("stub")

  @JvmName("null_16448")
  public fun null_16448(): String = throw RuntimeException("stub")

  @JvmName("null_17838")
  public fun null_17838(): String = throw RuntimeException("stub")

  @JvmName("null_36878")
  public fun null_36878(): String = throw RuntimeException("stub")

  @JvmName("null_29298")
  public fun null_29298(): String = throw RuntimeException("stub")

  @JvmName("null_19828")
  public fun null_19828(): String = throw RuntimeException("stub")

  @JvmName("null_27658")
  public fun null_27658(): String = throw RuntimeException("stub")

  @JvmName("null_32948")
  public fun null_32948(): String = throw RuntimeException("stub")

  @JvmName("null_10028")
  public fun null_10028(): String = throw RuntimeException("stub")

  @JvmName("null_33218")
  public fun null_33218(): String = throw RuntimeException("stub")

  @JvmName("null_10898")
  public fun null_10898(): String = throw RuntimeException("stub")

  @JvmName("null_19508")
  public fun null_19508(): String = throw RuntimeException("stub")

  /**
   * New members should follow the same shape, with a throwing default body. Declaring one without
   * a body would make it abstract, and every existing implementer would then fail to compile until
   * it adds an override.
   */
  @JvmName("null_32008")
  public fun null_32008(): String = throw RuntimeException("stub")
}
