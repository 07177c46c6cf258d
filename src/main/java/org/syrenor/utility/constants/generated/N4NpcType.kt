/*
 * Declares a set of no-argument members that each return a String. Every member has a default body
 * that throws a RuntimeException with the message "stub" instead of producing a value. The
 * interface holds no state and needs no call order, and its members do not depend on one another.
 * A class or object that implements it inherits all the throwing defaults and gets real values
 * only from the members it overrides, so calling any member without an override fails at that
 * call.
 */
package org.syrenor.utility.constants.generated

/**
 * Implementers compile without overriding anything, because every member already has a body. The
 * gap only shows at run time, when a member that was not overridden is invoked.
 */
interface N4NpcType {
  /**
   * The expression body fits the String return type because throw has type Nothing, a subtype of
   * every type. As a result the function can never return normally.
   */
  fun null_7434(): String = throw RuntimeException("stub")

  fun null_1334(): String = throw RuntimeException("stub")

  fun null_9934(): String = throw RuntimeException("stub")

  fun null_6234(): String = throw RuntimeException("stub")

  fun null_9384(): String = throw RuntimeException("stub")

  /**
   * nylocas_ischyros_10794 and nylocas_ischyros_10774 further down are separate members with
   * different names. Overriding one leaves the other still throwing.
   */
  fun nylocas_ischyros_10794(): String = throw RuntimeException("stub")

  fun null_4554(): String = throw RuntimeException("stub")

  fun null_10234(): String = throw RuntimeException("stub")

  fun null_11134(): String = throw RuntimeException("stub")

  fun null_9894(): String = throw RuntimeException("stub")

  fun null_6114(): String = throw RuntimeException("stub")

  fun null_10344(): String = throw RuntimeException("stub")

  fun null_9874(): String = throw RuntimeException("stub")

  fun null_6154(): String = throw RuntimeException("stub")

  fun null_9964(): String = throw RuntimeException("stub")

  fun null_8674(): String = throw RuntimeException("stub")

  fun null_9924(): String = throw RuntimeException("stub")

  fun null_6104(): String = throw RuntimeException("stub")

  fun null_10084(): String = throw RuntimeException("stub")

  fun null_1974(): String = throw RuntimeException("stub")

  /**
   * In the same way, nylocas_athanatos_8384 here and nylocas_athanatos_10844 below are dispatched
   * independently, so each one needs its own override.
   */
  fun nylocas_athanatos_8384(): String = throw RuntimeException("stub")

  fun null_2964(): String = throw RuntimeException("stub")

  fun null_10314(): String = throw RuntimeException("stub")

  fun null_10704(): String = throw RuntimeException("stub")

  fun null_9994(): String = throw RuntimeException("stub")

  fun null_10644(): String = throw RuntimeException("stub")

  fun null_1194(): String = throw RuntimeException("stub")

  fun null_9864(): String = throw RuntimeException("stub")

  fun null_9974(): String = throw RuntimeException("stub")

  fun null_6184(): String = throw RuntimeException("stub")

  fun null_9914(): String = throw RuntimeException("stub")

  fun null_9954(): String = throw RuntimeException("stub")

  /**
   * Every default uses the same "stub" message, so the message alone does not show which member
   * was called. Each call constructs a new exception whose stack trace is filled in at that point,
   * and that trace names the method.
   */
  fun null_744(): String = throw RuntimeException("stub")

  fun null_1424(): String = throw RuntimeException("stub")

  fun null_9944(): String = throw RuntimeException("stub")

  fun null_6254(): String = throw RuntimeException("stub")

  fun null_9674(): String = throw RuntimeException("stub")

  fun nylocas_prinkipas_10804(): String = throw RuntimeException("stub")

  fun null_4954(): String = throw RuntimeException("stub")

  fun null_10244(): String = throw RuntimeException("stub")

  fun null_1114(): String = throw RuntimeException("stub")

  fun null_9904(): String = throw RuntimeException("stub")

  fun null_10354(): String = throw RuntimeException("stub")

  fun null_9884(): String = throw RuntimeException("stub")

  fun null_6134(): String = throw RuntimeException("stub")

  fun null_6164(): String = throw RuntimeException("stub")

  fun null_8734(): String = throw RuntimeException("stub")

  fun null_11114(): String = throw RuntimeException("stub")

  fun null_6144(): String = throw RuntimeException("stub")

  fun null_10104(): String = throw RuntimeException("stub")

  fun null_5664(): String = throw RuntimeException("stub")

  fun nylocas_hagios_8344(): String = throw RuntimeException("stub")

  fun null_3104(): String = throw RuntimeException("stub")

