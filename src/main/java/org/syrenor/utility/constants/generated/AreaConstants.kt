package org.syrenor.utility.constants.generated

/**
 * Merges the area key interfaces. Names must stay unique across all of them.
 */
object AreaConstants : CDArea, DEArea, FNArea, FTArea, GYArea, IDArea, IEArea, INArea, ITArea,
    TEArea, TTArea, TYArea, WEArea, WNArea
