package org.syrenor.utility.constants.generated

// Generated stub accessors; every one throws when called.
interface N6NullObjType {

    /**
     * Each accessor has a body here, so a class implementing this interface compiles without
     * overriding any of them. A missing override only shows up at run time, when that accessor is
     * first called.
     */
    fun null_7356(): String {
        // RuntimeException is unchecked, so callers are never made to catch or declare it. Every
        // accessor throws the same "stub" message, so the message doesn't say which one failed;
        // the top frame of the stack trace does.
        throw RuntimeException("stub")
    }

    /**
     * The return type is non-null String, so an override must return an actual string. Returning
     * null from an override won't compile, so null can't stand for "no value".
     */
    fun null_27806(): String {
        throw RuntimeException("stub")
    }

    /**
     * Calling the inherited default from an override through super still reaches this throw. An
     * override that delegates upward fails the same way as no override at all.
     */
    fun null_23416(): String {
        throw RuntimeException("stub")
    }

    fun null_19326(): String {
        throw RuntimeException("stub")
    }

    fun null_30896(): String {
        throw RuntimeException("stub")
    }

    fun null_35676(): String {
        throw RuntimeException("stub")
    }

    fun null_23086(): String {
        throw RuntimeException("stub")
    }

    fun null_15556(): String {
        throw RuntimeException("stub")
    }

    fun null_24026(): String {
        throw RuntimeException("stub")
    }

    fun null_9626(): String {
        throw RuntimeException("stub")
    }

    fun null_35776(): String {
        throw RuntimeException("stub")
    }

    fun null_26586(): String {
        throw RuntimeException("stub")
    }

    fun null_17796(): String {
        throw RuntimeException("stub")
    }

    fun null_36376(): String {
        throw RuntimeException("stub")
    }

    fun null_10116(): String {
        throw RuntimeException("stub")
    }

    fun null_26066(): String {
        throw RuntimeException("stub")
    }

    fun null_17216(): String {
        throw RuntimeException("stub")
    }

    fun null_31516(): String {
        throw RuntimeException("stub")
    }

    fun null_32176(): String {
        throw RuntimeException("stub")
    }

    fun null_23876(): String {
        throw RuntimeException("stub")
    }

    fun null_31746(): String {
        throw RuntimeException("stub")
    }

    fun null_31446(): String {
        throw RuntimeException("stub")
    }

    fun null_34376(): String {
        throw RuntimeException("stub")
    }

    fun null_7216(): String {
        throw RuntimeException("stub")
    }

    fun null_23496(): String {
        throw RuntimeException("stub")
    }

    fun null_21646(): String {
        throw RuntimeException("stub")
    }

    fun null_36836(): String {
        throw RuntimeException("stub")
    }

    fun null_30306(): String {
        throw RuntimeException("stub")
    }

    fun null_6906(): String {
        throw RuntimeException("stub")
    }

    fun null_1596(): String {
        throw RuntimeException("stub")
    }

    fun null_776(): String {
        throw RuntimeException("stub")
    }

    fun null_35406(): String {
        throw RuntimeException("stub")
    }

    fun null_7366(): String {
        throw RuntimeException("stub")
    }

    fun null_27816(): String {
        throw RuntimeException("stub")
    }

    fun null_23426(): String {
        throw RuntimeException("stub")
    }

    fun null_1936(): String {
        throw RuntimeException("stub")
    }

    fun null_30906(): String {
        throw RuntimeException("stub")
    }

    fun null_35686(): String {
        throw RuntimeException("stub")
    }

    fun null_23096(): String {
        throw RuntimeException("stub")
    }

    fun null_1556(): String {
        throw RuntimeException("stub")
    }

    fun null_24046(): String {
        throw RuntimeException("stub")
    }

    fun null_9636(): String {
        throw RuntimeException("stub")
    }

    fun null_35786(): String {
        throw RuntimeException("stub")
    }

    fun null_26606(): String {
        throw RuntimeException("stub")
    }

    fun null_36386(): String {
        throw RuntimeException("stub")
    }

    fun null_10126(): String {
        throw RuntimeException("stub")
    }

    fun null_17806(): String {
        throw RuntimeException("stub")
    }

    fun null_26086(): String {
        throw RuntimeException("stub")
    }

    fun null_17226(): String {
        throw RuntimeException("stub")
    }

    fun null_31526(): String {
        throw RuntimeException("stub")
    }

    fun null_32196(): String {
        throw RuntimeException("stub")
    }

    fun null_23886(): String {
        throw RuntimeException("stub")
    }

    fun null_3176(): String {
        throw RuntimeException("stub")
    }

