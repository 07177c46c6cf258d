package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface U9ObjType {
  // urn (21279)
  fun urn_21279(): String
    = throw RuntimeException("stub")
  // underwall tunnel (16529)
  fun underwall_tunnel_16529(): String
    = throw RuntimeException("stub")
  // unlit candle (30129)
  fun unlit_candle_30129(): String
    = throw RuntimeException("stub")
  // urn (21269)
  fun urn_21269(): String
    = throw RuntimeException("stub")
  // unicorn statue (38539)
  fun unicorn_statue_38539(): String
    = throw RuntimeException("stub")
  // urn (38719)
  fun urn_38719(): String
    = throw RuntimeException("stub")
  // urn (38489)
  fun urn_38489(): String
    = throw RuntimeException("stub")
}
