/*
 * Declares a closed set of read-only String members with no values of their own: each getter
 * throws by default, so an implementing type must override every member that callers will read.
 * Each property carries a @get:JvmName equal to its own name, so Java sees methods like
 * null_7183() rather than getNull_7183(). Kotlin normally reports INAPPLICABLE_JVM_NAME for
 * JvmName on interface members, because they can be overridden. The file-level Suppress lets every
 * annotation below compile. There is no shared state and no required call order: each getter
 * stands alone and reads nothing else in the interface.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Sealed, so every implementation lives in this module and package. Members are read-only String
 * getters whose defaults throw RuntimeException("stub") until an implementation supplies a value.
 */
public sealed interface N3NpcType {
	/**
	 * Without this annotation the JVM getter would be named getNull_7183. With it, the JVM method
	 * is null_7183, and Java callers invoke it under exactly the property's name.
	 */
	@get:JvmName("null_7183")
	public val null_7183: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11163")
	public val null_11163: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10203")
	public val null_10203: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4003")
	public val null_4003: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1423")
	public val null_1423: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9923")
	public val null_9923: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1763")
	public val null_1763: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11133")
	public val null_11133: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1493")
	public val null_1493: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11223")
	public val null_11223: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11253")
	public val null_11253: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6233")
	public val null_6233: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1333")
	public val null_1333: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1143")
	public val null_1143: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2023")
	public val null_2023: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10163")
	public val null_10163: String
		get() = throw RuntimeException("stub")

	/**
	 * This member shares its base name with ninja_impling_1643 further down. Only the numeric
	 * suffix keeps the two property names and their JVM getter names apart, so keep the suffix in
	 * both the property and the annotation when editing either.
	 */
	@get:JvmName("ninja_impling_1653")
	public val ninja_impling_1653: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11123")
	public val null_11123: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10113")
	public val null_10113: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1963")
	public val null_1963: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11213")
	public val null_11213: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4983")
	public val null_4983: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10053")
	public val null_10053: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10083")
	public val null_10083: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_11143")
	public val null_11143: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10093")
	public val null_10093: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7993")
	public val null_7993: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3983")
	public val null_3983: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7823")
	public val null_7823: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10313")
	public val null_10313: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10633")
	public val null_10633: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2973")
	public val null_2973: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7193")
	public val null_7193: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6623")
	public val null_6623: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4113")
	public val null_4113: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10213")
	public val null_10213: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9933")
	public val null_9933: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6573")
	public val null_6573: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6763")
	public val null_6763: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6563")
	public val null_6563: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4013")
	public val null_4013: String
		get() = throw RuntimeException("stub")

	/**
	 * An override may store a value, as in override val nazastarool_5353 = "...", which is
	 * evaluated once at construction. It may instead be a computed get() that runs on every
	 * access. The interface accepts either, since it fixes only the name and type.
	 */
	@get:JvmName("nazastarool_5353")
	public val nazastarool_5353: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10103")
	public val null_10103: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6253")
	public val null_6253: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1023")
	public val null_1023: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2943")
	public val null_2943: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2493")
	public val null_2493: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10183")
	public val null_10183: String
		get() = throw RuntimeException("stub")

	/**
	 * Because the interface is sealed, a when expression over an N3NpcType value can list each
	 * implementing type and be exhaustive without an else branch. Adding an implementation makes
	 * such expressions fail to compile until they handle it.
	 */
	@get:JvmName("nolar_2363")
	public val nolar_2363: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6713")
	public val null_6713: String
		get() = throw RuntimeException("stub")

	@get:JvmName("natural_historian_6003")
	public val natural_historian_6003: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10133")
	public val null_10133: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1983")
	public val null_1983: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10073")
	public val null_10073: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5733")
	public val null_5733: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10273")
	public val null_10273: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8283")
	public val null_8283: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10123")
	public val null_10123: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9393")
	public val null_9393: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3993")
	public val null_3993: String
		get() = throw RuntimeException("stub")

