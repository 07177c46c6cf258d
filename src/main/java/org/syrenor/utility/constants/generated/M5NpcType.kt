/*
 * Follows the same pattern as M5ItemType for a different group of names. Each property is a
 * default getter with no backing field that returns a literal identical to the property name, and
 * @get:JvmName makes the JVM getter carry that same name. Implementers inherit every value without
 * writing code, and the file-level suppression lets the annotation remain on these overridable
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface M5NpcType {
    @get:JvmName("monk_of_entrana_1165")
    public val monk_of_entrana_1165: String
        get() = "monk_of_entrana_1165"

    @get:JvmName("meiyerditch_citizen_3805")
    public val meiyerditch_citizen_3805: String
        get() = "meiyerditch_citizen_3805"

    @get:JvmName("mourner_8975")
    public val mourner_8975: String
        get() = "mourner_8975"

    /**
     * Four members share the stem man: man_6815, man_3265, man_10945 and man_385. Each returns its
     * own suffix, so no two of them ever compare equal.
     */
    @get:JvmName("man_6815")
    public val man_6815: String
        get() = "man_6815"

    @get:JvmName("mine_cart_4675")
    public val mine_cart_4675: String
        get() = "mine_cart_4675"

    @get:JvmName("mother_8425")
    public val mother_8425: String
        get() = "mother_8425"

    @get:JvmName("mourner_8845")
    public val mourner_8845: String
        get() = "mourner_8845"

    @get:JvmName("master_smithing_tutor_3225")
    public val master_smithing_tutor_3225: String
        get() = "master_smithing_tutor_3225"

    @get:JvmName("mysterious_stranger_10875")
    public val mysterious_stranger_10875: String
        get() = "mysterious_stranger_10875"

    @get:JvmName("man_3265")
    public val man_3265: String
        get() = "man_3265"

    @get:JvmName("monstrous_basilisk_7395")
    public val monstrous_basilisk_7395: String
        get() = "monstrous_basilisk_7395"

    @get:JvmName("martin_holt_10895")
    public val martin_holt_10895: String
        get() = "martin_holt_10895"

    @get:JvmName("mountain_goat_1385")
    public val mountain_goat_1385: String
        get() = "mountain_goat_1385"

    @get:JvmName("moss_guardian_hard_6325")
    public val moss_guardian_hard_6325: String
        get() = "moss_guardian_hard_6325"

    @get:JvmName("maniacal_monkey_7215")
    public val maniacal_monkey_7215: String
        get() = "maniacal_monkey_7215"

    @get:JvmName("man_10945")
    public val man_10945: String
        get() = "man_10945"

    @get:JvmName("major_heal_1665")
    public val major_heal_1665: String
        get() = "major_heal_1665"

    @get:JvmName("man_385")
    public val man_385: String
        get() = "man_385"

    @get:JvmName("me_785")
    public val me_785: String
        get() = "me_785"

    @get:JvmName("mad_skavid_4375")
    public val mad_skavid_4375: String
        get() = "mad_skavid_4375"

    @get:JvmName("maria_gadderanks_9595")
    public val maria_gadderanks_9595: String
        get() = "maria_gadderanks_9595"

    @get:JvmName("monk_of_zamorak_3485")
    public val monk_of_zamorak_3485: String
        get() = "monk_of_zamorak_3485"

    /**
     * Kotlin == on these strings compares content, so a value from this getter equals the same
     * text written as a literal elsewhere. Java reference comparison also matches an identical
     * literal, since both are interned.
     */
    @get:JvmName("meiyerditch_citizen_3785")
    public val meiyerditch_citizen_3785: String
        get() = "meiyerditch_citizen_3785"

    @get:JvmName("mercenary_captain_4635")
    public val mercenary_captain_4635: String
        get() = "mercenary_captain_4635"

    @get:JvmName("mage_of_zamorak_7425")
    public val mage_of_zamorak_7425: String
        get() = "mage_of_zamorak_7425"

    @get:JvmName("mercenary_8215")
    public val mercenary_8215: String
        get() = "mercenary_8215"

    @get:JvmName("mountain_goat_4145")
    public val mountain_goat_4145: String
        get() = "mountain_goat_4145"

    @get:JvmName("monkey_guard_7135")
    public val monkey_guard_7135: String
        get() = "monkey_guard_7135"

    @get:JvmName("morten_holdstrom_1885")
    public val morten_holdstrom_1885: String
        get() = "morten_holdstrom_1885"

    @get:JvmName("monk_555")
    public val monk_555: String
        get() = "monk_555"

    @get:JvmName("molly_365")
    public val molly_365: String
        get() = "molly_365"

    @get:JvmName("master_chef_3305")
    public val master_chef_3305: String
        get() = "master_chef_3305"

    @get:JvmName("menaphite_guard_3885")
    public val menaphite_guard_3885: String
        get() = "menaphite_guard_3885"

    @get:JvmName("meiyerditch_citizen_3795")
    public val meiyerditch_citizen_3795: String
        get() = "meiyerditch_citizen_3795"

    @get:JvmName("mummy_725")
    public val mummy_725: String
        get() = "mummy_725"

    @get:JvmName("miner_6565")
    public val miner_6565: String
        get() = "miner_6565"

    @get:JvmName("mimm_2565")
    public val mimm_2565: String
        get() = "mimm_2565"

    @get:JvmName("mine_supervisor_7075")
    public val mine_supervisor_7075: String
        get() = "mine_supervisor_7075"

    @get:JvmName("mysterious_ghost_3455")
    public val mysterious_ghost_3455: String
        get() = "mysterious_ghost_3455"

    @get:JvmName("miss_cheevers_4685")
    public val miss_cheevers_4685: String
        get() = "miss_cheevers_4685"

    @get:JvmName("mystery_figure_3325")
    public val mystery_figure_3325: String
        get() = "mystery_figure_3325"

    @get:JvmName("miazrqa_5125")
    public val miazrqa_5125: String
        get() = "miazrqa_5125"

    @get:JvmName("miner_6645")
    public val miner_6645: String
        get() = "miner_6645"

    @get:JvmName("meiyerditch_citizen_8235")
    public val meiyerditch_citizen_8235: String
        get() = "meiyerditch_citizen_8235"

    @get:JvmName("mortton_local_1295")
    public val mortton_local_1295: String
        get() = "mortton_local_1295"

    @get:JvmName("monk_545")
    public val monk_545: String
        get() = "monk_545"

    @get:JvmName("mizaru_2975")
    public val mizaru_2975: String
        get() = "mizaru_2975"

    /**
     * The suffix 755 also ends message_755 in M5ItemType. Because the property names differ,
     * neither the names nor the returned strings collide, so a value from one interface never
     * equals a value from the other.
     */
    @get:JvmName("murcaily_755")
    public val murcaily_755: String
        get() = "murcaily_755"

    @get:JvmName("molly_5485")
    public val molly_5485: String
        get() = "molly_5485"

    @get:JvmName("monkey_guard_7125")
    public val monkey_guard_7125: String
        get() = "monkey_guard_7125"

    @get:JvmName("mahtan_9085")
    public val mahtan_9085: String
        get() = "mahtan_9085"

    @get:JvmName("mist_4435")
    public val mist_4435: String
        get() = "mist_4435"

    @get:JvmName("manni_the_reveller_9275")
    public val manni_the_reveller_9275: String
        get() = "manni_the_reveller_9275"

    @get:JvmName("monkey_guard_5275")
    public val monkey_guard_5275: String
        get() = "monkey_guard_5275"

    /**
     * A new member needs a name not yet used here. If a class implements both interfaces, the name
     * must also be absent from M5ItemType, because two inherited defaults with one name force that
     * class to override it.
     */
    @get:JvmName("monkey_minder_5235")
    public val monkey_minder_5235: String
        get() = "monkey_minder_5235"

}
