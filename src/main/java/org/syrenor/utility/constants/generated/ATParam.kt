/*
 * Its single getter wraps the name aggression_script in a new ParamAggro each time it is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.ParamAggro

interface ATParam {

    @get:JvmName("aggression_script")
    val aggression_script: ParamAggro
        get() = ParamAggro("aggression_script")

}
