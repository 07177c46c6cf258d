@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface N6NullObjType {

  @JvmName(name = "null_36016")
  fun null_36016(): String = throw RuntimeException("stub")

  /**
   * The numeric suffixes are neither contiguous nor in order. Callers and implementers find
   * members by exact name, so declaration order has no effect, and a new member can be placed
   * anywhere in the interface. Two members with the same name and no parameters cannot coexist.
   * Adding a suffix that is already used here, such as one of the 36016 to 36056 run, is a
   * redeclaration error, not an overload.
   */
  @JvmName(name = "null_2756")
  fun null_2756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1246")
  fun null_1246(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8906")
  fun null_8906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22966")
  fun null_22966(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33026")
  fun null_33026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18276")
  fun null_18276(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25596")
  fun null_25596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39316")
  fun null_39316(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16536")
  fun null_16536(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5686")
  fun null_5686(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37876")
  fun null_37876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39386")
  fun null_39386(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12756")
  fun null_12756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11106")
  fun null_11106(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20396")
  fun null_20396(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18716")
  fun null_18716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_456")
  fun null_456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40706")
  fun null_40706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13906")
  fun null_13906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5536")
  fun null_5536(): String = throw RuntimeException("stub")

  @JvmName(name = "null_38756")
  fun null_38756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24866")
  fun null_24866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39236")
  fun null_39236(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6696")
  fun null_6696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11916")
  fun null_11916(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13456")
  fun null_13456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21036")
  fun null_21036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40086")
  fun null_40086(): String = throw RuntimeException("stub")

  @JvmName(name = "null_14976")
  fun null_14976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16176")
  fun null_16176(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4946")
  fun null_4946(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36026")
  fun null_36026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27566")
  fun null_27566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12466")
  fun null_12466(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8936")
  fun null_8936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33036")
  fun null_33036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22986")
  fun null_22986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18286")
  fun null_18286(): String = throw RuntimeException("stub")

  @JvmName(name = "null_256")
  fun null_256(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39326")
  fun null_39326(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5696")
  fun null_5696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1656")
  fun null_1656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39416")
  fun null_39416(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37886")
  fun null_37886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12826")
  fun null_12826(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11116")
  fun null_11116(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20406")
  fun null_20406(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18736")
  fun null_18736(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4566")
  fun null_4566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40766")
  fun null_40766(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13926")
  fun null_13926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5566")
  fun null_5566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_3876")
  fun null_3876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24886")
  fun null_24886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39246")
  fun null_39246(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6716")
  fun null_6716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11936")
  fun null_11936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13466")
  fun null_13466(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21046")
  fun null_21046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40096")
  fun null_40096(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16186")
  fun null_16186(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15006")
  fun null_15006(): String = throw RuntimeException("stub")

  @JvmName(name = "null_496")
  fun null_496(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27576")
  fun null_27576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36036")
  fun null_36036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8946")
  fun null_8946(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1256")
  fun null_1256(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22996")
  fun null_22996(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18296")
  fun null_18296(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33046")
  fun null_33046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25626")
  fun null_25626(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39336")
  fun null_39336(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5706")
  fun null_5706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16576")
  fun null_16576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39426")
  fun null_39426(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19796")
  fun null_19796(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37896")
  fun null_37896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11126")
  fun null_11126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20436")
  fun null_20436(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18756")
  fun null_18756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4576")
  fun null_4576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40866")
  fun null_40866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13936")
  fun null_13936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5586")
  fun null_5586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2166")
  fun null_2166(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24896")
  fun null_24896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24356")
  fun null_24356(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6726")
  fun null_6726(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11956")
  fun null_11956(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21056")
  fun null_21056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28486")
  fun null_28486(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40156")
  fun null_40156(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15016")
  fun null_15016(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16196")
  fun null_16196(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4976")
  fun null_4976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36046")
  fun null_36046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27586")
  fun null_27586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12586")
  fun null_12586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9056")
  fun null_9056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22636")
  fun null_22636(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18306")
  fun null_18306(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33056")
  fun null_33056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26126")
  fun null_26126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25656")
  fun null_25656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5716")
  fun null_5716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39436")
  fun null_39436(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16596")
  fun null_16596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19806")
  fun null_19806(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37906")
  fun null_37906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20696")
  fun null_20696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_10866")
  fun null_10866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18816")
  fun null_18816(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4586")
  fun null_4586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40926")
  fun null_40926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_17346")
  fun null_17346(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5396")
  fun null_5396(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21666")
  fun null_21666(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24376")
  fun null_24376(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24906")
  fun null_24906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6136")
  fun null_6136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11976")
  fun null_11976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21076")
  fun null_21076(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28506")
  fun null_28506(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4016")
  fun null_4016(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15026")
  fun null_15026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16206")
  fun null_16206(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4986")
  fun null_4986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27276")
  fun null_27276(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36056")
  fun null_36056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9126")
  fun null_9126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19656")
  fun null_19656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22646")
  fun null_22646(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18316")
  fun null_18316(): String = throw RuntimeException("stub")

  @JvmName(name = "null_32866")
  fun null_32866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26136")
  fun null_26136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2566")
  fun null_2566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5726")
  fun null_5726(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16606")
  fun null_16606(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19816")
  fun null_19816(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37916")
  fun null_37916(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39456")
  fun null_39456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20706")
  fun null_20706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_10896")
  fun null_10896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1886")
  fun null_1886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4596")
  fun null_4596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40936")
  fun null_40936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_17416")
  fun null_17416(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5406")
  fun null_5406(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21696")
  fun null_21696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24386")
  fun null_24386(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24956")
  fun null_24956(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6216")
  fun null_6216(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11986")
  fun null_11986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21096")
  fun null_21096(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28556")
  fun null_28556(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40166")
  fun null_40166(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16216")
  fun null_16216(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27836")
  fun null_27836(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4996")
  fun null_4996(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27296")
  fun null_27296(): String = throw RuntimeException("stub")

  @JvmName(name = "null_3606")
  fun null_3606(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9136")
  fun null_9136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18336")
  fun null_18336(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2266")
  fun null_2266(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1966")
  fun null_1966(): String = throw RuntimeException("stub")

  @JvmName(name = "null_32876")
  fun null_32876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26156")
  fun null_26156(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25746")
  fun null_25746(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5736")
  fun null_5736(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16616")
  fun null_16616(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19826")
  fun null_19826(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37926")
  fun null_37926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20736")
  fun null_20736(): String = throw RuntimeException("stub")

  /**
   * An implementer that overrides only some members gets no compile-time signal about the rest.
   * The first call to any member left unoverridden throws at run time, with the same "stub"
   * message as every other member. The message alone therefore does not identify which member was
   * called, and the stack trace is needed to tell them apart.
   */
  @JvmName(name = "null_18896")
  fun null_18896(): String = throw RuntimeException("stub")
}
