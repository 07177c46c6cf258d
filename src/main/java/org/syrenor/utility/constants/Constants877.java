/*
 * Declares named int constants and nothing else: nine public static nested classes inside one
 * outer class each hold a flat list of public static final int fields, with no methods, no mutable
 * state and no required call order. Callers read a value as Constants877.Group.NAME, so each
 * nested class serves only to keep one group's names apart from another's. Most names end in a
 * number that may or may not equal the field's value, and several groups reuse the same numbers,
 * so a value alone does not tell which group or name it came from.
 */
package org.syrenor.utility.constants;

/**
 * The outer class has no fields or methods of its own and only encloses the nested classes. Each
 * field below is static final and set from a literal, so javac treats it as a constant variable
 * and copies the number into every class that references it; a changed value reaches such a class
 * only when that class is recompiled. No class here declares a constructor, so each gets Java's
 * implicit public one, but every member is static and code reaches the values through the class
 * names alone.
 */
public class Constants877 {
    /**
     * Values here run from 0 to 149 and many repeat: FLU_36, FLU_63 and FLU_68 all hold 68, for
     * instance. Java rejects duplicate case constants, so two names that share a value cannot both
     * label cases in one switch statement, and code that turns a value back into a name finds
     * several candidates and has to choose one by its own rule.
     */
    public static class Flu877 {
        /**
         * From FLU_0 through FLU_14, and for FLU_16, the value equals the number in the name. This
         * does not hold across the class, so a value computed from a name's digits goes wrong
         * further down, as FLU_19 = 48 shows.
         */
        public static final int FLU_0 = 0;
        public static final int FLU_1 = 1;
        public static final int FLU_2 = 2;
        public static final int FLU_3 = 3;
        public static final int FLU_4 = 4;
        public static final int FLU_5 = 5;
        public static final int FLU_6 = 6;
        public static final int FLU_7 = 7;
        public static final int FLU_8 = 8;
        public static final int FLU_9 = 9;
        public static final int FLU_10 = 10;
        public static final int FLU_11 = 11;
        public static final int FLU_12 = 12;
        public static final int FLU_13 = 13;
        public static final int FLU_14 = 14;
        public static final int FLU_16 = 16;
        /**
         * FLU_19 holds 48, the same as FLU_48, FLU_85, FLU_176 and FLU_191 further down. FLU_21
         * holds 47, which FLU_47, FLU_84, FLU_174 and FLU_252 also hold. Comparing an int with ==
         * against any one of these names therefore matches the others too.
         */
        public static final int FLU_19 = 48;
        public static final int FLU_21 = 47;
        /**
         * FLU_22 and FLU_23 both hold 38, as do FLU_118, FLU_247, FLU_278 and FLU_463. For that
         * reason, writing case FLU_22: and case FLU_23: in one switch is a compile error, so a
         * switch over this group needs one label per distinct value.
         */
        public static final int FLU_22 = 38;
        public static final int FLU_23 = 38;
        /**
         * FLU_25 and FLU_26 start the set that holds 57. It also includes FLU_39 to FLU_42,
         * FLU_57, FLU_326 and FLU_339, nine names in all.
         */
        public static final int FLU_25 = 57;
        public static final int FLU_26 = 57;
        /**
         * FLU_34 = 95 matches FLU_95 and FLU_214, FLU_35 = 102 matches FLU_102, and FLU_38 = 112
         * matches FLU_112. Each of these holds a value that another name in the class spells out
         * in its digits.
         */
        public static final int FLU_34 = 95;
        public static final int FLU_35 = 102;
        public static final int FLU_36 = 68;
        public static final int FLU_37 = 58;
        public static final int FLU_38 = 112;
        public static final int FLU_39 = 57;
        public static final int FLU_40 = 57;
        public static final int FLU_41 = 57;
        public static final int FLU_42 = 57;
        /**
         * FLU_43 starts the set that shares 67: FLU_67, FLU_325, FLU_334 to FLU_337, FLU_345 and
         * FLU_477 hold the same number.
         */
        public static final int FLU_43 = 67;
        public static final int FLU_45 = 58;
        /**
         * FLU_47 through FLU_62 form an unbroken run of sixteen names whose values equal their
         * suffixes, 47 up to 62.
         */
        public static final int FLU_47 = 47;
        public static final int FLU_48 = 48;
        public static final int FLU_49 = 49;
        public static final int FLU_50 = 50;
        public static final int FLU_51 = 51;
        public static final int FLU_52 = 52;
        public static final int FLU_53 = 53;
        public static final int FLU_54 = 54;
        public static final int FLU_55 = 55;
        public static final int FLU_56 = 56;
        public static final int FLU_57 = 57;
        public static final int FLU_58 = 58;
        public static final int FLU_59 = 59;
        public static final int FLU_60 = 60;
        public static final int FLU_61 = 61;
        public static final int FLU_62 = 62;
        /**
         * FLU_63, FLU_64 and FLU_65 hold 68, 69 and 70, five above their digits. FLU_68, FLU_69
         * and FLU_70 just below hold those same three values, so FLU_64 == FLU_69, for example, is
         * true.
         */
        public static final int FLU_63 = 68;
        public static final int FLU_64 = 69;
        public static final int FLU_65 = 70;
        public static final int FLU_66 = 66;
        public static final int FLU_67 = 67;
        public static final int FLU_68 = 68;
        public static final int FLU_69 = 69;
        public static final int FLU_70 = 70;
        public static final int FLU_71 = 71;
        /**
         * FLU_72 = 74 duplicates FLU_74 two lines down, and FLU_75 = 141 duplicates FLU_141, so a
         * value can sit far from its suffix in either direction.
         */
        public static final int FLU_72 = 74;
        public static final int FLU_73 = 73;
        public static final int FLU_74 = 74;
        public static final int FLU_75 = 141;
        public static final int FLU_77 = 77;
        /**
         * FLU_78 drops to 66, the value of FLU_66. FLU_79 and FLU_80 both hold 62, which FLU_62,
         * FLU_190, FLU_215, FLU_238, FLU_338 and FLU_450 also hold.
         */
        public static final int FLU_78 = 66;
        public static final int FLU_79 = 62;
        public static final int FLU_80 = 62;
        /**
         * FLU_83 holds 128, the same as FLU_128 and FLU_246. FLU_86 holds 92, which FLU_92,
         * FLU_119, FLU_431 and FLU_471 also hold.
         */
        public static final int FLU_83 = 128;
        public static final int FLU_84 = 47;
        public static final int FLU_85 = 48;
        public static final int FLU_86 = 92;
        public static final int FLU_91 = 91;
        public static final int FLU_92 = 92;
        public static final int FLU_93 = 93;
        public static final int FLU_94 = 94;
        public static final int FLU_95 = 95;
        public static final int FLU_96 = 96;
        public static final int FLU_97 = 97;
        public static final int FLU_98 = 98;
        public static final int FLU_99 = 99;
        /**
         * FLU_101 holds 35, and no other name in this class holds 35, so this value maps back to
         * exactly one name; FLU_35 itself holds 102.
         */
        public static final int FLU_101 = 35;
        public static final int FLU_102 = 102;
        /**
         * FLU_103 = 144 repeats the value of FLU_144, and FLU_107 = 71 repeats FLU_71. Further on,
         * FLU_108 = 149, FLU_109 = 148 and FLU_113 = 147 repeat FLU_149, FLU_148 and FLU_147. The
         * 149 held by FLU_108 and FLU_149 is the highest value in the class.
         */
        public static final int FLU_103 = 144;
        public static final int FLU_107 = 71;
        public static final int FLU_108 = 149;
        public static final int FLU_109 = 148;
        public static final int FLU_110 = 110;
        public static final int FLU_111 = 111;
        public static final int FLU_112 = 112;
        public static final int FLU_113 = 147;
        public static final int FLU_114 = 114;
        public static final int FLU_117 = 117;
        public static final int FLU_118 = 38;
        public static final int FLU_119 = 92;
        public static final int FLU_120 = 120;
        public static final int FLU_121 = 121;
        public static final int FLU_123 = 123;
        public static final int FLU_124 = 124;
        public static final int FLU_128 = 128;
        public static final int FLU_135 = 58;
        public static final int FLU_137 = 137;
        public static final int FLU_139 = 139;
        public static final int FLU_140 = 140;
        public static final int FLU_141 = 141;
        public static final int FLU_144 = 144;
        public static final int FLU_145 = 145;
        public static final int FLU_146 = 146;
        public static final int FLU_147 = 147;
        public static final int FLU_148 = 148;
        public static final int FLU_149 = 149;
        public static final int FLU_150 = 150;
        /**
         * FLU_152 holds 150 like FLU_150 above, and FLU_158 holds 146 like FLU_146.
         */
        public static final int FLU_152 = 150;
        public static final int FLU_157 = 58;
        public static final int FLU_158 = 146;
        /**
         * Nine names in this class hold 32: FLU_159, FLU_160, FLU_175, FLU_210, FLU_320, FLU_419,
         * FLU_422, FLU_457 and FLU_461. None of them is named FLU_32.
         */
        public static final int FLU_159 = 32;
        public static final int FLU_160 = 32;
        /**
         * FLU_162 = 33 shares its value with FLU_211, and FLU_163 = 34 shares its value with
         * FLU_213 and FLU_217. No FLU_33 or FLU_34 name holds either number.
         */
        public static final int FLU_162 = 33;
        public static final int FLU_163 = 34;
        /**
         * FLU_166, FLU_167 and FLU_168 hold 40, 41 and 42 in order. The same three values recur
         * through FLU_373 to FLU_408, and 40 alone is held by thirteen names in this class.
         */
        public static final int FLU_166 = 40;
        public static final int FLU_167 = 41;
        public static final int FLU_168 = 42;
        /**
         * FLU_170 holds 117, like FLU_117 and FLU_264, and FLU_177 holds 50, like FLU_50.
         */
        public static final int FLU_170 = 117;
        public static final int FLU_174 = 47;
        public static final int FLU_175 = 32;
        public static final int FLU_176 = 48;
        public static final int FLU_177 = 50;
        public static final int FLU_190 = 62;
        public static final int FLU_191 = 48;
        public static final int FLU_210 = 32;
        public static final int FLU_211 = 33;
        public static final int FLU_213 = 34;
        public static final int FLU_214 = 95;
        public static final int FLU_215 = 62;
        public static final int FLU_216 = 68;
        public static final int FLU_217 = 34;
        /**
         * FLU_235 and FLU_236 hold 94, a value that FLU_94, FLU_354, FLU_362, FLU_432 and FLU_449
         * also carry.
         */
        public static final int FLU_235 = 94;
        public static final int FLU_236 = 94;
        public static final int FLU_237 = 74;
        public static final int FLU_238 = 62;
        /**
         * FLU_239 = 140 matches FLU_140, FLU_262 = 73 matches FLU_73, and FLU_281 = 110 matches
         * FLU_110.
         */
        public static final int FLU_239 = 140;
        public static final int FLU_246 = 128;
        public static final int FLU_247 = 38;
        public static final int FLU_252 = 47;
        public static final int FLU_262 = 73;
        public static final int FLU_264 = 117;
        public static final int FLU_278 = 38;
        public static final int FLU_281 = 110;
        /**
         * FLU_318 holds 55, which FLU_55, FLU_395, FLU_430 and FLU_468 also hold.
         */
        public static final int FLU_318 = 55;
        public static final int FLU_320 = 32;
        public static final int FLU_323 = 68;
        public static final int FLU_325 = 67;
        public static final int FLU_326 = 57;
        public static final int FLU_334 = 67;
        public static final int FLU_335 = 67;
        public static final int FLU_336 = 67;
        public static final int FLU_337 = 67;
        public static final int FLU_338 = 62;
        public static final int FLU_339 = 57;
        public static final int FLU_345 = 67;
        public static final int FLU_354 = 94;
        public static final int FLU_362 = 94;
        /**
         * From FLU_373 to FLU_410 the values are drawn from only 40, 41, 42, 55 and 68, so these
         * names collapse onto five numbers. For example, FLU_383 through FLU_389 are seven names
         * that all hold 40.
         */
        public static final int FLU_373 = 41;
        public static final int FLU_375 = 40;
        public static final int FLU_376 = 42;
        public static final int FLU_377 = 68;
        public static final int FLU_378 = 68;
        public static final int FLU_379 = 68;
        public static final int FLU_381 = 41;
        public static final int FLU_382 = 41;
        public static final int FLU_383 = 40;
        public static final int FLU_384 = 40;
        public static final int FLU_385 = 40;
        public static final int FLU_386 = 40;
        public static final int FLU_387 = 40;
        public static final int FLU_388 = 40;
        public static final int FLU_389 = 40;
        public static final int FLU_395 = 55;
        public static final int FLU_396 = 40;
        public static final int FLU_397 = 40;
        public static final int FLU_398 = 68;
        public static final int FLU_399 = 68;
        public static final int FLU_400 = 41;
        public static final int FLU_402 = 40;
        public static final int FLU_403 = 42;
        public static final int FLU_404 = 68;
        public static final int FLU_405 = 41;
        public static final int FLU_407 = 40;
        public static final int FLU_408 = 42;
        public static final int FLU_409 = 68;
        public static final int FLU_410 = 68;
        /**
         * FLU_419 to FLU_477 only reuse values seen earlier (32, 38, 55, 62, 67, 68, 92 and 94)
         * and add no new number, so 149 stays the highest value in the class.
         */
        public static final int FLU_419 = 32;
        public static final int FLU_422 = 32;
        public static final int FLU_430 = 55;
        public static final int FLU_431 = 92;
        public static final int FLU_432 = 94;
        public static final int FLU_448 = 68;
        public static final int FLU_449 = 94;
        public static final int FLU_450 = 62;
        public static final int FLU_452 = 68;
        public static final int FLU_453 = 68;
        public static final int FLU_457 = 32;
        public static final int FLU_461 = 32;
        public static final int FLU_463 = 38;
        public static final int FLU_466 = 68;
        public static final int FLU_467 = 68;
        public static final int FLU_468 = 55;
        public static final int FLU_471 = 92;
        public static final int FLU_473 = 68;
        /**
         * FLU_477 closes the class with 67, the same value as FLU_43 and FLU_67. Nothing in the
         * class checks that values are distinct, so a name added after it can repeat any existing
         * value without a compile error.
         */
        public static final int FLU_477 = 67;
    }

