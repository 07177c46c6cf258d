package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface V0NpcType {
  // vorkath (8060)
  fun vorkath_8060(): String
    = throw RuntimeException("stub")
  // veos (2850)
  fun veos_2850(): String
    = throw RuntimeException("stub")
  // verzik vitur (10830)
  fun verzik_vitur_10830(): String
    = throw RuntimeException("stub")
  // vampyrus diaemus (9690)
  fun vampyrus_diaemus_9690(): String
    = throw RuntimeException("stub")
  // venenatis (6610)
  fun venenatis_6610(): String
    = throw RuntimeException("stub")
  // vampyre juvinate (3690)
  fun vampyre_juvinate_3690(): String
    = throw RuntimeException("stub")
  // veos (8630)
  fun veos_8630(): String
    = throw RuntimeException("stub")
  // vyrewatch (8300)
  fun vyrewatch_8300(): String
    = throw RuntimeException("stub")
  // vera (2630)
  fun vera_2630(): String
    = throw RuntimeException("stub")
  // vanstrom klause (9570)
  fun vanstrom_klause_9570(): String
    = throw RuntimeException("stub")
  // verzik vitur (8370)
  fun verzik_vitur_8370(): String
    = throw RuntimeException("stub")
  // vampyre juvinate (9730)
  fun vampyre_juvinate_9730(): String
    = throw RuntimeException("stub")
  // verzik vitur (10850)
  fun verzik_vitur_10850(): String
    = throw RuntimeException("stub")
  // vertida sefalatis (9550)
  fun vertida_sefalatis_9550(): String
    = throw RuntimeException("stub")
  // vyrewatch sentinel (9600)
  fun vyrewatch_sentinel_9600(): String
    = throw RuntimeException("stub")
  // vanligga gastfrihet (1990)
  fun vanligga_gastfrihet_1990(): String
    = throw RuntimeException("stub")
  // vampyre juvinate (3700)
  fun vampyre_juvinate_3700(): String
    = throw RuntimeException("stub")
  // vyrewatch (3730)
  fun vyrewatch_3730(): String
    = throw RuntimeException("stub")
  // vallessia dracyula (9700)
  fun vallessia_dracyula_9700(): String
    = throw RuntimeException("stub")
  // vyrelady (8210)
  fun vyrelady_8210(): String
    = throw RuntimeException("stub")
  // vetion jr. (5560)
  fun vetion_jr_5560(): String
    = throw RuntimeException("stub")
  // vespula (7530)
  fun vespula_7530(): String
    = throw RuntimeException("stub")
  // vyrewatch (9740)
  fun vyrewatch_9740(): String
    = throw RuntimeException("stub")
  // void knight (2950)
  fun void_knight_2950(): String
    = throw RuntimeException("stub")
  // vampyre juvinate (4430)
  fun vampyre_juvinate_4430(): String
    = throw RuntimeException("stub")
  // vitreous warped jelly (7400)
  fun vitreous_warped_jelly_7400(): String
    = throw RuntimeException("stub")
  // vyrewatch (3770)
  fun vyrewatch_3770(): String
    = throw RuntimeException("stub")
  // vertida sefalatis (8220)
  fun vertida_sefalatis_8220(): String
    = throw RuntimeException("stub")
  // verzik vitur (8250)
  fun verzik_vitur_8250(): String
    = throw RuntimeException("stub")
  // vyrewatch (3720)
  fun vyrewatch_3720(): String
    = throw RuntimeException("stub")
  // vyrewatch (3710)
  fun vyrewatch_3710(): String
    = throw RuntimeException("stub")
  // valaine (2870)
  fun valaine_2870(): String
    = throw RuntimeException("stub")
  // vortas quo keran (8560)
  fun vortas_quo_keran_8560(): String
    = throw RuntimeException("stub")
  // vulcan orvoros (11180)
  fun vulcan_orvoros_11180(): String
    = throw RuntimeException("stub")
  // vyrewatch (3750)
  fun vyrewatch_3750(): String
    = throw RuntimeException("stub")
  // vyrewatch (3760)
  fun vyrewatch_3760(): String
    = throw RuntimeException("stub")
  // vanescula drakan (3740)
  fun vanescula_drakan_3740(): String
    = throw RuntimeException("stub")
  // vespina (8200)
  fun vespina_8200(): String
    = throw RuntimeException("stub")
  // villager (3560)
  fun villager_3560(): String
    = throw RuntimeException("stub")
  // vyrewatch (9590)
  fun vyrewatch_9590(): String
    = throw RuntimeException("stub")
  // vanstrom klause (8240)
  fun vanstrom_klause_8240(): String
    = throw RuntimeException("stub")
  // vyrewatch (11170)
  fun vyrewatch_11170(): String
    = throw RuntimeException("stub")
  // vyrewatch sentinel (9760)
  fun vyrewatch_sentinel_9760(): String
    = throw RuntimeException("stub")
}
