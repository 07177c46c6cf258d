package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws RuntimeException with the message "stub". An
 * implementing class therefore compiles without overriding any of them, and a call to a member it
 * leaves alone fails at run time rather than at compile time. Each member declares a non-null
 * String, so an override cannot return null.
 */
public interface N0NullObjType {

  /**
   * The body is a throw expression of type Nothing, which Kotlin accepts wherever String is
   * expected, so no return value is needed. The same holds for every member below. Replacing one
   * of these bodies with a real value changes behaviour for every implementer that does not
   * override it.
   */
  public fun `null_38240`(): String = throw RuntimeException("stub")

  public fun `null_30760`(): String = throw RuntimeException("stub")

  public fun `null_18720`(): String = throw RuntimeException("stub")

  public fun `null_27840`(): String = throw RuntimeException("stub")

  public fun `null_15500`(): String = throw RuntimeException("stub")

  public fun `null_27030`(): String = throw RuntimeException("stub")

  public fun `null_35610`(): String = throw RuntimeException("stub")

  public fun `null_13910`(): String = throw RuntimeException("stub")

  public fun `null_3310`(): String = throw RuntimeException("stub")

  public fun `null_20880`(): String = throw RuntimeException("stub")

  public fun `null_22180`(): String = throw RuntimeException("stub")

  public fun `null_21440`(): String = throw RuntimeException("stub")

  public fun `null_37230`(): String = throw RuntimeException("stub")

  public fun `null_32900`(): String = throw RuntimeException("stub")

  public fun `null_3180`(): String = throw RuntimeException("stub")

  public fun `null_17310`(): String = throw RuntimeException("stub")

  public fun `null_3110`(): String = throw RuntimeException("stub")

  public fun `null_32430`(): String = throw RuntimeException("stub")

  public fun `null_23390`(): String = throw RuntimeException("stub")

  public fun `null_36780`(): String = throw RuntimeException("stub")

  public fun `null_25970`(): String = throw RuntimeException("stub")

  public fun `null_35790`(): String = throw RuntimeException("stub")

  public fun `null_32220`(): String = throw RuntimeException("stub")

  public fun `null_29660`(): String = throw RuntimeException("stub")

  public fun `null_1820`(): String = throw RuntimeException("stub")

  public fun `null_37440`(): String = throw RuntimeException("stub")

  public fun `null_21730`(): String = throw RuntimeException("stub")

  public fun `null_36300`(): String = throw RuntimeException("stub")

  public fun `null_17840`(): String = throw RuntimeException("stub")

  public fun `null_30250`(): String = throw RuntimeException("stub")

  public fun `null_29940`(): String = throw RuntimeException("stub")

  public fun `null_5680`(): String = throw RuntimeException("stub")

  public fun `null_38250`(): String = throw RuntimeException("stub")

  public fun `null_18730`(): String = throw RuntimeException("stub")

  public fun `null_30770`(): String = throw RuntimeException("stub")

  public fun `null_15520`(): String = throw RuntimeException("stub")

  public fun `null_27850`(): String = throw RuntimeException("stub")

  public fun `null_27040`(): String = throw RuntimeException("stub")

  public fun `null_35620`(): String = throw RuntimeException("stub")

  public fun `null_13930`(): String = throw RuntimeException("stub")

  public fun `null_33110`(): String = throw RuntimeException("stub")

  public fun `null_20940`(): String = throw RuntimeException("stub")

  public fun `null_22190`(): String = throw RuntimeException("stub")

  public fun `null_37240`(): String = throw RuntimeException("stub")

  public fun `null_21450`(): String = throw RuntimeException("stub")

  public fun `null_32910`(): String = throw RuntimeException("stub")

  public fun `null_17330`(): String = throw RuntimeException("stub")

  public fun `null_31810`(): String = throw RuntimeException("stub")

  public fun `null_3120`(): String = throw RuntimeException("stub")

  public fun `null_32470`(): String = throw RuntimeException("stub")

  public fun `null_36790`(): String = throw RuntimeException("stub")

  public fun `null_25980`(): String = throw RuntimeException("stub")

  public fun `null_2340`(): String = throw RuntimeException("stub")

  public fun `null_35850`(): String = throw RuntimeException("stub")

