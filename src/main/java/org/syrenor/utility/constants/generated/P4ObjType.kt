/*
 * Declares a stateless interface of parameterless methods that each return a String, where every
 * default body throws a RuntimeException with the message "stub" instead of returning a value. A
 * class implementing it compiles without overriding anything, so an override that is left out
 * shows up only at runtime, when that method is called. No method calls another and none reads
 * shared state, so calls may come in any order and each one stands on its own.
 */
package org.syrenor.utility.constants.generated

/**
 * Any class or object implementing this inherits every throwing body, and overriding only some
 * members leaves all the rest throwing, so an implementer must override each member its callers
 * will actually invoke.
 */
interface P4ObjType {
    /**
     * RuntimeException is unchecked, so the compiler never makes callers catch it; code that wants
     * to test whether an implementation supplies this value has to wrap the call in a try/catch
     * for RuntimeException itself.
     */
    fun platform_16634(): String {
        throw RuntimeException("stub")
    }

    /**
     * Members that share a name stem and differ only in the trailing number, like the several
     * pillar_of_light ones, are unrelated in code: each has its own body, and overriding one has
     * no effect on its siblings.
     */
    fun pillar_of_light_35124(): String {
        throw RuntimeException("stub")
    }

    fun pedestal_space_41024(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_9924(): String {
        throw RuntimeException("stub")
    }

    fun potato_cactus_33744(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33404(): String {
        throw RuntimeException("stub")
    }

    fun plant_21924(): String {
        throw RuntimeException("stub")
    }

    fun poison_ivy_bush_7674(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_9934(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35274(): String {
        throw RuntimeException("stub")
    }

    /**
     * The declared return type is String rather than String?, so an override must return a
     * non-null String; an override declared as String? is rejected at compile time because it does
     * not narrow the inherited type.
     */
    fun plough_9624(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35224(): String {
        throw RuntimeException("stub")
    }

    fun portal_7324(): String {
        throw RuntimeException("stub")
    }

    fun plinth_32424(): String {
        throw RuntimeException("stub")
    }

    fun pinball_post_8984(): String {
        throw RuntimeException("stub")
    }

    fun potato_plants_9404(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35314(): String {
        throw RuntimeException("stub")
    }

    fun pot_4794(): String {
        throw RuntimeException("stub")
    }

    fun pillar_20544(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_9914(): String {
        throw RuntimeException("stub")
    }

    fun polevault_14894(): String {
        throw RuntimeException("stub")
    }

    fun poll_booth_26804(): String {
        throw RuntimeException("stub")
    }

    fun plaque_11204(): String {
        throw RuntimeException("stub")
    }

    fun pillar_38794(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35204(): String {
        throw RuntimeException("stub")
    }

    /**
     * There are no parameters, so an override can only build its result from the implementing
     * object's own state or from constants; the interface passes it nothing.
     */
    fun party_balloon_124(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35284(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_9904(): String {
        throw RuntimeException("stub")
    }

    fun plantpot_9204(): String {
        throw RuntimeException("stub")
    }

    fun protester_41934(): String {
        throw RuntimeException("stub")
    }

    fun play_blocks_22784(): String {
        throw RuntimeException("stub")
    }

    fun plinth_9244(): String {
        throw RuntimeException("stub")
    }

    fun platform_15224(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35134(): String {
        throw RuntimeException("stub")
    }

    fun pedestal_11004(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35164(): String {
        throw RuntimeException("stub")
    }

    fun potato_cactus_33734(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33424(): String {
        throw RuntimeException("stub")
    }

    fun plant_42404(): String {
        throw RuntimeException("stub")
    }

    fun poison_ivy_bush_7664(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35154(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35244(): String {
        throw RuntimeException("stub")
    }

    fun platform_support_28604(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35234(): String {
        throw RuntimeException("stub")
    }

    fun pine_42384(): String {
        throw RuntimeException("stub")
    }

    fun portal_4154(): String {
        throw RuntimeException("stub")
    }

    fun plant_1394(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35894(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override that calls super.pot_of_dynamite_28584() reaches this default body and so still
     * throws, which means delegating to super is only useful if the exception is caught.
     */
    fun pot_of_dynamite_28584(): String {
        throw RuntimeException("stub")
    }

    fun pillar_20554(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35184(): String {
        throw RuntimeException("stub")
    }

    fun poor_bed_6204(): String {
        throw RuntimeException("stub")
    }

    fun plaque_24614(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_37574(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35194(): String {
        throw RuntimeException("stub")
    }

    fun potential_fire_25464(): String {
        throw RuntimeException("stub")
    }

    fun pillar_34784(): String {
        throw RuntimeException("stub")
    }

    fun potato_plant_8564(): String {
        throw RuntimeException("stub")
    }

    fun passage_27054(): String {
        throw RuntimeException("stub")
    }

    fun plank_3574(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35174(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35114(): String {
        throw RuntimeException("stub")
    }

    fun protest_banners_41974(): String {
        throw RuntimeException("stub")
    }

    fun plant_fossil_display_31134(): String {
        throw RuntimeException("stub")
    }

    fun poster_2284(): String {
        throw RuntimeException("stub")
    }

    fun portrait_18044(): String {
        throw RuntimeException("stub")
    }

    fun pet_blanket_13574(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35084(): String {
        throw RuntimeException("stub")
    }

    fun pirate_sign_10174(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33394(): String {
        throw RuntimeException("stub")
    }

    fun plant_19384(): String {
        throw RuntimeException("stub")
    }

    fun plank_4884(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35144(): String {
        throw RuntimeException("stub")
    }

    fun pineapple_plant_7974(): String {
        throw RuntimeException("stub")
    }

    fun platform_support_28614(): String {
        throw RuntimeException("stub")
    }

    /**
     * Every member throws the same message text, so the message alone cannot tell which method
     * failed; the top frame of the exception's stack trace is what names the method that was
     * called.
     */
    fun power_surge_26264(): String {
        throw RuntimeException("stub")
    }

    fun pinball_post_8994(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33364(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33384(): String {
        throw RuntimeException("stub")
    }

    fun pillar_6284(): String {
        throw RuntimeException("stub")
    }

    fun plant_1314(): String {
        throw RuntimeException("stub")
    }

    fun pillar_20034(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35094(): String {
        throw RuntimeException("stub")
    }

    fun portal_34754(): String {
        throw RuntimeException("stub")
    }

    fun plant_7014(): String {
        throw RuntimeException("stub")
    }

    fun portcullis_3304(): String {
        throw RuntimeException("stub")
    }

    fun potted_fern_1154(): String {
        throw RuntimeException("stub")
    }

    fun potion_shelves_16374(): String {
        throw RuntimeException("stub")
    }

    fun plant_19354(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_35104(): String {
        throw RuntimeException("stub")
    }

    fun papaya_tree_8114(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_37564(): String {
        throw RuntimeException("stub")
    }

    fun plant_19374(): String {
        throw RuntimeException("stub")
    }

    fun plant_5334(): String {
        throw RuntimeException("stub")
    }

    fun private_bank_booth_20324(): String {
        throw RuntimeException("stub")
    }

    fun platform_3244(): String {
        throw RuntimeException("stub")
    }

    fun pylon_22664(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_37554(): String {
        throw RuntimeException("stub")
    }

    fun piano_25764(): String {
        throw RuntimeException("stub")
    }

    fun plant_19344(): String {
        throw RuntimeException("stub")
    }

    /**
     * Nothing is cached or remembered between calls, so calling this twice on an implementation
     * that does not override it throws twice, and a successful override is called afresh each
     * time.
     */
    fun pin_18664(): String {
        throw RuntimeException("stub")
    }

    fun pillar_20024(): String {
        throw RuntimeException("stub")
    }

    fun pillar_of_light_9984(): String {
        throw RuntimeException("stub")
    }

    fun plant_19364(): String {
        throw RuntimeException("stub")
    }

    fun plant_5134(): String {
        throw RuntimeException("stub")
    }

    fun prison_door_2144(): String {
        throw RuntimeException("stub")
    }

    fun pile_of_rock_11384(): String {
        throw RuntimeException("stub")
    }

    fun protester_41944(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33374(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_33354(): String {
        throw RuntimeException("stub")
    }

    fun passageway_20534(): String {
        throw RuntimeException("stub")
    }

    fun portal_nexus_41414(): String {
        throw RuntimeException("stub")
    }

    fun portal_33444(): String {
        throw RuntimeException("stub")
    }

    fun pyre_boat_25294(): String {
        throw RuntimeException("stub")
    }

    /**
     * With Kotlin delegation, as in class X(d: P4ObjType) : P4ObjType by d, each call on X
     * forwards to d, so a member that d does not override still throws through X unless X
     * overrides it itself.
     */
    fun portal_25014(): String {
        throw RuntimeException("stub")
    }

    fun portal_34774(): String {
        throw RuntimeException("stub")
    }

    fun plant_fossil_display_31114(): String {
        throw RuntimeException("stub")
    }

    fun penance_fighter_statue_20164(): String {
        throw RuntimeException("stub")
    }

    fun paladin_31814(): String {
        throw RuntimeException("stub")
    }

    fun painting_30154(): String {
        throw RuntimeException("stub")
    }

    fun plant_9604(): String {
        throw RuntimeException("stub")
    }

    fun painting_25744(): String {
        throw RuntimeException("stub")
    }

    fun panel_41834(): String {
        throw RuntimeException("stub")
    }

    fun painting_10074(): String {
        throw RuntimeException("stub")
    }

    fun picture_15464(): String {
        throw RuntimeException("stub")
    }

    fun piano_7444(): String {
        throw RuntimeException("stub")
    }

    fun passageway_20524(): String {
        throw RuntimeException("stub")
    }

    fun palm_tree_stump_8104(): String {
        throw RuntimeException("stub")
    }

    fun pile_of_rope_40324(): String {
        throw RuntimeException("stub")
    }

    fun pile_of_bricks_12844(): String {
        throw RuntimeException("stub")
    }

    fun pile_of_fish_14994(): String {
        throw RuntimeException("stub")
    }

    fun piano_30134(): String {
        throw RuntimeException("stub")
    }

    fun painting_5084(): String {
        throw RuntimeException("stub")
    }

    fun passageway_20514(): String {
        throw RuntimeException("stub")
    }

    fun passageway_19174(): String {
        throw RuntimeException("stub")
    }

    fun passageway_16134(): String {
        throw RuntimeException("stub")
    }

    fun passageway_15774(): String {
        throw RuntimeException("stub")
    }

    /**
     * Overrides are matched by exact name and signature, so a method written with a different
     * numeric suffix is a new member, not a replacement, and this default stays in force. Marking
     * that method with override makes it fail to compile, because nothing inherited has that name.
     */
    fun painting_stand_6804(): String {
        throw RuntimeException("stub")
    }

    fun pile_of_rock_12564(): String {
        throw RuntimeException("stub")
    }

    fun palm_tree_8084(): String {
        throw RuntimeException("stub")
    }

    fun passageway_20504(): String {
        throw RuntimeException("stub")
    }

    fun passageway_20454(): String {
        throw RuntimeException("stub")
    }

    fun pedestal_10994(): String {
        throw RuntimeException("stub")
    }

    fun panel_41824(): String {
        throw RuntimeException("stub")
    }

    /**
     * This is the last member, and the interface declares no properties, abstract members or
     * companion object. As a result, an empty implementation such as object : P4ObjType {} is
     * valid and throws on every call.
     */
    fun pile_of_rubble_23564(): String {
        throw RuntimeException("stub")
    }
}
