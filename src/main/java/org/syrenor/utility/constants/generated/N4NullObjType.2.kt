package org.syrenor.utility.constants.generated

// Holds default String accessors, each of which is still a stub.
public interface N4NullObjType {

	/**
	 * Because every method here has a body, a class can implement this interface without
	 * overriding any of them and still compile. A missing override only shows up when that method
	 * is called, as a thrown exception. Override each accessor a caller relies on.
	 */
	public fun null_33054(): String {
		// RuntimeException is unchecked and nothing is declared with @Throws, so Java callers get
		// no compile-time warning that this call can throw. The return type is non-null String, so
		// an override must return a value, never null.
		throw RuntimeException("stub")
	}

	public fun null_32684(): String {
		throw RuntimeException("stub")
	}

	public fun null_31644(): String {
		throw RuntimeException("stub")
	}

	public fun null_36824(): String {
		throw RuntimeException("stub")
	}

	public fun null_16934(): String {
		throw RuntimeException("stub")
	}

	public fun null_36974(): String {
		throw RuntimeException("stub")
	}

	public fun null_9274(): String {
		throw RuntimeException("stub")
	}

	public fun null_31314(): String {
		throw RuntimeException("stub")
	}

	public fun null_32874(): String {
		throw RuntimeException("stub")
	}

	public fun null_34974(): String {
		throw RuntimeException("stub")
	}

	public fun null_29674(): String {
		throw RuntimeException("stub")
	}

	public fun null_39344(): String {
		throw RuntimeException("stub")
	}

	public fun null_42534(): String {
		throw RuntimeException("stub")
	}

	public fun null_35304(): String {
		throw RuntimeException("stub")
	}

	public fun null_32784(): String {
		throw RuntimeException("stub")
	}

	public fun null_31444(): String {
		throw RuntimeException("stub")
	}

	public fun null_13014(): String {
		throw RuntimeException("stub")
	}

	public fun null_29934(): String {
		throw RuntimeException("stub")
	}

	public fun null_36014(): String {
		throw RuntimeException("stub")
	}

	public fun null_3084(): String {
		throw RuntimeException("stub")
	}

	public fun null_32284(): String {
		throw RuntimeException("stub")
	}

	public fun null_5744(): String {
		throw RuntimeException("stub")
	}

	public fun null_26984(): String {
		throw RuntimeException("stub")
	}

	public fun null_22464(): String {
		throw RuntimeException("stub")
	}

	public fun null_33464(): String {
		throw RuntimeException("stub")
	}

	public fun null_41264(): String {
		throw RuntimeException("stub")
	}

	public fun null_42324(): String {
		throw RuntimeException("stub")
	}

	public fun null_37644(): String {
		throw RuntimeException("stub")
	}

	public fun null_36584(): String {
		throw RuntimeException("stub")
	}

	public fun null_36374(): String {
		throw RuntimeException("stub")
	}

	public fun null_32044(): String {
		throw RuntimeException("stub")
	}

	public fun null_38114(): String {
		throw RuntimeException("stub")
	}

	public fun null_33064(): String {
		throw RuntimeException("stub")
	}

	public fun null_32694(): String {
		throw RuntimeException("stub")
	}

	public fun null_31654(): String {
		throw RuntimeException("stub")
	}

	public fun null_36834(): String {
		throw RuntimeException("stub")
	}

	public fun null_1694(): String {
		throw RuntimeException("stub")
	}

	public fun null_36984(): String {
		throw RuntimeException("stub")
	}

	public fun null_9284(): String {
		throw RuntimeException("stub")
	}

	public fun null_31324(): String {
		throw RuntimeException("stub")
	}

	public fun null_32884(): String {
		throw RuntimeException("stub")
	}

	public fun null_34984(): String {
		throw RuntimeException("stub")
	}

	public fun null_29684(): String {
		throw RuntimeException("stub")
	}

	public fun null_39354(): String {
		throw RuntimeException("stub")
	}

	public fun null_4254(): String {
		throw RuntimeException("stub")
	}

	public fun null_32794(): String {
		throw RuntimeException("stub")
	}

	public fun null_35324(): String {
		throw RuntimeException("stub")
	}

	public fun null_13024(): String {
		throw RuntimeException("stub")
	}

	public fun null_31454(): String {
		throw RuntimeException("stub")
	}

	public fun null_29954(): String {
		throw RuntimeException("stub")
	}

	public fun null_30864(): String {
		throw RuntimeException("stub")
	}

	public fun null_36024(): String {
		throw RuntimeException("stub")
	}

	public fun null_5754(): String {
		throw RuntimeException("stub")
	}