    fun null_34386(): String {
        throw RuntimeException("stub")
    }

    fun null_31456(): String {
        throw RuntimeException("stub")
    }

    fun null_846(): String {
        throw RuntimeException("stub")
    }

    fun null_23506(): String {
        throw RuntimeException("stub")
    }

    fun null_21656(): String {
        throw RuntimeException("stub")
    }

    fun null_36846(): String {
        throw RuntimeException("stub")
    }

    fun null_6926(): String {
        throw RuntimeException("stub")
    }

    fun null_30316(): String {
        throw RuntimeException("stub")
    }

    fun null_35416(): String {
        throw RuntimeException("stub")
    }

    fun null_15976(): String {
        throw RuntimeException("stub")
    }

    fun null_7816(): String {
        throw RuntimeException("stub")
    }

    fun null_27826(): String {
        throw RuntimeException("stub")
    }

    fun null_7376(): String {
        throw RuntimeException("stub")
    }

    fun null_23436(): String {
        throw RuntimeException("stub")
    }

    fun null_19436(): String {
        throw RuntimeException("stub")
    }

    fun null_30956(): String {
        throw RuntimeException("stub")
    }

    fun null_35696(): String {
        throw RuntimeException("stub")
    }

    fun null_23106(): String {
        throw RuntimeException("stub")
    }

    fun null_15586(): String {
        throw RuntimeException("stub")
    }

    fun null_24116(): String {
        throw RuntimeException("stub")
    }

    fun null_31886(): String {
        throw RuntimeException("stub")
    }

    fun null_9646(): String {
        throw RuntimeException("stub")
    }

    fun null_26616(): String {
        throw RuntimeException("stub")
    }

    fun null_36396(): String {
        throw RuntimeException("stub")
    }

    fun null_17816(): String {
        throw RuntimeException("stub")
    }

    fun null_10156(): String {
        throw RuntimeException("stub")
    }

    fun null_26096(): String {
        throw RuntimeException("stub")
    }

    fun null_17326(): String {
        throw RuntimeException("stub")
    }

    fun null_31536(): String {
        throw RuntimeException("stub")
    }

    fun null_32226(): String {
        throw RuntimeException("stub")
    }

    fun null_23896(): String {
        throw RuntimeException("stub")
    }

    fun null_31776(): String {
        throw RuntimeException("stub")
    }

    fun null_3146(): String {
        throw RuntimeException("stub")
    }

    fun null_8556(): String {
        throw RuntimeException("stub")
    }

    fun null_34416(): String {
        throw RuntimeException("stub")
    }

    fun null_23516(): String {
        throw RuntimeException("stub")
    }

    fun null_36856(): String {
        throw RuntimeException("stub")
    }

    fun null_29846(): String {
        throw RuntimeException("stub")
    }

    fun null_6956(): String {
        throw RuntimeException("stub")
    }

    fun null_30326(): String {
        throw RuntimeException("stub")
    }

    fun null_34786(): String {
        throw RuntimeException("stub")
    }

    fun null_16026(): String {
        throw RuntimeException("stub")
    }

    fun null_7826(): String {
        throw RuntimeException("stub")
    }

    fun null_33306(): String {
        throw RuntimeException("stub")
    }

    fun null_7386(): String {
        throw RuntimeException("stub")
    }

    fun null_3306(): String {
        throw RuntimeException("stub")
    }

    fun null_19446(): String {
        throw RuntimeException("stub")
    }

    fun null_3096(): String {
        throw RuntimeException("stub")
    }

    fun null_29266(): String {
        throw RuntimeException("stub")
    }

    fun null_23146(): String {
        throw RuntimeException("stub")
    }

    fun null_15606(): String {
        throw RuntimeException("stub")
    }

    fun null_30676(): String {
        throw RuntimeException("stub")
    }

    fun null_9656(): String {
        throw RuntimeException("stub")
    }

    fun null_31896(): String {
        throw RuntimeException("stub")
    }

    fun null_26626(): String {
        throw RuntimeException("stub")
    }

    fun null_36406(): String {
        throw RuntimeException("stub")
    }

    fun null_10176(): String {
        throw RuntimeException("stub")
    }

    fun null_30566(): String {
        throw RuntimeException("stub")
    }

    fun null_34626(): String {
        throw RuntimeException("stub")
    }

    fun null_31546(): String {
        throw RuntimeException("stub")
    }

    fun null_7836(): String {
        throw RuntimeException("stub")
    }

    fun null_32236(): String {
        throw RuntimeException("stub")
    }

    fun null_3356(): String {
        throw RuntimeException("stub")
    }

