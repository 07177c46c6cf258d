/*
 * Declares an interface made only of argument-free default methods, and each one returns a fixed
 * decimal digit string equal to the number at the end of its own name. No state is held and no
 * call depends on another, so members can be called in any order and any number of times with the
 * same result. A class implementing the interface inherits every body unchanged unless it
 * overrides one, and calls made through the interface then dispatch to that override. Callers
 * receive text, not numbers, so arithmetic or numeric ordering needs an explicit conversion first.
 */
package org.syrenor.utility.constants.generated

/* ktlint-disable */
interface N7ItemType {
    /**
     * The result is the name's suffix as text: null_5257 returns "5257", four characters long.
     * Because the return type is String rather than Int, the value drops straight into text, while
     * a numeric use needs "5257".toInt(), giving 5257.
     */
    fun null_5257(): String {
        return "5257"
    }

    /**
     * Values are not in numeric order: "22687" comes right after "5257" and before "9267", so any
     * code that needs sorted values has to sort them itself.
     */
    fun null_22687(): String {
        return "22687"
    }

    fun null_9267(): String {
        return "9267"
    }

    fun null_11277(): String {
        return "11277"
    }

    fun null_9537(): String {
        return "9537"
    }

    fun null_8817(): String {
        return "8817"
    }

    fun null_10687(): String {
        return "10687"
    }

    fun null_9217(): String {
        return "9217"
    }

    fun null_3067(): String {
        return "3067"
    }

    fun null_21367(): String {
        return "21367"
    }

    fun null_24717(): String {
        return "24717"
    }

    fun null_9387(): String {
        return "9387"
    }

    fun null_4777(): String {
        return "4777"
    }

    fun null_24107(): String {
        return "24107"
    }

    fun null_10477(): String {
        return "10477"
    }

    /**
     * necromancy_book_4837 has a different prefix from the null_ members, but its body is the same
     * one-line return of the numeric suffix, here "4837".
     */
    fun necromancy_book_4837(): String {
        return "4837"
    }

    fun null_9317(): String {
        return "9317"
    }

    fun null_9927(): String {
        return "9927"
    }

    fun null_9257(): String {
        return "9257"
    }

    fun null_10767(): String {
        return "10767"
    }

    fun null_9897(): String {
        return "9897"
    }

    fun null_23457(): String {
        return "23457"
    }

    fun null_8707(): String {
        return "8707"
    }

    fun null_10627(): String {
        return "10627"
    }

    /**
     * Values range from three digits here ("927") to five, so string and number comparisons
     * disagree: "927".compareTo("10627") is positive because '9' > '1', while 927 < 10627
     * numerically.
     */
    fun null_927(): String {
        return "927"
    }

    fun null_22577(): String {
        return "22577"
    }

    fun null_24077(): String {
        return "24077"
    }

    fun null_9137(): String {
        return "9137"
    }

    fun null_20427(): String {
        return "20427"
    }

    fun null_8667(): String {
        return "8667"
    }

    fun null_9357(): String {
        return "9357"
    }

    fun null_9507(): String {
        return "9507"
    }

    fun null_5267(): String {
        return "5267"
    }

    fun null_22677(): String {
        return "22677"
    }

    fun null_7017(): String {
        return "7017"
    }

    fun null_11297(): String {
        return "11297"
    }

    fun null_9557(): String {
        return "9557"
    }

    fun null_8807(): String {
        return "8807"
    }

    fun null_10677(): String {
        return "10677"
    }

    fun null_9207(): String {
        return "9207"
    }

    fun null_2867(): String {
        return "2867"
    }

    fun null_21377(): String {
        return "21377"
    }

    fun null_24967(): String {
        return "24967"
    }

    fun null_937(): String {
        return "937"
    }

    fun null_4767(): String {
        return "4767"
    }

    fun null_24097(): String {
        return "24097"
    }

    fun null_997(): String {
        return "997"
    }

    /**
     * Each call to this default body returns the same string literal, so == (equals) between two
     * results always holds. Identical literals on the JVM are interned, but an override may return
     * a different instance, so === cannot be relied on.
     */
    fun necklace_of_faith_21157(): String {
        return "21157"
    }

