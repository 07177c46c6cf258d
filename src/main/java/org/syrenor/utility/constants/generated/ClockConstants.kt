package org.syrenor.utility.constants.generated

// BEWARE. CHANGES TO THIS CLASS WILL BE OVERWRITTEN BY AUTOMATIC SCRIPT.
object ClockConstants : BEClock, DTClock, HNClock, TKClock, VTClock