  public fun `null_29690`(): String = throw RuntimeException("stub")

  public fun `null_32230`(): String = throw RuntimeException("stub")

  public fun `null_18200`(): String = throw RuntimeException("stub")

  public fun `null_37470`(): String = throw RuntimeException("stub")

  public fun `null_21750`(): String = throw RuntimeException("stub")

  public fun `null_36310`(): String = throw RuntimeException("stub")

  public fun `null_17860`(): String = throw RuntimeException("stub")

  public fun `null_29960`(): String = throw RuntimeException("stub")

  public fun `null_30290`(): String = throw RuntimeException("stub")

  public fun `null_5690`(): String = throw RuntimeException("stub")

  public fun `null_38260`(): String = throw RuntimeException("stub")

  public fun `null_30790`(): String = throw RuntimeException("stub")

  public fun `null_18740`(): String = throw RuntimeException("stub")

  public fun `null_15530`(): String = throw RuntimeException("stub")

  public fun `null_27860`(): String = throw RuntimeException("stub")

  public fun `null_27050`(): String = throw RuntimeException("stub")

  public fun `null_35630`(): String = throw RuntimeException("stub")

  public fun `null_13990`(): String = throw RuntimeException("stub")

  public fun `null_33130`(): String = throw RuntimeException("stub")

  public fun `null_20950`(): String = throw RuntimeException("stub")

  public fun `null_22200`(): String = throw RuntimeException("stub")

  public fun `null_37250`(): String = throw RuntimeException("stub")

  public fun `null_21470`(): String = throw RuntimeException("stub")

  public fun `null_32920`(): String = throw RuntimeException("stub")

  public fun `null_31820`(): String = throw RuntimeException("stub")

  public fun `null_17360`(): String = throw RuntimeException("stub")

  public fun `null_32500`(): String = throw RuntimeException("stub")

  public fun `null_3130`(): String = throw RuntimeException("stub")

  public fun `null_36800`(): String = throw RuntimeException("stub")

  public fun `null_25990`(): String = throw RuntimeException("stub")

  public fun `null_23400`(): String = throw RuntimeException("stub")

  public fun `null_35880`(): String = throw RuntimeException("stub")

  public fun `null_32240`(): String = throw RuntimeException("stub")

  public fun `null_29700`(): String = throw RuntimeException("stub")

  public fun `null_18210`(): String = throw RuntimeException("stub")

  public fun `null_37480`(): String = throw RuntimeException("stub")

  public fun `null_21760`(): String = throw RuntimeException("stub")

  public fun `null_36320`(): String = throw RuntimeException("stub")

  public fun `null_17870`(): String = throw RuntimeException("stub")

  public fun `null_29970`(): String = throw RuntimeException("stub")

  public fun `null_5700`(): String = throw RuntimeException("stub")

  public fun `null_3030`(): String = throw RuntimeException("stub")

  public fun `null_38270`(): String = throw RuntimeException("stub")

  public fun `null_1880`(): String = throw RuntimeException("stub")

  public fun `null_15540`(): String = throw RuntimeException("stub")

  public fun `null_27870`(): String = throw RuntimeException("stub")

  public fun `null_27090`(): String = throw RuntimeException("stub")

  public fun `null_35640`(): String = throw RuntimeException("stub")

  public fun `null_3080`(): String = throw RuntimeException("stub")

  public fun `null_33140`(): String = throw RuntimeException("stub")

  public fun `null_140`(): String = throw RuntimeException("stub")

  public fun `null_20960`(): String = throw RuntimeException("stub")

  public fun `null_22210`(): String = throw RuntimeException("stub")

  public fun `null_21480`(): String = throw RuntimeException("stub")

  public fun `null_37260`(): String = throw RuntimeException("stub")

  public fun `null_32930`(): String = throw RuntimeException("stub")

  public fun `null_320`(): String = throw RuntimeException("stub")

  public fun `null_17410`(): String = throw RuntimeException("stub")

  public fun `null_31300`(): String = throw RuntimeException("stub")

  public fun `null_32510`(): String = throw RuntimeException("stub")

  public fun `null_36810`(): String = throw RuntimeException("stub")

