@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

// Stub accessors: every getter throws.
interface N4NullObjType{
	/**
	 * The get: target renames only the JVM getter, so Java code and reflection see null_39414
	 * instead of getValue39414, while Kotlin code still reads value39414. The file-level
	 * suppression of INAPPLICABLE_JVM_NAME is what lets this compile: Kotlin flags JvmName on open
	 * members, and every interface member is open.
	 */
	@get:JvmName("null_39414")
	val value39414 : String
		get() = throw RuntimeException("stub")

	/**
	 * Each read builds and throws a new RuntimeException with the message "stub". The declared
	 * non-null String is never returned, so callers get neither null nor an empty string. Nothing
	 * is cached, and every later read throws again, on any thread.
	 */
	@get:JvmName("null_31504")
	val value31504 : String
		get() = throw RuntimeException("stub")

	/**
	 * Every JvmName in this interface must be distinct. Two members renamed to the same getter
	 * name would make two JVM methods with one name and signature, which the compiler rejects as a
	 * platform declaration clash. The Kotlin property names must also stay distinct, separately
	 * from their JVM names.
	 */
	@get:JvmName("null_35354")
	val value35354 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3004")
	val value3004 : String
		get() = throw RuntimeException("stub")

	/**
	 * Renaming the Kotlin property leaves the JVM name null_13064 unchanged, so compiled Java
	 * callers keep linking. Changing the JvmName string instead breaks any already-compiled caller
	 * that looks up the old name.
	 */
	@get:JvmName("null_13064")
	val value13064 : String
		get() = throw RuntimeException("stub")

	/**
	 * These getters carry a default body, so implementers need not override any of them to
	 * compile. The default throws, though, so a missing override shows up only when the property
	 * is read, not at build time.
	 */
	@get:JvmName("null_30904")
	val value30904 : String
		get() = throw RuntimeException("stub")

	/**
	 * The order of declarations has no effect on the JVM names, since each one is fixed by its own
	 * annotation. Members can be moved or sorted without changing what Java callers bind to.
	 */
	@get:JvmName("null_5814")
	val value5814 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36054")
	val value36054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32384")
	val value32384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27094")
	val value27094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33624")
	val value33624 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22584")
	val value22584 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41344")
	val value41344 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42434")
	val value42434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36734")
	val value36734 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36424")
	val value36424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37694")
	val value37694 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38164")
	val value38164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32134")
	val value32134 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33154")
	val value33154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31774")
	val value31774 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36874")
	val value36874 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36154")
	val value36154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17004")
	val value17004 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37034")
	val value37034 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9414")
	val value9414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31364")
	val value31364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3504")
	val value3504 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32934")
	val value32934 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42614")
	val value42614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29784")
	val value29784 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34394")
	val value34394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31514")
	val value31514 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39424")
	val value39424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35364")
	val value35364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30044")
	val value30044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5824")
	val value5824 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13074")
	val value13074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3094")
	val value3094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36094")
	val value36094 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_324")
	val value324 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33634")
	val value33634 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27104")
	val value27104 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22594")
	val value22594 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41354")
	val value41354 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4244")
	val value4244 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3674")
	val value3674 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36434")
	val value36434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37704")
	val value37704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38174")
	val value38174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32174")
	val value32174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33164")
	val value33164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31794")
	val value31794 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36884")
	val value36884 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36164")
	val value36164 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17014")
	val value17014 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3704")
	val value3704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31374")
	val value31374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9424")
	val value9424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32944")
	val value32944 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35044")
	val value35044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42624")
	val value42624 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29804")
	val value29804 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_344")
	val value344 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39434")
	val value39434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31524")
	val value31524 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35374")
	val value35374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30054")
	val value30054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5834")
	val value5834 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30984")
	val value30984 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13084")
	val value13084 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36104")
	val value36104 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33644")
	val value33644 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32434")
	val value32434 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27114")
	val value27114 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22604")
	val value22604 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41364")
	val value41364 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42444")
	val value42444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36744")
	val value36744 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36444")
	val value36444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37714")
	val value37714 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38184")
	val value38184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32184")
	val value32184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33174")
	val value33174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31804")
	val value31804 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36894")
	val value36894 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36174")
	val value36174 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17024")
	val value17024 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31384")
	val value31384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_944")
	val value944 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37044")
	val value37044 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32954")
	val value32954 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35054")
	val value35054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42634")
	val value42634 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29814")
	val value29814 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34414")
	val value34414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31534")
	val value31534 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39454")
	val value39454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35384")
	val value35384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30064")
	val value30064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5864")
	val value5864 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30994")
	val value30994 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13124")
	val value13124 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36114")
	val value36114 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33694")
	val value33694 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32474")
	val value32474 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27134")
	val value27134 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22614")
	val value22614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41374")
	val value41374 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42454")
	val value42454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36754")
	val value36754 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36454")
	val value36454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37724")
	val value37724 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38194")
	val value38194 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32194")
	val value32194 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3324")
	val value3324 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31884")
	val value31884 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36904")
	val value36904 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36184")
	val value36184 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_17034")
	val value17034 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9444")
	val value9444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31394")
	val value31394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37054")
	val value37054 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32964")
	val value32964 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35064")
	val value35064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4264")
	val value4264 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29824")
	val value29824 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34444")
	val value34444 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3154")
	val value3154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39474")
	val value39474 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30074")
	val value30074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35394")
	val value35394 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5874")
	val value5874 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31004")
	val value31004 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13414")
	val value13414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36124")
	val value36124 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_3384")
	val value3384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27144")
	val value27144 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_2264")
	val value2264 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32494")
	val value32494 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41384")
	val value41384 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42464")
	val value42464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36764")
	val value36764 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36464")
	val value36464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37734")
	val value37734 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_38204")
	val value38204 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_33274")
	val value33274 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32204")
	val value32204 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36914")
	val value36914 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31894")
	val value31894 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_36214")
	val value36214 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_1704")
	val value1704 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_9454")
	val value9454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_314")
	val value314 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_37064")
	val value37064 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_32974")
	val value32974 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_42654")
	val value42654 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35074")
	val value35074 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_34454")
	val value34454 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_29844")
	val value29844 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_31544")
	val value31544 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_39524")
	val value39524 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35404")
	val value35404 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30084")
	val value30084 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_30464")
	val value30464 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_5414")
	val value5414 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_13424")
	val value13424 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_35614")
	val value35614 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4844")
	val value4844 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_27154")
	val value27154 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_22924")
	val value22924 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_41554")
	val value41554 : String
		get() = throw RuntimeException("stub")

	@get:JvmName("null_4514")
	val value4514 : String
		get() = throw RuntimeException("stub")
}
