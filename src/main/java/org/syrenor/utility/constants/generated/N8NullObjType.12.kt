package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws, so a class can implement this interface without
 * overriding any of them and still compile. A call to a member that the class does not override
 * fails only at run time, with a RuntimeException whose message is "stub". An implementation must
 * therefore override each member that any caller can reach through it.
 */
interface N8NullObjType{
	/**
	 * The throw is an expression of type Nothing, which is why it satisfies the declared non-null
	 * String return type without a return statement. An override must also return a non-null
	 * String. It may narrow the return type but may not widen it to String?.
	 */
	fun null_15238() : String = throw RuntimeException("stub");
	/**
	 * Each default below behaves like the first: it does no work, has no parameters to check, and
	 * always throws. An override is never required to call super, and calling super from an
	 * override throws the same "stub" exception.
	 */
	fun null_15798() : String = throw RuntimeException("stub");
	fun null_10638() : String = throw RuntimeException("stub");
	fun null_36538() : String = throw RuntimeException("stub");
	fun null_17228() : String = throw RuntimeException("stub");
	fun null_40558() : String = throw RuntimeException("stub");
	fun null_39618() : String = throw RuntimeException("stub");
	fun null_34628() : String = throw RuntimeException("stub");
	fun null_11178() : String = throw RuntimeException("stub");
	fun null_16188() : String = throw RuntimeException("stub");
	fun null_4198() : String = throw RuntimeException("stub");
	fun null_37898() : String = throw RuntimeException("stub");
	fun null_35468() : String = throw RuntimeException("stub");
	fun null_23228() : String = throw RuntimeException("stub");
	fun null_12088() : String = throw RuntimeException("stub");
	fun null_16318() : String = throw RuntimeException("stub");
	fun null_11078() : String = throw RuntimeException("stub");
	fun null_31448() : String = throw RuntimeException("stub");
	fun null_17858() : String = throw RuntimeException("stub");
	fun null_3688() : String = throw RuntimeException("stub");
	fun null_19838() : String = throw RuntimeException("stub");
	fun null_29628() : String = throw RuntimeException("stub");
	fun null_32978() : String = throw RuntimeException("stub");
	fun null_2768() : String = throw RuntimeException("stub");
	fun null_1008() : String = throw RuntimeException("stub");
	fun null_33228() : String = throw RuntimeException("stub");
	fun null_19518() : String = throw RuntimeException("stub");
	fun null_32018() : String = throw RuntimeException("stub");
	fun null_10908() : String = throw RuntimeException("stub");
	fun null_15248() : String = throw RuntimeException("stub");
	fun null_15808() : String = throw RuntimeException("stub");
	fun null_10648() : String = throw RuntimeException("stub");
	fun null_36548() : String = throw RuntimeException("stub");
	fun null_17298() : String = throw RuntimeException("stub");
	fun null_40568() : String = throw RuntimeException("stub");
	fun null_39628() : String = throw RuntimeException("stub");
	fun null_34638() : String = throw RuntimeException("stub");
	fun null_11218() : String = throw RuntimeException("stub");
	fun null_16208() : String = throw RuntimeException("stub");
	fun null_41988() : String = throw RuntimeException("stub");
	fun null_37908() : String = throw RuntimeException("stub");
	fun null_23258() : String = throw RuntimeException("stub");
	fun null_35478() : String = throw RuntimeException("stub");
	fun null_12098() : String = throw RuntimeException("stub");
	fun null_11088() : String = throw RuntimeException("stub");
	fun null_16328() : String = throw RuntimeException("stub");
	fun null_31458() : String = throw RuntimeException("stub");
	fun null_17868() : String = throw RuntimeException("stub");
	fun null_36888() : String = throw RuntimeException("stub");
	fun null_19848() : String = throw RuntimeException("stub");
	fun null_29638() : String = throw RuntimeException("stub");
	fun null_32998() : String = throw RuntimeException("stub");
	fun null_27728() : String = throw RuntimeException("stub");
	fun null_10108() : String = throw RuntimeException("stub");
	fun null_19528() : String = throw RuntimeException("stub");
	fun null_33248() : String = throw RuntimeException("stub");
	fun null_32028() : String = throw RuntimeException("stub");
	fun null_10918() : String = throw RuntimeException("stub");
	fun null_15258() : String = throw RuntimeException("stub");
	fun null_15818() : String = throw RuntimeException("stub");
	fun null_10668() : String = throw RuntimeException("stub");
	fun null_3658() : String = throw RuntimeException("stub");
	fun null_17318() : String = throw RuntimeException("stub");
	fun null_40578() : String = throw RuntimeException("stub");
	fun null_39638() : String = throw RuntimeException("stub");
	fun null_34678() : String = throw RuntimeException("stub");
	fun null_11258() : String = throw RuntimeException("stub");
	fun null_16218() : String = throw RuntimeException("stub");
	fun null_41998() : String = throw RuntimeException("stub");
	fun null_37918() : String = throw RuntimeException("stub");
	fun null_3548() : String = throw RuntimeException("stub");
	fun null_23268() : String = throw RuntimeException("stub");
	fun null_12118() : String = throw RuntimeException("stub");
	fun null_11108() : String = throw RuntimeException("stub");
	fun null_31468() : String = throw RuntimeException("stub");
	fun null_16338() : String = throw RuntimeException("stub");
	fun null_17878() : String = throw RuntimeException("stub");
	fun null_36898() : String = throw RuntimeException("stub");
	fun null_29648() : String = throw RuntimeException("stub");
	fun null_19858() : String = throw RuntimeException("stub");
	fun null_33008() : String = throw RuntimeException("stub");
	fun null_27738() : String = throw RuntimeException("stub");
	fun null_10118() : String = throw RuntimeException("stub");
	fun null_19538() : String = throw RuntimeException("stub");
	fun null_33268() : String = throw RuntimeException("stub");
	fun null_32038() : String = throw RuntimeException("stub");
	fun null_1528() : String = throw RuntimeException("stub");
	fun null_10928() : String = throw RuntimeException("stub");
	fun null_15828() : String = throw RuntimeException("stub");
	fun null_10678() : String = throw RuntimeException("stub");
	fun null_17328() : String = throw RuntimeException("stub");
	fun null_36658() : String = throw RuntimeException("stub");
	fun null_40598() : String = throw RuntimeException("stub");
	fun null_39668() : String = throw RuntimeException("stub");
	fun null_3468() : String = throw RuntimeException("stub");
	fun null_11268() : String = throw RuntimeException("stub");
	fun null_42008() : String = throw RuntimeException("stub");
	fun null_16228() : String = throw RuntimeException("stub");
	fun null_37928() : String = throw RuntimeException("stub");
	fun null_35488() : String = throw RuntimeException("stub");
	fun null_23278() : String = throw RuntimeException("stub");
	fun null_12128() : String = throw RuntimeException("stub");
	fun null_11118() : String = throw RuntimeException("stub");
	fun null_31478() : String = throw RuntimeException("stub");
	fun null_16348() : String = throw RuntimeException("stub");
	fun null_1788() : String = throw RuntimeException("stub");
	fun null_36908() : String = throw RuntimeException("stub");
	fun null_29658() : String = throw RuntimeException("stub");
	fun null_33018() : String = throw RuntimeException("stub");
	fun null_19868() : String = throw RuntimeException("stub");
	fun null_27748() : String = throw RuntimeException("stub");
	fun null_10128() : String = throw RuntimeException("stub");
	fun null_19548() : String = throw RuntimeException("stub");
	fun null_33278() : String = throw RuntimeException("stub");
	fun null_32048() : String = throw RuntimeException("stub");
	fun null_1538() : String = throw RuntimeException("stub");
	fun null_16008() : String = throw RuntimeException("stub");
	fun null_10938() : String = throw RuntimeException("stub");
	fun null_10688() : String = throw RuntimeException("stub");
	fun null_17418() : String = throw RuntimeException("stub");
	fun null_40608() : String = throw RuntimeException("stub");
	fun null_3668() : String = throw RuntimeException("stub");
	fun null_39708() : String = throw RuntimeException("stub");
	fun null_34698() : String = throw RuntimeException("stub");
	fun null_1128() : String = throw RuntimeException("stub");
	fun null_42018() : String = throw RuntimeException("stub");
	fun null_37958() : String = throw RuntimeException("stub");
	fun null_16258() : String = throw RuntimeException("stub");
	fun null_35498() : String = throw RuntimeException("stub");
	fun null_12138() : String = throw RuntimeException("stub");
	fun null_11128() : String = throw RuntimeException("stub");
	fun null_16358() : String = throw RuntimeException("stub");
	fun null_3148() : String = throw RuntimeException("stub");
	fun null_17918() : String = throw RuntimeException("stub");
	fun null_36918() : String = throw RuntimeException("stub");
	fun null_29678() : String = throw RuntimeException("stub");
	fun null_33028() : String = throw RuntimeException("stub");
	fun null_2778() : String = throw RuntimeException("stub");
	fun null_19898() : String = throw RuntimeException("stub");
	fun null_15418() : String = throw RuntimeException("stub");
	fun null_19558() : String = throw RuntimeException("stub");
	fun null_10188() : String = throw RuntimeException("stub");
	fun null_16038() : String = throw RuntimeException("stub");
	fun null_10698() : String = throw RuntimeException("stub");
	fun null_36708() : String = throw RuntimeException("stub");
	fun null_11288() : String = throw RuntimeException("stub");
	fun null_16278() : String = throw RuntimeException("stub");
	fun null_36928() : String = throw RuntimeException("stub");
	fun null_27788() : String = throw RuntimeException("stub");
	fun null_15458() : String = throw RuntimeException("stub");
	fun null_10238() : String = throw RuntimeException("stub");
	fun null_16048() : String = throw RuntimeException("stub");
	fun null_36718() : String = throw RuntimeException("stub");
	fun null_1548() : String = throw RuntimeException("stub");
	fun null_10268() : String = throw RuntimeException("stub");
	fun null_36728() : String = throw RuntimeException("stub");
	fun null_15498() : String = throw RuntimeException("stub");
	fun null_10328() : String = throw RuntimeException("stub");
	fun null_36738() : String = throw RuntimeException("stub");
	fun null_15528() : String = throw RuntimeException("stub");
	fun null_10368() : String = throw RuntimeException("stub");
	fun null_36748() : String = throw RuntimeException("stub");
	fun null_1038() : String = throw RuntimeException("stub");
	fun null_15538() : String = throw RuntimeException("stub");
	fun null_36758() : String = throw RuntimeException("stub");
	fun null_15558() : String = throw RuntimeException("stub");
	fun null_10388() : String = throw RuntimeException("stub");
	fun null_36768() : String = throw RuntimeException("stub");
	fun null_15588() : String = throw RuntimeException("stub");
	fun null_10398() : String = throw RuntimeException("stub");
	fun null_36778() : String = throw RuntimeException("stub");
	fun null_10428() : String = throw RuntimeException("stub");
	fun null_3678() : String = throw RuntimeException("stub");
}