  public fun `null_23410`(): String = throw RuntimeException("stub")

  public fun `null_26000`(): String = throw RuntimeException("stub")

  public fun `null_32250`(): String = throw RuntimeException("stub")

  public fun `null_29710`(): String = throw RuntimeException("stub")

  public fun `null_18220`(): String = throw RuntimeException("stub")

  public fun `null_37490`(): String = throw RuntimeException("stub")

  public fun `null_3590`(): String = throw RuntimeException("stub")

  public fun `null_21770`(): String = throw RuntimeException("stub")

  public fun `null_36330`(): String = throw RuntimeException("stub")

  public fun `null_1790`(): String = throw RuntimeException("stub")

  public fun `null_29980`(): String = throw RuntimeException("stub")

  public fun `null_5710`(): String = throw RuntimeException("stub")

  public fun `null_38280`(): String = throw RuntimeException("stub")

  public fun `null_30300`(): String = throw RuntimeException("stub")

  public fun `null_18860`(): String = throw RuntimeException("stub")

  public fun `null_27890`(): String = throw RuntimeException("stub")

  public fun `null_15580`(): String = throw RuntimeException("stub")

  public fun `null_27120`(): String = throw RuntimeException("stub")

  public fun `null_35650`(): String = throw RuntimeException("stub")

  public fun `null_30800`(): String = throw RuntimeException("stub")

  public fun `null_14000`(): String = throw RuntimeException("stub")

  public fun `null_33150`(): String = throw RuntimeException("stub")

  public fun `null_20970`(): String = throw RuntimeException("stub")

  public fun `null_22220`(): String = throw RuntimeException("stub")

  public fun `null_37270`(): String = throw RuntimeException("stub")

  public fun `null_21490`(): String = throw RuntimeException("stub")

  public fun `null_32950`(): String = throw RuntimeException("stub")

  public fun `null_3200`(): String = throw RuntimeException("stub")

  public fun `null_17420`(): String = throw RuntimeException("stub")

  public fun `null_32520`(): String = throw RuntimeException("stub")

  public fun `null_31310`(): String = throw RuntimeException("stub")

  public fun `null_36820`(): String = throw RuntimeException("stub")

  public fun `null_26010`(): String = throw RuntimeException("stub")

  public fun `null_22620`(): String = throw RuntimeException("stub")

  public fun `null_29790`(): String = throw RuntimeException("stub")

  public fun `null_32260`(): String = throw RuntimeException("stub")

  public fun `null_18250`(): String = throw RuntimeException("stub")

  public fun `null_3750`(): String = throw RuntimeException("stub")

  public fun `null_23860`(): String = throw RuntimeException("stub")

  public fun `null_21780`(): String = throw RuntimeException("stub")

  public fun `null_36340`(): String = throw RuntimeException("stub")

  public fun `null_17900`(): String = throw RuntimeException("stub")

  public fun `null_30030`(): String = throw RuntimeException("stub")

  public fun `null_5720`(): String = throw RuntimeException("stub")

  public fun `null_38290`(): String = throw RuntimeException("stub")

  public fun `null_30310`(): String = throw RuntimeException("stub")

  public fun `null_21810`(): String = throw RuntimeException("stub")

  public fun `null_27900`(): String = throw RuntimeException("stub")

  public fun `null_15590`(): String = throw RuntimeException("stub")

  public fun `null_27130`(): String = throw RuntimeException("stub")

  public fun `null_30860`(): String = throw RuntimeException("stub")

  public fun `null_35660`(): String = throw RuntimeException("stub")

  public fun `null_14060`(): String = throw RuntimeException("stub")

  public fun `null_31490`(): String = throw RuntimeException("stub")

  public fun `null_20980`(): String = throw RuntimeException("stub")

  public fun `null_22230`(): String = throw RuntimeException("stub")

  public fun `null_37280`(): String = throw RuntimeException("stub")

  public fun `null_21520`(): String = throw RuntimeException("stub")

  public fun `null_32960`(): String = throw RuntimeException("stub")

  public fun `null_34980`(): String = throw RuntimeException("stub")

  public fun `null_32020`(): String = throw RuntimeException("stub")

  public fun `null_32530`(): String = throw RuntimeException("stub")
}
