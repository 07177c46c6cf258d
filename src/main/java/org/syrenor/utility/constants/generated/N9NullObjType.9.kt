@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Stub accessors for null object names. Every default implementation throws.
 */
interface N9NullObjType {

    @JvmName("null_22039")
    fun null_22039(): String {
        // Because a default body exists, the compiler never forces an implementation to override
        // this accessor. A missing override only shows up when the accessor is called, as a
        // RuntimeException with the message "stub". The return type is a non-null String, so there
        // is no fallback value: a caller gets either a string from an override or this exception.
        // A call site that catches RuntimeException broadly will also swallow this one.
        throw RuntimeException("stub")
    }

    @JvmName("null_19139")
    fun null_19139(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38749")
    fun null_38749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7479")
    fun null_7479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39559")
    fun null_39559(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38979")
    fun null_38979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1769")
    fun null_1769(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16439")
    fun null_16439(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18719")
    fun null_18719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32599")
    fun null_32599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40429")
    fun null_40429(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36959")
    fun null_36959(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9779")
    fun null_9779(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40659")
    fun null_40659(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39999")
    fun null_39999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16289")
    fun null_16289(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42569")
    fun null_42569(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36799")
    fun null_36799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10579")
    fun null_10579(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31399")
    fun null_31399(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41019")
    fun null_41019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39339")
    fun null_39339(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15979")
    fun null_15979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17489")
    fun null_17489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38279")
    fun null_38279(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22599")
    fun null_22599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9969")
    fun null_9969(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7149")
    fun null_7149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6469")
    fun null_6469(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5079")
    fun null_5079(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17929")
    fun null_17929(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14149")
    fun null_14149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22049")
    fun null_22049(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19149")
    fun null_19149(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38759")
    fun null_38759(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39569")
    fun null_39569(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7489")
    fun null_7489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17699")
    fun null_17699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38989")
    fun null_38989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16449")
    fun null_16449(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18729")
    fun null_18729(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32609")
    fun null_32609(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36969")
    fun null_36969(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40479")
    fun null_40479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9789")
    fun null_9789(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40669")
    fun null_40669(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1629")
    fun null_1629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40009")
    fun null_40009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42579")
    fun null_42579(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36809")
    fun null_36809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31409")
    fun null_31409(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10589")
    fun null_10589(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39349")
    fun null_39349(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41209")
    fun null_41209(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1599")
    fun null_1599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17499")
    fun null_17499(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38289")
    fun null_38289(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22619")
    fun null_22619(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9989")
    fun null_9989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7159")
    fun null_7159(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6479")
    fun null_6479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5089")
    fun null_5089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14159")
    fun null_14159(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17949")
    fun null_17949(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22059")
    fun null_22059(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19169")
    fun null_19169(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39589")
    fun null_39589(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38769")
    fun null_38769(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17719")
    fun null_17719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_749")
    fun null_749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3899")
    fun null_3899(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16459")
    fun null_16459(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18739")
    fun null_18739(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32649")
    fun null_32649(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36979")
    fun null_36979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40489")
    fun null_40489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_979")
    fun null_979(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40679")
    fun null_40679(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16299")
    fun null_16299(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40089")
    fun null_40089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4259")
    fun null_4259(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36819")
    fun null_36819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31419")
    fun null_31419(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39359")
    fun null_39359(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1059")
    fun null_1059(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41249")
    fun null_41249(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15999")
    fun null_15999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17519")
    fun null_17519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38299")
    fun null_38299(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22629")
    fun null_22629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_999")
    fun null_999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_719")
    fun null_719(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6509")
    fun null_6509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14179")
    fun null_14179(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19179")
    fun null_19179(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_509")
    fun null_509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1799")
    fun null_1799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22069")
    fun null_22069(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3959")
    fun null_3959(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38779")
    fun null_38779(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7519")
    fun null_7519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17729")
    fun null_17729(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38999")
    fun null_38999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16479")
    fun null_16479(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18749")
    fun null_18749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32669")
    fun null_32669(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36989")
    fun null_36989(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40509")
    fun null_40509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9799")
    fun null_9799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40689")
    fun null_40689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16319")
    fun null_16319(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4009")
    fun null_4009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42599")
    fun null_42599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36829")
    fun null_36829(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31429")
    fun null_31429(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39369")
    fun null_39369(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10599")
    fun null_10599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41259")
    fun null_41259(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16009")
    fun null_16009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17529")
    fun null_17529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38309")
    fun null_38309(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22639")
    fun null_22639(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9999")
    fun null_9999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7199")
    fun null_7199(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6519")
    fun null_6519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14189")
    fun null_14189(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19189")
    fun null_19189(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5099")
    fun null_5099(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18019")
    fun null_18019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22079")
    fun null_22079(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39599")
    fun null_39599(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38789")
    fun null_38789(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7539")
    fun null_7539(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17739")
    fun null_17739(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39009")
    fun null_39009(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16489")
    fun null_16489(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1879")
    fun null_1879(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32679")
    fun null_32679(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40519")
    fun null_40519(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3699")
    fun null_3699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9809")
    fun null_9809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40699")
    fun null_40699(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16329")
    fun null_16329(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40099")
    fun null_40099(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42609")
    fun null_42609(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36839")
    fun null_36839(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39379")
    fun null_39379(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31439")
    fun null_31439(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10629")
    fun null_10629(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41269")
    fun null_41269(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16039")
    fun null_16039(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17539")
    fun null_17539(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22689")
    fun null_22689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38319")
    fun null_38319(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42869")
    fun null_42869(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6529")
    fun null_6529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7209")
    fun null_7209(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1419")
    fun null_1419(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4509")
    fun null_4509(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1809")
    fun null_1809(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5119")
    fun null_5119(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39619")
    fun null_39619(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22089")
    fun null_22089(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38819")
    fun null_38819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7549")
    fun null_7549(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17749")
    fun null_17749(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1649")
    fun null_1649(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39019")
    fun null_39019(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42799")
    fun null_42799(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_32689")
    fun null_32689(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_36999")
    fun null_36999(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9819")
    fun null_9819(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40529")
    fun null_40529(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40709")
    fun null_40709(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_37879")
    fun null_37879(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42619")
    fun null_42619(): String {
        throw RuntimeException("stub")
    }
}