  fun null_10334(): String = throw RuntimeException("stub")

  fun null_11164(): String = throw RuntimeException("stub")

  fun null_1994(): String = throw RuntimeException("stub")

  fun null_1254(): String = throw RuntimeException("stub")

  /**
   * Kotlin never forces a caller to handle an exception, and RuntimeException is unchecked for
   * Java callers as well. Nothing at compile time warns a caller of a member that was not
   * overridden; code that wants a fallback must catch the exception explicitly.
   */
  fun nurse_innjuree_6874(): String = throw RuntimeException("stub")

  fun null_6124(): String = throw RuntimeException("stub")

  fun null_10714(): String = throw RuntimeException("stub")

  fun null_6194(): String = throw RuntimeException("stub")

  fun null_9984(): String = throw RuntimeException("stub")

  fun null_10474(): String = throw RuntimeException("stub")

  fun null_1064(): String = throw RuntimeException("stub")

  fun null_7314(): String = throw RuntimeException("stub")

  fun null_1394(): String = throw RuntimeException("stub")

  fun null_8014(): String = throw RuntimeException("stub")

  fun null_6244(): String = throw RuntimeException("stub")

  fun nylocas_ischyros_10774(): String = throw RuntimeException("stub")

  fun null_9394(): String = throw RuntimeException("stub")

  fun null_4944(): String = throw RuntimeException("stub")

  fun null_10224(): String = throw RuntimeException("stub")

  fun null_11124(): String = throw RuntimeException("stub")

  fun null_11144(): String = throw RuntimeException("stub")

  fun null_1034(): String = throw RuntimeException("stub")

  fun null_9834(): String = throw RuntimeException("stub")

  fun null_10004(): String = throw RuntimeException("stub")

  fun null_6404(): String = throw RuntimeException("stub")

  fun null_8664(): String = throw RuntimeException("stub")

  fun null_6274(): String = throw RuntimeException("stub")

  fun null_11214(): String = throw RuntimeException("stub")

  fun null_10094(): String = throw RuntimeException("stub")

  fun nature_spirit_944(): String = throw RuntimeException("stub")

  fun nylocas_athanatos_10844(): String = throw RuntimeException("stub")

  fun null_2944(): String = throw RuntimeException("stub")

  fun null_10364(): String = throw RuntimeException("stub")

  fun null_10324(): String = throw RuntimeException("stub")

  fun null_1984(): String = throw RuntimeException("stub")

  fun null_11224(): String = throw RuntimeException("stub")

  fun null_224(): String = throw RuntimeException("stub")

  fun null_10034(): String = throw RuntimeException("stub")

  fun null_6544(): String = throw RuntimeException("stub")

  fun null_6174(): String = throw RuntimeException("stub")

  fun null_2024(): String = throw RuntimeException("stub")

  fun null_10144(): String = throw RuntimeException("stub")

  fun null_10554(): String = throw RuntimeException("stub")

  fun null_6764(): String = throw RuntimeException("stub")

  fun null_7504(): String = throw RuntimeException("stub")

  fun null_8184(): String = throw RuntimeException("stub")

  fun null_6214(): String = throw RuntimeException("stub")

  /**
   * nylocas_toxobolos_10784 here and nylocas_toxobolos_8264 below follow the same rule as the
   * other pairs that share a name prefix: one override does not cover the other.
   */
  fun nylocas_toxobolos_10784(): String = throw RuntimeException("stub")

  fun null_9224(): String = throw RuntimeException("stub")

  fun null_4254(): String = throw RuntimeException("stub")

  fun null_10264(): String = throw RuntimeException("stub")

  fun null_6704(): String = throw RuntimeException("stub")

  fun null_7494(): String = throw RuntimeException("stub")

  fun null_10194(): String = throw RuntimeException("stub")

  fun null_9854(): String = throw RuntimeException("stub")

  fun null_6204(): String = throw RuntimeException("stub")

  fun null_10014(): String = throw RuntimeException("stub")

  fun null_914(): String = throw RuntimeException("stub")

  fun null_6284(): String = throw RuntimeException("stub")

  fun null_2014(): String = throw RuntimeException("stub")

  fun null_10064(): String = throw RuntimeException("stub")

  fun nylocas_toxobolos_8264(): String = throw RuntimeException("stub")

  fun nickolaus_1484(): String = throw RuntimeException("stub")

  fun null_384(): String = throw RuntimeException("stub")

  fun null_10124(): String = throw RuntimeException("stub")

  fun null_10294(): String = throw RuntimeException("stub")

  fun null_1954(): String = throw RuntimeException("stub")

  fun null_2934(): String = throw RuntimeException("stub")

