/*
 * Declares no-argument String methods whose default bodies all throw RuntimeException("stub"), so
 * each must be overridden before it is called. Most names are an underscore followed by digits,
 * and two of them add word segments around the number. Methods are independent of one another,
 * with no shared state or call order.
 */
package org.syrenor.utility.constants.generated

/**
 * A Kotlin identifier cannot start with a digit, so each numeric name here carries a leading
 * underscore. The FunctionName suppression hides the naming-convention warning that such names
 * raise.
 */
@Suppress("FunctionName") interface MiscNpcType {
  /**
   * Methods appear in no numeric order: for example, _7729 comes before _5860. Neighbouring
   * numbers such as _1182 through _1191 are each separate methods that need their own override.
   */
  fun _7729(): String {
    throw RuntimeException("stub")
  }

  fun _5860(): String {
    throw RuntimeException("stub")
  }

  fun _1188(): String {
    throw RuntimeException("stub")
  }

  fun _6491(): String {
    throw RuntimeException("stub")
  }

  fun _7490(): String {
    throw RuntimeException("stub")
  }

  fun _6800(): String {
    throw RuntimeException("stub")
  }

  fun _6697(): String {
    throw RuntimeException("stub")
  }

  fun _1123(): String {
    throw RuntimeException("stub")
  }

  fun _3085(): String {
    throw RuntimeException("stub")
  }

  fun _1184(): String {
    throw RuntimeException("stub")
  }

  fun _1185(): String {
    throw RuntimeException("stub")
  }

  fun _7749(): String {
    throw RuntimeException("stub")
  }

  fun _1186(): String {
    throw RuntimeException("stub")
  }

  fun _1190(): String {
    throw RuntimeException("stub")
  }

  fun _6792(): String {
    throw RuntimeException("stub")
  }

  fun _1189(): String {
    throw RuntimeException("stub")
  }

  fun _7491(): String {
    throw RuntimeException("stub")
  }

  fun _1191(): String {
    throw RuntimeException("stub")
  }

  fun _325(): String {
    throw RuntimeException("stub")
  }

  fun _1125(): String {
    throw RuntimeException("stub")
  }

  fun _1183(): String {
    throw RuntimeException("stub")
  }

  /**
   * _50_luke_604 and _1337sp34kr_2661 are the only names that mix words and digits, and callers
   * use them by exact name like the rest.
   */
  fun _50_luke_604(): String {
    throw RuntimeException("stub")
  }

  fun _1337sp34kr_2661(): String {
    throw RuntimeException("stub")
  }

  fun _1172(): String {
    throw RuntimeException("stub")
  }

  fun _1187(): String {
    throw RuntimeException("stub")
  }

  fun _1182(): String {
    throw RuntimeException("stub")
  }

  fun _5861(): String {
    throw RuntimeException("stub")
  }

  fun _1121(): String {
    throw RuntimeException("stub")
  }

  fun _6178(): String {
    throw RuntimeException("stub")
  }

  fun _9800(): String {
    throw RuntimeException("stub")
  }

  fun _6490(): String {
    throw RuntimeException("stub")
  }

  fun _1122(): String {
    throw RuntimeException("stub")
  }

  fun _1124(): String {
    throw RuntimeException("stub")
  }

  fun _6591(): String {
    throw RuntimeException("stub")
  }

  fun _6592(): String {
    throw RuntimeException("stub")
  }
}
