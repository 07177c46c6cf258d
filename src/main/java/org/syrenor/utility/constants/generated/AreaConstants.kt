/*
 * An object with no body of its own, exposing only what its fourteen listed interfaces provide.
 */
package org.syrenor.utility.constants.generated

object AreaConstants : CDArea, DEArea, FNArea, FTArea, GYArea, IcebergKgpArea, IcebergCutsceneArea, IcebergPenguinArea, IcebergAgilityStartArea,
    TEArea, TTArea, TYArea, WEArea, WNArea
