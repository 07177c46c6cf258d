package org.syrenor.utility.constants.generated

// Auto-generated — do not edit
interface U9NpcType {
  // unferth (4239)
  fun unferth_4239(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5689)
  fun undead_lumberjack_5689(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5709)
  fun undead_lumberjack_5709(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5659)
  fun undead_lumberjack_5659(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5699)
  fun undead_lumberjack_5699(): String
    = throw RuntimeException("stub")
  // ulifed (2399)
  fun ulifed_2399(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5719)
  fun undead_lumberjack_5719(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5649)
  fun undead_lumberjack_5649(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5669)
  fun undead_lumberjack_5669(): String
    = throw RuntimeException("stub")
  // uurrak quo narga (8549)
  fun uurrak_quo_narga_8549(): String
    = throw RuntimeException("stub")
  // unnamed troll child (759)
  fun unnamed_troll_child_759(): String
    = throw RuntimeException("stub")
  // urium shade (10589)
  fun urium_shade_10589(): String
    = throw RuntimeException("stub")
  // undead one (5349)
  fun undead_one_5349(): String
    = throw RuntimeException("stub")
  // urmeg (2289)
  fun urmeg_2289(): String
    = throw RuntimeException("stub")
  // unferth (8119)
  fun unferth_8119(): String
    = throw RuntimeException("stub")
  // undead lumberjack (5679)
  fun undead_lumberjack_5679(): String
    = throw RuntimeException("stub")
}
