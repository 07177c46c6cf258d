package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface N9NullObjType {

	/**
	 * The JVM name given here is the same as the Kotlin name, and the same holds for every method
	 * below. Keep the two equal when renaming one. Java callers and reflective lookups see only
	 * the string in the annotation, while Kotlin callers see the declared name.
	 */
	@JvmName("null_22259")
	fun null_22259(): String {
		// The default body always throws, so this method never returns a String unless an
		// implementing class overrides it. Because a default exists, the compiler does not force
		// an override. A class that overrides only some of these methods still compiles, and the
		// rest fail with RuntimeException when called. Every method in this interface follows the
		// same pattern.
		throw RuntimeException("stub")
	}

	@JvmName("null_42069")
	fun null_42069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30369")
	fun null_30369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34619")
	fun null_34619(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10239")
	fun null_10239(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33169")
	fun null_33169(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30979")
	fun null_30979(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38579")
	fun null_38579(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34439")
	fun null_34439(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5319")
	fun null_5319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20799")
	fun null_20799(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6169")
	fun null_6169(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29849")
	fun null_29849(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20389")
	fun null_20389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30079")
	fun null_30079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6819")
	fun null_6819(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4739")
	fun null_4739(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21839")
	fun null_21839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_319")
	fun null_319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31569")
	fun null_31569(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8709")
	fun null_8709(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21089")
	fun null_21089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39149")
	fun null_39149(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4439")
	fun null_4439(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20009")
	fun null_20009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42339")
	fun null_42339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32279")
	fun null_32279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33629")
	fun null_33629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15539")
	fun null_15539(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30679")
	fun null_30679(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38129")
	fun null_38129(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42759")
	fun null_42759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22269")
	fun null_22269(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42079")
	fun null_42079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30379")
	fun null_30379(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34629")
	fun null_34629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10249")
	fun null_10249(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3319")
	fun null_3319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3099")
	fun null_3099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38589")
	fun null_38589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34449")
	fun null_34449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20819")
	fun null_20819(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5329")
	fun null_5329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6209")
	fun null_6209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29859")
	fun null_29859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20399")
	fun null_20399(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30089")
	fun null_30089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6829")
	fun null_6829(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21859")
	fun null_21859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4759")
	fun null_4759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32019")
	fun null_32019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31589")
	fun null_31589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8719")
	fun null_8719(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2109")
	fun null_2109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39179")
	fun null_39179(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4479")
	fun null_4479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20019")
	fun null_20019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42349")
	fun null_42349(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32289")
	fun null_32289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15589")
	fun null_15589(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33649")
	fun null_33649(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30689")
	fun null_30689(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38139")
	fun null_38139(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22289")
	fun null_22289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42769")
	fun null_42769(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42089")
	fun null_42089(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30389")
	fun null_30389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34639")
	fun null_34639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33229")
	fun null_33229(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10289")
	fun null_10289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38599")
	fun null_38599(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34459")
	fun null_34459(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30999")
	fun null_30999(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5339")
	fun null_5339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20829")
	fun null_20829(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6219")
	fun null_6219(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29869")
	fun null_29869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20459")
	fun null_20459(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3009")
	fun null_3009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6839")
	fun null_6839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21889")
	fun null_21889(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4789")
	fun null_4789(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31599")
	fun null_31599(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32029")
	fun null_32029(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8759")
	fun null_8759(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21099")
	fun null_21099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39189")
	fun null_39189(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_449")
	fun null_449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20029")
	fun null_20029(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42359")
	fun null_42359(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32329")
	fun null_32329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3369")
	fun null_3369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15619")
	fun null_15619(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38149")
	fun null_38149(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3069")
	fun null_3069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42779")
	fun null_42779(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22309")
	fun null_22309(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4209")
	fun null_4209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3039")
	fun null_3039(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34679")
	fun null_34679(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33249")
	fun null_33249(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10329")
	fun null_10329(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38629")
	fun null_38629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34479")
	fun null_34479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31009")
	fun null_31009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5369")
	fun null_5369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20859")
	fun null_20859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6229")
	fun null_6229(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29899")
	fun null_29899(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20469")
	fun null_20469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6859")
	fun null_6859(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30159")
	fun null_30159(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2189")
	fun null_2189(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_479")
	fun null_479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32039")
	fun null_32039(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31639")
	fun null_31639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21109")
	fun null_21109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8799")
	fun null_8799(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39199")
	fun null_39199(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4499")
	fun null_4499(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20069")
	fun null_20069(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4239")
	fun null_4239(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32339")
	fun null_32339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3389")
	fun null_3389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15629")
	fun null_15629(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30699")
	fun null_30699(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38159")
	fun null_38159(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42789")
	fun null_42789(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_22319")
	fun null_22319(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42099")
	fun null_42099(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30469")
	fun null_30469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34689")
	fun null_34689(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33269")
	fun null_33269(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10339")
	fun null_10339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_38639")
	fun null_38639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3449")
	fun null_3449(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31019")
	fun null_31019(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20869")
	fun null_20869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5379")
	fun null_5379(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6289")
	fun null_6289(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_29909")
	fun null_29909(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20479")
	fun null_20479(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_6869")
	fun null_6869(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30209")
	fun null_30209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21899")
	fun null_21899(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4809")
	fun null_4809(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32049")
	fun null_32049(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_31649")
	fun null_31649(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21119")
	fun null_21119(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_8839")
	fun null_8839(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20079")
	fun null_20079(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_39209")
	fun null_39209(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42419")
	fun null_42419(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32349")
	fun null_32349(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_339")
	fun null_339(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_15639")
	fun null_15639(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30709")
	fun null_30709(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_4279")
	fun null_4279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42109")
	fun null_42109(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3469")
	fun null_3469(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_10369")
	fun null_10369(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33279")
	fun null_33279(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_3119")
	fun null_3119(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_5389")
	fun null_5389(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20879")
	fun null_20879(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_20579")
	fun null_20579(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30219")
	fun null_30219(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_32059")
	fun null_32059(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21139")
	fun null_21139(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_33979")
	fun null_33979(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2009")
	fun null_2009(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_42429")
	fun null_42429(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_30739")
	fun null_30739(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_34699")
	fun null_34699(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_2059")
	fun null_2059(): String {
		throw RuntimeException("stub")
	}

	@JvmName("null_21189")
	fun null_21189(): String {
		throw RuntimeException("stub")
	}

}
