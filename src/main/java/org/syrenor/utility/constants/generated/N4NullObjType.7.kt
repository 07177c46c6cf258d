package org.syrenor.utility.constants.generated

// This file is an excerpt of a larger interface. It shows one section of its
// String-returning members, each of which is a stub that throws at runtime.
@Suppress("unused")
interface N4NullObjType {
	/**
	 * Corresponds to **null (4)**, id **21624**.
	 */
	fun null_21624(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12164**.
	 */
	fun null_12164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6834**.
	 */
	fun null_6834(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14254**.
	 */
	fun null_14254(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18524**.
	 */
	fun null_18524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23594**.
	 */
	fun null_23594(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16154**.
	 */
	fun null_16154(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9814**.
	 */
	fun null_9814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **30264**.
	 */
	fun null_30264(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **654**.
	 */
	fun null_654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39714**.
	 */
	fun null_39714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15034**.
	 */
	fun null_15034(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1464**.
	 */
	fun null_1464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21364**.
	 */
	fun null_21364(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6134**.
	 */
	fun null_6134(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25474**.
	 */
	fun null_25474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **174**.
	 */
	fun null_174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17054**.
	 */
	fun null_17054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10644**.
	 */
	fun null_10644(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **27274**.
	 */
	fun null_27274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22084**.
	 */
	fun null_22084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **13714**.
	 */
	fun null_13714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21204**.
	 */
	fun null_21204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20014**.
	 */
	fun null_20014(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24604**.
	 */
	fun null_24604(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14054**.
	 */
	fun null_14054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7384**.
	 */
	fun null_7384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17514**.
	 */
	fun null_17514(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11254**.
	 */
	fun null_11254(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23394**.
	 */
	fun null_23394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19774**.
	 */
	fun null_19774(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24314**.
	 */
	fun null_24314(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2164**.
	 */
	fun null_2164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12174**.
	 */
	fun null_12174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6864**.
	 */
	fun null_6864(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18534**.
	 */
	fun null_18534(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14274**.
	 */
	fun null_14274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23604**.
	 */
	fun null_23604(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16164**.
	 */
	fun null_16164(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9824**.
	 */
	fun null_9824(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **814**.
	 */
	fun null_814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39734**.
	 */
	fun null_39734(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10334**.
	 */
	fun null_10334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1504**.
	 */
	fun null_1504(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14724**.
	 */
	fun null_14724(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21374**.
	 */
	fun null_21374(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17414**.
	 */
	fun null_17414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **42854**.
	 */
	fun null_42854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25484**.
	 */
	fun null_25484(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17084**.
	 */
	fun null_17084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10654**.
	 */
	fun null_10654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26544**.
	 */
	fun null_26544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22104**.
	 */
	fun null_22104(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12674**.
	 */
	fun null_12674(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21214**.
	 */
	fun null_21214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2004**.
	 */
	fun null_2004(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2464**.
	 */
	fun null_2464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7414**.
	 */
	fun null_7414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14064**.
	 */
	fun null_14064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17524**.
	 */
	fun null_17524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11264**.
	 */
	fun null_11264(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **234**.
	 */
	fun null_234(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19784**.
	 */
	fun null_19784(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24334**.
	 */
	fun null_24334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21644**.
	 */
	fun null_21644(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12184**.
	 */
	fun null_12184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1854**.
	 */
	fun null_1854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6874**.
	 */
	fun null_6874(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14284**.
	 */
	fun null_14284(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23614**.
	 */
	fun null_23614(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16174**.
	 */
	fun null_16174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9834**.
	 */
	fun null_9834(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **8174**.
	 */
	fun null_8174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10364**.
	 */
	fun null_10364(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39744**.
	 */
	fun null_39744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15054**.
	 */
	fun null_15054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21384**.
	 */
	fun null_21384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14734**.
	 */
	fun null_14734(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1744**.
	 */
	fun null_1744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10024**.
	 */
	fun null_10024(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25494**.
	 */
	fun null_25494(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17104**.
	 */
	fun null_17104(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10664**.
	 */
	fun null_10664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26554**.
	 */
	fun null_26554(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **2214**.
	 */
	fun null_2214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12694**.
	 */
	fun null_12694(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20044**.
	 */
	fun null_20044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21224**.
	 */
	fun null_21224(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7474**.
	 */
	fun null_7474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24664**.
	 */
	fun null_24664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14074**.
	 */
	fun null_14074(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17534**.
	 */
	fun null_17534(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11274**.
	 */
	fun null_11274(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19794**.
	 */
	fun null_19794(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23404**.
	 */
	fun null_23404(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24374**.
	 */
	fun null_24374(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21654**.
	 */
	fun null_21654(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12194**.
	 */
	fun null_12194(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18544**.
	 */
	fun null_18544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6884**.
	 */
	fun null_6884(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14294**.
	 */
	fun null_14294(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23664**.
	 */
	fun null_23664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16184**.
	 */
	fun null_16184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **984**.
	 */
	fun null_984(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **8384**.
	 */
	fun null_8384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39884**.
	 */
	fun null_39884(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10394**.
	 */
	fun null_10394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15074**.
	 */
	fun null_15074(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1474**.
	 */
	fun null_1474(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **214**.
	 */
	fun null_214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10044**.
	 */
	fun null_10044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17454**.
	 */
	fun null_17454(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25504**.
	 */
	fun null_25504(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17124**.
	 */
	fun null_17124(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10674**.
	 */
	fun null_10674(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26574**.
	 */
	fun null_26574(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22174**.
	 */
	fun null_22174(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12704**.
	 */
	fun null_12704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21234**.
	 */
	fun null_21234(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20054**.
	 */
	fun null_20054(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7494**.
	 */
	fun null_7494(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24704**.
	 */
	fun null_24704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14084**.
	 */
	fun null_14084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17544**.
	 */
	fun null_17544(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11284**.
	 */
	fun null_11284(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23414**.
	 */
	fun null_23414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19804**.
	 */
	fun null_19804(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24384**.
	 */
	fun null_24384(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21664**.
	 */
	fun null_21664(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12204**.
	 */
	fun null_12204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18554**.
	 */
	fun null_18554(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6954**.
	 */
	fun null_6954(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14324**.
	 */
	fun null_14324(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23714**.
	 */
	fun null_23714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16194**.
	 */
	fun null_16194(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9844**.
	 */
	fun null_9844(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39984**.
	 */
	fun null_39984(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **84**.
	 */
	fun null_84(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10424**.
	 */
	fun null_10424(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15084**.
	 */
	fun null_15084(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14744**.
	 */
	fun null_14744(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21414**.
	 */
	fun null_21414(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17464**.
	 */
	fun null_17464(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **25514**.
	 */
	fun null_25514(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1714**.
	 */
	fun null_1714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10064**.
	 */
	fun null_10064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **10684**.
	 */
	fun null_10684(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **26584**.
	 */
	fun null_26584(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **22184**.
	 */
	fun null_22184(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12714**.
	 */
	fun null_12714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **20064**.
	 */
	fun null_20064(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21244**.
	 */
	fun null_21244(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24714**.
	 */
	fun null_24714(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **7524**.
	 */
	fun null_7524(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14094**.
	 */
	fun null_14094(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **17564**.
	 */
	fun null_17564(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **11334**.
	 */
	fun null_11334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23424**.
	 */
	fun null_23424(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **19814**.
	 */
	fun null_19814(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **24394**.
	 */
	fun null_24394(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21704**.
	 */
	fun null_21704(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **12214**.
	 */
	fun null_12214(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **18564**.
	 */
	fun null_18564(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **6964**.
	 */
	fun null_6964(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14334**.
	 */
	fun null_14334(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **23724**.
	 */
	fun null_23724(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **16204**.
	 */
	fun null_16204(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **39994**.
	 */
	fun null_39994(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **844**.
	 */
	fun null_844(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **9854**.
	 */
	fun null_9854(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **1044**.
	 */
	fun null_1044(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **15124**.
	 */
	fun null_15124(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **14784**.
	 */
	fun null_14784(): String = throw RuntimeException("stub")

	/**
	 * Corresponds to **null (4)**, id **21424**.
	 */
	fun null_21424(): String = throw RuntimeException("stub")
}