	public fun null_32334(): String {
		throw RuntimeException("stub")
	}

	public fun null_26994(): String {
		throw RuntimeException("stub")
	}

	public fun null_22494(): String {
		throw RuntimeException("stub")
	}

	public fun null_33474(): String {
		throw RuntimeException("stub")
	}

	public fun null_41274(): String {
		throw RuntimeException("stub")
	}

	public fun null_42334(): String {
		throw RuntimeException("stub")
	}

	public fun null_3664(): String {
		throw RuntimeException("stub")
	}

	public fun null_37654(): String {
		throw RuntimeException("stub")
	}

	public fun null_36384(): String {
		throw RuntimeException("stub")
	}

	public fun null_32064(): String {
		throw RuntimeException("stub")
	}

	public fun null_38124(): String {
		throw RuntimeException("stub")
	}

	public fun null_33074(): String {
		throw RuntimeException("stub")
	}

	public fun null_32704(): String {
		throw RuntimeException("stub")
	}

	public fun null_31664(): String {
		throw RuntimeException("stub")
	}

	public fun null_3684(): String {
		throw RuntimeException("stub")
	}

	public fun null_16944(): String {
		throw RuntimeException("stub")
	}

	public fun null_36994(): String {
		throw RuntimeException("stub")
	}

	public fun null_9294(): String {
		throw RuntimeException("stub")
	}

	public fun null_31334(): String {
		throw RuntimeException("stub")
	}

	public fun null_32894(): String {
		throw RuntimeException("stub")
	}

	public fun null_34994(): String {
		throw RuntimeException("stub")
	}

	public fun null_29694(): String {
		throw RuntimeException("stub")
	}

	public fun null_39364(): String {
		throw RuntimeException("stub")
	}

	public fun null_42544(): String {
		throw RuntimeException("stub")
	}

	public fun null_32804(): String {
		throw RuntimeException("stub")
	}

	public fun null_35334(): String {
		throw RuntimeException("stub")
	}

	public fun null_31464(): String {
		throw RuntimeException("stub")
	}

	public fun null_29964(): String {
		throw RuntimeException("stub")
	}

	public fun null_13034(): String {
		throw RuntimeException("stub")
	}

	public fun null_30874(): String {
		throw RuntimeException("stub")
	}

	public fun null_36034(): String {
		throw RuntimeException("stub")
	}

	public fun null_5764(): String {
		throw RuntimeException("stub")
	}

	public fun null_32344(): String {
		throw RuntimeException("stub")
	}

	public fun null_27004(): String {
		throw RuntimeException("stub")
	}

	public fun null_22544(): String {
		throw RuntimeException("stub")
	}

	public fun null_33544(): String {
		throw RuntimeException("stub")
	}

	public fun null_41284(): String {
		throw RuntimeException("stub")
	}

	public fun null_4234(): String {
		throw RuntimeException("stub")
	}

	public fun null_36704(): String {
		throw RuntimeException("stub")
	}

	public fun null_36394(): String {
		throw RuntimeException("stub")
	}

	public fun null_37664(): String {
		throw RuntimeException("stub")
	}

	public fun null_32094(): String {
		throw RuntimeException("stub")
	}

	public fun null_38134(): String {
		throw RuntimeException("stub")
	}

	public fun null_33084(): String {
		throw RuntimeException("stub")
	}

	public fun null_36134(): String {
		throw RuntimeException("stub")
	}

	public fun null_31724(): String {
		throw RuntimeException("stub")
	}

	public fun null_36844(): String {
		throw RuntimeException("stub")
	}

	public fun null_16964(): String {
		throw RuntimeException("stub")
	}

	public fun null_37004(): String {
		throw RuntimeException("stub")
	}

	public fun null_9304(): String {
		throw RuntimeException("stub")
	}

	public fun null_3134(): String {
		throw RuntimeException("stub")
	}

	public fun null_32904(): String {
		throw RuntimeException("stub")
	}

	public fun null_35004(): String {
		throw RuntimeException("stub")
	}

	public fun null_29704(): String {
		throw RuntimeException("stub")
	}

	public fun null_42554(): String {
		throw RuntimeException("stub")
	}

	public fun null_32814(): String {
		throw RuntimeException("stub")
	}

	public fun null_39374(): String {
		throw RuntimeException("stub")
	}

	public fun null_3534(): String {
		throw RuntimeException("stub")
	}

	public fun null_31474(): String {
		throw RuntimeException("stub")
	}

	public fun null_29974(): String {
		throw RuntimeException("stub")
	}

	public fun null_13044(): String {
		throw RuntimeException("stub")
	}

