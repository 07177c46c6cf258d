package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws a RuntimeException with the message "stub". An
 * implementing class therefore compiles without overriding any of them, and a call to a member it
 * leaves alone fails at run time instead of returning a String. RuntimeException is unchecked, so
 * callers are not made to catch it, and the failure propagates up to whatever handler the caller
 * has. The members take no arguments and hold no state, so their order in this interface has no
 * effect on behavior. Renaming or removing a member makes any implementer's matching `override`
 * fail to compile. Adding a member with the same throwing default leaves existing implementers
 * compiling unchanged.
 */
interface N8NullObjType {
  /**
   * None of these defaults ever returns normally, so a caller gets a String only from an override.
   * The return type is non-null String, so an override must supply a value and cannot return null.
   */
  fun null_28878(): String {
    throw RuntimeException("stub")
  }
  fun null_4268(): String {
    throw RuntimeException("stub")
  }
  fun null_13968(): String {
    throw RuntimeException("stub")
  }
  fun null_3358(): String {
    throw RuntimeException("stub")
  }
  fun null_13478(): String {
    throw RuntimeException("stub")
  }
  fun null_36348(): String {
    throw RuntimeException("stub")
  }
  fun null_30298(): String {
    throw RuntimeException("stub")
  }
  fun null_37238(): String {
    throw RuntimeException("stub")
  }
  fun null_18538(): String {
    throw RuntimeException("stub")
  }
  fun null_39028(): String {
    throw RuntimeException("stub")
  }
  fun null_26928(): String {
    throw RuntimeException("stub")
  }
  fun null_3278(): String {
    throw RuntimeException("stub")
  }
  fun null_14958(): String {
    throw RuntimeException("stub")
  }
  fun null_30618(): String {
    throw RuntimeException("stub")
  }
  fun null_38368(): String {
    throw RuntimeException("stub")
  }
  fun null_17448(): String {
    throw RuntimeException("stub")
  }
  fun null_40618(): String {
    throw RuntimeException("stub")
  }
  fun null_1908(): String {
    throw RuntimeException("stub")
  }
  fun null_2638(): String {
    throw RuntimeException("stub")
  }
  fun null_39738(): String {
    throw RuntimeException("stub")
  }
  fun null_35058(): String {
    throw RuntimeException("stub")
  }
  fun null_32058(): String {
    throw RuntimeException("stub")
  }
  fun null_32678(): String {
    throw RuntimeException("stub")
  }
  fun null_34708(): String {
    throw RuntimeException("stub")
  }
  fun null_38048(): String {
    throw RuntimeException("stub")
  }
  fun null_23328(): String {
    throw RuntimeException("stub")
  }
  fun null_42288(): String {
    throw RuntimeException("stub")
  }
  fun null_19908(): String {
    throw RuntimeException("stub")
  }
  fun null_12178(): String {
    throw RuntimeException("stub")
  }
  fun null_31498(): String {
    throw RuntimeException("stub")
  }
  fun null_37158(): String {
    throw RuntimeException("stub")
  }
  fun null_2968(): String {
    throw RuntimeException("stub")
  }
  fun null_27798(): String {
    throw RuntimeException("stub")
  }
  fun null_42688(): String {
    throw RuntimeException("stub")
  }
  fun null_13988(): String {
    throw RuntimeException("stub")
  }
  fun null_33618(): String {
    throw RuntimeException("stub")
  }
  fun null_36358(): String {
    throw RuntimeException("stub")
  }
  fun null_12668(): String {
    throw RuntimeException("stub")
  }
  fun null_3048(): String {
    throw RuntimeException("stub")
  }
  fun null_37248(): String {
    throw RuntimeException("stub")
  }
  fun null_17928(): String {
    throw RuntimeException("stub")
  }
  fun null_39038(): String {
    throw RuntimeException("stub")
  }
  fun null_26938(): String {
    throw RuntimeException("stub")
  }
  fun null_32788(): String {
    throw RuntimeException("stub")
  }
  fun null_12378(): String {
    throw RuntimeException("stub")
  }
  fun null_30628(): String {
    throw RuntimeException("stub")
  }
  fun null_38378(): String {
    throw RuntimeException("stub")
  }
  fun null_17458(): String {
    throw RuntimeException("stub")
  }
  fun null_40628(): String {
    throw RuntimeException("stub")
  }
  fun null_26388(): String {
    throw RuntimeException("stub")
  }
  fun null_35068(): String {
    throw RuntimeException("stub")
  }
  fun null_19568(): String {
    throw RuntimeException("stub")
  }
  fun null_3988(): String {
    throw RuntimeException("stub")
  }
  fun null_3208(): String {
    throw RuntimeException("stub")
  }
  fun null_32688(): String {
    throw RuntimeException("stub")
  }
  fun null_34718(): String {
    throw RuntimeException("stub")
  }
  fun null_38058(): String {
    throw RuntimeException("stub")
  }
  fun null_23368(): String {
    throw RuntimeException("stub")
  }
  fun null_42308(): String {
    throw RuntimeException("stub")
  }
  fun null_19948(): String {
    throw RuntimeException("stub")
  }
  fun null_1218(): String {
    throw RuntimeException("stub")
  }
  fun null_31508(): String {
    throw RuntimeException("stub")
  }
  fun null_37168(): String {
    throw RuntimeException("stub")
  }
  fun null_29688(): String {
    throw RuntimeException("stub")
  }
  fun null_27808(): String {
    throw RuntimeException("stub")
  }
  fun null_42698(): String {
    throw RuntimeException("stub")
  }
  fun null_14038(): String {
    throw RuntimeException("stub")
  }
  fun null_33628(): String {
    throw RuntimeException("stub")
  }
  fun null_36368(): String {
    throw RuntimeException("stub")
  }
  fun null_37258(): String {
    throw RuntimeException("stub")
  }
  fun null_30518(): String {
    throw RuntimeException("stub")
  }
  fun null_12678(): String {
    throw RuntimeException("stub")
  }
  fun null_17948(): String {
    throw RuntimeException("stub")
  }
  fun null_32798(): String {
    throw RuntimeException("stub")
  }
  fun null_38888(): String {
    throw RuntimeException("stub")
  }
  fun null_26948(): String {
    throw RuntimeException("stub")
  }
  fun null_1238(): String {
    throw RuntimeException("stub")
  }
  fun null_30638(): String {
    throw RuntimeException("stub")
  }
  fun null_17468(): String {
    throw RuntimeException("stub")
  }
  fun null_38388(): String {
    throw RuntimeException("stub")
  }
  fun null_40638(): String {
    throw RuntimeException("stub")
  }
  fun null_26398(): String {
    throw RuntimeException("stub")
  }
  fun null_3518(): String {
    throw RuntimeException("stub")
  }
  fun null_32088(): String {
    throw RuntimeException("stub")
  }
  fun null_19578(): String {
    throw RuntimeException("stub")
  }
  fun null_32698(): String {
    throw RuntimeException("stub")
  }
  fun null_39888(): String {
    throw RuntimeException("stub")
  }
  fun null_34738(): String {
    throw RuntimeException("stub")
  }
  fun null_38068(): String {
    throw RuntimeException("stub")
  }
  fun null_23388(): String {
    throw RuntimeException("stub")
  }
  fun null_42318(): String {
    throw RuntimeException("stub")
  }
  fun null_19958(): String {
    throw RuntimeException("stub")
  }
  fun null_12188(): String {
    throw RuntimeException("stub")
  }
  fun null_31518(): String {
    throw RuntimeException("stub")
  }
  fun null_37178(): String {
    throw RuntimeException("stub")
  }
  fun null_29698(): String {
    throw RuntimeException("stub")
  }
  fun null_27818(): String {
    throw RuntimeException("stub")
  }
  fun null_42708(): String {
    throw RuntimeException("stub")
  }
  fun null_14048(): String {
    throw RuntimeException("stub")
  }
  fun null_33648(): String {
    throw RuntimeException("stub")
  }
  fun null_36378(): String {
    throw RuntimeException("stub")
  }
  fun null_37268(): String {
    throw RuntimeException("stub")
  }
  fun null_30528(): String {
    throw RuntimeException("stub")
  }
  fun null_1268(): String {
    throw RuntimeException("stub")
  }
  fun null_1798(): String {
    throw RuntimeException("stub")
  }
  fun null_38898(): String {
    throw RuntimeException("stub")
  }
  fun null_328(): String {
    throw RuntimeException("stub")
  }
  fun null_26958(): String {
    throw RuntimeException("stub")
  }
  fun null_12398(): String {
    throw RuntimeException("stub")
  }
  fun null_30678(): String {
    throw RuntimeException("stub")
  }
  fun null_1748(): String {
    throw RuntimeException("stub")
  }
  fun null_40648(): String {
    throw RuntimeException("stub")
  }
  fun null_26408(): String {
    throw RuntimeException("stub")
  }
  fun null_38398(): String {
    throw RuntimeException("stub")
  }
  fun null_35218(): String {
    throw RuntimeException("stub")
  }
  fun null_32098(): String {
    throw RuntimeException("stub")
  }
  fun null_32708(): String {
    throw RuntimeException("stub")
  }
  fun null_1958(): String {
    throw RuntimeException("stub")
  }
  fun null_3478(): String {
    throw RuntimeException("stub")
  }
  fun null_39988(): String {
    throw RuntimeException("stub")
  }
  fun null_38078(): String {
    throw RuntimeException("stub")
  }
  fun null_23398(): String {
    throw RuntimeException("stub")
  }
  fun null_42328(): String {
    throw RuntimeException("stub")
  }
  fun null_19968(): String {
    throw RuntimeException("stub")
  }
  fun null_12198(): String {
    throw RuntimeException("stub")
  }
  fun null_31528(): String {
    throw RuntimeException("stub")
  }
  fun null_3718(): String {
    throw RuntimeException("stub")
  }
  fun null_29788(): String {
    throw RuntimeException("stub")
  }
  fun null_27828(): String {
    throw RuntimeException("stub")
  }
  fun null_42718(): String {
    throw RuntimeException("stub")
  }
  fun null_14058(): String {
    throw RuntimeException("stub")
  }
  fun null_3638(): String {
    throw RuntimeException("stub")
  }
  fun null_37278(): String {
    throw RuntimeException("stub")
  }
  fun null_3368(): String {
    throw RuntimeException("stub")
  }
  fun null_30568(): String {
    throw RuntimeException("stub")
  }
  fun null_12688(): String {
    throw RuntimeException("stub")
  }
  fun null_1808(): String {
    throw RuntimeException("stub")
  }
  fun null_38908(): String {
    throw RuntimeException("stub")
  }
  fun null_32808(): String {
    throw RuntimeException("stub")
  }
  fun null_26968(): String {
    throw RuntimeException("stub")
  }
  fun null_12418(): String {
    throw RuntimeException("stub")
  }
  fun null_3068(): String {
    throw RuntimeException("stub")
  }
  fun null_17518(): String {
    throw RuntimeException("stub")
  }
  fun null_40658(): String {
    throw RuntimeException("stub")
  }
  fun null_26428(): String {
    throw RuntimeException("stub")
  }
  fun null_35268(): String {
    throw RuntimeException("stub")
  }
  fun null_32108(): String {
    throw RuntimeException("stub")
  }
  fun null_38408(): String {
    throw RuntimeException("stub")
  }
  fun null_32718(): String {
    throw RuntimeException("stub")
  }
  fun null_34808(): String {
    throw RuntimeException("stub")
  }
  fun null_19588(): String {
    throw RuntimeException("stub")
  }
  fun null_39998(): String {
    throw RuntimeException("stub")
  }
  fun null_38098(): String {
    throw RuntimeException("stub")
  }
  fun null_23408(): String {
    throw RuntimeException("stub")
  }
  fun null_42338(): String {
    throw RuntimeException("stub")
  }
  fun null_20008(): String {
    throw RuntimeException("stub")
  }
  fun null_12208(): String {
    throw RuntimeException("stub")
  }
  fun null_31538(): String {
    throw RuntimeException("stub")
  }
  fun null_37188(): String {
    throw RuntimeException("stub")
  }
  fun null_29798(): String {
    throw RuntimeException("stub")
  }
  fun null_27838(): String {
    throw RuntimeException("stub")
  }
  fun null_42728(): String {
    throw RuntimeException("stub")
  }
  fun null_14068(): String {
    throw RuntimeException("stub")
  }
  fun null_37288(): String {
    throw RuntimeException("stub")
  }
  fun null_36388(): String {
    throw RuntimeException("stub")
  }
  fun null_30578(): String {
    throw RuntimeException("stub")
  }
  fun null_338(): String {
    throw RuntimeException("stub")
  }
  fun null_12698(): String {
    throw RuntimeException("stub")
  }
  fun null_18128(): String {
    throw RuntimeException("stub")
  }
  fun null_38918(): String {
    throw RuntimeException("stub")
  }
  fun null_26978(): String {
    throw RuntimeException("stub")
  }
  fun null_32818(): String {
    throw RuntimeException("stub")
  }
  fun null_12428(): String {
    throw RuntimeException("stub")
  }
  fun null_30688(): String {
    throw RuntimeException("stub")
  }
}
