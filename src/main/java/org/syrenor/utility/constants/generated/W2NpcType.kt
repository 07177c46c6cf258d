package org.syrenor.utility.constants.generated

/**
 * Members here return non-null Strings and take no arguments. Any one an implementation lacks
 * throws RuntimeException("stub") when called.
 */
interface W2NpcType {



        //=====================================
        //Misc
        //=====================================
        fun wally_5092(): String = throw RuntimeException("stub")

        /**
         * Four members share this base name. Dropping the suffix from any two of them would give
         * identical signatures, which Kotlin rejects within one interface.
         */
        fun wounded_soldier_6832(): String = throw RuntimeException("stub")

        fun wounded_soldier_6842(): String = throw RuntimeException("stub")

        fun wounded_soldier_6852(): String = throw RuntimeException("stub")

        fun wounded_soldier_8572(): String = throw RuntimeException("stub")

        fun wild_dog_112(): String = throw RuntimeException("stub")

        fun wolf_3912(): String = throw RuntimeException("stub")

        fun wolf_10522(): String = throw RuntimeException("stub")

        fun wurbel_2572(): String = throw RuntimeException("stub")

        fun wyson_the_gardener_5422(): String = throw RuntimeException("stub")

        //=====================================
        //Witchaven npcs
        //=====================================
        fun witchs_cat_8992(): String = throw RuntimeException("stub")

        fun witchaven_villager_4792(): String = throw RuntimeException("stub")

        //=====================================
        //Werewolf npcs
        //=====================================
        fun werewolf_2602(): String = throw RuntimeException("stub")

        fun werewolf_2612(): String = throw RuntimeException("stub")

        fun werewolf_9582(): String = throw RuntimeException("stub")

        //=====================================
        //Wise old man npcs
        //=====================================
        fun wise_old_man_2112(): String = throw RuntimeException("stub")

        /**
         * The wise old man entries are distinct members, so an implementer is free to give each
         * its own string.
         */
        fun wise_old_man_8052(): String = throw RuntimeException("stub")

        fun wise_old_man_8162(): String = throw RuntimeException("stub")

        //=====================================
        //Wizard npcs
        //=====================================
        fun wizard_10372(): String = throw RuntimeException("stub")

        //=====================================
        //Woman npcs
        //=====================================
        fun woman_3112(): String = throw RuntimeException("stub")

        fun woman_7922(): String = throw RuntimeException("stub")

        fun woman_1142(): String = throw RuntimeException("stub")

        fun woman_6992(): String = throw RuntimeException("stub")

        //=====================================
        //Villager npcs
        //=====================================
        fun wingstone_2552(): String = throw RuntimeException("stub")

        //=====================================
        //Workman npcs
        //=====================================
        fun workman_1932(): String = throw RuntimeException("stub")

        //=====================================
        //Wild cat npcs
        //=====================================
        fun wily_cat_6692(): String = throw RuntimeException("stub")

        fun white_chisel_director_6022(): String = throw RuntimeException("stub")

}
