/*
 * Declares D2NpcType, which has the same shape as D2ItemType: parameterless String methods whose
 * default bodies all throw RuntimeException("stub"), each pinned by @JvmName to its own Kotlin
 * name. Results come only from an implementing class's overrides, and the suppression at the top
 * permits @JvmName on these open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member has parameters or state, so an implementer may override members one at a time. Any
 * member not overridden keeps failing when called.
 */
interface D2NpcType{
   @JvmName("drain_pipe_5122")
   fun drain_pipe_5122():String = throw RuntimeException("stub")


   @JvmName("darve_2342")
   fun darve_2342():String = throw RuntimeException("stub")


   @JvmName("dwarf_4512")
   fun dwarf_4512():String = throw RuntimeException("stub")


   @JvmName("dondakan_the_dwarf_4892")
   fun dondakan_the_dwarf_4892():String = throw RuntimeException("stub")


   @JvmName("drake_8612")
   fun drake_8612():String = throw RuntimeException("stub")


   @JvmName("donny_the_lad_302")
   fun donny_the_lad_302():String = throw RuntimeException("stub")


   @JvmName("drill_sergeant_6882")
   fun drill_sergeant_6882():String = throw RuntimeException("stub")


   @JvmName("dallas_jones_8102")
   fun dallas_jones_8102():String = throw RuntimeException("stub")


   @JvmName("double_agent_7312")
   fun double_agent_7312():String = throw RuntimeException("stub")


   /**
    * dwarf_292 shares its prefix with dwarf_4512, dwarf_5172, dwarf_1402 and dwarf_7712. Each is a
    * distinct method, and overriding one does not affect the others.
    */
   @JvmName("dwarf_292")
   fun dwarf_292():String = throw RuntimeException("stub")


   @JvmName("dummy_1582")
   fun dummy_1582():String = throw RuntimeException("stub")


   @JvmName("dagannoth_5942")
   fun dagannoth_5942():String = throw RuntimeException("stub")


   @JvmName("dwarven_miner_2442")
   fun dwarven_miner_2442():String = throw RuntimeException("stub")


   /**
    * dummy_1592 and dummy_1582 differ only in their trailing number, so each needs its own
    * override to stop throwing.
    */
   @JvmName("dummy_1592")
   fun dummy_1592():String = throw RuntimeException("stub")


   @JvmName("dagannoth_mother_6362")
   fun dagannoth_mother_6362():String = throw RuntimeException("stub")


   @JvmName("donovan_the_family_handyman_4212")
   fun donovan_the_family_handyman_4212():String = throw RuntimeException("stub")


   @JvmName("diphylla_bechstein_9702")
   fun diphylla_bechstein_9702():String = throw RuntimeException("stub")


   @JvmName("dwarf_5172")
   fun dwarf_5172():String = throw RuntimeException("stub")


   @JvmName("defiler_1732")
   fun defiler_1732():String = throw RuntimeException("stub")


   @JvmName("damis_682")
   fun damis_682():String = throw RuntimeException("stub")


   @JvmName("desert_spirit_3572")
   fun desert_spirit_3572():String = throw RuntimeException("stub")


   @JvmName("damien_leucurte_9562")
   fun damien_leucurte_9562():String = throw RuntimeException("stub")


   /**
    * dagannoth_mother_hard_6302 is separate from dagannoth_mother_6362 and dagannoth_mother_982.
    * The extra word in the name does not link these members in code.
    */
   @JvmName("dagannoth_mother_hard_6302")
   fun dagannoth_mother_hard_6302():String = throw RuntimeException("stub")


   @JvmName("dwarf_1402")
   fun dwarf_1402():String = throw RuntimeException("stub")


   @JvmName("ducklings_2002")
   fun ducklings_2002():String = throw RuntimeException("stub")


   @JvmName("dagannoth_972")
   fun dagannoth_972():String = throw RuntimeException("stub")


   @JvmName("dark_wizard_512")
   fun dark_wizard_512():String = throw RuntimeException("stub")


   @JvmName("dagannoth_mother_982")
   fun dagannoth_mother_982():String = throw RuntimeException("stub")


   @JvmName("dawn_7852")
   fun dawn_7852():String = throw RuntimeException("stub")


   @JvmName("dwarf_7712")
   fun dwarf_7712():String = throw RuntimeException("stub")


   @JvmName("door_2252")
   fun door_2252():String = throw RuntimeException("stub")


   @JvmName("dusk_7882")
   fun dusk_7882():String = throw RuntimeException("stub")


   @JvmName("drunken_dwarf_322")
   fun drunken_dwarf_322():String = throw RuntimeException("stub")


   @JvmName("dark_mage_7752")
   fun dark_mage_7752():String = throw RuntimeException("stub")


   @JvmName("dark_kebbit_5532")
   fun dark_kebbit_5532():String = throw RuntimeException("stub")


   @JvmName("demonic_gorilla_7152")
   fun demonic_gorilla_7152():String = throw RuntimeException("stub")


   @JvmName("dessourt_6372")
   fun dessourt_6372():String = throw RuntimeException("stub")


   @JvmName("despoina_callidra_9722")
   fun despoina_callidra_9722():String = throw RuntimeException("stub")


   @JvmName("demon_142")
   fun demon_142():String = throw RuntimeException("stub")

}
