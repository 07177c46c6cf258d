package org.syrenor.utility.constants.generated

/**
 * Singleton which implements all of the generated enum constant groups.
 */
object EnumConstants :
        GPEnum, TMEnum, WXEnum, ETEnum, GSEnum, TREnum, TSEnum, GDEnum, CCEnum, CDEnum, GEEnum,
        ISEnum, TDEnum, KXEnum, BXEnum, DXEnum, GXEnum, CGEnum, CXEnum, EXEnum, FDEnum,
        TTEnum, HXEnum, SXEnum, TXEnum, SNEnum, ASEnum
