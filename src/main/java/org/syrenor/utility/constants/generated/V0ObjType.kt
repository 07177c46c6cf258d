package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface V0ObjType {
  // vines (25130)
  fun vines_25130(): String
    = throw RuntimeException("stub")
  // vine (26880)
  fun vine_26880(): String
    = throw RuntimeException("stub")
  // verzik vitur (32690)
  fun verzik_vitur_32690(): String
    = throw RuntimeException("stub")
  // vine (42350)
  fun vine_42350(): String
    = throw RuntimeException("stub")
  // vine (2990)
  fun vine_2990(): String
    = throw RuntimeException("stub")
  // volcanic garden (29260)
  fun volcanic_garden_29260(): String
    = throw RuntimeException("stub")
  // vent (25880)
  fun vent_25880(): String
    = throw RuntimeException("stub")
  // volcanic vent (31040)
  fun volcanic_vent_31040(): String
    = throw RuntimeException("stub")
  // vines (9240)
  fun vines_9240(): String
    = throw RuntimeException("stub")
  // vine (11170)
  fun vine_11170(): String
    = throw RuntimeException("stub")
  // vine ladder (31790)
  fun vine_ladder_31790(): String
    = throw RuntimeException("stub")
  // vines (30650)
  fun vines_30650(): String
    = throw RuntimeException("stub")
}