    /**
     * Values here run from 40 to 230, and as in the class above a few repeat: FLO_41, FLO_42 and
     * FLO_184 all hold 42, and FLO_40 and FLO_183 both hold 40. Every field is a bare int, so
     * FLO_40 also equals FLU_166 in the class above, and the compiler cannot tell which class a
     * variable's number was taken from.
     */
    public static class Flo877 {
        public static final int FLO_40 = 40;
        /**
         * FLO_41 holds 42, not 41, even though FLO_40 just above matches its suffix, so a name's
         * digits do not give its value even among neighbours.
         */
        public static final int FLO_41 = 42;
        public static final int FLO_42 = 42;
        public static final int FLO_43 = 43;
        public static final int FLO_50 = 50;
        /**
         * FLO_51 holds 173, well above its neighbours FLO_50 = 50 and FLO_52 = 52.
         */
        public static final int FLO_51 = 173;
        public static final int FLO_52 = 52;
        public static final int FLO_53 = 53;
        public static final int FLO_54 = 54;
        public static final int FLO_56 = 56;
        public static final int FLO_58 = 58;
        public static final int FLO_60 = 60;
        public static final int FLO_61 = 61;
        public static final int FLO_63 = 63;
        /**
         * FLO_68 = 228, FLO_98 = 229 and FLO_99 = 230 hold the three highest values of the class,
         * one apart, although their suffixes are 68, 98 and 99.
         */
        public static final int FLO_68 = 228;
        public static final int FLO_78 = 78;
        public static final int FLO_98 = 229;
        public static final int FLO_99 = 230;
        public static final int FLO_134 = 134;
        public static final int FLO_135 = 135;
        /**
         * FLO_145 holds 106, below its suffix, whereas FLO_149 through FLO_155 that follow match
         * their suffixes exactly.
         */
        public static final int FLO_145 = 106;
        public static final int FLO_149 = 149;
        public static final int FLO_150 = 150;
        public static final int FLO_151 = 151;
        public static final int FLO_152 = 152;
        public static final int FLO_153 = 153;
        public static final int FLO_154 = 154;
        public static final int FLO_155 = 155;
        public static final int FLO_157 = 157;
        public static final int FLO_160 = 160;
        /**
         * FLO_183 and FLO_184 repeat the values of FLO_40 and FLO_42. FLO_194 closes the class
         * with 91, a number no other name here holds.
         */
        public static final int FLO_183 = 40;
        public static final int FLO_184 = 42;
        public static final int FLO_194 = 91;
    }

    /**
     * Its twenty constants hold every integer from 2274 to 2293 exactly once, so unlike the two
     * classes above, each value maps back to a single name. The order of the values does not
     * follow the order of the suffixes.
     */
    public static class Frame_bases877 {
        /**
         * FRAME_BASES_0 has the smallest suffix but holds 2293, the highest value in the class,
         * while FRAME_BASES_3986 holds the lowest, 2274.
         */
        public static final int FRAME_BASES_0 = 2293;
        public static final int FRAME_BASES_290 = 2287;
        public static final int FRAME_BASES_1695 = 2277;
        public static final int FRAME_BASES_3427 = 2292;
        public static final int FRAME_BASES_3855 = 2289;
        public static final int FRAME_BASES_3986 = 2274;
        public static final int FRAME_BASES_4181 = 2288;
        public static final int FRAME_BASES_4384 = 2275;
        public static final int FRAME_BASES_4642 = 2291;
        public static final int FRAME_BASES_4682 = 2276;
        /**
         * FRAME_BASES_4863 to FRAME_BASES_4873 have nearly consecutive suffixes yet hold scattered
         * values between 2278 and 2286: 4865 holds 2284 while 4866 holds 2279. Neither list can be
         * worked out from the other by arithmetic.
         */
        public static final int FRAME_BASES_4863 = 2278;
        public static final int FRAME_BASES_4865 = 2284;
        public static final int FRAME_BASES_4866 = 2279;
        public static final int FRAME_BASES_4867 = 2282;
        public static final int FRAME_BASES_4868 = 2281;
        public static final int FRAME_BASES_4869 = 2285;
        public static final int FRAME_BASES_4870 = 2283;
        public static final int FRAME_BASES_4872 = 2280;
        public static final int FRAME_BASES_4873 = 2286;
        public static final int FRAME_BASES_4921 = 2290;
    }

