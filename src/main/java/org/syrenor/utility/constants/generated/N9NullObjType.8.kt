package org.syrenor.utility.constants.generated

/**
 * String-returning members, each identified by its number. Every default body is a stub that throws.
 */
interface N9NullObjType {

    /**
     * Because throw has type Nothing, each body type-checks as String without returning a value.
     * An implementing class therefore compiles while overriding only the members it needs. Any
     * member it leaves alone fails with RuntimeException when called, never with null or an empty
     * string, so callers cannot test the result to detect a missing override.
     */
    fun null_16159(): String = throw RuntimeException("stub")

    fun null_36739(): String = throw RuntimeException("stub")

    fun null_10469(): String = throw RuntimeException("stub")

    fun null_31349(): String = throw RuntimeException("stub")

    fun null_39279(): String = throw RuntimeException("stub")

    fun null_40929(): String = throw RuntimeException("stub")

    fun null_15789(): String = throw RuntimeException("stub")

    fun null_17359(): String = throw RuntimeException("stub")

    fun null_38219(): String = throw RuntimeException("stub")

    fun null_22459(): String = throw RuntimeException("stub")

    fun null_6989(): String = throw RuntimeException("stub")

    fun null_9879(): String = throw RuntimeException("stub")

    fun null_4989(): String = throw RuntimeException("stub")

    fun null_6389(): String = throw RuntimeException("stub")

    fun null_14089(): String = throw RuntimeException("stub")

    fun null_17839(): String = throw RuntimeException("stub")

    fun null_3869(): String = throw RuntimeException("stub")

    fun null_21989(): String = throw RuntimeException("stub")

    fun null_18979(): String = throw RuntimeException("stub")

    fun null_17619(): String = throw RuntimeException("stub")

    fun null_3949(): String = throw RuntimeException("stub")

    fun null_38929(): String = throw RuntimeException("stub")

    fun null_7389(): String = throw RuntimeException("stub")

    fun null_1639(): String = throw RuntimeException("stub")

    fun null_18609(): String = throw RuntimeException("stub")

    fun null_32439(): String = throw RuntimeException("stub")

    fun null_36909(): String = throw RuntimeException("stub")

    fun null_40329(): String = throw RuntimeException("stub")

    fun null_9639(): String = throw RuntimeException("stub")

    fun null_3979(): String = throw RuntimeException("stub")

    fun null_40609(): String = throw RuntimeException("stub")

    fun null_4249(): String = throw RuntimeException("stub")

    fun null_1619(): String = throw RuntimeException("stub")

    fun null_36749(): String = throw RuntimeException("stub")

    fun null_31359(): String = throw RuntimeException("stub")

    fun null_10479(): String = throw RuntimeException("stub")

    fun null_39289(): String = throw RuntimeException("stub")

    fun null_40939(): String = throw RuntimeException("stub")

    fun null_17369(): String = throw RuntimeException("stub")

    fun null_15799(): String = throw RuntimeException("stub")

    fun null_38229(): String = throw RuntimeException("stub")

    fun null_22469(): String = throw RuntimeException("stub")

    fun null_6999(): String = throw RuntimeException("stub")

    fun null_9889(): String = throw RuntimeException("stub")

    /**
     * Members are not listed in numeric order, and near-identical numbers are separate members.
     * For example, null_499 and null_4999 differ, as do null_639 and null_6399. Overriding one of
     * a pair leaves the other still throwing, so match the full number when implementing or
     * calling.
     */
    fun null_499(): String = throw RuntimeException("stub")

    fun null_17859(): String = throw RuntimeException("stub")

    fun null_639(): String = throw RuntimeException("stub")

    fun null_14099(): String = throw RuntimeException("stub")

    fun null_21999(): String = throw RuntimeException("stub")

    fun null_38699(): String = throw RuntimeException("stub")

    fun null_17629(): String = throw RuntimeException("stub")

    fun null_19009(): String = throw RuntimeException("stub")

    fun null_39499(): String = throw RuntimeException("stub")

    fun null_739(): String = throw RuntimeException("stub")

    fun null_38939(): String = throw RuntimeException("stub")

    fun null_16399(): String = throw RuntimeException("stub")

    fun null_32469(): String = throw RuntimeException("stub")

    fun null_18639(): String = throw RuntimeException("stub")

    fun null_36919(): String = throw RuntimeException("stub")

    fun null_40339(): String = throw RuntimeException("stub")

    fun null_9649(): String = throw RuntimeException("stub")

    fun null_40619(): String = throw RuntimeException("stub")

    fun null_39889(): String = throw RuntimeException("stub")

    fun null_42499(): String = throw RuntimeException("stub")

    fun null_16209(): String = throw RuntimeException("stub")

    fun null_36759(): String = throw RuntimeException("stub")

    fun null_1049(): String = throw RuntimeException("stub")

    fun null_31369(): String = throw RuntimeException("stub")

    fun null_39299(): String = throw RuntimeException("stub")

    fun null_40969(): String = throw RuntimeException("stub")

    fun null_15809(): String = throw RuntimeException("stub")

    fun null_17419(): String = throw RuntimeException("stub")

    fun null_38239(): String = throw RuntimeException("stub")

    fun null_22489(): String = throw RuntimeException("stub")

    fun null_7049(): String = throw RuntimeException("stub")

    fun null_989(): String = throw RuntimeException("stub")

    fun null_4999(): String = throw RuntimeException("stub")

    fun null_6399(): String = throw RuntimeException("stub")

    fun null_17869(): String = throw RuntimeException("stub")

    fun null_14109(): String = throw RuntimeException("stub")

    fun null_22009(): String = throw RuntimeException("stub")