	/**
	 * A caller that wants a fallback instead of a failure can wrap the read in runCatching or
	 * catch RuntimeException. The default throws a plain RuntimeException, not a more specific
	 * subtype.
	 */
	@get:JvmName("null_3363")
	public val null_3363: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10323")
	public val null_10323: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7843")
	public val null_7843: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10643")
	public val null_10643: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6783")
	public val null_6783: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7373")
	public val null_7373: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10193")
	public val null_10193: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7313")
	public val null_7313: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9913")
	public val null_9913: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_743")
	public val null_743: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7493")
	public val null_7493: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10543")
	public val null_10543: String
		get() = throw RuntimeException("stub")

	/**
	 * This is one of four nylocas_hagios members, with suffixes 8383, 8353, 10843 and 10793. Each
	 * is a separate getter with its own override, so supplying a value for one leaves the other
	 * three throwing.
	 */
	@get:JvmName("nylocas_hagios_8383")
	public val nylocas_hagios_8383: String
		get() = throw RuntimeException("stub")

	@get:JvmName("nikkie_8533")
	public val nikkie_8533: String
		get() = throw RuntimeException("stub")

	@get:JvmName("nickolaus_1483")
	public val nickolaus_1483: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6243")
	public val null_6243: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10233")
	public val null_10233: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10713")
	public val null_10713: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2013")
	public val null_2013: String
		get() = throw RuntimeException("stub")

	/**
	 * This is the partner of ninja_impling_1653 above. If both suffixes were made equal, the two
	 * properties would collide in Kotlin, and their getters would clash on the JVM as two methods
	 * with the same name and no parameters.
	 */
	@get:JvmName("ninja_impling_1643")
	public val ninja_impling_1643: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10173")
	public val null_10173: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10363")
	public val null_10363: String
		get() = throw RuntimeException("stub")

	@get:JvmName("nail_beast_9613")
	public val nail_beast_9613: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10043")
	public val null_10043: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1973")
	public val null_1973: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10063")
	public val null_10063: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5183")
	public val null_5183: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10293")
	public val null_10293: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10033")
	public val null_10033: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7973")
	public val null_7973: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9653")
	public val null_9653: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3773")
	public val null_3773: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10303")
	public val null_10303: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7833")
	public val null_7833: String
		get() = throw RuntimeException("stub")

	/**
	 * The default getter holds no state and touches nothing shared, so reads from any thread
	 * behave the same. Any concern about concurrency comes only from how an override produces its
	 * value.
	 */
	@get:JvmName("null_8313")
	public val null_8313: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10223")
	public val null_10223: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8293")
	public val null_8293: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1063")
	public val null_1063: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10153")
	public val null_10153: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4943")
	public val null_4943: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9953")
	public val null_9953: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10573")
	public val null_10573: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7503")
	public val null_7503: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9883")
	public val null_9883: String
		get() = throw RuntimeException("stub")

	/**
	 * Adding a member in this form is source-compatible for implementations, because the default
	 * getter lets them compile without a new override. The cost is that reading the new member
	 * throws until each implementation overrides it.
	 */
	@get:JvmName("nylocas_ischyros_8263")
	public val nylocas_ischyros_8263: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10013")
	public val null_10013: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10003")
	public val null_10003: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6213")
	public val null_6213: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10143")
	public val null_10143: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4273")
	public val null_4273: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10863")
	public val null_10863: String
		get() = throw RuntimeException("stub")

	/**
	 * Renaming a member or its JvmName removes the old JVM method. Code already compiled against
	 * the old name fails with NoSuchMethodError at the call, so callers must be rebuilt together
	 * with this interface.
	 */
	@get:JvmName("nurse_wooned_6873")
	public val nurse_wooned_6873: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10353")
	public val null_10353: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8663")
	public val null_8663: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10023")
	public val null_10023: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6153")
	public val null_6153: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1953")
	public val null_1953: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10253")
	public val null_10253: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10283")
	public val null_10283: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4953")
	public val null_4953: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6093")
	public val null_6093: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8393")
	public val null_8393: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9473")
	public val null_9473: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9823")
	public val null_9823: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10333")
	public val null_10333: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10553")
	public val null_10553: String
		get() = throw RuntimeException("stub")

