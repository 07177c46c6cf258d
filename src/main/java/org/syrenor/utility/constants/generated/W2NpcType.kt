package org.syrenor.utility.constants.generated

/**
 * Members here return non-null Strings and take no arguments. An implementation that lacks any one
 * of them does not compile unless it is abstract.
 */
interface W2NpcType {



        //=====================================
        //Misc
        //=====================================
        fun wally_5092(): String

        /**
         * Four members share this base name. Dropping the suffix from any two of them would give
         * identical signatures, which Kotlin rejects within one interface.
         */
        fun wounded_soldier_6832(): String

        fun wounded_soldier_6842(): String

        fun wounded_soldier_6852(): String

        fun wounded_soldier_8572(): String

        fun wild_dog_112(): String

        fun wolf_3912(): String

        fun wolf_10522(): String

        fun wurbel_2572(): String

        fun wyson_the_gardener_5422(): String

        //=====================================
        //Witchaven npcs
        //=====================================
        fun witchs_cat_8992(): String

        fun witchaven_villager_4792(): String

        //=====================================
        //Werewolf npcs
        //=====================================
        fun werewolf_2602(): String

        fun werewolf_2612(): String

        fun werewolf_9582(): String

        //=====================================
        //Wise old man npcs
        //=====================================
        fun wise_old_man_2112(): String

        /**
         * The wise old man entries are distinct members, so an implementer is free to give each
         * its own string.
         */
        fun wise_old_man_8052(): String

        fun wise_old_man_8162(): String

        //=====================================
        //Wizard npcs
        //=====================================
        fun wizard_10372(): String

        //=====================================
        //Woman npcs
        //=====================================
        fun woman_3112(): String

        fun woman_7922(): String

        fun woman_1142(): String

        fun woman_6992(): String

        //=====================================
        //Villager npcs
        //=====================================
        fun wingstone_2552(): String

        //=====================================
        //Workman npcs
        //=====================================
        fun workman_1932(): String

        //=====================================
        //Wild cat npcs
        //=====================================
        fun wily_cat_6692(): String

        fun white_chisel_director_6022(): String

}
