package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface V1ItemType {
  // void_melee_helm_broken (20481)
  fun void_melee_helm_broken_20481(): String
    = throw RuntimeException("stub")
  // victors_cape_50 (24211)
  fun victors_cape_50_24211(): String
    = throw RuntimeException("stub")
  // veracs_brassard_25 (4991)
  fun veracs_brassard_25_4991(): String
    = throw RuntimeException("stub")
  // volcanic_whip_mix (12771)
  fun volcanic_whip_mix_12771(): String
    = throw RuntimeException("stub")
  // vial_of_tears_full (13351)
  fun vial_of_tears_full_13351(): String
    = throw RuntimeException("stub")
  // volcanic_mine_teleport (21541)
  fun volcanic_mine_teleport_21541(): String
    = throw RuntimeException("stub")
  // void_knight_mace (8841)
  fun void_knight_mace_8841(): String
    = throw RuntimeException("stub")
  // void_knight_mace_l (24181)
  fun void_knight_mace_l_24181(): String
    = throw RuntimeException("stub")
  // virtus_mask (26241)
  fun virtus_mask_26241(): String
    = throw RuntimeException("stub")
  // vegetable_batta (2281)
  fun vegetable_batta_2281(): String
    = throw RuntimeException("stub")
  // volcanic_sulphur (13571)
  fun volcanic_sulphur_13571(): String
    = throw RuntimeException("stub")
  // vulture_wing (7911)
  fun vulture_wing_7911(): String
    = throw RuntimeException("stub")
  // void_seal3 (11671)
  fun void_seal3_11671(): String
    = throw RuntimeException("stub")
}