	/**
	 * Whether an override returns the same String instance on each read is up to the
	 * implementation. Callers comparing results should use == (equals) rather than ===.
	 */
	@get:JvmName("null_10703")
	public val null_10703: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10243")
	public val null_10243: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5953")
	public val null_5953: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1823")
	public val null_1823: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_843")
	public val null_843: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9803")
	public val null_9803: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9873")
	public val null_9873: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9963")
	public val null_9963: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_7433")
	public val null_7433: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9903")
	public val null_9903: String
		get() = throw RuntimeException("stub")

	/**
	 * An object that overrides none of these members still constructs and can be passed around as
	 * N3NpcType. Only reading a member it did not override raises the exception.
	 */
	@get:JvmName("nylocas_hagios_8353")
	public val nylocas_hagios_8353: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9983")
	public val null_9983: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6223")
	public val null_6223: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9973")
	public val null_9973: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8423")
	public val null_8423: String
		get() = throw RuntimeException("stub")

	/**
	 * The suffixes are not sorted: 8423 comes just before this member, and 9673 follows it. Locate
	 * a member by its name rather than by its position in the interface.
	 */
	@get:JvmName("nylocas_hagios_10843")
	public val nylocas_hagios_10843: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9673")
	public val null_9673: String
		get() = throw RuntimeException("stub")

	/**
	 * Kotlin callers read this as t.nylocas_prinkipas_10803, and Java callers as
	 * t.nylocas_prinkipas_10803(). Both reach the same JVM method because of the JvmName.
	 */
	@get:JvmName("nylocas_prinkipas_10803")
	public val nylocas_prinkipas_10803: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8673")
	public val null_8673: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9893")
	public val null_9893: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9993")
	public val null_9993: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6163")
	public val null_6163: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10263")
	public val null_10263: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1033")
	public val null_1033: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9843")
	public val null_9843: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6123")
	public val null_6123: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9813")
	public val null_9813: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8413")
	public val null_8413: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9233")
	public val null_9233: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9223")
	public val null_9223: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9863")
	public val null_9863: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_10343")
	public val null_10343: String
		get() = throw RuntimeException("stub")

	/**
	 * Every default throws with the identical message "stub", so the message alone does not tell
	 * which member was read. The method name in the stack trace, here nylocas_hagios_10793, does.
	 */
	@get:JvmName("nylocas_hagios_10793")
	public val nylocas_hagios_10793: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9833")
	public val null_9833: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8443")
	public val null_8443: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5903")
	public val null_5903: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6523")
	public val null_6523: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8433")
	public val null_8433: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9943")
	public val null_9943: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6283")
	public val null_6283: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6113")
	public val null_6113: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9203")
	public val null_9203: String
		get() = throw RuntimeException("stub")

	/**
	 * This member shares its base name with nylocas_ischyros_8263 above. The two are independent
	 * getters, told apart only by their suffix.
	 */
	@get:JvmName("nylocas_ischyros_10783")
	public val nylocas_ischyros_10783: String
		get() = throw RuntimeException("stub")

	/**
	 * Only a getter is declared, so nothing can assign through an N3NpcType reference. An
	 * implementing class may still override this val with a var, which makes the value changeable
	 * through the concrete type.
	 */
	@get:JvmName("nylocas_toxobolos_8343")
	public val nylocas_toxobolos_8343: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6553")
	public val null_6553: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6203")
	public val null_6203: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9243")
	public val null_9243: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_8653")
	public val null_8653: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6183")
	public val null_6183: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6543")
	public val null_6543: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_913")
	public val null_913: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9213")
	public val null_9213: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6133")
	public val null_6133: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6263")
	public val null_6263: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6173")
	public val null_6173: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6403")
	public val null_6403: String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_6193")
	public val null_6193: String
		get() = throw RuntimeException("stub")
}