    fun null_34546(): String {
        throw RuntimeException("stub")
    }

    fun null_31466(): String {
        throw RuntimeException("stub")
    }

    fun null_34456(): String {
        throw RuntimeException("stub")
    }

    fun null_8706(): String {
        throw RuntimeException("stub")
    }

    fun null_23536(): String {
        throw RuntimeException("stub")
    }

    fun null_36866(): String {
        throw RuntimeException("stub")
    }

    fun null_29856(): String {
        throw RuntimeException("stub")
    }

    fun null_6966(): String {
        throw RuntimeException("stub")
    }

    fun null_30336(): String {
        throw RuntimeException("stub")
    }

    fun null_16036(): String {
        throw RuntimeException("stub")
    }

    fun null_34806(): String {
        throw RuntimeException("stub")
    }

    fun null_33326(): String {
        throw RuntimeException("stub")
    }

    fun null_33066(): String {
        throw RuntimeException("stub")
    }

    fun null_19456(): String {
        throw RuntimeException("stub")
    }

    fun null_30996(): String {
        throw RuntimeException("stub")
    }

    fun null_29286(): String {
        throw RuntimeException("stub")
    }

    fun null_23196(): String {
        throw RuntimeException("stub")
    }

    fun null_15626(): String {
        throw RuntimeException("stub")
    }

    fun null_30686(): String {
        throw RuntimeException("stub")
    }

    fun null_31976(): String {
        throw RuntimeException("stub")
    }

    fun null_9676(): String {
        throw RuntimeException("stub")
    }

    fun null_26636(): String {
        throw RuntimeException("stub")
    }

    fun null_10186(): String {
        throw RuntimeException("stub")
    }

    fun null_36416(): String {
        throw RuntimeException("stub")
    }

    fun null_30576(): String {
        throw RuntimeException("stub")
    }

    fun null_34636(): String {
        throw RuntimeException("stub")
    }

    fun null_786(): String {
        throw RuntimeException("stub")
    }

    fun null_3156(): String {
        throw RuntimeException("stub")
    }

    fun null_32246(): String {
        throw RuntimeException("stub")
    }

    fun null_33566(): String {
        throw RuntimeException("stub")
    }

    fun null_34556(): String {
        throw RuntimeException("stub")
    }

    fun null_8726(): String {
        throw RuntimeException("stub")
    }

    fun null_3446(): String {
        throw RuntimeException("stub")
    }

    fun null_36876(): String {
        throw RuntimeException("stub")
    }

    fun null_29896(): String {
        throw RuntimeException("stub")
    }

    fun null_6986(): String {
        throw RuntimeException("stub")
    }

    fun null_16046(): String {
        throw RuntimeException("stub")
    }

    fun null_30346(): String {
        throw RuntimeException("stub")
    }

    fun null_34816(): String {
        throw RuntimeException("stub")
    }

    fun null_33336(): String {
        throw RuntimeException("stub")
    }

    fun null_33076(): String {
        throw RuntimeException("stub")
    }

    fun null_1946(): String {
        throw RuntimeException("stub")
    }

    fun null_31006(): String {
        throw RuntimeException("stub")
    }

    fun null_29296(): String {
        throw RuntimeException("stub")
    }

    fun null_23206(): String {
        throw RuntimeException("stub")
    }

    fun null_15636(): String {
        throw RuntimeException("stub")
    }

    fun null_30696(): String {
        throw RuntimeException("stub")
    }

    fun null_32006(): String {
        throw RuntimeException("stub")
    }

    fun null_9746(): String {
        throw RuntimeException("stub")
    }

    fun null_26656(): String {
        throw RuntimeException("stub")
    }

    fun null_10236(): String {
        throw RuntimeException("stub")
    }

    fun null_30586(): String {
        throw RuntimeException("stub")
    }

    fun null_36426(): String {
        throw RuntimeException("stub")
    }

    fun null_31566(): String {
        throw RuntimeException("stub")
    }

    fun null_34646(): String {
        throw RuntimeException("stub")
    }

    fun null_796(): String {
        throw RuntimeException("stub")
    }

    fun null_32256(): String {
        throw RuntimeException("stub")
    }

    fun null_336(): String {
        throw RuntimeException("stub")
    }

    /**
     * These accessors all take no parameters, so each name must be unique in the interface. Adding
     * one whose name is already used here won't compile. If an implementing class also inherits a
     * default with the same name and signature from another interface, Kotlin requires that class
     * to override it explicitly.
     */
    fun null_3456(): String {
        throw RuntimeException("stub")
    }
}