	public fun null_30884(): String {
		throw RuntimeException("stub")
	}

	public fun null_3604(): String {
		throw RuntimeException("stub")
	}

	public fun null_5774(): String {
		throw RuntimeException("stub")
	}

	public fun null_32354(): String {
		throw RuntimeException("stub")
	}

	public fun null_27024(): String {
		throw RuntimeException("stub")
	}

	public fun null_22554(): String {
		throw RuntimeException("stub")
	}

	public fun null_33554(): String {
		throw RuntimeException("stub")
	}

	public fun null_41324(): String {
		throw RuntimeException("stub")
	}

	public fun null_42354(): String {
		throw RuntimeException("stub")
	}

	public fun null_36714(): String {
		throw RuntimeException("stub")
	}

	public fun null_36404(): String {
		throw RuntimeException("stub")
	}

	public fun null_37674(): String {
		throw RuntimeException("stub")
	}

	public fun null_32104(): String {
		throw RuntimeException("stub")
	}

	public fun null_38144(): String {
		throw RuntimeException("stub")
	}

	public fun null_33134(): String {
		throw RuntimeException("stub")
	}

	public fun null_3174(): String {
		throw RuntimeException("stub")
	}

	public fun null_3614(): String {
		throw RuntimeException("stub")
	}

	public fun null_36854(): String {
		throw RuntimeException("stub")
	}

	public fun null_16984(): String {
		throw RuntimeException("stub")
	}

	public fun null_37014(): String {
		throw RuntimeException("stub")
	}

	public fun null_9314(): String {
		throw RuntimeException("stub")
	}

	public fun null_31344(): String {
		throw RuntimeException("stub")
	}

	public fun null_32914(): String {
		throw RuntimeException("stub")
	}

	public fun null_35014(): String {
		throw RuntimeException("stub")
	}

	public fun null_42564(): String {
		throw RuntimeException("stub")
	}

	public fun null_29714(): String {
		throw RuntimeException("stub")
	}

	public fun null_34374(): String {
		throw RuntimeException("stub")
	}

	public fun null_39384(): String {
		throw RuntimeException("stub")
	}

	public fun null_35344(): String {
		throw RuntimeException("stub")
	}

	public fun null_31494(): String {
		throw RuntimeException("stub")
	}

	public fun null_29994(): String {
		throw RuntimeException("stub")
	}

	public fun null_13054(): String {
		throw RuntimeException("stub")
	}

	public fun null_30894(): String {
		throw RuntimeException("stub")
	}

	public fun null_36044(): String {
		throw RuntimeException("stub")
	}

	public fun null_5784(): String {
		throw RuntimeException("stub")
	}

	public fun null_27034(): String {
		throw RuntimeException("stub")
	}

	public fun null_32364(): String {
		throw RuntimeException("stub")
	}

	public fun null_22574(): String {
		throw RuntimeException("stub")
	}

	public fun null_33564(): String {
		throw RuntimeException("stub")
	}

	public fun null_41334(): String {
		throw RuntimeException("stub")
	}

	public fun null_42364(): String {
		throw RuntimeException("stub")
	}

	public fun null_36724(): String {
		throw RuntimeException("stub")
	}

	public fun null_36414(): String {
		throw RuntimeException("stub")
	}

	public fun null_37684(): String {
		throw RuntimeException("stub")
	}

	public fun null_38154(): String {
		throw RuntimeException("stub")
	}

	public fun null_32124(): String {
		throw RuntimeException("stub")
	}

	public fun null_3314(): String {
		throw RuntimeException("stub")
	}

	public fun null_31744(): String {
		throw RuntimeException("stub")
	}

	public fun null_36144(): String {
		throw RuntimeException("stub")
	}

	public fun null_36864(): String {
		throw RuntimeException("stub")
	}

	public fun null_16994(): String {
		throw RuntimeException("stub")
	}

	public fun null_37024(): String {
		throw RuntimeException("stub")
	}

	public fun null_934(): String {
		throw RuntimeException("stub")
	}

	public fun null_31354(): String {
		throw RuntimeException("stub")
	}

	public fun null_32924(): String {
		throw RuntimeException("stub")
	}

	public fun null_35024(): String {
		throw RuntimeException("stub")
	}

	public fun null_42574(): String {
		throw RuntimeException("stub")
	}

	public fun null_29774(): String {
		throw RuntimeException("stub")
	}

	/**
	 * Every other method in this interface has the same shape: no parameters, a non-null String
	 * result, and a default that throws. A new accessor added in the same way can also be left out
	 * of implementing classes without a compile error.
	 */
	public fun null_34384(): String {
		throw RuntimeException("stub")
	}
}