    fun null_9327(): String {
        return "9327"
    }

    fun null_10577(): String {
        return "10577"
    }

    fun null_6507(): String {
        return "6507"
    }

    fun null_10757(): String {
        return "10757"
    }

    fun null_9707(): String {
        return "9707"
    }

    fun null_8717(): String {
        return "8717"
    }

    fun null_20357(): String {
        return "20357"
    }

    fun null_23107(): String {
        return "23107"
    }

    fun null_10637(): String {
        return "10637"
    }

    fun null_22667(): String {
        return "22667"
    }

    fun null_9127(): String {
        return "9127"
    }

    fun null_8657(): String {
        return "8657"
    }

    fun null_7507(): String {
        return "7507"
    }

    fun null_9497(): String {
        return "9497"
    }

    fun null_24087(): String {
        return "24087"
    }

    fun null_9367(): String {
        return "9367"
    }

    /**
     * null_5247 is ten below null_5257, the first member, yet the two sit far apart in the file.
     * Finding a value therefore means searching by name, not by position.
     */
    fun null_5247(): String {
        return "5247"
    }

    fun null_22897(): String {
        return "22897"
    }

    fun null_7027(): String {
        return "7027"
    }

    fun null_11207(): String {
        return "11207"
    }

    fun null_7007(): String {
        return "7007"
    }

    fun null_8897(): String {
        return "8897"
    }

    fun null_10707(): String {
        return "10707"
    }

    fun null_9247(): String {
        return "9247"
    }

    fun null_3087(): String {
        return "3087"
    }

    fun null_20827(): String {
        return "20827"
    }

    fun null_24487(): String {
        return "24487"
    }

    fun null_9407(): String {
        return "9407"
    }

    fun null_24357(): String {
        return "24357"
    }

    fun null_4797(): String {
        return "4797"
    }

    fun null_6937(): String {
        return "6937"
    }

    /**
     * note_4597 and notes_21057 (below) differ by one letter in their prefixes but return
     * unrelated values, "4597" and "21057". Only the suffix decides the result.
     */
    fun note_4597(): String {
        return "4597"
    }

    fun null_9307(): String {
        return "9307"
    }

    fun notes_21057(): String {
        return "21057"
    }

    fun null_6497(): String {
        return "6497"
    }

    fun null_10787(): String {
        return "10787"
    }

    fun null_917(): String {
        return "917"
    }

    fun null_23827(): String {
        return "23827"
    }

    fun null_20817(): String {
        return "20817"
    }

    fun null_8697(): String {
        return "8697"
    }

    fun null_22567(): String {
        return "22567"
    }

    fun null_9157(): String {
        return "9157"
    }

    fun null_10617(): String {
        return "10617"
    }

    fun null_797(): String {
        return "797"
    }

    fun null_8687(): String {
        return "8687"
    }

    fun null_1667(): String {
        return "1667"
    }

    fun null_23967(): String {
        return "23967"
    }

    fun null_9347(): String {
        return "9347"
    }

    /**
     * The declared return type is the non-null String, so a caller of this default body needs no
     * null check, even though the name begins with null_.
     */
    fun null_5217(): String {
        return "5217"
    }

    fun null_22697(): String {
        return "22697"
    }

    fun null_11527(): String {
        return "11527"
    }

    fun null_5187(): String {
        return "5187"
    }

    fun null_6197(): String {
        return "6197"
    }

    fun null_8827(): String {
        return "8827"
    }

    fun null_10697(): String {
        return "10697"
    }

    fun null_9227(): String {
        return "9227"
    }

    fun null_3077(): String {
        return "3077"
    }

    fun null_21827(): String {
        return "21827"
    }

    fun null_25297(): String {
        return "25297"
    }

    fun null_9397(): String {
        return "9397"
    }

    fun null_4787(): String {
        return "4787"
    }

    fun null_24117(): String {
        return "24117"
    }

    fun null_5177(): String {
        return "5177"
    }