    /**
     * The 56 constants hold every integer from 29151 to 29207 except 29184, each once, so each
     * value identifies one name. Names put a word part before the number, and several word parts
     * repeat with different numbers, so only the number tells two same-named entries apart.
     */
    public static class Item877 {
        /**
         * FLYING_GOBLIN_HAT_23673 has the lowest suffix in the class but holds 29158. That puts it
         * between the scythe and staff values, 29151 to 29157, and the masterwork values, which
         * start at 29159.
         */
        public static final int FLYING_GOBLIN_HAT_23673 = 29158;
        /**
         * The five CAT_ names step by two in their suffixes, 24605 to 24613, while their values
         * step by one, 29171 to 29175, in the same order.
         */
        public static final int CAT_HAT_24605 = 29171;
        public static final int CAT_BODY_24607 = 29172;
        public static final int CAT_LEGS_24609 = 29173;
        public static final int CAT_BOOTS_24611 = 29174;
        public static final int CAT_CAPE_24613 = 29175;
        /**
         * The ASSASSIN_ names have higher suffixes than the CAT_ names yet hold lower values,
         * 29165 to 29170, so sorting by suffix and sorting by value give different orders.
         */
        public static final int ASSASSIN_HAT_24639 = 29165;
        public static final int ASSASSIN_CHEST_24641 = 29166;
        public static final int ASSASSIN_LEGS_24643 = 29167;
        public static final int ASSASSIN_BOOTS_24645 = 29168;
        public static final int ASSASSIN_GLOVES_24647 = 29169;
        public static final int ASSASSIN_CAPE_24649 = 29170;
        /**
         * The four WARSUIT_ names hold 29176 to 29179 in suffix order, even though the suffix
         * jumps from 26162 to 26166 between the legs and the boots.
         */
        public static final int WARSUIT_HAT_26158 = 29176;
        public static final int WARSUIT_BODY_26160 = 29177;
        public static final int WARSUIT_LEGS_26162 = 29178;
        public static final int WARSUIT_BOOTS_26166 = 29179;
        /**
         * The 23 _MASTER_CAPE_ names, suffixes 31268 to 31290, hold 29185 to 29207 in the same
         * order, with both numbers rising by one per line. For example, ATTACK_MASTER_CAPE_31268 =
         * 29185 and WOODCUTTING_MASTER_CAPE_31290 = 29207. No name holds 29184, the value between
         * this run and those above it.
         */
        public static final int ATTACK_MASTER_CAPE_31268 = 29185;
        public static final int STRENGTH_MASTER_CAPE_31269 = 29186;
        public static final int DEFENCE_MASTER_CAPE_31270 = 29187;
        public static final int RANGED_MASTER_CAPE_31271 = 29188;
        public static final int PRAYER_MASTER_CAPE_31272 = 29189;
        public static final int MAGIC_MASTER_CAPE_31273 = 29190;
        public static final int RUNECRAFTING_MASTER_CAPE_31274 = 29191;
        public static final int CONSTRUCTION_MASTER_CAPE_31275 = 29192;
        public static final int CONSTITUTION_MASTER_CAPE_31276 = 29193;
        public static final int AGILITY_MASTER_CAPE_31277 = 29194;
        public static final int HERBLORE_MASTER_CAPE_31278 = 29195;
        public static final int THIEVING_MASTER_CAPE_31279 = 29196;
        public static final int CRAFTING_MASTER_CAPE_31280 = 29197;
        public static final int FLETCHING_MASTER_CAPE_31281 = 29198;
        public static final int SLAYER_MASTER_CAPE_31282 = 29199;
        public static final int HUNTER_MASTER_CAPE_31283 = 29200;
        public static final int DIVINATION_MASTER_CAPE_31284 = 29201;
        public static final int MINING_MASTER_CAPE_31285 = 29202;
        public static final int SMITHING_MASTER_CAPE_31286 = 29203;
        public static final int FISHING_MASTER_CAPE_31287 = 29204;
        public static final int COOKING_MASTER_CAPE_31288 = 29205;
        public static final int FIREMAKING_MASTER_CAPE_31289 = 29206;
        public static final int WOODCUTTING_MASTER_CAPE_31290 = 29207;
        /**
         * NOXIOUS_SCYTHE_31725 and NOXIOUS_SCYTHE_31727 differ only in their suffix and hold 29151
         * and 29152, the lowest values in the class.
         */
        public static final int NOXIOUS_SCYTHE_31725 = 29151;
        public static final int NOXIOUS_SCYTHE_31727 = 29152;
        public static final int NOXIOUS_SCYTHE_BARROWS_33330 = 29153;
        public static final int NOXIOUS_SCYTHE_SHADOW_33396 = 29154;
        /**
         * NOXIOUS_STAFF_SHADOW_33400 holds 29156, while NOXIOUS_SCYTHE_THIRD_AGE_33462, with a
         * higher suffix, holds 29155, so value order breaks from suffix order here.
         */
        public static final int NOXIOUS_STAFF_SHADOW_33400 = 29156;
        public static final int NOXIOUS_SCYTHE_THIRD_AGE_33462 = 29155;
        /**
         * SWIM_TOP_35100 and SWIM_BOTTOMS_35101 hold 29180 and 29181, but the next pair runs the
         * other way: BARE_FEET_39759 holds 29183 and BARE_HANDS_39760 holds 29182.
         */
        public static final int SWIM_TOP_35100 = 29180;
        public static final int SWIM_BOTTOMS_35101 = 29181;
        public static final int BARE_FEET_39759 = 29183;
        public static final int BARE_HANDS_39760 = 29182;
        /**
         * RAINBOW_SCYTHE_42444 holds 29157, next to the NOXIOUS_ values rather than next to its
         * suffix neighbours.
         */
        public static final int RAINBOW_SCYTHE_42444 = 29157;
        /**
         * The five TRIMMED_MASTERWORK_ names step by five in their suffixes, 46038 to 46058, and
         * by one in value, 29159 to 29163. ORIKALKUM_WARHAMMER_46539 follows with 29164, and the
         * ASSASSIN_ names above continue the sequence from 29165.
         */
        public static final int TRIMMED_MASTERWORK_HELM_46038 = 29159;
        public static final int TRIMMED_MASTERWORK_GLOVES_46043 = 29160;
        public static final int TRIMMED_MASTERWORK_BOOTS_46048 = 29161;
        public static final int TRIMMED_MASTERWORK_PLATEBODY_46053 = 29162;
        public static final int TRIMMED_MASTERWORK_PLATELEGS_46058 = 29163;
        public static final int ORIKALKUM_WARHAMMER_46539 = 29164;
    }