    fun null_38709(): String = throw RuntimeException("stub")

    fun null_19019(): String = throw RuntimeException("stub")

    fun null_17639(): String = throw RuntimeException("stub")

    fun null_7449(): String = throw RuntimeException("stub")

    fun null_39519(): String = throw RuntimeException("stub")

    fun null_16409(): String = throw RuntimeException("stub")

    fun null_38949(): String = throw RuntimeException("stub")

    fun null_32499(): String = throw RuntimeException("stub")

    fun null_18689(): String = throw RuntimeException("stub")

    fun null_36929(): String = throw RuntimeException("stub")

    fun null_40349(): String = throw RuntimeException("stub")

    fun null_9659(): String = throw RuntimeException("stub")

    fun null_40629(): String = throw RuntimeException("stub")

    fun null_3989(): String = throw RuntimeException("stub")

    fun null_16229(): String = throw RuntimeException("stub")

    fun null_42539(): String = throw RuntimeException("stub")

    fun null_36769(): String = throw RuntimeException("stub")

    fun null_31379(): String = throw RuntimeException("stub")

    fun null_10519(): String = throw RuntimeException("stub")

    fun null_39309(): String = throw RuntimeException("stub")

    fun null_40979(): String = throw RuntimeException("stub")

    fun null_15819(): String = throw RuntimeException("stub")

    fun null_17449(): String = throw RuntimeException("stub")

    fun null_22539(): String = throw RuntimeException("stub")

    fun null_38249(): String = throw RuntimeException("stub")

    fun null_9939(): String = throw RuntimeException("stub")

    fun null_7119(): String = throw RuntimeException("stub")

    fun null_5019(): String = throw RuntimeException("stub")

    fun null_6409(): String = throw RuntimeException("stub")

    fun null_14119(): String = throw RuntimeException("stub")

    fun null_1789(): String = throw RuntimeException("stub")

    fun null_22019(): String = throw RuntimeException("stub")

    fun null_1909(): String = throw RuntimeException("stub")

    fun null_38729(): String = throw RuntimeException("stub")

    fun null_7459(): String = throw RuntimeException("stub")

    fun null_39529(): String = throw RuntimeException("stub")

    fun null_17649(): String = throw RuntimeException("stub")

    fun null_38959(): String = throw RuntimeException("stub")

    fun null_16419(): String = throw RuntimeException("stub")

    fun null_1869(): String = throw RuntimeException("stub")

    fun null_32519(): String = throw RuntimeException("stub")

    fun null_36939(): String = throw RuntimeException("stub")

    fun null_40369(): String = throw RuntimeException("stub")

    fun null_9669(): String = throw RuntimeException("stub")

    fun null_40639(): String = throw RuntimeException("stub")

    fun null_399(): String = throw RuntimeException("stub")

    fun null_16259(): String = throw RuntimeException("stub")

    fun null_42549(): String = throw RuntimeException("stub")

    fun null_36779(): String = throw RuntimeException("stub")

    fun null_31389(): String = throw RuntimeException("stub")

    fun null_10539(): String = throw RuntimeException("stub")

    fun null_39319(): String = throw RuntimeException("stub")

    fun null_40989(): String = throw RuntimeException("stub")

    fun null_15829(): String = throw RuntimeException("stub")

    fun null_17459(): String = throw RuntimeException("stub")

    fun null_22559(): String = throw RuntimeException("stub")

    fun null_38259(): String = throw RuntimeException("stub")

    fun null_9949(): String = throw RuntimeException("stub")

    fun null_7129(): String = throw RuntimeException("stub")

    fun null_6449(): String = throw RuntimeException("stub")

    fun null_5029(): String = throw RuntimeException("stub")

    fun null_179(): String = throw RuntimeException("stub")

    fun null_14129(): String = throw RuntimeException("stub")

    fun null_22029(): String = throw RuntimeException("stub")

    fun null_19119(): String = throw RuntimeException("stub")

    fun null_38739(): String = throw RuntimeException("stub")

    fun null_7469(): String = throw RuntimeException("stub")

    fun null_39539(): String = throw RuntimeException("stub")

    fun null_17689(): String = throw RuntimeException("stub")

    fun null_38969(): String = throw RuntimeException("stub")

    fun null_16429(): String = throw RuntimeException("stub")

    fun null_18709(): String = throw RuntimeException("stub")

    fun null_32529(): String = throw RuntimeException("stub")

    fun null_36949(): String = throw RuntimeException("stub")

    fun null_40379(): String = throw RuntimeException("stub")

    fun null_9679(): String = throw RuntimeException("stub")

    fun null_40649(): String = throw RuntimeException("stub")

    fun null_39989(): String = throw RuntimeException("stub")

    fun null_16279(): String = throw RuntimeException("stub")

    fun null_42559(): String = throw RuntimeException("stub")

    fun null_36789(): String = throw RuntimeException("stub")

    fun null_3139(): String = throw RuntimeException("stub")

    fun null_10569(): String = throw RuntimeException("stub")

    fun null_39329(): String = throw RuntimeException("stub")

    fun null_41009(): String = throw RuntimeException("stub")

    fun null_15889(): String = throw RuntimeException("stub")

    fun null_17469(): String = throw RuntimeException("stub")

    fun null_22579(): String = throw RuntimeException("stub")

    fun null_38269(): String = throw RuntimeException("stub")

    fun null_9959(): String = throw RuntimeException("stub")

    fun null_7139(): String = throw RuntimeException("stub")

    fun null_6459(): String = throw RuntimeException("stub")

    fun null_5069(): String = throw RuntimeException("stub")

    fun null_14139(): String = throw RuntimeException("stub")

    fun null_17919(): String = throw RuntimeException("stub")
}