    /**
     * No value has more than five digits or a leading zero, so toInt() fits every result in Int
     * and round-trips exactly: "4237".toInt().toString() == "4237".
     */
    fun nettlewater_4237(): String {
        return "4237"
    }

    fun null_9277(): String {
        return "9277"
    }

    fun null_10657(): String {
        return "10657"
    }

    fun null_10777(): String {
        return "10777"
    }

    fun null_6927(): String {
        return "6927"
    }

    fun null_9197(): String {
        return "9197"
    }

    fun null_23767(): String {
        return "23767"
    }

    fun null_20807(): String {
        return "20807"
    }

    fun null_8747(): String {
        return "8747"
    }

    fun null_5237(): String {
        return "5237"
    }

    fun null_9147(): String {
        return "9147"
    }

    fun null_7047(): String {
        return "7047"
    }

    fun null_10607(): String {
        return "10607"
    }

    fun null_8677(): String {
        return "8677"
    }

    fun null_1687(): String {
        return "1687"
    }

    fun null_3667(): String {
        return "3667"
    }

    fun null_5207(): String {
        return "5207"
    }

    fun null_3297(): String {
        return "3297"
    }

    fun null_6117(): String {
        return "6117"
    }

    fun null_5197(): String {
        return "5197"
    }

    fun null_11537(): String {
        return "11537"
    }

    fun null_8777(): String {
        return "8777"
    }

    fun null_6207(): String {
        return "6207"
    }

    fun null_11637(): String {
        return "11637"
    }

    /**
     * No member takes parameters or reads fields, so a default body such as this one, returning
     * "1597", needs no setup on the implementing instance before it is called.
     */
    fun necklace_mould_1597(): String {
        return "1597"
    }

    fun null_25507(): String {
        return "25507"
    }

    fun null_21877(): String {
        return "21877"
    }

    fun null_25307(): String {
        return "25307"
    }

    fun null_11587(): String {
        return "11587"
    }

    fun null_4637(): String {
        return "4637"
    }

    fun null_25127(): String {
        return "25127"
    }

    fun null_25067(): String {
        return "25067"
    }

    fun null_10647(): String {
        return "10647"
    }

    fun null_3967(): String {
        return "3967"
    }

    /**
     * Concatenating results joins text rather than adding: null_10667() + null_10677() gives
     * "1066710677", while converting each with toInt() and then adding gives 21344.
     */
    fun null_10667(): String {
        return "10667"
    }

    fun null_10737(): String {
        return "10737"
    }

    fun null_9167(): String {
        return "9167"
    }

    fun null_6567(): String {
        return "6567"
    }

    fun null_21557(): String {
        return "21557"
    }

    fun null_22927(): String {
        return "22927"
    }

    fun null_8757(): String {
        return "8757"
    }

    fun null_5227(): String {
        return "5227"
    }

    fun null_9107(): String {
        return "9107"
    }

    fun null_7037(): String {
        return "7037"
    }

    fun null_10727(): String {
        return "10727"
    }

    fun null_8477(): String {
        return "8477"
    }

    fun null_1647(): String {
        return "1647"
    }

    fun null_3317(): String {
        return "3317"
    }

    fun null_8767(): String {
        return "8767"
    }

    fun null_3307(): String {
        return "3307"
    }

    fun null_8797(): String {
        return "8797"
    }

    fun null_21497(): String {
        return "21497"
    }

    fun null_5277(): String {
        return "5277"
    }

    fun null_11317(): String {
        return "11317"
    }

    fun null_8467(): String {
        return "8467"
    }

    /**
     * An implementing class may override this like any default method, and a caller holding an
     * N7ItemType then gets the override's value instead of "19547".
     */
    fun necklace_of_anguish_19547(): String {
        return "19547"
    }

    fun null_25977(): String {
        return "25977"
    }

    fun null_11647(): String {
        return "11647"
    }

    fun null_10747(): String {
        return "10747"
    }

    fun null_2547(): String {
        return "2547"
    }

    fun null_11577(): String {
        return "11577"
    }

