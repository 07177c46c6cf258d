package org.syrenor.utility.constants.generated

// BEWARE. CHANGES TO THIS CLASS WILL BE OVERWRITTEN BY AUTOMATIC SCRIPT.
object Cs2Constants : GDCs2, GECs2, PLCs2, SYCs2, TECs2, TNCs2, TTCs2
