/*
 * Declares a Kotlin interface of parameterless members typed as String, and every default body
 * throws RuntimeException with the message "stub". None of them yields a value unless an
 * implementing class overrides it. The members share no state and need no call order, since each
 * stands alone. A class can implement the interface without overriding anything, because every
 * member already has a body.
 */
package org.syrenor.utility.constants.generated

public interface F8NpcType {
  /**
   * The body is a throw expression of type Nothing, which Kotlin accepts wherever a String is
   * expected, so the declared return type checks even though no value is ever produced.
   */
  public fun financial_wizard_6518(): String = throw RuntimeException("stub")

  /**
   * Members with the same leading words, such as the fishing_spot entries, differ only in their
   * numeric suffix and are separate functions, so overriding one leaves the others throwing.
   */
  public fun fishing_spot_4928(): String = throw RuntimeException("stub")

  public fun fairy_7748(): String = throw RuntimeException("stub")

  public fun fairy_1848(): String = throw RuntimeException("stub")

  public fun farmers_wife_6958(): String = throw RuntimeException("stub")

  public fun father_lawrence_5038(): String = throw RuntimeException("stub")

  public fun fareed_6348(): String = throw RuntimeException("stub")

  public fun fairy_shop_keeper_2868(): String = throw RuntimeException("stub")

  public fun fat_tony_8688(): String = throw RuntimeException("stub")

  public fun farmer_6948(): String = throw RuntimeException("stub")

  public fun factory_worker_2378(): String = throw RuntimeException("stub")

  public fun fluffie_1258(): String = throw RuntimeException("stub")

  public fun freaky_forester_6748(): String = throw RuntimeException("stub")

  public fun feanor_9088(): String = throw RuntimeException("stub")

  public fun fungi_538(): String = throw RuntimeException("stub")

  public fun fossegrimen_808(): String = throw RuntimeException("stub")

  public fun fishing_spot_9478(): String = throw RuntimeException("stub")

  public fun fragment_of_seren_8918(): String = throw RuntimeException("stub")

  public fun forester_7238(): String = throw
      RuntimeException("stub")

  public fun fire_warrior_of_lesarkus_3448(): String = throw
      RuntimeException("stub")

  public fun fishing_spot_10568(): String = throw
      RuntimeException("stub")

  public fun flies_758(): String = throw RuntimeException("stub")

  public fun fishing_spot_10688(): String = throw
      RuntimeException("stub")

  public fun fishing_spot_6488(): String = throw
      RuntimeException("stub")

  public fun flesh_crawler_2498(): String = throw
      RuntimeException("stub")

  public fun feral_vampyre_8678(): String = throw
      RuntimeException("stub")

  public fun fire_7558(): String = throw RuntimeException("stub")

  public fun fishing_spot_1528(): String = throw
      RuntimeException("stub")

  public fun fisherman_5078(): String = throw
      RuntimeException("stub")

  public fun fire_giant_2078(): String = throw RuntimeException("stub")

  public fun fur_trader_3948(): String = throw RuntimeException("stub")

  public fun freidir_3938(): String = throw RuntimeException("stub")

  public fun fish_4828(): String = throw RuntimeException("stub")

  public fun finduilas_9058(): String = throw RuntimeException("stub")

  public fun fishing_spot_1518(): String = throw
      RuntimeException("stub")

  public fun fishing_spot_1498(): String = throw
      RuntimeException("stub")

  public fun feral_vampyre_3708(): String = throw
      RuntimeException("stub")

  public fun fishmonger_3688(): String = throw
      RuntimeException("stub")

  public fun fishbowl_6658(): String = throw RuntimeException("stub")

  /**
   * Any call to a member the implementing class did not override, this last one included, throws
   * the RuntimeException at once. Call sites must therefore either catch it or rely on the
   * implementer supplying that member.
   */
  public fun fish_4838(): String = throw RuntimeException("stub")
}