    /**
     * With 366 constants this is the largest class. Its values fall between 51239 and 51606 and
     * are not ordered by suffix. Its numbers overlap those of Object877: MODEL_30222 and
     * Object877.NULL_4451 both hold 51530, so an int taken from one class compares equal to
     * unrelated names in the other.
     */
    public static class Model877 {
        /**
         * MODEL_58 has the smallest suffix but holds 51480, in the middle of the range. The lowest
         * value, 51239, belongs to MODEL_2214 two lines down.
         */
        public static final int MODEL_58 = 51480;
        public static final int MODEL_1105 = 51243;
        public static final int MODEL_2214 = 51239;
        public static final int MODEL_2215 = 51242;
        public static final int MODEL_2521 = 51493;
        public static final int MODEL_2603 = 51505;
        /**
         * MODEL_4873 = 51240 and, further down, MODEL_71602 = 51241 fall between MODEL_2214 =
         * 51239 and MODEL_2215 = 51242, so neighbouring values can belong to names whose suffixes
         * are thousands apart.
         */
        public static final int MODEL_4873 = 51240;
        public static final int MODEL_6318 = 51557;
        /**
         * MODEL_6709 and the MODEL_6829 to MODEL_6994 names after it, seventeen in all, hold every
         * value from 51533 to 51549 once, in an order unrelated to their suffixes: MODEL_6829 =
         * 51539 but MODEL_6830 = 51543.
         */
        public static final int MODEL_6709 = 51533;
        public static final int MODEL_6829 = 51539;
        public static final int MODEL_6830 = 51543;
        public static final int MODEL_6831 = 51545;
        public static final int MODEL_6834 = 51547;
        public static final int MODEL_6835 = 51537;
        public static final int MODEL_6836 = 51535;
        public static final int MODEL_6837 = 51541;
        public static final int MODEL_6844 = 51549;
        public static final int MODEL_6850 = 51544;
        public static final int MODEL_6852 = 51534;
        public static final int MODEL_6922 = 51540;
        public static final int MODEL_6924 = 51538;
        public static final int MODEL_6975 = 51546;
        public static final int MODEL_6978 = 51542;
        public static final int MODEL_6981 = 51536;
        public static final int MODEL_6994 = 51548;
        /**
         * MODEL_19902 to MODEL_20006 hold 51426 to 51431 in scrambled order, with MODEL_20000 =
         * 51426 and MODEL_19902 = 51431.
         */
        public static final int MODEL_19902 = 51431;
        public static final int MODEL_19938 = 51429;
        public static final int MODEL_19988 = 51428;
        public static final int MODEL_19989 = 51427;
        public static final int MODEL_20000 = 51426;
        public static final int MODEL_20006 = 51430;
        /**
         * MODEL_30196, MODEL_30222, MODEL_30228 and MODEL_30231 hold 51531 down to 51528, so their
         * suffixes rise while their values fall.
         */
        public static final int MODEL_30196 = 51531;
        public static final int MODEL_30222 = 51530;
        public static final int MODEL_30228 = 51529;
        public static final int MODEL_30231 = 51528;
        public static final int MODEL_31612 = 51447;
        public static final int MODEL_34351 = 51244;
        public static final int MODEL_34678 = 51575;
        public static final int MODEL_34683 = 51576;
        public static final int MODEL_37442 = 51567;
        public static final int MODEL_37467 = 51566;
        public static final int MODEL_37577 = 51568;
        public static final int MODEL_39896 = 51569;
        public static final int MODEL_49011 = 51579;
        public static final int MODEL_49257 = 51577;
        public static final int MODEL_60164 = 51578;
        public static final int MODEL_64941 = 51333;
        public static final int MODEL_65651 = 51574;
        public static final int MODEL_65986 = 51573;
        public static final int MODEL_65987 = 51572;
        public static final int MODEL_66192 = 51448;
        public static final int MODEL_66211 = 51481;
        public static final int MODEL_66238 = 51450;
        public static final int MODEL_66283 = 51449;
        /**
         * The MODEL_69xxx block that starts here makes up most of the class. Its values stay
         * within 51245 to 51436 but jump around: MODEL_69136 = 51306 sits next to MODEL_69139 =
         * 51420.
         */
        public static final int MODEL_69136 = 51306;
        public static final int MODEL_69139 = 51420;
        public static final int MODEL_69140 = 51421;
        public static final int MODEL_69141 = 51305;
        public static final int MODEL_69144 = 51419;
        public static final int MODEL_69145 = 51418;
        public static final int MODEL_69148 = 51304;
        public static final int MODEL_69149 = 51417;
        public static final int MODEL_69150 = 51321;
        public static final int MODEL_69152 = 51303;
        public static final int MODEL_69178 = 51362;
        public static final int MODEL_69179 = 51361;
        public static final int MODEL_69180 = 51347;
        public static final int MODEL_69181 = 51359;
        public static final int MODEL_69182 = 51351;
        public static final int MODEL_69183 = 51376;
        public static final int MODEL_69184 = 51378;
        public static final int MODEL_69185 = 51349;
        public static final int MODEL_69186 = 51345;
        public static final int MODEL_69187 = 51375;
        public static final int MODEL_69188 = 51377;
        public static final int MODEL_69189 = 51353;
        public static final int MODEL_69190 = 51355;
        public static final int MODEL_69191 = 51357;
        public static final int MODEL_69195 = 51396;
        public static final int MODEL_69196 = 51308;
        public static final int MODEL_69197 = 51435;
        public static final int MODEL_69198 = 51262;
        public static final int MODEL_69199 = 51268;
        public static final int MODEL_69200 = 51318;
        public static final int MODEL_69201 = 51266;
        public static final int MODEL_69202 = 51393;
        public static final int MODEL_69203 = 51391;
        public static final int MODEL_69205 = 51279;
        public static final int MODEL_69206 = 51433;
        public static final int MODEL_69207 = 51264;
        public static final int MODEL_69208 = 51260;
        public static final int MODEL_69209 = 51311;
        public static final int MODEL_69210 = 51258;
        public static final int MODEL_69212 = 51261;
        public static final int MODEL_69214 = 51267;
        public static final int MODEL_69215 = 51263;
        public static final int MODEL_69220 = 51259;
        public static final int MODEL_69221 = 51265;
        public static final int MODEL_69222 = 51269;
        public static final int MODEL_69223 = 51280;
        public static final int MODEL_69235 = 51390;
        public static final int MODEL_69236 = 51401;
        public static final int MODEL_69237 = 51400;
        public static final int MODEL_69238 = 51399;
        public static final int MODEL_69239 = 51395;
        public static final int MODEL_69240 = 51398;
        public static final int MODEL_69241 = 51397;
        public static final int MODEL_69242 = 51394;
        public static final int MODEL_69243 = 51392;
        public static final int MODEL_69244 = 51319;
        public static final int MODEL_69246 = 51315;
        public static final int MODEL_69247 = 51317;
        public static final int MODEL_69248 = 51320;
        public static final int MODEL_69249 = 51273;
        public static final int MODEL_69250 = 51316;
        public static final int MODEL_69251 = 51277;
        /**
         * From MODEL_69253 to MODEL_69268 the values alternate between two stretches, 51245 to
         * 51255 and 51384 to 51388. For example, MODEL_69255 = 51255 and MODEL_69256 = 51387.
         */
        public static final int MODEL_69253 = 51384;
        public static final int MODEL_69255 = 51255;
        public static final int MODEL_69256 = 51387;
        public static final int MODEL_69257 = 51245;
        public static final int MODEL_69258 = 51252;
        public static final int MODEL_69260 = 51385;
        public static final int MODEL_69263 = 51254;
        public static final int MODEL_69265 = 51249;
        public static final int MODEL_69266 = 51246;
        public static final int MODEL_69267 = 51388;
        public static final int MODEL_69268 = 51248;
        public static final int MODEL_69269 = 51330;
        public static final int MODEL_69270 = 51332;
        public static final int MODEL_69271 = 51253;
        public static final int MODEL_69272 = 51331;
        public static final int MODEL_69273 = 51250;
        public static final int MODEL_69275 = 51386;
        public static final int MODEL_69276 = 51247;
        public static final int MODEL_69278 = 51251;
        public static final int MODEL_69280 = 51327;
        public static final int MODEL_69281 = 51328;
        public static final int MODEL_69282 = 51329;
        public static final int MODEL_69283 = 51324;
        public static final int MODEL_69284 = 51323;
        public static final int MODEL_69286 = 51326;
        public static final int MODEL_69287 = 51325;
        public static final int MODEL_69288 = 51270;
        public static final int MODEL_69289 = 51276;
        public static final int MODEL_69290 = 51272;
        public static final int MODEL_69291 = 51274;
        public static final int MODEL_69292 = 51313;
        public static final int MODEL_69293 = 51310;
        public static final int MODEL_69294 = 51275;
        public static final int MODEL_69295 = 51271;
        public static final int MODEL_69296 = 51278;
        public static final int MODEL_69298 = 51282;
        public static final int MODEL_69299 = 51281;
        public static final int MODEL_69300 = 51314;
        public static final int MODEL_69301 = 51285;
        public static final int MODEL_69302 = 51283;
        public static final int MODEL_69303 = 51284;
        public static final int MODEL_69305 = 51287;
        public static final int MODEL_69306 = 51286;
        public static final int MODEL_69307 = 51290;
        public static final int MODEL_69308 = 51289;
        public static final int MODEL_69309 = 51288;
        public static final int MODEL_69310 = 51299;
        public static final int MODEL_69311 = 51295;
        public static final int MODEL_69312 = 51302;
        public static final int MODEL_69313 = 51294;
        public static final int MODEL_69314 = 51293;
        public static final int MODEL_69315 = 51296;
        public static final int MODEL_69316 = 51301;
        public static final int MODEL_69317 = 51300;
        public static final int MODEL_69318 = 51292;
        public static final int MODEL_69319 = 51297;
        public static final int MODEL_69320 = 51291;
        public static final int MODEL_69321 = 51298;
        public static final int MODEL_69322 = 51365;
        public static final int MODEL_69323 = 51371;
        public static final int MODEL_69324 = 51374;
        public static final int MODEL_69325 = 51373;
        public static final int MODEL_69326 = 51367;
        public static final int MODEL_69327 = 51368;
        public static final int MODEL_69328 = 51364;
        public static final int MODEL_69329 = 51363;
        public static final int MODEL_69330 = 51372;
        public static final int MODEL_69331 = 51369;
        public static final int MODEL_69332 = 51366;
        public static final int MODEL_69333 = 51370;
        public static final int MODEL_69335 = 51406;
        public static final int MODEL_69336 = 51415;
        public static final int MODEL_69337 = 51410;
        public static final int MODEL_69338 = 51405;
        public static final int MODEL_69339 = 51404;
        public static final int MODEL_69340 = 51414;
        public static final int MODEL_69341 = 51413;
        public static final int MODEL_69342 = 51402;
        public static final int MODEL_69343 = 51412;
        public static final int MODEL_69344 = 51409;
        public static final int MODEL_69345 = 51411;
        public static final int MODEL_69348 = 51407;
        public static final int MODEL_69350 = 51403;
        public static final int MODEL_69351 = 51416;
        public static final int MODEL_69352 = 51408;
        public static final int MODEL_69356 = 51432;
        public static final int MODEL_69357 = 51307;
        public static final int MODEL_69358 = 51379;
        public static final int MODEL_69462 = 51312;
        public static final int MODEL_69464 = 51257;
        public static final int MODEL_69467 = 51256;
        public static final int MODEL_69468 = 51334;
        public static final int MODEL_69470 = 51436;
        public static final int MODEL_69472 = 51309;
        public static final int MODEL_69479 = 51434;
        public static final int MODEL_69496 = 51358;
        public static final int MODEL_69497 = 51344;
        public static final int MODEL_69499 = 51352;
        public static final int MODEL_69500 = 51350;
        public static final int MODEL_69501 = 51354;
        public static final int MODEL_69502 = 51348;
        public static final int MODEL_69503 = 51346;
        public static final int MODEL_69504 = 51356;
        public static final int MODEL_69505 = 51360;
        public static final int MODEL_69506 = 51382;
        public static final int MODEL_69508 = 51340;
        public static final int MODEL_69509 = 51338;
        public static final int MODEL_69510 = 51336;
        public static final int MODEL_69511 = 51380;
        public static final int MODEL_69512 = 51342;
        public static final int MODEL_69513 = 51339;
        public static final int MODEL_69514 = 51343;
        public static final int MODEL_69515 = 51337;
        public static final int MODEL_69517 = 51341;
        public static final int MODEL_69519 = 51322;
        public static final int MODEL_69532 = 51381;
        public static final int MODEL_69533 = 51383;
        public static final int MODEL_69534 = 51335;
        public static final int MODEL_69535 = 51389;
        /**
         * MODEL_69545 to MODEL_69548 hold 51425, 51422, 51423 and 51424. The first name takes the
         * highest of the four values, and the rest rise in order.
         */
        public static final int MODEL_69545 = 51425;
        public static final int MODEL_69546 = 51422;
        public static final int MODEL_69547 = 51423;
        public static final int MODEL_69548 = 51424;
        public static final int MODEL_71602 = 51241;
        public static final int MODEL_71804 = 51477;
        public static final int MODEL_71806 = 51489;
        public static final int MODEL_71809 = 51478;
        public static final int MODEL_71810 = 51483;
        public static final int MODEL_71816 = 51468;
        public static final int MODEL_71821 = 51474;
        public static final int MODEL_71822 = 51492;
        public static final int MODEL_71824 = 51487;
        public static final int MODEL_71832 = 51471;
        public static final int MODEL_71834 = 51485;
        public static final int MODEL_71862 = 51476;
        public static final int MODEL_71863 = 51488;
        public static final int MODEL_71864 = 51479;
        public static final int MODEL_71868 = 51482;
        public static final int MODEL_71870 = 51467;
        public static final int MODEL_71876 = 51473;
        public static final int MODEL_71878 = 51491;
        public static final int MODEL_71880 = 51486;
        public static final int MODEL_71889 = 51484;
        public static final int MODEL_71893 = 51470;
        public static final int MODEL_71898 = 51490;
        public static final int MODEL_71907 = 51466;
        public static final int MODEL_71910 = 51472;
        public static final int MODEL_71916 = 51469;
        public static final int MODEL_71922 = 51475;
        /**
         * MODEL_73194 to MODEL_73201, together with MODEL_73245 and MODEL_73649 to MODEL_73741,
         * hold each value from 51451 to 51465 once.
         */
        public static final int MODEL_73194 = 51452;
        public static final int MODEL_73195 = 51462;
        public static final int MODEL_73196 = 51459;
        public static final int MODEL_73197 = 51457;
        public static final int MODEL_73198 = 51455;
        public static final int MODEL_73199 = 51453;
        public static final int MODEL_73200 = 51463;
        public static final int MODEL_73201 = 51460;
        public static final int MODEL_73245 = 51465;
        public static final int MODEL_73649 = 51456;
        public static final int MODEL_73650 = 51454;
        public static final int MODEL_73651 = 51461;
        public static final int MODEL_73654 = 51451;
        public static final int MODEL_73655 = 51458;
        public static final int MODEL_73741 = 51464;
        /**
         * MODEL_81100 to MODEL_81176 hold 51494 to 51500, with MODEL_81154 taking the lowest and
         * MODEL_81100 the highest.
         */
        public static final int MODEL_81100 = 51500;
        public static final int MODEL_81116 = 51495;
        public static final int MODEL_81123 = 51499;
        public static final int MODEL_81138 = 51497;
        public static final int MODEL_81154 = 51494;
        public static final int MODEL_81161 = 51498;
        public static final int MODEL_81176 = 51496;
        public static final int MODEL_86688 = 51565;
        public static final int MODEL_86771 = 51564;
        public static final int MODEL_91547 = 51511;
        public static final int MODEL_91548 = 51510;
        public static final int MODEL_91549 = 51508;
        public static final int MODEL_91550 = 51509;
        public static final int MODEL_93907 = 51551;
        /**
         * MODEL_95598 to MODEL_95637, 25 names, hold every value from 51582 to 51606 once.
         * MODEL_95601 = 51606 is the highest value in the class, and MODEL_95637, listed last,
         * holds 51582, the lowest of the run.
         */
        public static final int MODEL_95598 = 51590;
        public static final int MODEL_95599 = 51604;
        public static final int MODEL_95600 = 51598;
        public static final int MODEL_95601 = 51606;
        public static final int MODEL_95604 = 51602;
        public static final int MODEL_95605 = 51588;
        public static final int MODEL_95606 = 51586;
        public static final int MODEL_95607 = 51600;
        public static final int MODEL_95608 = 51594;
        public static final int MODEL_95609 = 51584;
        public static final int MODEL_95610 = 51596;
        public static final int MODEL_95612 = 51592;
        public static final int MODEL_95616 = 51593;
        public static final int MODEL_95618 = 51589;
        public static final int MODEL_95619 = 51585;
        public static final int MODEL_95620 = 51601;
        public static final int MODEL_95621 = 51603;
        public static final int MODEL_95622 = 51583;
        public static final int MODEL_95623 = 51591;
        public static final int MODEL_95624 = 51597;
        public static final int MODEL_95626 = 51595;
        public static final int MODEL_95627 = 51587;
        public static final int MODEL_95628 = 51605;
        public static final int MODEL_95629 = 51599;
        public static final int MODEL_95637 = 51582;
        public static final int MODEL_96786 = 51563;
        public static final int MODEL_96788 = 51555;
        public static final int MODEL_96790 = 51559;
        public static final int MODEL_96791 = 51562;
        public static final int MODEL_96792 = 51556;
        public static final int MODEL_96793 = 51560;
        public static final int MODEL_96821 = 51558;
        public static final int MODEL_96822 = 51561;
        public static final int MODEL_96986 = 51554;
        public static final int MODEL_96990 = 51438;
        public static final int MODEL_96996 = 51437;
        /**
         * Four runs of four names follow suffix order exactly and join up in value: MODEL_97654 to
         * 97657 hold 51512 to 51515, then MODEL_101609 to 101612 hold 51516 to 51519, MODEL_104269
         * to 104272 hold 51520 to 51523, and MODEL_113953 to 113956 hold 51524 to 51527.
         */
        public static final int MODEL_97654 = 51512;
        public static final int MODEL_97655 = 51513;
        public static final int MODEL_97656 = 51514;
        public static final int MODEL_97657 = 51515;
        public static final int MODEL_100388 = 51440;
        public static final int MODEL_100390 = 51442;
        public static final int MODEL_100392 = 51444;
        public static final int MODEL_100408 = 51446;
        public static final int MODEL_100548 = 51439;
        public static final int MODEL_100549 = 51441;
        public static final int MODEL_100550 = 51443;
        public static final int MODEL_100552 = 51445;
        public static final int MODEL_101609 = 51516;
        public static final int MODEL_101610 = 51517;
        public static final int MODEL_101611 = 51518;
        public static final int MODEL_101612 = 51519;
        public static final int MODEL_104226 = 51504;
        public static final int MODEL_104227 = 51501;
        public static final int MODEL_104228 = 51503;
        public static final int MODEL_104229 = 51502;
        public static final int MODEL_104269 = 51520;
        public static final int MODEL_104270 = 51521;
        public static final int MODEL_104271 = 51522;
        public static final int MODEL_104272 = 51523;
        public static final int MODEL_109833 = 51532;
        public static final int MODEL_112968 = 51570;
        public static final int MODEL_113048 = 51571;
        public static final int MODEL_113953 = 51524;
        public static final int MODEL_113954 = 51525;
        public static final int MODEL_113955 = 51526;
        public static final int MODEL_113956 = 51527;
        public static final int MODEL_117077 = 51507;
        public static final int MODEL_117078 = 51506;
        /**
         * MODEL_117171 to MODEL_117173 close the class with 51550, 51553 and 51552. Object877 also
         * uses these values, for SMALL_MISSILE_PLATFORM_70481, NULL_70537 and NULL_70534.
         */
        public static final int MODEL_117171 = 51550;
        public static final int MODEL_117172 = 51553;
        public static final int MODEL_117173 = 51552;
    }

