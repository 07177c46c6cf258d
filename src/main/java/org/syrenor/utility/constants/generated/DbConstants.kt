/*
 * Groups database keys by table. Each nested object stands for one table and holds its column
 * keys, typed DbColString and prefixed COL_, and its row keys, typed String and prefixed ROW_. The
 * outer object also implements several Db interfaces, so their members are reached through
 * DbConstants directly, while a table group is reached as DbConstants.<Table>. No @JvmName is used
 * here, so Java sees the default getters, for example
 * DbConstants.AmrodCrystalExchange.INSTANCE.getCOL_ITEM(). Reading any property shown throws a
 * RuntimeException instead of returning a key.
 */
package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.DbColString

/**
 * The nested objects below are separate singletons, not members inherited from the Db interfaces.
 * Equal names in different tables therefore never collide, such as COL_PRODUCT in CrystalSinging
 * and GauntletSinging, or COL_TITLE in ChompyHats and LovakengjMinecart. A caller must qualify or
 * import the table object to pick one.
 */
object DbConstants : AEDb, CGDb, CSDb, GGDb, LTDb {

    /**
     * Holds two columns and five seed rows; declaration order carries no meaning, since each key
     * is read by name.
     */
    object AmrodCrystalExchange {
        /**
         * Paired with COL_VALUE below as this table's only two columns.
         */
        val COL_ITEM: DbColString
            get() = throw RuntimeException("stub")

        val COL_VALUE: DbColString
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_WEAPON_SEED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_TOOL_SEED: String
            get() = throw RuntimeException("stub")

        /**
         * The ENHANCED_ variants are rows of their own, declared separately from the plain seed
         * rows.
         */
        val ROW_ENHANCED_CRYSTAL_TELEPORT_SEED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_ARMOUR_SEED: String
            get() = throw RuntimeException("stub")

        val ROW_ENHANCED_CRYSTAL_WEAPON_SEED: String
            get() = throw RuntimeException("stub")
    }

    /**
     * Declares six columns and eighteen rows; from ROW_CELESTIAL_SIGNET onward the rows are in
     * alphabetical order of their names.
     */
    object CrystalSinging {
        val COL_UPGRADE_BASE: DbColString
            get() = throw RuntimeException("stub")

        val COL_UPGRADE_BASE_AMOUNTS: DbColString
            get() = throw RuntimeException("stub")

        val COL_SHARDS: DbColString
            get() = throw RuntimeException("stub")

        val COL_LEVELS: DbColString
            get() = throw RuntimeException("stub")

        val COL_EXPERIENCE: DbColString
            get() = throw RuntimeException("stub")

        /**
         * Shares its name with GauntletSinging.COL_PRODUCT; importing both bare properties into
         * one file leaves an ambiguous reference, so qualify with the table object instead.
         */
        val COL_PRODUCT: DbColString
            get() = throw RuntimeException("stub")

        /**
         * Each of the two weapons has three distinct rows, _SEED, _SEED_C and _C, and
         * ROW_BOW_OF_FAERDHINEN below repeats the same pattern.
         */
        val ROW_BLADE_OF_SAELDOR_SEED: String
            get() = throw RuntimeException("stub")

        val ROW_BLADE_OF_SAELDOR_SEED_C: String
            get() = throw RuntimeException("stub")

        val ROW_BLADE_OF_SAELDOR_C: String
            get() = throw RuntimeException("stub")

        val ROW_BOW_OF_FAERDHINEN_SEED: String
            get() = throw RuntimeException("stub")

        val ROW_BOW_OF_FAERDHINEN_SEED_C: String
            get() = throw RuntimeException("stub")

        val ROW_BOW_OF_FAERDHINEN_C: String
            get() = throw RuntimeException("stub")

        val ROW_CELESTIAL_SIGNET: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_AXE: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BODY: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BOW: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HALBERD: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HARPOON: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HELM: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_LEGS: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_PICKAXE: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_SHIELD: String
            get() = throw RuntimeException("stub")

        val ROW_ENHANCED_CRYSTAL_KEY: String
            get() = throw RuntimeException("stub")

        val ROW_ETERNAL_TELEPORT_CRYSTAL: String
            get() = throw RuntimeException("stub")
    }

    /**
     * Four columns. The rows come in BASIC, ATTUNED and PERFECTED tiers for the halberd, bow,
     * staff, helm, body and legs, plus four rows outside the tiers.
     */
    object GauntletSinging {
        val COL_PRODUCT: DbColString
            get() = throw RuntimeException("stub")

