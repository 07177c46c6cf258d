/*
 * A bodiless object combining its listed interfaces, including AttributeConstants and
 * DefaultAttributeConstants alongside the two-letter ones, so their inherited members all resolve
 * through AttrConstants.
 */
package org.syrenor.utility.constants.generated

object AttrConstants : CDAttr, CEAttr, CGAttr, CNAttr, CSAttr, AttributeConstants, DefaultAttributeConstants, ETAttr, FNAttr,
    FRAttr, GDAttr, GEAttr, GNAttr, GRAttr, GSAttr, GTAttr, GYAttr, HTAttr, LDAttr, LNAttr, MSAttr, MTAttr, NDAttr,
    NRAttr, PEAttr, PSAttr, PTAttr, SMAttr, SNAttr, TDAttr, TEAttr, THAttr, TKAttr, TMAttr, TRAttr, TSAttr, TTAttr,
    TXAttr, TYAttr, UEAttr, UIAttr, UMAttr, URAttr, WRAttr