    /**
     * The 43 constants hold every integer from 14682 to 14724 once. Several word parts repeat with
     * different suffixes, such as VORAGO_, ARAXXOR_ and SOLAK_, so only the suffix separates those
     * entries.
     */
    public static class Npc877 {
        /**
         * The first three lines have the lowest suffixes but the top three values, 14722 to 14724.
         * Among them, TZHAARMEJAK_15158 holds 14722, below BAGRADA_REX_14865 with 14723.
         */
        public static final int BAGRADA_REX_14865 = 14723;
        public static final int MAGESTIX_14866 = 14724;
        public static final int TZHAARMEJAK_15158 = 14722;
        /**
         * VORAGO_17182 to VORAGO_17184 hold 14711 to 14713 in order.
         */
        public static final int VORAGO_17182 = 14711;
        public static final int VORAGO_17183 = 14712;
        public static final int VORAGO_17184 = 14713;
        /**
         * TOTEM_OF_WISDOM_19461 through ARAXXOR_ACIDIC_19467 hold 14704 to 14710, with both the
         * suffix and the value rising by one per line.
         */
        public static final int TOTEM_OF_WISDOM_19461 = 14704;
        public static final int ARAXXOR_19462 = 14705;
        public static final int ARAXXOR_19463 = 14706;
        public static final int ARAXXI_19464 = 14707;
        public static final int ARAXXOR_ACIDIC_19465 = 14708;
        public static final int ARAXXOR_ACIDIC_19466 = 14709;
        public static final int ARAXXOR_ACIDIC_19467 = 14710;
        /**
         * TELOS_THE_WARDEN_22891 and TELOS_THE_WARDEN_DORMANT_22892 hold 14720 and 14721. The
         * dragon names after them drop back to 14701 to 14703.
         */
        public static final int TELOS_THE_WARDEN_22891 = 14720;
        public static final int TELOS_THE_WARDEN_DORMANT_22892 = 14721;
        public static final int DRAGONSTONE_DRAGON_24170 = 14701;
        public static final int ONYX_DRAGON_24171 = 14702;
        public static final int HYDRIX_DRAGON_24172 = 14703;
        /**
         * GNORM_25014 to SHAMINI_32, nineteen names, map in step to 14682 to 14700, the lowest
         * values in the class. Most come in same-word pairs whose suffixes differ by one, and
         * NULL_25016 takes its place in the sequence like any other name, holding 14684.
         */
        public static final int GNORM_25014 = 14682;
        public static final int GNORM_25015 = 14683;
        public static final int NULL_25016 = 14684;
        public static final int SIFU_25017 = 14685;
        public static final int SIFU_25018 = 14686;
        public static final int KANGALI_25019 = 14687;
        public static final int KANGALI_25020 = 14688;
        public static final int WALLACE_25021 = 14689;
        public static final int WALLACE_25022 = 14690;
        public static final int MORTY_25023 = 14691;
        public static final int MORTY_25024 = 14692;
        public static final int SPARKY_25025 = 14693;
        public static final int SPARKY_25026 = 14694;
        public static final int GHOSTLY_25027 = 14695;
        public static final int GHOSTLY_25028 = 14696;
        public static final int NEWTON_25029 = 14697;
        public static final int NEWTON_25030 = 14698;
        public static final int SHAMINI_25031 = 14699;
        public static final int SHAMINI_25032 = 14700;
        /**
         * SOLAK_25513 and SOLAK_25514, followed by the four SOLAKS_ limb names, hold 14714 to
         * 14719 in suffix order.
         */
        public static final int SOLAK_25513 = 14714;
        public static final int SOLAK_25514 = 14715;
        public static final int SOLAKS_LEFT_ARM_25515 = 14716;
        public static final int SOLAKS_RIGHT_ARM_25516 = 14717;
        public static final int SOLAKS_LEFT_LEG_25517 = 14718;
        public static final int SOLAKS_RIGHT_LEG_25518 = 14719;
    }