  fun null_7194(): String = throw RuntimeException("stub")

  fun null_10044(): String = throw RuntimeException("stub")

  fun null_6534(): String = throw RuntimeException("stub")

  fun null_6264(): String = throw RuntimeException("stub")

  fun null_10164(): String = throw RuntimeException("stub")

  fun null_2124(): String = throw RuntimeException("stub")

  fun null_10154(): String = throw RuntimeException("stub")

  fun null_7634(): String = throw RuntimeException("stub")

  fun null_7184(): String = throw RuntimeException("stub")

  fun null_7994(): String = throw RuntimeException("stub")

  /**
   * An override must return a non-null String because the declared return type has no question
   * mark. An implementation that returns null will not compile.
   */
  fun nylocas_vasilias_8354(): String = throw RuntimeException("stub")

  fun null_9234(): String = throw RuntimeException("stub")

  fun null_6224(): String = throw RuntimeException("stub")

  fun null_4544(): String = throw RuntimeException("stub")

  fun null_10274(): String = throw RuntimeException("stub")

  fun null_6714(): String = throw RuntimeException("stub")

  fun noodle_844(): String = throw RuntimeException("stub")

  fun null_10214(): String = throw RuntimeException("stub")

  fun null_9844(): String = throw RuntimeException("stub")

  fun null_10054(): String = throw RuntimeException("stub")

  fun null_10284(): String = throw RuntimeException("stub")

  fun null_9204(): String = throw RuntimeException("stub")

  fun null_1824(): String = throw RuntimeException("stub")

  fun null_1964(): String = throw RuntimeException("stub")

  fun null_10074(): String = throw RuntimeException("stub")

  /**
   * An implementer may also inherit a default member with this exact signature from another
   * interface. In that case Kotlin requires it to override the member explicitly and choose
   * between the inherited bodies.
   */
  fun nazastarool_5354(): String = throw RuntimeException("stub")

  fun null_10254(): String = throw RuntimeException("stub")

  fun null_3854(): String = throw RuntimeException("stub")

  fun null_10134(): String = throw RuntimeException("stub")

  fun null_10304(): String = throw RuntimeException("stub")

  fun null_324(): String = throw RuntimeException("stub")

  fun null_24(): String = throw RuntimeException("stub")

  fun null_10024(): String = throw RuntimeException("stub")

  fun natural_historian_6004(): String = throw RuntimeException("stub")

  fun null_9214(): String = throw RuntimeException("stub")

  fun null_9814(): String = throw RuntimeException("stub")

  fun null_7924(): String = throw RuntimeException("stub")

  fun null_7834(): String = throw RuntimeException("stub")

  fun null_9804(): String = throw RuntimeException("stub")

  fun null_7974(): String = throw RuntimeException("stub")

  fun null_8284(): String = throw RuntimeException("stub")

  fun null_10114(): String = throw RuntimeException("stub")

  fun null_8234(): String = throw RuntimeException("stub")

  fun null_8294(): String = throw RuntimeException("stub")

  fun null_7944(): String = throw RuntimeException("stub")

  fun null_424(): String = throw RuntimeException("stub")

  fun null_7824(): String = throw RuntimeException("stub")

  fun null_6554(): String = throw RuntimeException("stub")

  fun null_7844(): String = throw RuntimeException("stub")

  fun null_10204(): String = throw RuntimeException("stub")

  /**
   * An override that calls super<N4NpcType>.naghead_5374() reaches the inherited body, which only
   * throws. Such a call is therefore of use only when the exception itself is wanted.
   */
  fun naghead_5374(): String = throw RuntimeException("stub")

  fun null_534(): String = throw RuntimeException("stub")

  fun null_5314(): String = throw RuntimeException("stub")

  fun null_8824(): String = throw RuntimeException("stub")

  fun null_5064(): String = throw RuntimeException("stub")

  fun null_8414(): String = throw RuntimeException("stub")

  fun null_5494(): String = throw RuntimeException("stub")

  fun null_8394(): String = throw RuntimeException("stub")

  fun null_9824(): String = throw RuntimeException("stub")

  fun null_10174(): String = throw RuntimeException("stub")

  fun null_5424(): String = throw RuntimeException("stub")

  fun null_10184(): String = throw RuntimeException("stub")

  fun null_5324(): String = throw RuntimeException("stub")

  fun null_8654(): String = throw RuntimeException("stub")

  fun null_8314(): String = throw RuntimeException("stub")

  /**
   * A new member given a default body like these leaves existing implementers compiling unchanged.
   * A member declared without a body would make each implementer fail to compile until it adds an
   * override.
   */
  fun null_8624(): String = throw RuntimeException("stub")
}
