package org.syrenor.utility.constants.generated

// BEWARE. CHANGES TO THIS CLASS WILL BE OVERWRITTEN BY AUTOMATIC SCRIPT.
object CtrlConstants : BTCtrl, DECtrl, DNCtrl, TECtrl, TSCtrl