    /**
     * The 265 constants hold values between 51530 and 51794. Most names begin with NULL_ and
     * differ only in their suffix, so the suffix is the only thing that tells them apart. Values
     * are not in suffix order; they are interleaved from separate stretches of the range.
     */
    public static class Object877 {
        /**
         * NULL_4451, NULL_7389 and NULL_60281 hold the lowest values, 51530 to 51532. Model877
         * uses the same numbers for MODEL_30222, MODEL_30196 and MODEL_109833.
         */
        public static final int NULL_4451 = 51530;
        public static final int NULL_7389 = 51531;
        public static final int NULL_60281 = 51532;
        /**
         * From NULL_67257 to NULL_70356 the values rise by one per line, 51616 to 51634.
         */
        public static final int NULL_67257 = 51616;
        public static final int NULL_67259 = 51617;
        public static final int NULL_67262 = 51618;
        public static final int NULL_70322 = 51619;
        public static final int NULL_70323 = 51620;
        public static final int NULL_70324 = 51621;
        public static final int NULL_70325 = 51622;
        public static final int NULL_70326 = 51623;
        public static final int NULL_70327 = 51624;
        public static final int NULL_70328 = 51625;
        public static final int NULL_70329 = 51626;
        public static final int NULL_70332 = 51627;
        public static final int NULL_70334 = 51628;
        public static final int NULL_70339 = 51629;
        public static final int NULL_70340 = 51630;
        public static final int NULL_70341 = 51631;
        public static final int NULL_70343 = 51632;
        public static final int NULL_70344 = 51633;
        public static final int NULL_70356 = 51634;
        /**
         * NULL_70357 jumps to 51699, and the names after it rise by one up to NULL_70394 = 51723.
         * NULL_70395 then returns to 51635, continuing the run that stopped at 51634.
         */
        public static final int NULL_70357 = 51699;
        public static final int NULL_70358 = 51700;
        public static final int NULL_70360 = 51701;
        public static final int NULL_70361 = 51702;
        public static final int NULL_70362 = 51703;
        public static final int NULL_70363 = 51704;
        public static final int NULL_70364 = 51705;
        public static final int NULL_70365 = 51706;
        public static final int NULL_70366 = 51707;
        public static final int NULL_70367 = 51708;
        public static final int NULL_70368 = 51709;
        public static final int NULL_70369 = 51710;
        public static final int NULL_70370 = 51711;
        public static final int NULL_70371 = 51712;
        public static final int NULL_70373 = 51713;
        public static final int NULL_70374 = 51714;
        public static final int NULL_70375 = 51715;
        public static final int NULL_70378 = 51716;
        public static final int NULL_70379 = 51717;
        public static final int NULL_70380 = 51718;
        public static final int NULL_70381 = 51719;
        public static final int NULL_70382 = 51720;
        public static final int NULL_70383 = 51721;
        public static final int NULL_70384 = 51722;
        public static final int NULL_70394 = 51723;
        public static final int NULL_70395 = 51635;
        public static final int NULL_70397 = 51636;
        public static final int NULL_70399 = 51637;
        public static final int NULL_70400 = 51638;
        /**
         * NULL_70414 to NULL_70440 take 51533 to 51546 in order, the same numbers that the
         * MODEL_6709 group in Model877 holds.
         */
        public static final int NULL_70414 = 51533;
        public static final int NULL_70415 = 51534;
        public static final int NULL_70419 = 51535;
        public static final int NULL_70420 = 51536;
        public static final int NULL_70421 = 51537;
        public static final int NULL_70422 = 51538;
        public static final int NULL_70423 = 51539;
        public static final int NULL_70424 = 51540;
        public static final int NULL_70430 = 51541;
        public static final int NULL_70433 = 51542;
        public static final int NULL_70434 = 51543;
        public static final int NULL_70438 = 51544;
        public static final int NULL_70439 = 51545;
        public static final int NULL_70440 = 51546;
        /**
         * The platform names continue three separate stretches. FLOAT_PLATFORM_70476 to
         * SMALL_MISSILE_PLATFORM_70481 hold 51547 to 51550, FLOAT_PLATFORM_70483 to
         * COMET_PLATFORM_70493 hold 51639 to 51646, and EARTH_PLATFORM_70495 to
         * FLESH_PLATFORM_70506 hold 51724 to 51733. Word parts repeat (there are three
         * MIST_PLATFORM_ names, for example), so entries must be picked by suffix.
         */
        public static final int FLOAT_PLATFORM_70476 = 51547;
        public static final int EARTH_PLATFORM_70478 = 51548;
        public static final int ICE_PLATFORM_70480 = 51549;
        public static final int SMALL_MISSILE_PLATFORM_70481 = 51550;
        public static final int FLOAT_PLATFORM_70483 = 51639;
        public static final int SMALL_MISSILE_PLATFORM_70487 = 51640;
        public static final int CONJURATION_PLATFORM_70488 = 51641;
        public static final int MISSILE_PLATFORM_70489 = 51642;
        public static final int VINE_PLATFORM_70490 = 51643;
        public static final int MIST_PLATFORM_70491 = 51644;
        public static final int MIST_PLATFORM_70492 = 51645;
        public static final int COMET_PLATFORM_70493 = 51646;
        public static final int EARTH_PLATFORM_70495 = 51724;
        public static final int ICE_PLATFORM_70496 = 51725;
        public static final int SMALL_MISSILE_PLATFORM_70497 = 51726;
        public static final int MISSILE_PLATFORM_70499 = 51727;
        public static final int VINE_PLATFORM_70500 = 51728;
        public static final int MIST_PLATFORM_70501 = 51729;
        public static final int COMET_PLATFORM_70502 = 51730;
        public static final int SKELETAL_PLATFORM_70503 = 51731;
        public static final int GREATER_MISSILE_PLATFORM_70504 = 51732;
        public static final int FLESH_PLATFORM_70506 = 51733;
        /**
         * VINE_LADDER_70509 = 51647 continues the second platform stretch and BONE_LADDER_70511 =
         * 51734 the third, two neighbouring names taking values from different stretches.
         */
        public static final int VINE_LADDER_70509 = 51647;
        public static final int BONE_LADDER_70511 = 51734;
        /**
         * NULL_70530 to NULL_70566 resume the first stretch at 51551 and rise to 51568. NULL_70567
         * then moves to the second stretch at 51648.
         */
        public static final int NULL_70530 = 51551;
        public static final int NULL_70534 = 51552;
        public static final int NULL_70537 = 51553;
        public static final int NULL_70538 = 51554;
        public static final int NULL_70539 = 51555;
        public static final int NULL_70540 = 51556;
        public static final int NULL_70542 = 51557;
        public static final int NULL_70547 = 51558;
        public static final int NULL_70551 = 51559;
        public static final int NULL_70554 = 51560;
        public static final int NULL_70555 = 51561;
        public static final int NULL_70557 = 51562;
        public static final int NULL_70558 = 51563;
        public static final int NULL_70559 = 51564;
        public static final int NULL_70560 = 51565;
        public static final int NULL_70561 = 51566;
        public static final int NULL_70562 = 51567;
        public static final int NULL_70566 = 51568;
        public static final int NULL_70567 = 51648;
        public static final int NULL_70571 = 51649;
        public static final int NULL_70573 = 51650;
        public static final int NULL_70574 = 51651;
        public static final int NULL_70575 = 51652;
        public static final int NULL_70576 = 51653;
        public static final int NULL_70577 = 51654;
        public static final int NULL_70578 = 51655;
        public static final int NULL_70579 = 51656;
        public static final int NULL_70583 = 51657;
        public static final int NULL_70584 = 51735;
        public static final int NULL_70585 = 51736;
        public static final int NULL_70587 = 51737;
        public static final int NULL_70588 = 51738;
        public static final int NULL_70589 = 51739;
        public static final int NULL_70591 = 51740;
        public static final int NULL_70592 = 51741;
        public static final int NULL_70593 = 51742;
        public static final int NULL_70594 = 51743;
        public static final int NULL_70595 = 51744;
        public static final int NULL_70596 = 51745;
        /**
         * NULL_70601 to NULL_70626 form one unbroken run, 51569 to 51594.
         */
        public static final int NULL_70601 = 51569;
        public static final int NULL_70602 = 51570;
        public static final int NULL_70603 = 51571;
        public static final int NULL_70604 = 51572;
        public static final int NULL_70605 = 51573;
        public static final int NULL_70606 = 51574;
        public static final int NULL_70607 = 51575;
        public static final int NULL_70608 = 51576;
        public static final int NULL_70609 = 51577;
        public static final int NULL_70610 = 51578;
        public static final int NULL_70611 = 51579;
        public static final int NULL_70612 = 51580;
        public static final int NULL_70613 = 51581;
        public static final int NULL_70614 = 51582;
        public static final int NULL_70615 = 51583;
        public static final int NULL_70616 = 51584;
        public static final int NULL_70617 = 51585;
        public static final int NULL_70618 = 51586;
        public static final int NULL_70619 = 51587;
        public static final int NULL_70620 = 51588;
        public static final int NULL_70621 = 51589;
        public static final int NULL_70622 = 51590;
        public static final int NULL_70623 = 51591;
        public static final int NULL_70624 = 51592;
        public static final int NULL_70625 = 51593;
        public static final int NULL_70626 = 51594;
        /**
         * NULL_70628 to NULL_70666 continue the second stretch, 51658 to 51693, and NULL_70667 to
         * NULL_70712 continue the third, 51746 to 51787.
         */
        public static final int NULL_70628 = 51658;
        public static final int NULL_70629 = 51659;
        public static final int NULL_70630 = 51660;
        public static final int NULL_70631 = 51661;
        public static final int NULL_70632 = 51662;
        public static final int NULL_70633 = 51663;
        public static final int NULL_70634 = 51664;
        public static final int NULL_70635 = 51665;
        public static final int NULL_70636 = 51666;
        public static final int NULL_70638 = 51667;
        public static final int NULL_70639 = 51668;
        public static final int NULL_70640 = 51669;
        public static final int NULL_70641 = 51670;
        public static final int NULL_70642 = 51671;
        public static final int NULL_70643 = 51672;
        public static final int NULL_70644 = 51673;
        public static final int NULL_70645 = 51674;
        public static final int NULL_70646 = 51675;
        public static final int NULL_70647 = 51676;
        public static final int NULL_70648 = 51677;
        public static final int NULL_70649 = 51678;
        public static final int NULL_70650 = 51679;
        public static final int NULL_70651 = 51680;
        public static final int NULL_70652 = 51681;
        public static final int NULL_70653 = 51682;
        public static final int NULL_70654 = 51683;
        public static final int NULL_70655 = 51684;
        public static final int NULL_70656 = 51685;
        public static final int NULL_70657 = 51686;
        public static final int NULL_70658 = 51687;
        public static final int NULL_70660 = 51688;
        public static final int NULL_70661 = 51689;
        public static final int NULL_70662 = 51690;
        public static final int NULL_70663 = 51691;
        public static final int NULL_70665 = 51692;
        public static final int NULL_70666 = 51693;
        public static final int NULL_70667 = 51746;
        public static final int NULL_70668 = 51747;
        public static final int NULL_70669 = 51748;
        public static final int NULL_70670 = 51749;
        public static final int NULL_70671 = 51750;
        public static final int NULL_70672 = 51751;
        public static final int NULL_70673 = 51752;
        public static final int NULL_70674 = 51753;
        public static final int NULL_70675 = 51754;
        public static final int NULL_70676 = 51755;
        public static final int NULL_70677 = 51756;
        public static final int NULL_70679 = 51757;
        public static final int NULL_70680 = 51758;
        public static final int NULL_70681 = 51759;
        public static final int NULL_70682 = 51760;
        public static final int NULL_70686 = 51761;
        public static final int NULL_70687 = 51762;
        public static final int NULL_70688 = 51763;
        public static final int NULL_70689 = 51764;
        public static final int NULL_70690 = 51765;
        public static final int NULL_70691 = 51766;
        public static final int NULL_70692 = 51767;
        public static final int NULL_70693 = 51768;
        public static final int NULL_70694 = 51769;
        public static final int NULL_70695 = 51770;
        public static final int NULL_70696 = 51771;
        public static final int NULL_70697 = 51772;
        public static final int NULL_70698 = 51773;
        public static final int NULL_70699 = 51774;
        public static final int NULL_70700 = 51775;
        public static final int NULL_70701 = 51776;
        public static final int NULL_70702 = 51777;
        public static final int NULL_70703 = 51778;
        public static final int NULL_70704 = 51779;
        public static final int NULL_70705 = 51780;
        public static final int NULL_70706 = 51781;
        public static final int NULL_70707 = 51782;
        public static final int NULL_70708 = 51783;
        public static final int NULL_70709 = 51784;
        public static final int NULL_70710 = 51785;
        public static final int NULL_70711 = 51786;
        public static final int NULL_70712 = 51787;
        /**
         * From NULL_70713 on, the three stretches alternate line by line: NULL_70713 = 51595,
         * NULL_70714 = 51694 and NULL_70715 = 51788, then back to 51596. Neighbouring names can
         * therefore be nearly 200 apart in value.
         */
        public static final int NULL_70713 = 51595;
        public static final int NULL_70714 = 51694;
        public static final int NULL_70715 = 51788;
        public static final int NULL_70716 = 51596;
        public static final int NULL_70717 = 51597;
        public static final int NULL_70718 = 51695;
        public static final int NULL_70719 = 51789;
        public static final int NULL_70720 = 51598;
        public static final int NULL_70721 = 51599;
        public static final int NULL_70722 = 51696;
        public static final int NULL_70723 = 51790;
        public static final int NULL_70724 = 51600;
        public static final int NULL_70726 = 51601;
        public static final int NULL_70727 = 51602;
        public static final int NULL_70728 = 51697;
        public static final int NULL_70729 = 51698;
        public static final int NULL_70730 = 51791;
        public static final int NULL_70731 = 51792;
        /**
         * NULL_70735 to NULL_70754 finish the first stretch with 51603 to 51614. NULL_102129
         * follows with 51615, just below the 51616 where the NULL_67257 run began.
         */
        public static final int NULL_70735 = 51603;
        public static final int NULL_70741 = 51604;
        public static final int NULL_70742 = 51605;
        public static final int NULL_70743 = 51606;
        public static final int NULL_70744 = 51607;
        public static final int NULL_70745 = 51608;
        public static final int NULL_70747 = 51609;
        public static final int NULL_70750 = 51610;
        public static final int NULL_70751 = 51611;
        public static final int NULL_70752 = 51612;
        public static final int NULL_70753 = 51613;
        public static final int NULL_70754 = 51614;
        public static final int NULL_102129 = 51615;
        /**
         * OLDAK_COIL_102686 and OLDAK_COIL_102687 share a word part and hold the two highest
         * values, 51793 and 51794, right after the 51792 that ends the third stretch.
         */
        public static final int OLDAK_COIL_102686 = 51793;
        public static final int OLDAK_COIL_102687 = 51794;
    }

