/*
 * Checks that generated constants objects return string values: NPC constants equal their own
 * names, object constants carry an obj_ prefix, and the enum constant exposes its value as a
 * string.
 */
package org.syrenor.utility

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.syrenor.utility.constants.generated.EnumConstants
import org.syrenor.utility.constants.generated.NpcTypeConstants
import org.syrenor.utility.constants.generated.ObjTypeConstants

class ConstantsTest {
    @Test
    fun `constants objects give their keys and values`() {
        assertEquals("innocentlooking_key_3619", NpcTypeConstants.innocentlooking_key_3619)
        assertEquals("nechryael_8", NpcTypeConstants.nechryael_8)
        assertEquals("obj_note_16601", ObjTypeConstants.note_16601)
        @Suppress("DEPRECATION")
        assertEquals("1397", EnumConstants.blade_4_sfx.value)
    }
}
