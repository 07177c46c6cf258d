package org.syrenor.utility.constants.generated

// Stub accessors: every member throws until an implementation overrides it.
interface N8NullObjType {
    /**
     * The throw expression has type Nothing, so it satisfies the String return type without ever
     * producing a value. A class that implements this interface compiles even if it overrides none
     * of these members. The failure only appears at run time, when a member that was not
     * overridden is called.
     */
    fun null_36048(): String = throw RuntimeException("stub")

    /**
     * Every default throws the same message, "stub", so the message does not tell you which member
     * was reached. The stack trace does, because each call creates its own exception with the
     * caller's frame in it.
     */
    fun null_19248(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so callers are not forced to handle it. A caller that catches
     * RuntimeException broadly will also swallow this one and carry on without a value.
     */
    fun null_38688(): String = throw RuntimeException("stub")

    /**
     * The return type is the non-null String. An override may narrow it but cannot widen it to
     * String?, so an implementation has to return a real string or throw. It cannot return null,
     * whatever the member names suggest.
     */
    fun null_24448(): String = throw RuntimeException("stub")

    /**
     * Members can be overridden one at a time. Any subset works, and the rest keep throwing, so a
     * partly filled implementation is valid as far as the compiler is concerned.
     */
    fun null_27178(): String = throw RuntimeException("stub")

    fun null_1458(): String = throw RuntimeException("stub")

    fun null_5728(): String = throw RuntimeException("stub")

    fun null_22638(): String = throw RuntimeException("stub")

    fun null_41278(): String = throw RuntimeException("stub")

    fun null_16928(): String = throw RuntimeException("stub")

    fun null_9948(): String = throw RuntimeException("stub")

    fun null_24888(): String = throw RuntimeException("stub")

    fun null_25848(): String = throw RuntimeException("stub")

    fun null_9428(): String = throw RuntimeException("stub")

    fun null_498(): String = throw RuntimeException("stub")

    fun null_21448(): String = throw RuntimeException("stub")

    fun null_6918(): String = throw RuntimeException("stub")

    fun null_23748(): String = throw RuntimeException("stub")

    fun null_20468(): String = throw RuntimeException("stub")

    fun null_5388(): String = throw RuntimeException("stub")

    fun null_39398(): String = throw RuntimeException("stub")

    fun null_7488(): String = throw RuntimeException("stub")

    fun null_11858(): String = throw RuntimeException("stub")

    fun null_7368(): String = throw RuntimeException("stub")

    fun null_28638(): String = throw RuntimeException("stub")

    fun null_13058(): String = throw RuntimeException("stub")

    fun null_22878(): String = throw RuntimeException("stub")

    fun null_22338(): String = throw RuntimeException("stub")

    fun null_6008(): String = throw RuntimeException("stub")

    fun null_24228(): String = throw RuntimeException("stub")

    fun null_18398(): String = throw RuntimeException("stub")

    fun null_21898(): String = throw RuntimeException("stub")

    fun null_36058(): String = throw RuntimeException("stub")

    fun null_19258(): String = throw RuntimeException("stub")

    fun null_38698(): String = throw RuntimeException("stub")

    fun null_24498(): String = throw RuntimeException("stub")

    fun null_27188(): String = throw RuntimeException("stub")

    fun null_14628(): String = throw RuntimeException("stub")

    fun null_5738(): String = throw RuntimeException("stub")

    fun null_41288(): String = throw RuntimeException("stub")

    fun null_22648(): String = throw RuntimeException("stub")

    fun null_1698(): String = throw RuntimeException("stub")

    fun null_9958(): String = throw RuntimeException("stub")

    fun null_24898(): String = throw RuntimeException("stub")

    fun null_25858(): String = throw RuntimeException("stub")

    fun null_9438(): String = throw RuntimeException("stub")

    fun null_4988(): String = throw RuntimeException("stub")

    fun null_21458(): String = throw RuntimeException("stub")

    fun null_6958(): String = throw RuntimeException("stub")

    fun null_23758(): String = throw RuntimeException("stub")

    fun null_20478(): String = throw RuntimeException("stub")

    fun null_39418(): String = throw RuntimeException("stub")

    fun null_5398(): String = throw RuntimeException("stub")

    fun null_11878(): String = throw RuntimeException("stub")

    fun null_7518(): String = throw RuntimeException("stub")

    fun null_7378(): String = throw RuntimeException("stub")

    fun null_28688(): String = throw RuntimeException("stub")

    fun null_13068(): String = throw RuntimeException("stub")

    fun null_22888(): String = throw RuntimeException("stub")

    fun null_22348(): String = throw RuntimeException("stub")

    fun null_6018(): String = throw RuntimeException("stub")

    fun null_24238(): String = throw RuntimeException("stub")

    fun null_21928(): String = throw RuntimeException("stub")

    fun null_18408(): String = throw RuntimeException("stub")

    fun null_36098(): String = throw RuntimeException("stub")

    fun null_19268(): String = throw RuntimeException("stub")

    fun null_38708(): String = throw RuntimeException("stub")

    fun null_27198(): String = throw RuntimeException("stub")

    fun null_24538(): String = throw RuntimeException("stub")

    fun null_5748(): String = throw RuntimeException("stub")

    fun null_1468(): String = throw RuntimeException("stub")

    fun null_22688(): String = throw RuntimeException("stub")

    fun null_16988(): String = throw RuntimeException("stub")

    fun null_41338(): String = throw RuntimeException("stub")

    fun null_9968(): String = throw RuntimeException("stub")

    fun null_24978(): String = throw RuntimeException("stub")

    fun null_25868(): String = throw RuntimeException("stub")

    fun null_9448(): String = throw RuntimeException("stub")

    fun null_4998(): String = throw RuntimeException("stub")

    fun null_21468(): String = throw RuntimeException("stub")

    fun null_6968(): String = throw RuntimeException("stub")

    fun null_23768(): String = throw RuntimeException("stub")

    fun null_20578(): String = throw RuntimeException("stub")

    fun null_39428(): String = throw RuntimeException("stub")

    fun null_5408(): String = throw RuntimeException("stub")

    fun null_11898(): String = throw RuntimeException("stub")

    fun null_738(): String = throw RuntimeException("stub")

    fun null_28698(): String = throw RuntimeException("stub")

    fun null_7538(): String = throw RuntimeException("stub")

    fun null_13078(): String = throw RuntimeException("stub")

    fun null_22898(): String = throw RuntimeException("stub")

    fun null_22358(): String = throw RuntimeException("stub")

    fun null_6028(): String = throw RuntimeException("stub")

    fun null_24258(): String = throw RuntimeException("stub")

    fun null_21948(): String = throw RuntimeException("stub")

    fun null_18418(): String = throw RuntimeException("stub")

    fun null_36108(): String = throw RuntimeException("stub")

    fun null_38738(): String = throw RuntimeException("stub")

    fun null_19278(): String = throw RuntimeException("stub")

    fun null_24638(): String = throw RuntimeException("stub")

    fun null_27208(): String = throw RuntimeException("stub")

    fun null_5758(): String = throw RuntimeException("stub")

    fun null_14728(): String = throw RuntimeException("stub")

    fun null_17008(): String = throw RuntimeException("stub")

    fun null_2278(): String = throw RuntimeException("stub")

    fun null_41348(): String = throw RuntimeException("stub")

    fun null_998(): String = throw RuntimeException("stub")

    fun null_24998(): String = throw RuntimeException("stub")

    fun null_25878(): String = throw RuntimeException("stub")

    fun null_9458(): String = throw RuntimeException("stub")

    fun null_5018(): String = throw RuntimeException("stub")

    fun null_21478(): String = throw RuntimeException("stub")

    fun null_23778(): String = throw RuntimeException("stub")

    fun null_6988(): String = throw RuntimeException("stub")

    fun null_20658(): String = throw RuntimeException("stub")

    fun null_39438(): String = throw RuntimeException("stub")

    fun null_5418(): String = throw RuntimeException("stub")

    fun null_11908(): String = throw RuntimeException("stub")

    fun null_7448(): String = throw RuntimeException("stub")

    fun null_7548(): String = throw RuntimeException("stub")

    fun null_28708(): String = throw RuntimeException("stub")

    fun null_1308(): String = throw RuntimeException("stub")

    fun null_22908(): String = throw RuntimeException("stub")

    fun null_2238(): String = throw RuntimeException("stub")

    fun null_6048(): String = throw RuntimeException("stub")

    fun null_24268(): String = throw RuntimeException("stub")

    fun null_21958(): String = throw RuntimeException("stub")

    fun null_18428(): String = throw RuntimeException("stub")

    fun null_36118(): String = throw RuntimeException("stub")

    fun null_38748(): String = throw RuntimeException("stub")

    fun null_1928(): String = throw RuntimeException("stub")

    fun null_24678(): String = throw RuntimeException("stub")

    fun null_27238(): String = throw RuntimeException("stub")

    fun null_5768(): String = throw RuntimeException("stub")

    fun null_14778(): String = throw RuntimeException("stub")

    fun null_17018(): String = throw RuntimeException("stub")

    fun null_41358(): String = throw RuntimeException("stub")

    fun null_228(): String = throw RuntimeException("stub")

    fun null_9998(): String = throw RuntimeException("stub")

    fun null_25008(): String = throw RuntimeException("stub")

    fun null_25888(): String = throw RuntimeException("stub")

    fun null_9468(): String = throw RuntimeException("stub")

    fun null_5028(): String = throw RuntimeException("stub")

    fun null_21488(): String = throw RuntimeException("stub")

    fun null_23788(): String = throw RuntimeException("stub")

    fun null_6998(): String = throw RuntimeException("stub")

    fun null_20688(): String = throw RuntimeException("stub")

    fun null_39468(): String = throw RuntimeException("stub")

    fun null_5428(): String = throw RuntimeException("stub")

    fun null_11918(): String = throw RuntimeException("stub")

    fun null_7458(): String = throw RuntimeException("stub")

    fun null_7578(): String = throw RuntimeException("stub")

    fun null_28728(): String = throw RuntimeException("stub")

    fun null_22918(): String = throw RuntimeException("stub")

    fun null_13088(): String = throw RuntimeException("stub")

    fun null_22428(): String = throw RuntimeException("stub")

    fun null_6058(): String = throw RuntimeException("stub")

    fun null_24278(): String = throw RuntimeException("stub")

    fun null_21968(): String = throw RuntimeException("stub")

    fun null_35598(): String = throw RuntimeException("stub")

    fun null_18438(): String = throw RuntimeException("stub")

    fun null_38758(): String = throw RuntimeException("stub")

    fun null_19288(): String = throw RuntimeException("stub")

    fun null_24748(): String = throw RuntimeException("stub")

    fun null_27438(): String = throw RuntimeException("stub")

    fun null_32338(): String = throw RuntimeException("stub")

    fun null_1478(): String = throw RuntimeException("stub")

    fun null_41518(): String = throw RuntimeException("stub")

    fun null_16458(): String = throw RuntimeException("stub")

    fun null_42878(): String = throw RuntimeException("stub")

    fun null_37428(): String = throw RuntimeException("stub")

    fun null_25198(): String = throw RuntimeException("stub")

    fun null_25328(): String = throw RuntimeException("stub")

    /**
     * A member added to this interface gets the same throwing default. Existing implementations
     * keep compiling without change, but calling the new member through them throws until each one
     * overrides it.
     */
    fun null_9478(): String = throw RuntimeException("stub")
}