    fun null_4647(): String {
        return "4647"
    }

    fun null_10717(): String {
        return "10717"
    }

    fun null_11017(): String {
        return "11017"
    }

    /**
     * The prefix here has three words, yet only the trailing number, "10937", reaches the result,
     * and none of the words appear in it.
     */
    fun nail_beast_nails_10937(): String {
        return "10937"
    }

    fun null_3977(): String {
        return "3977"
    }

    fun null_13687(): String {
        return "13687"
    }

    fun null_11627(): String {
        return "11627"
    }

    fun null_6447(): String {
        return "6447"
    }

    fun null_10807(): String {
        return "10807"
    }

    fun null_13297(): String {
        return "13297"
    }

    fun null_23087(): String {
        return "23087"
    }

    fun null_8737(): String {
        return "8737"
    }

    fun null_11147(): String {
        return "11147"
    }

    fun null_9117(): String {
        return "9117"
    }

    fun null_11617(): String {
        return "11617"
    }

    fun null_10797(): String {
        return "10797"
    }

    fun null_8487(): String {
        return "8487"
    }

    fun null_13207(): String {
        return "13207"
    }

    fun null_3717(): String {
        return "3717"
    }

    fun null_11067(): String {
        return "11067"
    }

    fun null_3287(): String {
        return "3287"
    }

    /**
     * As a map key, "15297" hashes the same as an equal string built elsewhere, for example
     * 15297.toString(), so both find the same entry.
     */
    fun null_15297(): String {
        return "15297"
    }

    fun null_11307(): String {
        return "11307"
    }

    fun null_22917(): String {
        return "22917"
    }

    fun null_6307(): String {
        return "6307"
    }

    fun null_22907(): String {
        return "22907"
    }

    fun null_3277(): String {
        return "3277"
    }

    fun null_10867(): String {
        return "10867"
    }

    fun null_10907(): String {
        return "10907"
    }

    fun null_6487(): String {
        return "6487"
    }

    fun null_11557(): String {
        return "11557"
    }

    fun null_11607(): String {
        return "11607"
    }

    /**
     * Every result consists only of the digits 0–9, so toIntOrNull() on any default body's value
     * never returns null.
     */
    fun null_4557(): String {
        return "4557"
    }

    fun null_5147(): String {
        return "5147"
    }

    fun null_11597(): String {
        return "11597"
    }

    fun null_3927(): String {
        return "3927"
    }

    fun null_3957(): String {
        return "3957"
    }

    fun null_4057(): String {
        return "4057"
    }

    fun null_3687(): String {
        return "3687"
    }

    fun null_5117(): String {
        return "5117"
    }

    fun null_3817(): String {
        return "3817"
    }

    fun null_5167(): String {
        return "5167"
    }

    fun null_3997(): String {
        return "3997"
    }

    fun null_8727(): String {
        return "8727"
    }

    fun null_4177(): String {
        return "4177"
    }

    /**
     * Results carry no zero padding, so "907".length is 3 while five-digit values such as "10907"
     * have length 5. Fixed-width formatting must be applied by the caller.
     */
    fun null_907(): String {
        return "907"
    }

    fun null_3807(): String {
        return "3807"
    }

    fun null_5107(): String {
        return "5107"
    }

    fun null_3987(): String {
        return "3987"
    }

    fun null_897(): String {
        return "897"
    }

    fun null_5127(): String {
        return "5127"
    }

    fun null_11547(): String {
        return "11547"
    }

    fun null_3907(): String {
        return "3907"
    }

    fun null_3947(): String {
        return "3947"
    }

    fun null_11567(): String {
        return "11567"
    }

    fun null_3937(): String {
        return "3937"
    }

    fun null_5157(): String {
        return "5157"
    }

    fun null_3917(): String {
        return "3917"
    }

    fun null_5137(): String {
        return "5137"
    }

    /**
     * The last member returns "4807", a value lower than many before it, which confirms that the
     * sequence follows no numeric order through to the end.
     */
    fun null_4807(): String {
        return "4807"
    }
}
