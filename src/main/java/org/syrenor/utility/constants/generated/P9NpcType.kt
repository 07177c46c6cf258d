/*
 * Declares read-only String properties on an interface, and every default getter throws
 * RuntimeException("stub"). @get:JvmName gives each getter a JVM method name equal to the property
 * name, which the file-level Suppress allows on interface members. Implementations supply real
 * values by overriding; any property left as is fails when it is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

//generated, don't modify
interface P9NpcType {
   /**
    * Without the annotation this getter would compile to getPolmafi_ferdygris_9629. With it, Java
    * code must call polmafi_ferdygris_9629 instead.
    */
   @get:JvmName("polmafi_ferdygris_9629")
   val polmafi_ferdygris_9629 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penguin_849")
   val penguin_849 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penance_fighter_5739")
   val penance_fighter_5739 : String
      get() = throw RuntimeException("stub")
   /**
    * piglet appears twice, here and at piglet_2809, and only the suffix tells them apart.
    */
   @get:JvmName("piglet_2799")
   val piglet_2799 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("phosanis_nightmare_9419")
   val phosanis_nightmare_9419 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("protester_11009")
   val protester_11009 : String
      get() = throw RuntimeException("stub")
   /**
    * pirate has three members: 4049, 4039 and 4029. Overriding one of them leaves the other two
    * throwing.
    */
   @get:JvmName("pirate_4049")
   val pirate_4049 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("ping_839")
   val ping_839 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pirate_pete_3389")
   val pirate_pete_3389 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pirate_4039")
   val pirate_4039 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("plague_cow_4189")
   val plague_cow_4189 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pirate_4029")
   val pirate_4029 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("phrin_shadow_1279")
   val phrin_shadow_1279 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("princess_astrid_3919")
   val princess_astrid_3919 : String
      get() = throw RuntimeException("stub")
   /**
    * protester also has three members: 11009, 10999 and 10899. Each is a separate getter with its
    * own throwing default.
    */
   @get:JvmName("protester_10999")
   val protester_10999 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("preswylwyr_dall_9179")
   val preswylwyr_dall_9179 : String
      get() = throw RuntimeException("stub")
   /**
    * portal_1739 and portal_1749 differ only in their suffix and must be overridden separately.
    */
   @get:JvmName("portal_1739")
   val portal_1739 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("phileas_rimor_7999")
   val phileas_rimor_7999 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("piglet_2809")
   val piglet_2809 : String
      get() = throw RuntimeException("stub")
   /**
    * The digits inside purepker895 belong to the base name; the JvmName repeats the whole string
    * unchanged.
    */
   @get:JvmName("purepker895_2659")
   val purepker895_2659 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("port_official_6999")
   val port_official_6999 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pestilent_bloat_8359")
   val pestilent_bloat_8359 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("purple_pewter_director_2219")
   val purple_pewter_director_2219 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("possessed_pickaxe_6469")
   val possessed_pickaxe_6469 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("parasite_9469")
   val parasite_9469 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("protester_10899")
   val protester_10899 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("phoenix_3079")
   val phoenix_3079 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pyrefiend_3139")
   val pyrefiend_3139 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penance_runner_5749")
   val penance_runner_5749 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("portal_1749")
   val portal_1749 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("puffin_549")
   val puffin_549 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penda_4109")
   val penda_4109 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("polar_eagle_1489")
   val polar_eagle_1489 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penance_ranger_5759")
   val penance_ranger_5759 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("patrolman_6979")
   val patrolman_6979 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("penance_healer_5769")
   val penance_healer_5769 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("private_pendron_1659")
   val private_pendron_1659 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("palmer_3869")
   val palmer_3869 : String
      get() = throw RuntimeException("stub")
   /**
    * penance_runner exists both here and as penance_runner_5749. The two are independent members,
    * so an implementer must override each one it needs.
    */
   @get:JvmName("penance_runner_1669")
   val penance_runner_1669 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("patrick_909")
   val patrick_909 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("paladin_8849")
   val paladin_8849 : String
      get() = throw RuntimeException("stub")
   /**
    * Like every member above, this property only yields a value when an implementer overrides it.
    * A class that overrides none of them compiles fine, but any read on it throws.
    */
   @get:JvmName("parroty_pete_4769")
   val parroty_pete_4769 : String
      get() = throw RuntimeException("stub")
}