        val COL_CRYSTAL_SHARDS: DbColString
            get() = throw RuntimeException("stub")

        val COL_OTHER_ITEM_REQUIREMENTS: DbColString
            get() = throw RuntimeException("stub")

        val COL_OTHER_ITEM_REQUIREMENTS_AMOUNTS: DbColString
            get() = throw RuntimeException("stub")

        val ROW_VIAL: String
            get() = throw RuntimeException("stub")

        val ROW_TELEPORT_CRYSTAL: String
            get() = throw RuntimeException("stub")

        val ROW_ESCAPE_CRYSTAL: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_PADDLEFISH: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_HALBERD: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_BOW: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_STAFF: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_HELM: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_BODY: String
            get() = throw RuntimeException("stub")

        val ROW_BASIC_CRYSTAL_LEGS: String
            get() = throw RuntimeException("stub")

        /**
         * Among the attuned rows only the halberd puts the tier word first; the others end with
         * it, so search by both word orders.
         */
        val ROW_ATTUNED_CRYSTAL_HALBERD: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BOW_ATTUNED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_STAFF_ATTUNED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HELM_ATTUNED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BODY_ATTUNED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_LEGS_ATTUNED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HALBERD_PERFECTED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BOW_PERFECTED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_STAFF_PERFECTED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_HELM_PERFECTED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_BODY_PERFECTED: String
            get() = throw RuntimeException("stub")

        val ROW_CRYSTAL_LEGS_PERFECTED: String
            get() = throw RuntimeException("stub")
    }

    /**
     * Three columns, then nine pairs of rows, each an ogre variant followed by its plain
     * counterpart.
     */
    object ChompyHats {
        val COL_TITLE: DbColString
            get() = throw RuntimeException("stub")

        val COL_HAT: DbColString
            get() = throw RuntimeException("stub")

        val COL_KILLS: DbColString
            get() = throw RuntimeException("stub")

        val ROW_OGRE_BOWMAN: String
            get() = throw RuntimeException("stub")

        val ROW_BOWMAN: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_YEOMAN: String
            get() = throw RuntimeException("stub")

        val ROW_YEOMAN: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_MARKSMAN: String
            get() = throw RuntimeException("stub")

        val ROW_MARKSMAN: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_WOODSMAN: String
            get() = throw RuntimeException("stub")

        val ROW_WOODSMAN: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_FORESTER: String
            get() = throw RuntimeException("stub")

        val ROW_FORESTER: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_BOWMASTER: String
            get() = throw RuntimeException("stub")

        val ROW_BOWMASTER: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_EXPERT: String
            get() = throw RuntimeException("stub")

        val ROW_EXPERT: String
            get() = throw RuntimeException("stub")

        val ROW_OGRE_DRAGON_ARCHER: String
            get() = throw RuntimeException("stub")

        val ROW_DRAGON_ARCHER: String
            get() = throw RuntimeException("stub")

        /**
         * OGRE_ sits after EXPERT_ in this name, unlike every other ogre row here, which starts
         * with it.
         */
        val ROW_EXPERT_OGRE_DRAGON_ARCHER: String
            get() = throw RuntimeException("stub")

        val ROW_EXPERT_DRAGON_ARCHER: String
            get() = throw RuntimeException("stub")
    }

    /**
     * Five columns and six rows; ROW_LOVAKENGJ shares its word with the object's name but is an
     * ordinary row key.
     */
    object LovakengjMinecart {
        val COL_TITLE: DbColString
            get() = throw RuntimeException("stub")

        val COL_OPERATOR: DbColString
            get() = throw RuntimeException("stub")

        val COL_DESTINATION: DbColString
            get() = throw RuntimeException("stub")

        val COL_BUFFER_TRANSLATION: DbColString
            get() = throw RuntimeException("stub")

        val COL_UNLOCK_ATTRIBUTE: DbColString
            get() = throw RuntimeException("stub")

        val ROW_ARCEUUS: String
            get() = throw RuntimeException("stub")

        val ROW_HOSIDIUS: String
            get() = throw RuntimeException("stub")

        val ROW_PORT_PISCARILIUS: String
            get() = throw RuntimeException("stub")

        val ROW_SHAYZIEN: String
            get() = throw RuntimeException("stub")

        val ROW_MOUNT_QUIDAMORTEM: String
            get() = throw RuntimeException("stub")

        val ROW_LOVAKENGJ: String
            get() = throw RuntimeException("stub")
    }

}