    /**
     * The 96 constants hold every integer from 11323 to 11418 once, so each value names one entry,
     * but suffix order and value order disagree throughout.
     */
    public static class Sequence877 {
        /**
         * SEQUENCE_4972 has the smallest suffix yet holds 11362. The lowest value, 11323, belongs
         * to SEQUENCE_21976, and the highest, 11418, to SEQUENCE_15874.
         */
        public static final int SEQUENCE_4972 = 11362;
        public static final int SEQUENCE_7732 = 11381;
        public static final int SEQUENCE_7955 = 11378;
        public static final int SEQUENCE_7956 = 11374;
        public static final int SEQUENCE_7957 = 11372;
        public static final int SEQUENCE_8010 = 11363;
        public static final int SEQUENCE_8103 = 11395;
        public static final int SEQUENCE_8111 = 11379;
        public static final int SEQUENCE_8327 = 11366;
        public static final int SEQUENCE_8328 = 11373;
        public static final int SEQUENCE_8351 = 11385;
        public static final int SEQUENCE_8352 = 11391;
        public static final int SEQUENCE_8728 = 11392;
        /**
         * SEQUENCE_12246 to SEQUENCE_12259 and SEQUENCE_14244 to SEQUENCE_14266, together with the
         * four-digit names above, scatter across 11359 to 11395. For example, SEQUENCE_12248 =
         * 11359 and SEQUENCE_12246 = 11360.
         */
        public static final int SEQUENCE_12246 = 11360;
        public static final int SEQUENCE_12247 = 11368;
        public static final int SEQUENCE_12248 = 11359;
        public static final int SEQUENCE_12249 = 11386;
        public static final int SEQUENCE_12250 = 11380;
        public static final int SEQUENCE_12251 = 11387;
        public static final int SEQUENCE_12252 = 11365;
        public static final int SEQUENCE_12253 = 11389;
        public static final int SEQUENCE_12254 = 11383;
        public static final int SEQUENCE_12255 = 11388;
        public static final int SEQUENCE_12256 = 11393;
        public static final int SEQUENCE_12257 = 11394;
        public static final int SEQUENCE_12259 = 11390;
        public static final int SEQUENCE_14244 = 11367;
        public static final int SEQUENCE_14245 = 11384;
        public static final int SEQUENCE_14253 = 11377;
        public static final int SEQUENCE_14254 = 11375;
        public static final int SEQUENCE_14255 = 11371;
        public static final int SEQUENCE_14256 = 11364;
        public static final int SEQUENCE_14257 = 11370;
        public static final int SEQUENCE_14258 = 11382;
        public static final int SEQUENCE_14259 = 11369;
        public static final int SEQUENCE_14260 = 11361;
        public static final int SEQUENCE_14266 = 11376;
        public static final int SEQUENCE_15874 = 11418;
        public static final int SEQUENCE_16125 = 11414;
        public static final int SEQUENCE_16126 = 11415;
        public static final int SEQUENCE_20316 = 11404;
        public static final int SEQUENCE_20317 = 11405;
        public static final int SEQUENCE_20361 = 11406;
        /**
         * SEQUENCE_21973 to SEQUENCE_21976 run backwards, 11326 down to 11323. SEQUENCE_24301 to
         * SEQUENCE_30058 below rise in step from 11327 to 11340.
         */
        public static final int SEQUENCE_21973 = 11326;
        public static final int SEQUENCE_21974 = 11325;
        public static final int SEQUENCE_21975 = 11324;
        public static final int SEQUENCE_21976 = 11323;
        /**
         * SEQUENCE_24041 to SEQUENCE_24097 hold 11396 to 11403 in suffix order.
         */
        public static final int SEQUENCE_24041 = 11396;
        public static final int SEQUENCE_24042 = 11397;
        public static final int SEQUENCE_24045 = 11398;
        public static final int SEQUENCE_24051 = 11399;
        public static final int SEQUENCE_24089 = 11400;
        public static final int SEQUENCE_24090 = 11401;
        public static final int SEQUENCE_24093 = 11402;
        public static final int SEQUENCE_24097 = 11403;
        public static final int SEQUENCE_24301 = 11327;
        public static final int SEQUENCE_25603 = 11328;
        public static final int SEQUENCE_25604 = 11329;
        public static final int SEQUENCE_25605 = 11330;
        public static final int SEQUENCE_25606 = 11331;
        public static final int SEQUENCE_26518 = 11332;
        public static final int SEQUENCE_26519 = 11333;
        public static final int SEQUENCE_26520 = 11334;
        public static final int SEQUENCE_26521 = 11335;
        public static final int SEQUENCE_28925 = 11411;
        public static final int SEQUENCE_28944 = 11412;
        public static final int SEQUENCE_28961 = 11413;
        public static final int SEQUENCE_29156 = 11336;
        public static final int SEQUENCE_30055 = 11337;
        public static final int SEQUENCE_30056 = 11338;
        public static final int SEQUENCE_30057 = 11339;
        public static final int SEQUENCE_30058 = 11340;
        /**
         * The SEQUENCE_311xx and SEQUENCE_312xx names come in pairs whose suffixes and values both
         * differ by one, such as SEQUENCE_31206 and SEQUENCE_31207 with 11349 and 11350. The pairs
         * themselves are not in value order: SEQUENCE_31215 and SEQUENCE_31216 hold 11347 and
         * 11348, below the pair listed before them.
         */
        public static final int SEQUENCE_31194 = 11341;
        public static final int SEQUENCE_31195 = 11342;
        public static final int SEQUENCE_31206 = 11349;
        public static final int SEQUENCE_31207 = 11350;
        public static final int SEQUENCE_31215 = 11347;
        public static final int SEQUENCE_31216 = 11348;
        public static final int SEQUENCE_31223 = 11345;
        public static final int SEQUENCE_31224 = 11346;
        public static final int SEQUENCE_31231 = 11357;
        public static final int SEQUENCE_31232 = 11358;
        public static final int SEQUENCE_31239 = 11351;
        public static final int SEQUENCE_31240 = 11352;
        public static final int SEQUENCE_31247 = 11353;
        public static final int SEQUENCE_31248 = 11354;
        public static final int SEQUENCE_31255 = 11343;
        public static final int SEQUENCE_31256 = 11344;
        public static final int SEQUENCE_31263 = 11355;
        public static final int SEQUENCE_31264 = 11356;
        public static final int SEQUENCE_31737 = 11407;
        /**
         * SEQUENCE_31738 = 11409 and SEQUENCE_31739 = 11408 are reversed relative to their
         * suffixes. Likewise, SEQUENCE_32694 = 11417 is higher in value than SEQUENCE_32934 =
         * 11416, despite its lower suffix.
         */
        public static final int SEQUENCE_31738 = 11409;
        public static final int SEQUENCE_31739 = 11408;
        public static final int SEQUENCE_31774 = 11410;
        public static final int SEQUENCE_32694 = 11417;
        public static final int SEQUENCE_32934 = 11416;
    }

    /**
     * Its 24 constants fall into six runs of four consecutive suffixes: 4419 to 4422, 5050 to
     * 5053, 5297 to 5300, 5528 to 5531, 6328 to 6331 and 6501 to 6504. Their values rise by one
     * per line from 2161 to 2184. This is the only class here in which value order follows suffix
     * order throughout.
     */
    public static class Spotanim877 {
        /**
         * Each value here equals 2161 plus the name's position in the list, counted from zero.
         * SPOTANIM_5297 is at position 8, for example, so it holds 2161 + 8 = 2169; inserting a
         * name mid-list without renumbering the rest would end that pattern.
         */
        public static final int SPOTANIM_4419 = 2161;
        public static final int SPOTANIM_4420 = 2162;
        public static final int SPOTANIM_4421 = 2163;
        public static final int SPOTANIM_4422 = 2164;
        public static final int SPOTANIM_5050 = 2165;
        public static final int SPOTANIM_5051 = 2166;
        public static final int SPOTANIM_5052 = 2167;
        public static final int SPOTANIM_5053 = 2168;
        public static final int SPOTANIM_5297 = 2169;
        public static final int SPOTANIM_5298 = 2170;
        public static final int SPOTANIM_5299 = 2171;
        public static final int SPOTANIM_5300 = 2172;
        public static final int SPOTANIM_5528 = 2173;
        public static final int SPOTANIM_5529 = 2174;
        public static final int SPOTANIM_5530 = 2175;
        public static final int SPOTANIM_5531 = 2176;
        public static final int SPOTANIM_6328 = 2177;
        public static final int SPOTANIM_6329 = 2178;
        public static final int SPOTANIM_6330 = 2179;
        public static final int SPOTANIM_6331 = 2180;
        public static final int SPOTANIM_6501 = 2181;
        public static final int SPOTANIM_6502 = 2182;
        public static final int SPOTANIM_6503 = 2183;
        /**
         * SPOTANIM_6504 holds 2184, which is 2161 + 23, so the 24 values run without a gap and
         * none repeats.
         */
        public static final int SPOTANIM_6504 = 2184;
    }
}
