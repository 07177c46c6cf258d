/*
 * Defines one interface whose hundreds of members are parameterless String accessors, each with a
 * default body that throws RuntimeException("stub") instead of returning a value. An implementing
 * class gets a real String from a member only by overriding it, and any member it leaves alone
 * fails when first called or read. The members are plain functions, some carrying a JvmName
 * annotation and some not, and read-only properties whose getter carries a JvmName, either through
 * the get: target or placed on the getter itself. No member reads another, the interface holds no
 * state, and no call order is required.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The INAPPLICABLE_JVM_NAME entry here repeats the file-level one, and either one alone keeps the
 * JvmName annotations inside this interface from being reported, so deleting just one of them
 * changes nothing. The "unused" entry only silences warnings about members that are never
 * referenced and has no effect on what is compiled.
 */
@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface N6NullObjType {
    /**
     * For a function, the string given to JvmName matches the name the compiler would emit anyway,
     * so Java sees null_36146() with or without the annotation. What it does change is that the
     * JVM name no longer follows the Kotlin name. Renaming the function to, for example,
     * null_36147 without editing the string leaves Java callers and reflection still finding
     * null_36146.
     */
    @JvmName("null_36146")
    fun null_36146() : String = throw RuntimeException("stub")

    /**
     * The "= throw ..." expression body behaves the same as a braced body containing the same
     * throw statement, so the members written with braces further down work exactly like these.
     */
    @JvmName("null_22296")
    fun null_22296() : String = throw RuntimeException("stub")

    /**
     * The runtime class of the receiver decides which body runs, not the declared type of the
     * reference. The same null_5786() call on an N6NullObjType variable throws for an object that
     * kept the default and returns a string for one whose class overrides it.
     */
    @JvmName("null_5786")
    fun null_5786() : String = throw RuntimeException("stub")

    /**
     * This interface has no abstract member, so it cannot be the target of a lambda. Kotlin
     * converts lambdas only for fun interfaces with exactly one abstract member, and Java treats
     * an interface as functional only when it has exactly one abstract method. Instances therefore
     * have to come from a class or an object expression.
     */
    @JvmName("null_9286")
    fun null_9286() : String = throw RuntimeException("stub")

    /**
     * Switching a member between fun and val is not a local edit. A property cannot override a
     * function, or the reverse, so every implementer's override of that member stops compiling.
     * Kotlin callers also have to change between null_41466() and null_41466.
     */
    @JvmName("null_41466")
    fun null_41466() : String = throw RuntimeException("stub")

    /**
     * Adding a parameter here creates a different method instead of changing this one. An
     * implementer's "override fun null_1676()" then matches nothing and fails to compile, and
     * existing callers of the parameterless form no longer resolve.
     */
    @JvmName("null_1676")
    fun null_1676() : String = throw RuntimeException("stub")

    /**
     * An abstract class implementing this interface can redeclare a member as "abstract override
     * fun null_11136(): String". Concrete subclasses must then supply it, which turns the run-time
     * "stub" failure for that member into a compile-time error.
     */
    @JvmName("null_11136")
    fun null_11136() : String = throw RuntimeException("stub")

    /**
     * A call made through java.lang.reflect.Method.invoke does not surface this RuntimeException
     * directly. Reflection wraps it in an InvocationTargetException, and the original exception is
     * available as that exception's cause.
     */
    @JvmName("null_38956")
    fun null_38956() : String = throw RuntimeException("stub")

    /**
     * Each call that reaches a default builds a new exception, and constructing a Throwable
     * records the current stack trace. Code that calls these members in a loop and catches the
     * failure on every pass pays that cost on each iteration.
     */
    @JvmName("null_10656")
    fun null_10656() : String = throw RuntimeException("stub")

    /**
     * The defaults read and write no state, so calls from several threads at once fail
     * independently, and one thread's exception has no effect on what another thread sees.
     */
    @JvmName("null_39536")
    fun null_39536() : String = throw RuntimeException("stub")

    /**
     * A caller that wants a fallback instead of a failure can wrap the call, as in runCatching {
     * it.null_11466() }.getOrNull(). That yields null for an object that keeps this default and
     * the string for one that overrides it.
     */
    @JvmName("null_11466")
    fun null_11466() : String = throw RuntimeException("stub")

    @JvmName("null_18976")
    fun null_18976() : String = throw RuntimeException("stub")

    @JvmName("null_14176")
    fun null_14176() : String = throw RuntimeException("stub")

    @JvmName("null_41986")
    fun null_41986() : String = throw RuntimeException("stub")

    @JvmName("null_516")
    fun null_516() : String = throw RuntimeException("stub")

    @JvmName("null_41246")
    fun null_41246() : String = throw RuntimeException("stub")

    @JvmName("null_12836")
    fun null_12836() : String = throw RuntimeException("stub")

    @JvmName("null_38766")
    fun null_38766() : String = throw RuntimeException("stub")

    @JvmName("null_12086")
    fun null_12086() : String = throw RuntimeException("stub")

    @JvmName("null_1446")
    fun null_1446() : String = throw RuntimeException("stub")

    @JvmName("null_42356")
    fun null_42356() : String = throw RuntimeException("stub")

    @JvmName("null_41726")
    fun null_41726() : String = throw RuntimeException("stub")

    @JvmName("null_40346")
    fun null_40346() : String = throw RuntimeException("stub")

    @JvmName("null_4326")
    fun null_4326() : String = throw RuntimeException("stub")

    @JvmName("null_21206")
    fun null_21206() : String = throw RuntimeException("stub")

    @JvmName("null_32706")
    fun null_32706() : String = throw RuntimeException("stub")

    @JvmName("null_42476")
    fun null_42476() : String = throw RuntimeException("stub")

    @JvmName("null_11576")
    fun null_11576() : String = throw RuntimeException("stub")

    @JvmName("null_13966")
    fun null_13966() : String = throw RuntimeException("stub")

    @JvmName("null_27026")
    fun null_27026() : String = throw RuntimeException("stub")

    @JvmName("null_42576")
    fun null_42576() : String = throw RuntimeException("stub")

    @JvmName("null_42076")
    fun null_42076() : String = throw RuntimeException("stub")

    @JvmName("null_36156")
    fun null_36156() : String = throw RuntimeException("stub")

    @JvmName("null_22306")
    fun null_22306() : String = throw RuntimeException("stub")

    @JvmName("null_5836")
    fun null_5836() : String = throw RuntimeException("stub")

    @JvmName("null_9296")
    fun null_9296() : String = throw RuntimeException("stub")

    @JvmName("null_41476")
    fun null_41476() : String = throw RuntimeException("stub")

    @JvmName("null_16766")
    fun null_16766() : String = throw RuntimeException("stub")

    @JvmName("null_11146")
    fun null_11146() : String = throw RuntimeException("stub")

    @JvmName("null_3896")
    fun null_3896() : String = throw RuntimeException("stub")

    @JvmName("null_1066")
    fun null_1066() : String = throw RuntimeException("stub")

    @JvmName("null_39556")
    fun null_39556() : String = throw RuntimeException("stub")

    @JvmName("null_11476")
    fun null_11476() : String = throw RuntimeException("stub")

    @JvmName("null_18986")
    fun null_18986() : String = throw RuntimeException("stub")

    @JvmName("null_41996")
    fun null_41996() : String = throw RuntimeException("stub")

    @JvmName("null_14186")
    fun null_14186() : String = throw RuntimeException("stub")

    @JvmName("null_41256")
    fun null_41256() : String = throw RuntimeException("stub")

    @JvmName("null_5196")
    fun null_5196() : String = throw RuntimeException("stub")

    @JvmName("null_14466")
    fun null_14466() : String = throw RuntimeException("stub")

    @JvmName("null_4336")
    fun null_4336() : String = throw RuntimeException("stub")

    @JvmName("null_12846")
    fun null_12846() : String = throw RuntimeException("stub")

    @JvmName("null_4236")
    fun null_4236() : String = throw RuntimeException("stub")

    @JvmName("null_38776")
    fun null_38776() : String = throw RuntimeException("stub")

    @JvmName("null_41736")
    fun null_41736() : String = throw RuntimeException("stub")

    @JvmName("null_40376")
    fun null_40376() : String = throw RuntimeException("stub")

    @JvmName("null_12096")
    fun null_12096() : String = throw RuntimeException("stub")

    @JvmName("null_42486")
    fun null_42486() : String = throw RuntimeException("stub")

    @JvmName("null_32716")
    fun null_32716() : String = throw RuntimeException("stub")

    @JvmName("null_21216")
    fun null_21216() : String = throw RuntimeException("stub")

    @JvmName("null_42096")
    fun null_42096() : String = throw RuntimeException("stub")

    @JvmName("null_42596")
    fun null_42596() : String = throw RuntimeException("stub")

    @JvmName("null_13986")
    fun null_13986() : String = throw RuntimeException("stub")

    @JvmName("null_3616")
    fun null_3616() : String = throw RuntimeException("stub")

    @JvmName("null_27036")
    fun null_27036() : String = throw RuntimeException("stub")

    @JvmName("null_11586")
    fun null_11586() : String = throw RuntimeException("stub")

    @JvmName("null_5866")
    fun null_5866() : String = throw RuntimeException("stub")

    @JvmName("null_22316")
    fun null_22316() : String = throw RuntimeException("stub")

    @JvmName("null_9306")
    fun null_9306() : String = throw RuntimeException("stub")

    @JvmName("null_41486")
    fun null_41486() : String = throw RuntimeException("stub")

    @JvmName("null_16786")
    fun null_16786() : String = throw RuntimeException("stub")

    @JvmName("null_38966")
    fun null_38966() : String = throw RuntimeException("stub")

    @JvmName("null_11156")
    fun null_11156() : String = throw RuntimeException("stub")

    @JvmName("null_10666")
    fun null_10666() : String = throw RuntimeException("stub")

    @JvmName("null_3956")
    fun null_3956() : String = throw RuntimeException("stub")

    @JvmName("null_11506")
    fun null_11506() : String = throw RuntimeException("stub")

    @JvmName("null_18996")
    fun null_18996() : String = throw RuntimeException("stub")

    @JvmName("null_14206")
    fun null_14206() : String = throw RuntimeException("stub")

    @JvmName("null_42006")
    fun null_42006() : String = throw RuntimeException("stub")

    @JvmName("null_41266")
    fun null_41266() : String = throw RuntimeException("stub")

    @JvmName("null_5216")
    fun null_5216() : String = throw RuntimeException("stub")

    @JvmName("null_14486")
    fun null_14486() : String = throw RuntimeException("stub")

    @JvmName("null_4346")
    fun null_4346() : String = throw RuntimeException("stub")

    @JvmName("null_12866")
    fun null_12866() : String = throw RuntimeException("stub")

    @JvmName("null_42416")
    fun null_42416() : String = throw RuntimeException("stub")

    @JvmName("null_38786")
    fun null_38786() : String = throw RuntimeException("stub")

    @JvmName("null_41766")
    fun null_41766() : String = throw RuntimeException("stub")

    @JvmName("null_4046")
    fun null_4046() : String = throw RuntimeException("stub")

    @JvmName("null_12116")
    fun null_12116() : String = throw RuntimeException("stub")

    @JvmName("null_42496")
    fun null_42496() : String = throw RuntimeException("stub")

    @JvmName("null_42106")
    fun null_42106() : String = throw RuntimeException("stub")

    @JvmName("null_32726")
    fun null_32726() : String = throw RuntimeException("stub")

    @JvmName("null_21226")
    fun null_21226() : String = throw RuntimeException("stub")

    @JvmName("null_42616")
    fun null_42616() : String = throw RuntimeException("stub")

    @JvmName("null_27056")
    fun null_27056() : String = throw RuntimeException("stub")

    @JvmName("null_14036")
    fun null_14036() : String = throw RuntimeException("stub")

    @JvmName("null_36166")
    fun null_36166() : String = throw RuntimeException("stub")

    @JvmName("null_11596")
    fun null_11596() : String = throw RuntimeException("stub")

    @JvmName("null_22326")
    fun null_22326() : String = throw RuntimeException("stub")

    @JvmName("null_5876")
    fun null_5876() : String = throw RuntimeException("stub")

    @JvmName("null_9336")
    fun null_9336() : String = throw RuntimeException("stub")

    @JvmName("null_16796")
    fun null_16796() : String = throw RuntimeException("stub")

    @JvmName("null_41496")
    fun null_41496() : String = throw RuntimeException("stub")

    @JvmName("null_38976")
    fun null_38976() : String = throw RuntimeException("stub")

    @JvmName("null_11176")
    fun null_11176() : String = throw RuntimeException("stub")

    @JvmName("null_10676")
    fun null_10676() : String = throw RuntimeException("stub")

    @JvmName("null_39566")
    fun null_39566() : String = throw RuntimeException("stub")

    @JvmName("null_11516")
    fun null_11516() : String = throw RuntimeException("stub")

    @JvmName("null_19006")
    fun null_19006() : String = throw RuntimeException("stub")

    @JvmName("null_42016")
    fun null_42016() : String = throw RuntimeException("stub")

    @JvmName("null_14256")
    fun null_14256() : String = throw RuntimeException("stub")

    @JvmName("null_41276")
    fun null_41276() : String = throw RuntimeException("stub")

    @JvmName("null_5226")
    fun null_5226() : String = throw RuntimeException("stub")

    @JvmName("null_14496")
    fun null_14496() : String = throw RuntimeException("stub")

    @JvmName("null_12916")
    fun null_12916() : String = throw RuntimeException("stub")

    @JvmName("null_4356")
    fun null_4356() : String = throw RuntimeException("stub")

    @JvmName("null_42436")
    fun null_42436() : String = throw RuntimeException("stub")

    @JvmName("null_38796")
    fun null_38796() : String = throw RuntimeException("stub")

    @JvmName("null_41886")
    fun null_41886() : String = throw RuntimeException("stub")

    @JvmName("null_40486")
    fun null_40486() : String = throw RuntimeException("stub")

    @JvmName("null_42526")
    fun null_42526() : String = throw RuntimeException("stub")

    @JvmName("null_12126")
    fun null_12126() : String = throw RuntimeException("stub")

    @JvmName("null_14046")
    fun null_14046() : String = throw RuntimeException("stub")

    @JvmName("null_21236")
    fun null_21236() : String = throw RuntimeException("stub")

    @JvmName("null_4216")
    fun null_4216() : String = throw RuntimeException("stub")

    @JvmName("null_32736")
    fun null_32736() : String = throw RuntimeException("stub")

    @JvmName("null_11656")
    fun null_11656() : String = throw RuntimeException("stub")

    @JvmName("null_36176")
    fun null_36176() : String = throw RuntimeException("stub")

    @JvmName("null_42626")
    fun null_42626() : String = throw RuntimeException("stub")

    @JvmName("null_27116")
    fun null_27116() : String = throw RuntimeException("stub")

    @JvmName("null_22336")
    fun null_22336() : String = throw RuntimeException("stub")

    @JvmName("null_5906")
    fun null_5906() : String = throw RuntimeException("stub")

    @JvmName("null_936")
    fun null_936() : String = throw RuntimeException("stub")

    @JvmName("null_41506")
    fun null_41506() : String = throw RuntimeException("stub")

    @JvmName("null_16806")
    fun null_16806() : String = throw RuntimeException("stub")

    @JvmName("null_38996")
    fun null_38996() : String = throw RuntimeException("stub")

    @JvmName("null_11226")
    fun null_11226() : String = throw RuntimeException("stub")

    @JvmName("null_10686")
    fun null_10686() : String = throw RuntimeException("stub")

    @JvmName("null_11526")
    fun null_11526() : String = throw RuntimeException("stub")

    @JvmName("null_39586")
    fun null_39586() : String = throw RuntimeException("stub")

    @JvmName("null_19016")
    fun null_19016() : String = throw RuntimeException("stub")

    @JvmName("null_42026")
    fun null_42026() : String = throw RuntimeException("stub")

    @JvmName("null_1426")
    fun null_1426() : String = throw RuntimeException("stub")

    @JvmName("null_41286")
    fun null_41286() : String = throw RuntimeException("stub")

    @JvmName("null_5236")
    fun null_5236() : String = throw RuntimeException("stub")

    @JvmName("null_12926")
    fun null_12926() : String = throw RuntimeException("stub")

    @JvmName("null_436")
    fun null_436() : String = throw RuntimeException("stub")

    @JvmName("null_42446")
    fun null_42446() : String = throw RuntimeException("stub")

    @JvmName("null_14546")
    fun null_14546() : String = throw RuntimeException("stub")

    @JvmName("null_38816")
    fun null_38816() : String = throw RuntimeException("stub")

    @JvmName("null_41906")
    fun null_41906() : String = throw RuntimeException("stub")

    @JvmName("null_40506")
    fun null_40506() : String = throw RuntimeException("stub")

    @JvmName("null_42536")
    fun null_42536() : String = throw RuntimeException("stub")

    @JvmName("null_12136")
    fun null_12136() : String = throw RuntimeException("stub")

    @JvmName("null_14056")
    fun null_14056() : String = throw RuntimeException("stub")

    @JvmName("null_21246")
    fun null_21246() : String = throw RuntimeException("stub")

    @JvmName("null_42226")
    fun null_42226() : String = throw RuntimeException("stub")

    @JvmName("null_32746")
    fun null_32746() : String = throw RuntimeException("stub")

    @JvmName("null_11706")
    fun null_11706() : String = throw RuntimeException("stub")

    @JvmName("null_36186")
    fun null_36186() : String = throw RuntimeException("stub")

    @JvmName("null_27126")
    fun null_27126() : String = throw RuntimeException("stub")

    @JvmName("null_42636")
    fun null_42636() : String = throw RuntimeException("stub")

    @JvmName("null_22346")
    fun null_22346() : String = throw RuntimeException("stub")

    @JvmName("null_5916")
    fun null_5916() : String = throw RuntimeException("stub")

    @JvmName("null_9416")
    fun null_9416() : String = throw RuntimeException("stub")

    @JvmName("null_41516")
    fun null_41516() : String = throw RuntimeException("stub")

    @JvmName("null_16816")
    fun null_16816() : String = throw RuntimeException("stub")

    @JvmName("null_39006")
    fun null_39006() : String = throw RuntimeException("stub")

    @JvmName("null_11256")
    fun null_11256() : String = throw RuntimeException("stub")

    @JvmName("null_10696")
    fun null_10696() : String = throw RuntimeException("stub")

    @JvmName("null_11536")
    fun null_11536() : String = throw RuntimeException("stub")

    @JvmName("null_39596")
    fun null_39596() : String = throw RuntimeException("stub")

    @JvmName("null_19046")
    fun null_19046() : String = throw RuntimeException("stub")

    @JvmName("null_42036")
    fun null_42036() : String = throw RuntimeException("stub")

    @JvmName("null_14276")
    fun null_14276() : String = throw RuntimeException("stub")

    @JvmName("null_41306")
    fun null_41306() : String = throw RuntimeException("stub")

    /**
     * Every member of this interface is a String property whose default getter throws. An implementing
     * class must override each property it expects to be read. An implementer that overrides none of
     * them still compiles, but fails on the first read of any property. A new member added here
     * compiles for all existing implementers because the default body satisfies the interface. Reads
     * of that new member will still throw until an implementer overrides it.
     */
    /**
     * This exposes the getter to JVM callers as null_526 instead of the default getNull_526. Java
     * code and reflection must look it up under this exact name. Kotlin reports a JvmName on an
     * interface member as INAPPLICABLE_JVM_NAME, and the file-level suppression above is what lets
     * it through. Dropping that suppression turns every annotation of this kind in the file into a
     * diagnostic. If the property is renamed, the annotation text has to change with it, or the
     * JVM name keeps the old spelling.
     */
    @get:JvmName("null_526")
    val null_526: String
        get() {
            // A read that reaches this default getter always ends in a RuntimeException; it never
            // returns and has no fallback value. Every getter in this interface uses the same
            // message, "stub". A caller that catches the exception can't tell from the message
            // which property was read, so any logging that needs the name must record it at the
            // call site.
            throw RuntimeException("stub")
        }

    /**
     * Each property name, and the JvmName matching it, must stay unique within the interface. Two
     * getters with the same JVM name and the same signature would clash, and the interface would
     * no longer compile.
     */
    @get:JvmName("null_12936")
    val null_12936: String
        get() {
            // Kotlin code reads this member with property syntax, instance.null_12936, without
            // parentheses. The name Java uses for the same getter, null_12936(), comes from the
            // JvmName above.
            throw RuntimeException("stub")
        }

    /**
     * An implementing class may override this val with a var, which adds a setter in that class
     * only. Code holding just an N6NullObjType reference still sees only the getter and cannot
     * assign the property.
     */
    @get:JvmName("null_4376")
    val null_4376: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * How an override is written decides when its value is computed. "override val null_42456 =
     * compute()" runs once, while the object is constructed, and returns the stored result on
     * every read. "override val null_42456 get() = compute()" runs compute() again on each read.
     */
    @get:JvmName("null_42456")
    val null_42456: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * A Kotlin function and a property may share a name, but here the getter's JVM name equals the
     * property name. Declaring fun null_1456(): String next to this property would produce two JVM
     * methods named null_1456 with the same descriptor, which does not compile. A suffix already
     * used by a property therefore cannot be reused for a function, and the reverse holds as well.
     */
    @get:JvmName("null_1456")
    val null_1456: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * A member read inside a string template or an argument list runs its getter at that point. An
     * expression such as "value=${x.null_41926}" throws before any string is built when x keeps
     * the default.
     */
    @get:JvmName("null_41926")
    val null_41926: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * An override written as a stored val is filled in only when the implementing class's
     * initialisation reaches it. If an init block placed above that override reads the property,
     * the overriding getter returns the still-unset field. The read then yields null despite the
     * non-null String type, instead of throwing.
     */
    @get:JvmName("null_38846")
    val null_38846: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Wrapping a read in lazy { x.null_40516 } moves the throw to the first access of the lazy
     * value. Kotlin's lazy does not store a failed initialisation, so for an object that keeps
     * this default, each later access runs the lambda again and throws again.
     */
    @get:JvmName("null_40516")
    val null_40516: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42546")
    val null_42546: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1216")
    val null_1216: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14066")
    val null_14066: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42236")
    val null_42236: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_2126")
    val null_2126: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32766")
    val null_32766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11716")
    val null_11716: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36216")
    val null_36216: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27136")
    val null_27136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42656")
    val null_42656: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22356")
    val null_22356: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5926")
    val null_5926: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9426")
    val null_9426: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41526")
    val null_41526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16826")
    val null_16826: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39016")
    val null_39016: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11266")
    val null_11266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10706")
    val null_10706: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11556")
    val null_11556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39606")
    val null_39606: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1906")
    val null_1906: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42046")
    val null_42046: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14286")
    val null_14286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41336")
    val null_41336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12946")
    val null_12946: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5266")
    val null_5266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4396")
    val null_4396: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_146")
    val null_146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4196")
    val null_4196: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38856")
    val null_38856: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4246")
    val null_4246: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40526")
    val null_40526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42556")
    val null_42556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12166")
    val null_12166: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14076")
    val null_14076: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42256")
    val null_42256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21326")
    val null_21326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32776")
    val null_32776: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11746")
    val null_11746: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27146")
    val null_27146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36226")
    val null_36226: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42666")
    val null_42666: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5936")
    val null_5936: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22466")
    val null_22466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41536")
    val null_41536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9446")
    val null_9446: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16836")
    val null_16836: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39026")
    val null_39026: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11286")
    val null_11286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10716")
    val null_10716: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39616")
    val null_39616: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11566")
    val null_11566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19116")
    val null_19116: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42056")
    val null_42056: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14316")
    val null_14316: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41346")
    val null_41346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12956")
    val null_12956: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5276")
    val null_5276: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14626")
    val null_14626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4436")
    val null_4436: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42466")
    val null_42466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38866")
    val null_38866: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41966")
    val null_41966: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40536")
    val null_40536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4256")
    val null_4256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12176")
    val null_12176: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * A test can confirm whether a class still relies on a default by asserting on the failure, as
     * in assertFailsWith<RuntimeException> { obj.null_14086 }. That assertion passes only while
     * the class leaves this member without an override.
     */
    @get:JvmName("null_14086")
    val null_14086: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21336")
    val null_21336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4226")
    val null_4226: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32786")
    val null_32786: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27156")
    val null_27156: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11786")
    val null_11786: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36246")
    val null_36246: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42676")
    val null_42676: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5956")
    val null_5956: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22486")
    val null_22486: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41556")
    val null_41556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9456")
    val null_9456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39036")
    val null_39036: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1686")
    val null_1686: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11296")
    val null_11296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10746")
    val null_10746: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39626")
    val null_39626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12596")
    val null_12596: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4206")
    val null_4206: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19136")
    val null_19136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14326")
    val null_14326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41356")
    val null_41356: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12976")
    val null_12976: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5286")
    val null_5286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4456")
    val null_4456: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1466")
    val null_1466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38506")
    val null_38506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38876")
    val null_38876: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6506")
    val null_6506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12186")
    val null_12186: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42566")
    val null_42566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40556")
    val null_40556: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14096")
    val null_14096: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21346")
    val null_21346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42266")
    val null_42266: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11816")
    val null_11816: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32796")
    val null_32796: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27166")
    val null_27166: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36256")
    val null_36256: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42686")
    val null_42686: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22536")
    val null_22536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5996")
    val null_5996: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41566")
    val null_41566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_946")
    val null_946: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39046")
    val null_39046: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11326")
    val null_11326: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16896")
    val null_16896: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10756")
    val null_10756: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39636")
    val null_39636: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12606")
    val null_12606: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_20156")
    val null_20156: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_19146")
    val null_19146: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14336")
    val null_14336: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_4136")
    val null_4136: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12996")
    val null_12996: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5296")
    val null_5296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42766")
    val null_42766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14726")
    val null_14726: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38576")
    val null_38576: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38886")
    val null_38886: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6526")
    val null_6526: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_15036")
    val null_15036: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12196")
    val null_12196: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14116")
    val null_14116: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40566")
    val null_40566: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21366")
    val null_21366: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42276")
    val null_42276: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12286")
    val null_12286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_27176")
    val null_27176: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_3626")
    val null_3626: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_32806")
    val null_32806: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_22546")
    val null_22546: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42696")
    val null_42696: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41586")
    val null_41586: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6006")
    val null_6006: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_11346")
    val null_11346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_9466")
    val null_9466: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39056")
    val null_39056: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_16916")
    val null_16916: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_10766")
    val null_10766: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_39656")
    val null_39656: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12616")
    val null_12616: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_2016")
    val null_2016: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1916")
    val null_1916: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14346")
    val null_14346: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_41366")
    val null_41366: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_13026")
    val null_13026: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_5316")
    val null_5316: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42776")
    val null_42776: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1476")
    val null_1476: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38586")
    val null_38586: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_38896")
    val null_38896: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_6536")
    val null_6536: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12206")
    val null_12206: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_1506")
    val null_1506: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_40576")
    val null_40576: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_21376")
    val null_21376: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_14126")
    val null_14126: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_42286")
    val null_42286: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_12296")
    val null_12296: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("null_36266")
    val null_36266: String
        get() {
            throw RuntimeException("stub")
        }

    // Default String members that each throw a stub exception.
    /**
     * The JvmName pins the compiled getter to the bare property name, so Java callers and
     * reflection see a method named null_27186() rather than getNull_27186(). Kotlin reports
     * JvmName on an overridable interface member as INAPPLICABLE_JVM_NAME, and the file-level
     * suppression is what lets these declarations compile.
     */
    @get:JvmName("null_27186")
    val null_27186: String
        get() = throw RuntimeException("stub")

    /**
     * Each read runs the getter body again and throws again. Nothing is cached and the interface
     * holds no state. An implementer that does not override a member therefore fails on the first
     * access to it, not when the object is created.
     */
    @get:JvmName("null_32816")
    val null_32816: String
        get() = throw RuntimeException("stub")

    /**
     * A throw expression has type Nothing, which is a subtype of String, so these getters
     * type-check without returning a value. Replacing the body with anything else has to yield a
     * real String.
     */
    @get:JvmName("null_22586")
    val null_22586: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override written in Kotlin cannot return null.
     * Callers may use the value without a null check once the member is overridden.
     */
    @get:JvmName("null_42706")
    val null_42706: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle it.
     * Code that must tolerate a member left at this default has to catch the exception explicitly.
     */
    @get:JvmName("null_6016")
    val null_6016: String
        get() = throw RuntimeException("stub")

    /**
     * The members do not depend on one another, and declaration order carries no behavior. Adding
     * a member or moving one leaves existing callers working. Removing or renaming a member, or
     * changing its JvmName, changes the method that compiled callers link against.
     */
    @get:JvmName("null_1136")
    val null_1136: String
        get() = throw RuntimeException("stub")

    /**
     * An interface property cannot have a backing field, so a value can only come from this getter
     * or from an override. An implementing class is free to supply one as a plain stored val.
     */
    @get:JvmName("null_41596")
    val null_41596: String
        get() = throw RuntimeException("stub")

    /**
     * From here on the getters use an expression body, "get() = throw ...", while the ones above
     * use braces around a throw statement. Both forms compile to the same getter.
     */
    @get:JvmName("null_9476")
    val null_9476: String
        get() = throw RuntimeException("stub")

    /**
     * The elvis operator gives no fallback for these members. Because the type is non-null String,
     * x.null_39086 ?: other never takes the right-hand side: the getter either returns a string or
     * throws before the operator sees any value.
     */
    @get:JvmName("null_39086")
    val null_39086: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16926")
    val null_16926: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10796")
    val null_10796: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3966")
    val null_3966: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12626")
    val null_12626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20176")
    val null_20176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19176")
    val null_19176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1436")
    val null_1436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41376")
    val null_41376: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13036")
    val null_13036: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5326")
    val null_5326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42786")
    val null_42786: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38626")
    val null_38626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38906")
    val null_38906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14776")
    val null_14776: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6546")
    val null_6546: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12216")
    val null_12216: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40586")
    val null_40586: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15086")
    val null_15086: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21386")
    val null_21386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14136")
    val null_14136: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42306")
    val null_42306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36276")
    val null_36276: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12306")
    val null_12306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27196")
    val null_27196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32826")
    val null_32826: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22596")
    val null_22596: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42716")
    val null_42716: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6026")
    val null_6026: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11396")
    val null_11396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41616")
    val null_41616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9486")
    val null_9486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39096")
    val null_39096: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16936")
    val null_16936: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10806")
    val null_10806: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39666")
    val null_39666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12636")
    val null_12636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19186")
    val null_19186: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20196")
    val null_20196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14386")
    val null_14386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41386")
    val null_41386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13046")
    val null_13046: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5336")
    val null_5336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42796")
    val null_42796: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38636")
    val null_38636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38916")
    val null_38916: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14786")
    val null_14786: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6556")
    val null_6556: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12226")
    val null_12226: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40596")
    val null_40596: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15126")
    val null_15126: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21416")
    val null_21416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36286")
    val null_36286: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14146")
    val null_14146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42316")
    val null_42316: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12336")
    val null_12336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27206")
    val null_27206: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32836")
    val null_32836: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22606")
    val null_22606: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42726")
    val null_42726: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6046")
    val null_6046: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11436")
    val null_11436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9496")
    val null_9496: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1696")
    val null_1696: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41636")
    val null_41636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39106")
    val null_39106: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10816")
    val null_10816: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12646")
    val null_12646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39686")
    val null_39686: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20236")
    val null_20236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19196")
    val null_19196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14396")
    val null_14396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41396")
    val null_41396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13056")
    val null_13056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5366")
    val null_5366: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38646")
    val null_38646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42816")
    val null_42816: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38926")
    val null_38926: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1486")
    val null_1486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_656")
    val null_656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12236")
    val null_12236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40606")
    val null_40606: String
        get() = throw RuntimeException("stub")

    /**
     * The exception is built with a message and no cause, so getCause() on it returns null. Only
     * the message and the stack trace identify where it came from.
     */
    @get:JvmName("null_21426")
    val null_21426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15146")
    val null_15146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14156")
    val null_14156: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36296")
    val null_36296: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42326")
    val null_42326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12346")
    val null_12346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27236")
    val null_27236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32846")
    val null_32846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22616")
    val null_22616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42736")
    val null_42736: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9506")
    val null_9506: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11446")
    val null_11446: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6056")
    val null_6056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16966")
    val null_16966: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39116")
    val null_39116: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41666")
    val null_41666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10826")
    val null_10826: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1266")
    val null_1266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39706")
    val null_39706: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20246")
    val null_20246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19246")
    val null_19246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14416")
    val null_14416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41406")
    val null_41406: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13066")
    val null_13066: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5376")
    val null_5376: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38656")
    val null_38656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42836")
    val null_42836: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38936")
    val null_38936: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14876")
    val null_14876: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1226")
    val null_1226: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6566")
    val null_6566: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40616")
    val null_40616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21436")
    val null_21436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15176")
    val null_15176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1416")
    val null_1416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36306")
    val null_36306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42336")
    val null_42336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1236")
    val null_1236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27246")
    val null_27246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32856")
    val null_32856: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22626")
    val null_22626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9546")
    val null_9546: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42746")
    val null_42746: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1146")
    val null_1146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16976")
    val null_16976: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6116")
    val null_6116: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41676")
    val null_41676: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39146")
    val null_39146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10846")
    val null_10846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12666")
    val null_12666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39726")
    val null_39726: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20256")
    val null_20256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19256")
    val null_19256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14426")
    val null_14426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4146")
    val null_4146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13076")
    val null_13076: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5386")
    val null_5386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3866")
    val null_3866: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42846")
    val null_42846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38946")
    val null_38946: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14906")
    val null_14906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6576")
    val null_6576: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12266")
    val null_12266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40626")
    val null_40626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15246")
    val null_15246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14166")
    val null_14166: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21456")
    val null_21456: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36316")
    val null_36316: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42346")
    val null_42346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12366")
    val null_12366: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27266")
    val null_27266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22906")
    val null_22906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3286")
    val null_3286: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9556")
    val null_9556: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18206")
    val null_18206: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42756")
    val null_42756: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16986")
    val null_16986: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39256")
    val null_39256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6126")
    val null_6126: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5626")
    val null_5626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11016")
    val null_11016: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12676")
    val null_12676: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39736")
    val null_39736: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20276")
    val null_20276: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1926")
    val null_1926: String
        get() = throw RuntimeException("stub")

    // Generated stub accessors; each one throws when read.
    @get:JvmName("null_14456") val null_14456: String get() = throw RuntimeException("stub")
    /**
     * Entries are not sorted by their numeric suffix. Declaration order has no effect on how a
     * property is looked up, so entries can be added or reordered without changing any accessor.
     */
    @get:JvmName("null_40646") val null_40646: String get() = throw RuntimeException("stub")
    /**
     * Putting the annotation, the declaration and the getter on one line changes only the layout.
     * These declarations compile the same as the multi-line ones above.
     */
    @get:JvmName("null_13506") val null_13506: String get() = throw RuntimeException("stub")
    /**
     * An interface property cannot have an initializer such as = "x". The only body a property
     * here can have is a getter, which is the form every property in this interface uses.
     */
    @get:JvmName("null_5476") val null_5476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38666") val null_38666: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4316") val null_4316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39176") val null_39176: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13086") val null_13086: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6586") val null_6586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12276") val null_12276: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40636") val null_40636: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1526") val null_1526: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16106") val null_16106: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2146") val null_2146: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3586") val null_3586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4806") val null_4806: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2746") val null_2746: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12376") val null_12376: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22916") val null_22916: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32946") val null_32946: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8826") val null_8826: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18216") val null_18216: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25556") val null_25556: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16476") val null_16476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3926") val null_3926: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37796") val null_37796: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5636") val null_5636: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11026") val null_11026: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39346") val null_39346: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12686") val null_12686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18576") val null_18576: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20296") val null_20296: String get() = throw RuntimeException("stub")
    @get:JvmName("null_446") val null_446: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40656") val null_40656: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13706") val null_13706: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5486") val null_5486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38676") val null_38676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24786") val null_24786: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39186") val null_39186: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13116") val null_13116: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6596") val null_6596: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39746") val null_39746: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11826") val null_11826: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15456") val null_15456: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16126") val null_16126: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20866") val null_20866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35906") val null_35906: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4836") val null_4836: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27466") val null_27466: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12416") val null_12416: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22926") val null_22926: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32956") val null_32956: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8836") val null_8836: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18246") val null_18246: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2556") val null_2556: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16486") val null_16486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39266") val null_39266: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5646") val null_5646: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37806") val null_37806: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11046") val null_11046: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39356") val null_39356: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12696") val null_12696: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18586") val null_18586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20306") val null_20306: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4476") val null_4476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40666") val null_40666: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13716") val null_13716: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5496") val null_5496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38686") val null_38686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24806") val null_24806: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39196") val null_39196: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1316") val null_1316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39886") val null_39886: String get() = throw RuntimeException("stub")
    @get:JvmName("null_66") val null_66: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11856") val null_11856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20936") val null_20936: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14926") val null_14926: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16146") val null_16146: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3596") val null_3596: String get() = throw RuntimeException("stub")
    @get:JvmName("null_486") val null_486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27476") val null_27476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12426") val null_12426: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32966") val null_32966: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22946") val null_22946: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8846") val null_8846: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18256") val null_18256: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25566") val null_25566: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39276") val null_39276: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16496") val null_16496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5656") val null_5656: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11076") val null_11076: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37816") val null_37816: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3936") val null_3936: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12706") val null_12706: String get() = throw RuntimeException("stub")
    @get:JvmName("null_186") val null_186: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20316") val null_20316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4486") val null_4486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40676") val null_40676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13856") val null_13856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5506") val null_5506: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38706") val null_38706: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24826") val null_24826: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39206") val null_39206: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13416") val null_13416: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6636") val null_6636: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11866") val null_11866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39986") val null_39986: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2096") val null_2096: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14956") val null_14956: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16156") val null_16156: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4896") val null_4896: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35996") val null_35996: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27496") val null_27496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12436") val null_12436: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22956") val null_22956: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32976") val null_32976: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8856") val null_8856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1826") val null_1826: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25576") val null_25576: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39286") val null_39286: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16506") val null_16506: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5666") val null_5666: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37846") val null_37846: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39366") val null_39366: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12716") val null_12716: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11086") val null_11086: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20336") val null_20336: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18606") val null_18606: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4496") val null_4496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40686") val null_40686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13876") val null_13876: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5516") val null_5516: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38736") val null_38736: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24836") val null_24836: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39216") val null_39216: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11886") val null_11886: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6676") val null_6676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13426") val null_13426: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39996") val null_39996: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20966") val null_20966: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1496") val null_1496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1616") val null_1616: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4906") val null_4906: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36006") val null_36006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27506") val null_27506: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12456") val null_12456: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8876") val null_8876: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2296") val null_2296: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33006") val null_33006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18266") val null_18266: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25586") val null_25586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39296") val null_39296: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16516") val null_16516: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5676") val null_5676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37856") val null_37856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39376") val null_39376: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11096") val null_11096: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12726") val null_12726: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20366") val null_20366: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1866") val null_1866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4506") val null_4506: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40696") val null_40696: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13886") val null_13886: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5526") val null_5526: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38746") val null_38746: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24856") val null_24856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39226") val null_39226: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6686") val null_6686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11906") val null_11906: String get() = throw RuntimeException("stub")
    @get:JvmName("null_13446") val null_13446: String get() = throw RuntimeException("stub")
    @get:JvmName("null_40006") val null_40006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21006") val null_21006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14966") val null_14966: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16166") val null_16166: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4916") val null_4916: String get() = throw RuntimeException("stub")

  /**
   * JvmName(name = "...") with a named argument is the same annotation as the positional form used
   * elsewhere. The shallower indentation from here on has no effect on the code.
   */
  @JvmName(name = "null_36016")
  fun null_36016(): String = throw RuntimeException("stub")

  /**
   * The numeric suffixes are neither contiguous nor in order. Callers and implementers find
   * members by exact name, so declaration order has no effect, and a new member can be placed
   * anywhere in the interface. Two members with the same name and no parameters cannot coexist.
   * Adding a suffix that is already used here, such as one of the 36016 to 36056 run, is a
   * redeclaration error, not an overload.
   */
  @JvmName(name = "null_2756")
  fun null_2756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1246")
  fun null_1246(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8906")
  fun null_8906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22966")
  fun null_22966(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33026")
  fun null_33026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18276")
  fun null_18276(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25596")
  fun null_25596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39316")
  fun null_39316(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16536")
  fun null_16536(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5686")
  fun null_5686(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37876")
  fun null_37876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39386")
  fun null_39386(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12756")
  fun null_12756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11106")
  fun null_11106(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20396")
  fun null_20396(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18716")
  fun null_18716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_456")
  fun null_456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40706")
  fun null_40706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13906")
  fun null_13906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5536")
  fun null_5536(): String = throw RuntimeException("stub")

  @JvmName(name = "null_38756")
  fun null_38756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24866")
  fun null_24866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39236")
  fun null_39236(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6696")
  fun null_6696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11916")
  fun null_11916(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13456")
  fun null_13456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21036")
  fun null_21036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40086")
  fun null_40086(): String = throw RuntimeException("stub")

  @JvmName(name = "null_14976")
  fun null_14976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16176")
  fun null_16176(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4946")
  fun null_4946(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36026")
  fun null_36026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27566")
  fun null_27566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12466")
  fun null_12466(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8936")
  fun null_8936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33036")
  fun null_33036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22986")
  fun null_22986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18286")
  fun null_18286(): String = throw RuntimeException("stub")

  @JvmName(name = "null_256")
  fun null_256(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39326")
  fun null_39326(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5696")
  fun null_5696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1656")
  fun null_1656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39416")
  fun null_39416(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37886")
  fun null_37886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12826")
  fun null_12826(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11116")
  fun null_11116(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20406")
  fun null_20406(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18736")
  fun null_18736(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4566")
  fun null_4566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40766")
  fun null_40766(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13926")
  fun null_13926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5566")
  fun null_5566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_3876")
  fun null_3876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24886")
  fun null_24886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39246")
  fun null_39246(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6716")
  fun null_6716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11936")
  fun null_11936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13466")
  fun null_13466(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21046")
  fun null_21046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40096")
  fun null_40096(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16186")
  fun null_16186(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15006")
  fun null_15006(): String = throw RuntimeException("stub")

  @JvmName(name = "null_496")
  fun null_496(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27576")
  fun null_27576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36036")
  fun null_36036(): String = throw RuntimeException("stub")

  @JvmName(name = "null_8946")
  fun null_8946(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1256")
  fun null_1256(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22996")
  fun null_22996(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18296")
  fun null_18296(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33046")
  fun null_33046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25626")
  fun null_25626(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39336")
  fun null_39336(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5706")
  fun null_5706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16576")
  fun null_16576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39426")
  fun null_39426(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19796")
  fun null_19796(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37896")
  fun null_37896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11126")
  fun null_11126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20436")
  fun null_20436(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18756")
  fun null_18756(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4576")
  fun null_4576(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40866")
  fun null_40866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_13936")
  fun null_13936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5586")
  fun null_5586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2166")
  fun null_2166(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24896")
  fun null_24896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24356")
  fun null_24356(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6726")
  fun null_6726(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11956")
  fun null_11956(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21056")
  fun null_21056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28486")
  fun null_28486(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40156")
  fun null_40156(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15016")
  fun null_15016(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16196")
  fun null_16196(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4976")
  fun null_4976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36046")
  fun null_36046(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27586")
  fun null_27586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_12586")
  fun null_12586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9056")
  fun null_9056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22636")
  fun null_22636(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18306")
  fun null_18306(): String = throw RuntimeException("stub")

  @JvmName(name = "null_33056")
  fun null_33056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26126")
  fun null_26126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25656")
  fun null_25656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5716")
  fun null_5716(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39436")
  fun null_39436(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16596")
  fun null_16596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19806")
  fun null_19806(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37906")
  fun null_37906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20696")
  fun null_20696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_10866")
  fun null_10866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18816")
  fun null_18816(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4586")
  fun null_4586(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40926")
  fun null_40926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_17346")
  fun null_17346(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5396")
  fun null_5396(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21666")
  fun null_21666(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24376")
  fun null_24376(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24906")
  fun null_24906(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6136")
  fun null_6136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11976")
  fun null_11976(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21076")
  fun null_21076(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28506")
  fun null_28506(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4016")
  fun null_4016(): String = throw RuntimeException("stub")

  @JvmName(name = "null_15026")
  fun null_15026(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16206")
  fun null_16206(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4986")
  fun null_4986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27276")
  fun null_27276(): String = throw RuntimeException("stub")

  @JvmName(name = "null_36056")
  fun null_36056(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9126")
  fun null_9126(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19656")
  fun null_19656(): String = throw RuntimeException("stub")

  @JvmName(name = "null_22646")
  fun null_22646(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18316")
  fun null_18316(): String = throw RuntimeException("stub")

  @JvmName(name = "null_32866")
  fun null_32866(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26136")
  fun null_26136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2566")
  fun null_2566(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5726")
  fun null_5726(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16606")
  fun null_16606(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19816")
  fun null_19816(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37916")
  fun null_37916(): String = throw RuntimeException("stub")

  @JvmName(name = "null_39456")
  fun null_39456(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20706")
  fun null_20706(): String = throw RuntimeException("stub")

  @JvmName(name = "null_10896")
  fun null_10896(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1886")
  fun null_1886(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4596")
  fun null_4596(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40936")
  fun null_40936(): String = throw RuntimeException("stub")

  @JvmName(name = "null_17416")
  fun null_17416(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5406")
  fun null_5406(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21696")
  fun null_21696(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24386")
  fun null_24386(): String = throw RuntimeException("stub")

  @JvmName(name = "null_24956")
  fun null_24956(): String = throw RuntimeException("stub")

  @JvmName(name = "null_6216")
  fun null_6216(): String = throw RuntimeException("stub")

  @JvmName(name = "null_11986")
  fun null_11986(): String = throw RuntimeException("stub")

  @JvmName(name = "null_21096")
  fun null_21096(): String = throw RuntimeException("stub")

  @JvmName(name = "null_28556")
  fun null_28556(): String = throw RuntimeException("stub")

  @JvmName(name = "null_40166")
  fun null_40166(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16216")
  fun null_16216(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27836")
  fun null_27836(): String = throw RuntimeException("stub")

  @JvmName(name = "null_4996")
  fun null_4996(): String = throw RuntimeException("stub")

  @JvmName(name = "null_27296")
  fun null_27296(): String = throw RuntimeException("stub")

  @JvmName(name = "null_3606")
  fun null_3606(): String = throw RuntimeException("stub")

  @JvmName(name = "null_9136")
  fun null_9136(): String = throw RuntimeException("stub")

  @JvmName(name = "null_18336")
  fun null_18336(): String = throw RuntimeException("stub")

  @JvmName(name = "null_2266")
  fun null_2266(): String = throw RuntimeException("stub")

  @JvmName(name = "null_1966")
  fun null_1966(): String = throw RuntimeException("stub")

  @JvmName(name = "null_32876")
  fun null_32876(): String = throw RuntimeException("stub")

  @JvmName(name = "null_26156")
  fun null_26156(): String = throw RuntimeException("stub")

  @JvmName(name = "null_25746")
  fun null_25746(): String = throw RuntimeException("stub")

  @JvmName(name = "null_5736")
  fun null_5736(): String = throw RuntimeException("stub")

  @JvmName(name = "null_16616")
  fun null_16616(): String = throw RuntimeException("stub")

  @JvmName(name = "null_19826")
  fun null_19826(): String = throw RuntimeException("stub")

  @JvmName(name = "null_37926")
  fun null_37926(): String = throw RuntimeException("stub")

  @JvmName(name = "null_20736")
  fun null_20736(): String = throw RuntimeException("stub")

  /**
   * An implementer that overrides only some members gets no compile-time signal about the rest.
   * The first call to any member left unoverridden throws at run time, with the same "stub"
   * message as every other member. The message alone therefore does not identify which member was
   * called, and the stack trace is needed to tell them apart.
   */
  @JvmName(name = "null_18896")
  fun null_18896(): String = throw RuntimeException("stub")

    @JvmName("null_39466")
    fun null_39466(): String = throw RuntimeException("stub")

    /**
     * A callable reference such as N6NullObjType::null_10906 has type (N6NullObjType) -> String.
     * Taking the reference calls nothing. The default throws only when the reference is invoked
     * with an instance that has no override.
     */
    @JvmName("null_10906")
    fun null_10906(): String = throw RuntimeException("stub")

    @JvmName("null_40976")
    fun null_40976(): String = throw RuntimeException("stub")

    @JvmName("null_4606")
    fun null_4606(): String = throw RuntimeException("stub")

    @JvmName("null_17446")
    fun null_17446(): String = throw RuntimeException("stub")

    @JvmName("null_5426")
    fun null_5426(): String = throw RuntimeException("stub")

    @JvmName("null_21706")
    fun null_21706(): String = throw RuntimeException("stub")

    @JvmName("null_24996")
    fun null_24996(): String = throw RuntimeException("stub")

    @JvmName("null_24396")
    fun null_24396(): String = throw RuntimeException("stub")

    @JvmName("null_6226")
    fun null_6226(): String = throw RuntimeException("stub")

    @JvmName("null_11996")
    fun null_11996(): String = throw RuntimeException("stub")

    @JvmName("null_21116")
    fun null_21116(): String = throw RuntimeException("stub")

    @JvmName("null_40176")
    fun null_40176(): String = throw RuntimeException("stub")

    @JvmName("null_28576")
    fun null_28576(): String = throw RuntimeException("stub")

    @JvmName("null_27846")
    fun null_27846(): String = throw RuntimeException("stub")

    @JvmName("null_16226")
    fun null_16226(): String = throw RuntimeException("stub")

    @JvmName("null_5026")
    fun null_5026(): String = throw RuntimeException("stub")

    @JvmName("null_27306")
    fun null_27306(): String = throw RuntimeException("stub")

    @JvmName("null_36096")
    fun null_36096(): String = throw RuntimeException("stub")

    @JvmName("null_916")
    fun null_916(): String = throw RuntimeException("stub")

    @JvmName("null_18346")
    fun null_18346(): String = throw RuntimeException("stub")

    @JvmName("null_2276")
    fun null_2276(): String = throw RuntimeException("stub")

    @JvmName("null_19666")
    fun null_19666(): String = throw RuntimeException("stub")

    @JvmName("null_26166")
    fun null_26166(): String = throw RuntimeException("stub")

    @JvmName("null_32886")
    fun null_32886(): String = throw RuntimeException("stub")

    @JvmName("null_25756")
    fun null_25756(): String = throw RuntimeException("stub")

    @JvmName("null_1666")
    fun null_1666(): String = throw RuntimeException("stub")

    @JvmName("null_5746")
    fun null_5746(): String = throw RuntimeException("stub")

    @JvmName("null_19836")
    fun null_19836(): String = throw RuntimeException("stub")

    @JvmName("null_3796")
    fun null_3796(): String = throw RuntimeException("stub")

    @JvmName("null_20746")
    fun null_20746(): String = throw RuntimeException("stub")

    @JvmName("null_18906")
    fun null_18906(): String = throw RuntimeException("stub")

    @JvmName("null_39476")
    fun null_39476(): String = throw RuntimeException("stub")

    @JvmName("null_10916")
    fun null_10916(): String = throw RuntimeException("stub")

    @JvmName("null_466")
    fun null_466(): String = throw RuntimeException("stub")

    @JvmName("null_40986")
    fun null_40986(): String = throw RuntimeException("stub")

    @JvmName("null_17456")
    fun null_17456(): String = throw RuntimeException("stub")

    @JvmName("null_5436")
    fun null_5436(): String = throw RuntimeException("stub")

    @JvmName("null_21716")
    fun null_21716(): String = throw RuntimeException("stub")

    @JvmName("null_24406")
    fun null_24406(): String = throw RuntimeException("stub")

    @JvmName("null_25006")
    fun null_25006(): String = throw RuntimeException("stub")

    @JvmName("null_626")
    fun null_626(): String = throw RuntimeException("stub")

    @JvmName("null_12016")
    fun null_12016(): String = throw RuntimeException("stub")

    @JvmName("null_21136")
    fun null_21136(): String = throw RuntimeException("stub")

    @JvmName("null_40286")
    fun null_40286(): String = throw RuntimeException("stub")

    @JvmName("null_286")
    fun null_286(): String = throw RuntimeException("stub")

    @JvmName("null_27866")
    fun null_27866(): String = throw RuntimeException("stub")

    @JvmName("null_16256")
    fun null_16256(): String = throw RuntimeException("stub")

    @JvmName("null_5036")
    fun null_5036(): String = throw RuntimeException("stub")

    @JvmName("null_27316")
    fun null_27316(): String = throw RuntimeException("stub")

    @JvmName("null_36106")
    fun null_36106(): String = throw RuntimeException("stub")

    @JvmName("null_18356")
    fun null_18356(): String = throw RuntimeException("stub")

    @JvmName("null_22866")
    fun null_22866(): String = throw RuntimeException("stub")

    @JvmName("null_9176")
    fun null_9176(): String = throw RuntimeException("stub")

    @JvmName("null_19676")
    fun null_19676(): String = throw RuntimeException("stub")

    @JvmName("null_26176")
    fun null_26176(): String = throw RuntimeException("stub")

    @JvmName("null_32896")
    fun null_32896(): String = throw RuntimeException("stub")

    @JvmName("null_25796")
    fun null_25796(): String = throw RuntimeException("stub")

    @JvmName("null_5756")
    fun null_5756(): String = throw RuntimeException("stub")

    @JvmName("null_16716")
    fun null_16716(): String = throw RuntimeException("stub")

    @JvmName("null_19856")
    fun null_19856(): String = throw RuntimeException("stub")

    @JvmName("null_37976")
    fun null_37976(): String = throw RuntimeException("stub")

    @JvmName("null_20756")
    fun null_20756(): String = throw RuntimeException("stub")

    @JvmName("null_39486")
    fun null_39486(): String = throw RuntimeException("stub")

    @JvmName("null_18916")
    fun null_18916(): String = throw RuntimeException("stub")

    @JvmName("null_10926")
    fun null_10926(): String = throw RuntimeException("stub")

    @JvmName("null_4666")
    fun null_4666(): String = throw RuntimeException("stub")

    @JvmName("null_41006")
    fun null_41006(): String = throw RuntimeException("stub")

    @JvmName("null_1746")
    fun null_1746(): String = throw RuntimeException("stub")

    @JvmName("null_5446")
    fun null_5446(): String = throw RuntimeException("stub")

    @JvmName("null_21736")
    fun null_21736(): String = throw RuntimeException("stub")

    @JvmName("null_24416")
    fun null_24416(): String = throw RuntimeException("stub")

    @JvmName("null_25036")
    fun null_25036(): String = throw RuntimeException("stub")

    @JvmName("null_6306")
    fun null_6306(): String = throw RuntimeException("stub")

    @JvmName("null_12026")
    fun null_12026(): String = throw RuntimeException("stub")

    @JvmName("null_21146")
    fun null_21146(): String = throw RuntimeException("stub")

    @JvmName("null_40296")
    fun null_40296(): String = throw RuntimeException("stub")

    @JvmName("null_28636")
    fun null_28636(): String = throw RuntimeException("stub")

    @JvmName("null_27876")
    fun null_27876(): String = throw RuntimeException("stub")

    @JvmName("null_1626")
    fun null_1626(): String = throw RuntimeException("stub")

    @JvmName("null_506")
    fun null_506(): String = throw RuntimeException("stub")

    @JvmName("null_27326")
    fun null_27326(): String = throw RuntimeException("stub")

    @JvmName("null_36116")
    fun null_36116(): String = throw RuntimeException("stub")

    @JvmName("null_1836")
    fun null_1836(): String = throw RuntimeException("stub")

    @JvmName("null_22876")
    fun null_22876(): String = throw RuntimeException("stub")

    @JvmName("null_19686")
    fun null_19686(): String = throw RuntimeException("stub")

    @JvmName("null_926")
    fun null_926(): String = throw RuntimeException("stub")

    @JvmName("null_32906")
    fun null_32906(): String = throw RuntimeException("stub")

    @JvmName("null_26196")
    fun null_26196(): String = throw RuntimeException("stub")

    @JvmName("null_25846")
    fun null_25846(): String = throw RuntimeException("stub")

    @JvmName("null_16726")
    fun null_16726(): String = throw RuntimeException("stub")

    @JvmName("null_5766")
    fun null_5766(): String = throw RuntimeException("stub")

    @JvmName("null_19866")
    fun null_19866(): String = throw RuntimeException("stub")

    @JvmName("null_38026")
    fun null_38026(): String = throw RuntimeException("stub")

    @JvmName("null_39496")
    fun null_39496(): String = throw RuntimeException("stub")

    @JvmName("null_18926")
    fun null_18926(): String = throw RuntimeException("stub")

    @JvmName("null_20766")
    fun null_20766(): String = throw RuntimeException("stub")

    @JvmName("null_10936")
    fun null_10936(): String = throw RuntimeException("stub")

    @JvmName("null_4736")
    fun null_4736(): String = throw RuntimeException("stub")

    @JvmName("null_41196")
    fun null_41196(): String = throw RuntimeException("stub")

    @JvmName("null_17466")
    fun null_17466(): String = throw RuntimeException("stub")

    @JvmName("null_21756")
    fun null_21756(): String = throw RuntimeException("stub")

    @JvmName("null_5456")
    fun null_5456(): String = throw RuntimeException("stub")

    @JvmName("null_24426")
    fun null_24426(): String = throw RuntimeException("stub")

    @JvmName("null_25056")
    fun null_25056(): String = throw RuntimeException("stub")

    @JvmName("null_6316")
    fun null_6316(): String = throw RuntimeException("stub")

    @JvmName("null_12036")
    fun null_12036(): String = throw RuntimeException("stub")

    @JvmName("null_21176")
    fun null_21176(): String = throw RuntimeException("stub")

    @JvmName("null_40306")
    fun null_40306(): String = throw RuntimeException("stub")

    @JvmName("null_27896")
    fun null_27896(): String = throw RuntimeException("stub")

    @JvmName("null_28696")
    fun null_28696(): String = throw RuntimeException("stub")

    @JvmName("null_16276")
    fun null_16276(): String = throw RuntimeException("stub")

    @JvmName("null_5066")
    fun null_5066(): String = throw RuntimeException("stub")

    @JvmName("null_36126")
    fun null_36126(): String = throw RuntimeException("stub")

    @JvmName("null_2736")
    fun null_2736(): String = throw RuntimeException("stub")

    @JvmName("null_18366")
    fun null_18366(): String = throw RuntimeException("stub")

    @JvmName("null_22886")
    fun null_22886(): String = throw RuntimeException("stub")

    @JvmName("null_9266")
    fun null_9266(): String = throw RuntimeException("stub")

    @JvmName("null_19696")
    fun null_19696(): String = throw RuntimeException("stub")

    @JvmName("null_26246")
    fun null_26246(): String = throw RuntimeException("stub")

    @JvmName("null_32916")
    fun null_32916(): String = throw RuntimeException("stub")

    @JvmName("null_16746")
    fun null_16746(): String = throw RuntimeException("stub")

    @JvmName("null_25856")
    fun null_25856(): String = throw RuntimeException("stub")

    @JvmName("null_5776")
    fun null_5776(): String = throw RuntimeException("stub")

    @JvmName("null_19876")
    fun null_19876(): String = throw RuntimeException("stub")

    @JvmName("null_38046")
    fun null_38046(): String = throw RuntimeException("stub")

    @JvmName("null_39516")
    fun null_39516(): String = throw RuntimeException("stub")

    @JvmName("null_18936")
    fun null_18936(): String = throw RuntimeException("stub")

    @JvmName("null_20796")
    fun null_20796(): String = throw RuntimeException("stub")

    @JvmName("null_10946")
    fun null_10946(): String = throw RuntimeException("stub")

    @JvmName("null_476")
    fun null_476(): String = throw RuntimeException("stub")

    @JvmName("null_41206")
    fun null_41206(): String = throw RuntimeException("stub")

    @JvmName("null_17476")
    fun null_17476(): String = throw RuntimeException("stub")

    @JvmName("null_21766")
    fun null_21766(): String = throw RuntimeException("stub")

    @JvmName("null_546")
    fun null_546(): String = throw RuntimeException("stub")

    @JvmName("null_24436")
    fun null_24436(): String = throw RuntimeException("stub")

    @JvmName("null_2506")
    fun null_2506(): String = throw RuntimeException("stub")

    @JvmName("null_6346")
    fun null_6346(): String = throw RuntimeException("stub")

    @JvmName("null_21186")
    fun null_21186(): String = throw RuntimeException("stub")

    @JvmName("null_12056")
    fun null_12056(): String = throw RuntimeException("stub")

    @JvmName("null_40326")
    fun null_40326(): String = throw RuntimeException("stub")

    @JvmName("null_28706")
    fun null_28706(): String = throw RuntimeException("stub")

    @JvmName("null_27906")
    fun null_27906(): String = throw RuntimeException("stub")

    @JvmName("null_16286")
    fun null_16286(): String = throw RuntimeException("stub")

    @JvmName("null_5076")
    fun null_5076(): String = throw RuntimeException("stub")

    @JvmName("null_18466")
    fun null_18466(): String = throw RuntimeException("stub")

    @JvmName("null_36136")
    fun null_36136(): String = throw RuntimeException("stub")

    @JvmName("null_27446")
    fun null_27446(): String = throw RuntimeException("stub")

    @JvmName("null_9276")
    fun null_9276(): String = throw RuntimeException("stub")

    @JvmName("null_22896")
    fun null_22896(): String = throw RuntimeException("stub")

    @JvmName("null_19706")
    fun null_19706(): String = throw RuntimeException("stub")

    @JvmName("null_26386")
    fun null_26386(): String = throw RuntimeException("stub")

    @JvmName("null_16756")
    fun null_16756(): String = throw RuntimeException("stub")

    @JvmName("null_32926")
    fun null_32926(): String = throw RuntimeException("stub")

    @JvmName("null_25866")
    fun null_25866(): String = throw RuntimeException("stub")

    @JvmName("null_19896")
    fun null_19896(): String = throw RuntimeException("stub")

    @JvmName("null_37096")
    fun null_37096(): String = throw RuntimeException("stub")

    @JvmName("null_38066")
    fun null_38066(): String = throw RuntimeException("stub")

    @JvmName("null_39526")
    fun null_39526(): String = throw RuntimeException("stub")

    @JvmName("null_20816")
    fun null_20816(): String = throw RuntimeException("stub")

    @JvmName("null_18966")
    fun null_18966(): String = throw RuntimeException("stub")

    @JvmName("null_11006")
    fun null_11006(): String = throw RuntimeException("stub")

    @JvmName("null_36936")
    fun null_36936(): String = throw RuntimeException("stub")

    @JvmName("null_4796")
    fun null_4796(): String = throw RuntimeException("stub")

    @JvmName("null_17496")
    fun null_17496(): String = throw RuntimeException("stub")

    @JvmName("null_5466")
    fun null_5466(): String = throw RuntimeException("stub")

    @JvmName("null_21776")
    fun null_21776(): String = throw RuntimeException("stub")

    @JvmName("null_24446")
    fun null_24446(): String = throw RuntimeException("stub")

    @JvmName("null_25066")
    fun null_25066(): String = throw RuntimeException("stub")

    @JvmName("null_6356")
    fun null_6356(): String = throw RuntimeException("stub")

    @JvmName("null_21196")
    fun null_21196(): String = throw RuntimeException("stub")

    @JvmName("null_40336")
    fun null_40336(): String = throw RuntimeException("stub")

    @JvmName("null_12076")
    fun null_12076(): String = throw RuntimeException("stub")

    @JvmName("null_28716")
    fun null_28716(): String = throw RuntimeException("stub")

    @JvmName("null_16386")
    fun null_16386(): String = throw RuntimeException("stub")

    /**
     * Declares stub methods, each of which returns a String.
     */
  /**
   * Every method in this interface has this same body, so a call that reaches a default body never
   * returns a String and always ends in a RuntimeException with the message "stub".
   */
  public fun null_27916(): String {
    // Because this is a default body, an implementing class compiles without overriding the
    // method. A missing override shows up only when the method is called at run time, not when the
    // class is built.
    throw RuntimeException("stub")
  }

  /**
   * The declared return type is a non-null String, so an override has to produce an actual string.
   * Returning null is rejected by the compiler.
   */
  public fun null_38256(): String {
    // An override that needs a value must not delegate to the interface's own body through super.
    // That call throws exactly as a direct call to the default would.
    throw RuntimeException("stub")
  }

  /**
   * Each method is independent of the others. Overriding one leaves every other method in the
   * interface still throwing on call.
   */
  public fun null_36476(): String {
    // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it. A
    // caller that reaches a default body gets the exception with nothing forcing it to be handled.
    throw RuntimeException("stub")
  }

  /**
   * None of these methods takes arguments or reads any state. An override's result can therefore
   * depend only on the implementing class.
   */
  public fun null_18476(): String {
    // A new exception is created on every call and nothing is remembered between calls, so
    // repeated calls to a non-overridden method fail the same way each time.
    throw RuntimeException("stub")
  }

  /**
   * This function has no JvmName, so its JVM name simply follows its Kotlin name. Renaming it
   * renames the JVM method too, unlike the annotated members, whose JVM name stays fixed to the
   * annotation string.
   */
  public fun null_27456(): String {
    throw RuntimeException("stub")
  }

  /**
   * The public modifier is Kotlin's default visibility, so these members are exactly as visible as
   * the ones declared without it.
   */
  public fun null_9816(): String {
    throw RuntimeException("stub")
  }

  public fun null_19716(): String {
    throw RuntimeException("stub")
  }

  public fun null_22076(): String {
    throw RuntimeException("stub")
  }

  public fun null_26396(): String {
    throw RuntimeException("stub")
  }

  public fun null_23576(): String {
    throw RuntimeException("stub")
  }

  public fun null_25896(): String {
    throw RuntimeException("stub")
  }

  public fun null_37106(): String {
    throw RuntimeException("stub")
  }

  public fun null_19946(): String {
    throw RuntimeException("stub")
  }

  public fun null_32936(): String {
    throw RuntimeException("stub")
  }

  public fun null_38076(): String {
    throw RuntimeException("stub")
  }

  public fun null_37326(): String {
    throw RuntimeException("stub")
  }

  public fun null_20846(): String {
    throw RuntimeException("stub")
  }

  public fun null_19506(): String {
    throw RuntimeException("stub")
  }

  public fun null_36946(): String {
    throw RuntimeException("stub")
  }

  public fun null_38086(): String {
    throw RuntimeException("stub")
  }

  public fun null_10356(): String {
    throw RuntimeException("stub")
  }

  public fun null_17506(): String {
    throw RuntimeException("stub")
  }

  public fun null_21786(): String {
    throw RuntimeException("stub")
  }

  public fun null_37636(): String {
    throw RuntimeException("stub")
  }

  public fun null_24496(): String {
    throw RuntimeException("stub")
  }

  public fun null_25226(): String {
    throw RuntimeException("stub")
  }

  public fun null_21886(): String {
    throw RuntimeException("stub")
  }

  public fun null_37246(): String {
    throw RuntimeException("stub")
  }

  public fun null_6366(): String {
    throw RuntimeException("stub")
  }

  public fun null_24126(): String {
    throw RuntimeException("stub")
  }

  public fun null_16396(): String {
    throw RuntimeException("stub")
  }

  public fun null_28726(): String {
    throw RuntimeException("stub")
  }

  public fun null_27926(): String {
    throw RuntimeException("stub")
  }

  public fun null_18486(): String {
    throw RuntimeException("stub")
  }

  public fun null_38266(): String {
    throw RuntimeException("stub")
  }

  public fun null_26726(): String {
    throw RuntimeException("stub")
  }

  public fun null_36486(): String {
    throw RuntimeException("stub")
  }

  public fun null_9826(): String {
    throw RuntimeException("stub")
  }

  public fun null_23586(): String {
    throw RuntimeException("stub")
  }

  public fun null_22086(): String {
    throw RuntimeException("stub")
  }

  public fun null_19726(): String {
    throw RuntimeException("stub")
  }

  public fun null_26426(): String {
    throw RuntimeException("stub")
  }

  public fun null_37116(): String {
    throw RuntimeException("stub")
  }

  public fun null_32336(): String {
    throw RuntimeException("stub")
  }

  public fun null_19956(): String {
    throw RuntimeException("stub")
  }

  public fun null_25356(): String {
    throw RuntimeException("stub")
  }

  public fun null_37336(): String {
    throw RuntimeException("stub")
  }

  /**
   * An override may build its result from another member of the same object. An override such as
   * "override fun null_35426() = null_37336() + \"x\"" still throws whenever that object leaves
   * null_37336 at its default. Overriding one member therefore does not guarantee it returns a
   * value if it depends on others.
   */
  public fun null_35426(): String {
    throw RuntimeException("stub")
  }

  public fun null_19516(): String {
    throw RuntimeException("stub")
  }

  public fun null_38106(): String {
    throw RuntimeException("stub")
  }

  public fun null_20456(): String {
    throw RuntimeException("stub")
  }

  public fun null_36956(): String {
    throw RuntimeException("stub")
  }

  public fun null_17516(): String {
    throw RuntimeException("stub")
  }

  public fun null_1036(): String {
    throw RuntimeException("stub")
  }

  public fun null_37646(): String {
    throw RuntimeException("stub")
  }

  public fun null_21796(): String {
    throw RuntimeException("stub")
  }

  public fun null_2456(): String {
    throw RuntimeException("stub")
  }

  public fun null_25236(): String {
    throw RuntimeException("stub")
  }

  public fun null_21896(): String {
    throw RuntimeException("stub")
  }

  public fun null_37256(): String {
    throw RuntimeException("stub")
  }

  public fun null_6376(): String {
    throw RuntimeException("stub")
  }

  public fun null_24136(): String {
    throw RuntimeException("stub")
  }

  public fun null_16406(): String {
    throw RuntimeException("stub")
  }

  public fun null_28736(): String {
    throw RuntimeException("stub")
  }

  public fun null_27936(): String {
    throw RuntimeException("stub")
  }

  public fun null_18496(): String {
    throw RuntimeException("stub")
  }

  public fun null_38276(): String {
    throw RuntimeException("stub")
  }

  public fun null_36516(): String {
    throw RuntimeException("stub")
  }

  public fun null_26746(): String {
    throw RuntimeException("stub")
  }

  public fun null_9836(): String {
    throw RuntimeException("stub")
  }

  public fun null_236(): String {
    throw RuntimeException("stub")
  }

  public fun null_19736(): String {
    throw RuntimeException("stub")
  }

  public fun null_2216(): String {
    throw RuntimeException("stub")
  }

  public fun null_26436(): String {
    throw RuntimeException("stub")
  }

  public fun null_32346(): String {
    throw RuntimeException("stub")
  }

  public fun null_37126(): String {
    throw RuntimeException("stub")
  }

  public fun null_19966(): String {
    throw RuntimeException("stub")
  }

  public fun null_37356(): String {
    throw RuntimeException("stub")
  }

  public fun null_35476(): String {
    throw RuntimeException("stub")
  }

  public fun null_2536(): String {
    throw RuntimeException("stub")
  }

  public fun null_19526(): String {
    throw RuntimeException("stub")
  }

  public fun null_36966(): String {
    throw RuntimeException("stub")
  }

  public fun null_2046(): String {
    throw RuntimeException("stub")
  }

  public fun null_38116(): String {
    throw RuntimeException("stub")
  }

  public fun null_17526(): String {
    throw RuntimeException("stub")
  }

  public fun null_10366(): String {
    throw RuntimeException("stub")
  }

  public fun null_21806(): String {
    throw RuntimeException("stub")
  }

  public fun null_37656(): String {
    throw RuntimeException("stub")
  }

  public fun null_24626(): String {
    throw RuntimeException("stub")
  }

  public fun null_25246(): String {
    throw RuntimeException("stub")
  }

  public fun null_21946(): String {
    throw RuntimeException("stub")
  }

  public fun null_37266(): String {
    throw RuntimeException("stub")
  }

  public fun null_6386(): String {
    throw RuntimeException("stub")
  }

  public fun null_24166(): String {
    throw RuntimeException("stub")
  }

  public fun null_16416(): String {
    throw RuntimeException("stub")
  }

  public fun null_28746(): String {
    throw RuntimeException("stub")
  }

  public fun null_18536(): String {
    throw RuntimeException("stub")
  }

  public fun null_27946(): String {
    throw RuntimeException("stub")
  }

  public fun null_38286(): String {
    throw RuntimeException("stub")
  }

  public fun null_36526(): String {
    throw RuntimeException("stub")
  }

  public fun null_26816(): String {
    throw RuntimeException("stub")
  }

  public fun null_9846(): String {
    throw RuntimeException("stub")
  }

  public fun null_23666(): String {
    throw RuntimeException("stub")
  }

  public fun null_19746(): String {
    throw RuntimeException("stub")
  }

  public fun null_22166(): String {
    throw RuntimeException("stub")
  }

  public fun null_26446(): String {
    throw RuntimeException("stub")
  }

  public fun null_37136(): String {
    throw RuntimeException("stub")
  }

  public fun null_20016(): String {
    throw RuntimeException("stub")
  }

  public fun null_32356(): String {
    throw RuntimeException("stub")
  }

  public fun null_35486(): String {
    throw RuntimeException("stub")
  }

  public fun null_37366(): String {
    throw RuntimeException("stub")
  }

  public fun null_19536(): String {
    throw RuntimeException("stub")
  }

  public fun null_20466(): String {
    throw RuntimeException("stub")
  }

  public fun null_25366(): String {
    throw RuntimeException("stub")
  }

  public fun null_17536(): String {
    throw RuntimeException("stub")
  }

  public fun null_36976(): String {
    throw RuntimeException("stub")
  }

  public fun null_38126(): String {
    throw RuntimeException("stub")
  }

  public fun null_10396(): String {
    throw RuntimeException("stub")
  }

  public fun null_21816(): String {
    throw RuntimeException("stub")
  }

  public fun null_3766(): String {
    throw RuntimeException("stub")
  }

  public fun null_24636(): String {
    throw RuntimeException("stub")
  }

  public fun null_25256(): String {
    throw RuntimeException("stub")
  }

  public fun null_21956(): String {
    throw RuntimeException("stub")
  }

  public fun null_37276(): String {
    throw RuntimeException("stub")
  }

  public fun null_24176(): String {
    throw RuntimeException("stub")
  }

  public fun null_6396(): String {
    throw RuntimeException("stub")
  }

  public fun null_16426(): String {
    throw RuntimeException("stub")
  }

  public fun null_18546(): String {
    throw RuntimeException("stub")
  }

  public fun null_27956(): String {
    throw RuntimeException("stub")
  }

  public fun null_28806(): String {
    throw RuntimeException("stub")
  }

  public fun null_38296(): String {
    throw RuntimeException("stub")
  }

  public fun null_36536(): String {
    throw RuntimeException("stub")
  }

  public fun null_26876(): String {
    throw RuntimeException("stub")
  }

  public fun null_9856(): String {
    throw RuntimeException("stub")
  }

  public fun null_23716(): String {
    throw RuntimeException("stub")
  }

  public fun null_19756(): String {
    throw RuntimeException("stub")
  }

  public fun null_22176(): String {
    throw RuntimeException("stub")
  }

  public fun null_26456(): String {
    throw RuntimeException("stub")
  }

  public fun null_37146(): String {
    throw RuntimeException("stub")
  }

  public fun null_20066(): String {
    throw RuntimeException("stub")
  }

  public fun null_32366(): String {
    throw RuntimeException("stub")
  }

  public fun null_35496(): String {
    throw RuntimeException("stub")
  }

  public fun null_37376(): String {
    throw RuntimeException("stub")
  }

  public fun null_19546(): String {
    throw RuntimeException("stub")
  }

  public fun null_20476(): String {
    throw RuntimeException("stub")
  }

  public fun null_25396(): String {
    throw RuntimeException("stub")
  }

  public fun null_36986(): String {
    throw RuntimeException("stub")
  }

  public fun null_10426(): String {
    throw RuntimeException("stub")
  }

  public fun null_1756(): String {
    throw RuntimeException("stub")
  }

  public fun null_38136(): String {
    throw RuntimeException("stub")
  }

  public fun null_21826(): String {
    throw RuntimeException("stub")
  }

  public fun null_37666(): String {
    throw RuntimeException("stub")
  }

  public fun null_24746(): String {
    throw RuntimeException("stub")
  }

  public fun null_25296(): String {
    throw RuntimeException("stub")
  }

  public fun null_21966(): String {
    throw RuntimeException("stub")
  }

  public fun null_37286(): String {
    throw RuntimeException("stub")
  }

  public fun null_6426(): String {
    throw RuntimeException("stub")
  }

  public fun null_24186(): String {
    throw RuntimeException("stub")
  }

  public fun null_16436(): String {
    throw RuntimeException("stub")
  }

  public fun null_27966(): String {
    throw RuntimeException("stub")
  }

  public fun null_18556(): String {
    throw RuntimeException("stub")
  }

  public fun null_38306(): String {
    throw RuntimeException("stub")
  }

  public fun null_28836(): String {
    throw RuntimeException("stub")
  }

  public fun null_36546(): String {
    throw RuntimeException("stub")
  }

  public fun null_26886(): String {
    throw RuntimeException("stub")
  }

  public fun null_23726(): String {
    throw RuntimeException("stub")
  }

  public fun null_986(): String {
    throw RuntimeException("stub")
  }

  public fun null_1976(): String {
    throw RuntimeException("stub")
  }

  public fun null_22186(): String {
    throw RuntimeException("stub")
  }

  public fun null_26466(): String {
    throw RuntimeException("stub")
  }

  public fun null_20076(): String {
    throw RuntimeException("stub")
  }

  public fun null_37156(): String {
    throw RuntimeException("stub")
  }

  public fun null_32386(): String {
    throw RuntimeException("stub")
  }

  public fun null_35506(): String {
    throw RuntimeException("stub")
  }

  public fun null_19556(): String {
    throw RuntimeException("stub")
  }

    /**
     * Generated string accessors for object types. Every getter here is a stub
     * that throws when called.
     */
    /**
     * Every property here has a default getter that throws RuntimeException with the message
     * "stub". An implementing class compiles without overriding any of them, so a missing override
     * only shows up at run time, when that property is first read. Reading one never yields a
     * value, and it also never yields null, even though the declared type is a non-null String.
     */
    @get:JvmName("null_20576") val null_20576: String get() = throw RuntimeException("stub")
    /**
     * A property reference such as N6NullObjType::null_37416 is a KProperty1<N6NullObjType,
     * String>. Obtaining the reference does not run the getter; calling get(instance) on it does,
     * and throws for an instance without an override.
     */
    @get:JvmName("null_37416") val null_37416: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25416") val null_25416: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17566") val null_17566: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36996") val null_36996: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38146") val null_38146: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10446") val null_10446: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37676") val null_37676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21836") val null_21836: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24756") val null_24756: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25306") val null_25306: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37296") val null_37296: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21976") val null_21976: String get() = throw RuntimeException("stub")
    @get:JvmName("null_646") val null_646: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24196") val null_24196: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16446") val null_16446: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27976") val null_27976: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1856") val null_1856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38316") val null_38316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28846") val null_28846: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3656") val null_3656: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26896") val null_26896: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23736") val null_23736: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9866") val null_9866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19766") val null_19766: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22196") val null_22196: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20086") val null_20086: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26476") val null_26476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3716") val null_3716: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32436") val null_32436: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35516") val null_35516: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1956") val null_1956: String get() = throw RuntimeException("stub")
    @get:JvmName("null_206") val null_206: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37426") val null_37426: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25436") val null_25436: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17576") val null_17576: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38156") val null_38156: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37006") val null_37006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37686") val null_37686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21856") val null_21856: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10456") val null_10456: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24776") val null_24776: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25316") val null_25316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21986") val null_21986: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37306") val null_37306: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6466") val null_6466: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24206") val null_24206: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16456") val null_16456: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18566") val null_18566: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27986") val null_27986: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38326") val null_38326: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28876") val null_28876: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36656") val null_36656: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26906") val null_26906: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9876") val null_9876: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23746") val null_23746: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19776") val null_19776: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22206") val null_22206: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26486") val null_26486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17826") val null_17826: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37166") val null_37166: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32476") val null_32476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35526") val null_35526: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19566") val null_19566: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20676") val null_20676: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37476") val null_37476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17586") val null_17586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25446") val null_25446: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38166") val null_38166: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37696") val null_37696: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37016") val null_37016: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21866") val null_21866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25076") val null_25076: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1046") val null_1046: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25326") val null_25326: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21996") val null_21996: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6496") val null_6496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37316") val null_37316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24216") val null_24216: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1646") val null_1646: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18376") val null_18376: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28356") val null_28356: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38336") val null_38336: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29006") val null_29006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3666") val null_3666: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26916") val null_26916: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23756") val null_23756: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9886") val null_9886: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19786") val null_19786: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22216") val null_22216: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17836") val null_17836: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37176") val null_37176: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26506") val null_26506: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32496") val null_32496: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35536") val null_35536: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37626") val null_37626: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20686") val null_20686: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19576") val null_19576: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17596") val null_17596: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25456") val null_25456: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38176") val null_38176: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37026") val null_37026: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37706") val null_37706: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21466") val null_21466: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25086") val null_25086: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10466") val null_10466: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25346") val null_25346: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22006") val null_22006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35066") val null_35066: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27596") val null_27596: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24226") val null_24226: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16296") val null_16296: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28376") val null_28376: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38346") val null_38346: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18386") val null_18386: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29016") val null_29016: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36696") val null_36696: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26926") val null_26926: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23766") val null_23766: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9896") val null_9896: String get() = throw RuntimeException("stub")
    @get:JvmName("null_176") val null_176: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22226") val null_22226: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1786") val null_1786: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25906") val null_25906: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37186") val null_37186: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32526") val null_32526: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35546") val null_35546: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18026") val null_18026: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19586") val null_19586: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16996") val null_16996: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31326") val null_31326: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25466") val null_25466: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38186") val null_38186: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37036") val null_37036: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37716") val null_37716: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21476") val null_21476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25096") val null_25096: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10476") val null_10476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7416") val null_7416: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22016") val null_22016: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35216") val null_35216: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24236") val null_24236: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27606") val null_27606: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16316") val null_16316: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28476") val null_28476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38356") val null_38356: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18396") val null_18396: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29026") val null_29026: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36706") val null_36706: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26936") val null_26936: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23776") val null_23776: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9946") val null_9946: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17606") val null_17606: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22236") val null_22236: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17866") val null_17866: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37196") val null_37196: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25916") val null_25916: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32556") val null_32556: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35556") val null_35556: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1806") val null_1806: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17006") val null_17006: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19596") val null_19596: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31336") val null_31336: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25476") val null_25476: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38196") val null_38196: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37046") val null_37046: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37736") val null_37736: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21486") val null_21486: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25106") val null_25106: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10536") val null_10536: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7426") val null_7426: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22026") val null_22026: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35256") val null_35256: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27616") val null_27616: String get() = throw RuntimeException("stub")
    /**
     * The entries follow no sorted order. A new entry can go anywhere in the interface, because
     * none of the shown code depends on declaration order.
     */
    @get:JvmName("null_24246") val null_24246: String get() = throw RuntimeException("stub")

    /* Generated properties. */
    /**
     * Every property here has the same shape. It is a String with no backing field, and its
     * default getter throws a RuntimeException with the message "stub". Reading a property on an
     * instance that does not override its getter fails at run time instead of returning a value.
     * An implementing class must therefore supply each property it expects to be read.
     */
    public val null_16326: String
        /**
         * JvmName gives the JVM getter the bare property name in place of the usual "get" prefix
         * with a capitalised first letter. Java callers link against null_16326() rather than
         * getNull_16326(). The file-level suppression of INAPPLICABLE_JVM_NAME lets this
         * annotation sit on an interface member, where the compiler otherwise reports it. If a
         * property is renamed, its JvmName string must change to match, or Java callers lose the
         * method they link against.
         */
        @JvmName("null_16326")
        get() = throw kotlin.RuntimeException("stub")

    /**
     * Members are not in numeric order. Each one is reached by its own name, so reordering them
     * does not change any getter's JVM name or signature.
     */
    public val null_28886: String
        @JvmName("null_28886")
        get() = throw kotlin.RuntimeException("stub")

    /**
     * kotlin.RuntimeException in these getters is the standard library's alias for
     * java.lang.RuntimeException, the same class that the unqualified name refers to elsewhere in
     * this interface. A catch written with either name therefore catches the exceptions from both
     * kinds of member.
     */
    public val null_18406: String
        @JvmName("null_18406")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38366: String
        @JvmName("null_38366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29036: String
        @JvmName("null_29036")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36716: String
        @JvmName("null_36716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26946: String
        @JvmName("null_26946")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23786: String
        @JvmName("null_23786")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17616: String
        @JvmName("null_17616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9956: String
        @JvmName("null_9956")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22246: String
        @JvmName("null_22246")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17876: String
        @JvmName("null_17876")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37206: String
        @JvmName("null_37206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25926: String
        @JvmName("null_25926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3256: String
        @JvmName("null_3256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35566: String
        @JvmName("null_35566")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18116: String
        @JvmName("null_18116")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17016: String
        @JvmName("null_17016")
        get() = throw kotlin.RuntimeException("stub")

    public val null_196: String
        @JvmName("null_196")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31346: String
        @JvmName("null_31346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25486: String
        @JvmName("null_25486")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38206: String
        @JvmName("null_38206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37056: String
        @JvmName("null_37056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37746: String
        @JvmName("null_37746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25126: String
        @JvmName("null_25126")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21496: String
        @JvmName("null_21496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1056: String
        @JvmName("null_1056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7436: String
        @JvmName("null_7436")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22036: String
        @JvmName("null_22036")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35296: String
        @JvmName("null_35296")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27626: String
        @JvmName("null_27626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24256: String
        @JvmName("null_24256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16336: String
        @JvmName("null_16336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28906: String
        @JvmName("null_28906")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38376: String
        @JvmName("null_38376")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18426: String
        @JvmName("null_18426")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36726: String
        @JvmName("null_36726")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26956: String
        @JvmName("null_26956")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29046: String
        @JvmName("null_29046")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1766: String
        @JvmName("null_1766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_996: String
        @JvmName("null_996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23796: String
        @JvmName("null_23796")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22256: String
        @JvmName("null_22256")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17916: String
        @JvmName("null_17916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37216: String
        @JvmName("null_37216")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25936: String
        @JvmName("null_25936")
        get() = throw kotlin.RuntimeException("stub")

    public val null_326: String
        @JvmName("null_326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18126: String
        @JvmName("null_18126")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35576: String
        @JvmName("null_35576")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1706: String
        @JvmName("null_1706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19606: String
        @JvmName("null_19606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31356: String
        @JvmName("null_31356")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25496: String
        @JvmName("null_25496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38216: String
        @JvmName("null_38216")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3706: String
        @JvmName("null_3706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25146: String
        @JvmName("null_25146")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37756: String
        @JvmName("null_37756")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21516: String
        @JvmName("null_21516")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10586: String
        @JvmName("null_10586")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7456: String
        @JvmName("null_7456")
        get() = throw kotlin.RuntimeException("stub")

    /**
     * A data class can supply a member straight from its constructor, as in data class D(override
     * val null_22046: String) : N6NullObjType. That constructor parameter then also takes part in
     * the data class's equals, hashCode and toString.
     */
    public val null_22046: String
        @JvmName("null_22046")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35316: String
        @JvmName("null_35316")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24266: String
        @JvmName("null_24266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27646: String
        @JvmName("null_27646")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16346: String
        @JvmName("null_16346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28916: String
        @JvmName("null_28916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18436: String
        @JvmName("null_18436")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38386: String
        @JvmName("null_38386")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36736: String
        @JvmName("null_36736")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26966: String
        @JvmName("null_26966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29056: String
        @JvmName("null_29056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17696: String
        @JvmName("null_17696")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23806: String
        @JvmName("null_23806")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9966: String
        @JvmName("null_9966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37226: String
        @JvmName("null_37226")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22266: String
        @JvmName("null_22266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17926: String
        @JvmName("null_17926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25966: String
        @JvmName("null_25966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32606: String
        @JvmName("null_32606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18136: String
        @JvmName("null_18136")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35586: String
        @JvmName("null_35586")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17066: String
        @JvmName("null_17066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19616: String
        @JvmName("null_19616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_3136: String
        @JvmName("null_3136")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38226: String
        @JvmName("null_38226")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25506: String
        @JvmName("null_25506")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25166: String
        @JvmName("null_25166")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37066: String
        @JvmName("null_37066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37766: String
        @JvmName("null_37766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21526: String
        @JvmName("null_21526")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10626: String
        @JvmName("null_10626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_746: String
        @JvmName("null_746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22056: String
        @JvmName("null_22056")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35326: String
        @JvmName("null_35326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24276: String
        @JvmName("null_24276")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27656: String
        @JvmName("null_27656")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16356: String
        @JvmName("null_16356")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18456: String
        @JvmName("null_18456")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28926: String
        @JvmName("null_28926")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38396: String
        @JvmName("null_38396")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26976: String
        @JvmName("null_26976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36746: String
        @JvmName("null_36746")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29086: String
        @JvmName("null_29086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_9996: String
        @JvmName("null_9996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17706: String
        @JvmName("null_17706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23816: String
        @JvmName("null_23816")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37236: String
        @JvmName("null_37236")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22276: String
        @JvmName("null_22276")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17946: String
        @JvmName("null_17946")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25976: String
        @JvmName("null_25976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32616: String
        @JvmName("null_32616")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18146: String
        @JvmName("null_18146")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17086: String
        @JvmName("null_17086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19626: String
        @JvmName("null_19626")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35596: String
        @JvmName("null_35596")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31366: String
        @JvmName("null_31366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38236: String
        @JvmName("null_38236")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25516: String
        @JvmName("null_25516")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25196: String
        @JvmName("null_25196")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37076: String
        @JvmName("null_37076")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37776: String
        @JvmName("null_37776")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21546: String
        @JvmName("null_21546")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10636: String
        @JvmName("null_10636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7476: String
        @JvmName("null_7476")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2206: String
        @JvmName("null_2206")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35336: String
        @JvmName("null_35336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24286: String
        @JvmName("null_24286")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2766: String
        @JvmName("null_2766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1636: String
        @JvmName("null_1636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_1846: String
        @JvmName("null_1846")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38406: String
        @JvmName("null_38406")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28966: String
        @JvmName("null_28966")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26986: String
        @JvmName("null_26986")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36756: String
        @JvmName("null_36756")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42886: String
        @JvmName("null_42886")
        get() = throw kotlin.RuntimeException("stub")

    public val null_29156: String
        @JvmName("null_29156")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17716: String
        @JvmName("null_17716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23826: String
        @JvmName("null_23826")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35706: String
        @JvmName("null_35706")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42856: String
        @JvmName("null_42856")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22286: String
        @JvmName("null_22286")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25986: String
        @JvmName("null_25986")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32676: String
        @JvmName("null_32676")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17096: String
        @JvmName("null_17096")
        get() = throw kotlin.RuntimeException("stub")

    public val null_18156: String
        @JvmName("null_18156")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19636: String
        @JvmName("null_19636")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35606: String
        @JvmName("null_35606")
        get() = throw kotlin.RuntimeException("stub")

    public val null_31376: String
        @JvmName("null_31376")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38246: String
        @JvmName("null_38246")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7116: String
        @JvmName("null_7116")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25536: String
        @JvmName("null_25536")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37086: String
        @JvmName("null_37086")
        get() = throw kotlin.RuntimeException("stub")

    public val null_37786: String
        @JvmName("null_37786")
        get() = throw kotlin.RuntimeException("stub")

    public val null_21556: String
        @JvmName("null_21556")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10646: String
        @JvmName("null_10646")
        get() = throw kotlin.RuntimeException("stub")

    public val null_7486: String
        @JvmName("null_7486")
        get() = throw kotlin.RuntimeException("stub")

    public val null_22066: String
        @JvmName("null_22066")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35346: String
        @JvmName("null_35346")
        get() = throw kotlin.RuntimeException("stub")

    public val null_24336: String
        @JvmName("null_24336")
        get() = throw kotlin.RuntimeException("stub")

    public val null_27716: String
        @JvmName("null_27716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_16366: String
        @JvmName("null_16366")
        get() = throw kotlin.RuntimeException("stub")

    public val null_19266: String
        @JvmName("null_19266")
        get() = throw kotlin.RuntimeException("stub")

    public val null_38496: String
        @JvmName("null_38496")
        get() = throw kotlin.RuntimeException("stub")

    public val null_28976: String
        @JvmName("null_28976")
        get() = throw kotlin.RuntimeException("stub")

    public val null_26996: String
        @JvmName("null_26996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36766: String
        @JvmName("null_36766")
        get() = throw kotlin.RuntimeException("stub")

    public val null_2916: String
        @JvmName("null_2916")
        get() = throw kotlin.RuntimeException("stub")

    public val null_42876: String
        @JvmName("null_42876")
        get() = throw kotlin.RuntimeException("stub")

    public val null_17726: String
        @JvmName("null_17726")
        get() = throw kotlin.RuntimeException("stub")

    public val null_35716: String
        @JvmName("null_35716")
        get() = throw kotlin.RuntimeException("stub")

    public val null_23906: String
        @JvmName("null_23906")
        get() = throw kotlin.RuntimeException("stub")

    public val null_10026: String
        @JvmName("null_10026")
        get() = throw kotlin.RuntimeException("stub")

    public val null_25996: String
        @JvmName("null_25996")
        get() = throw kotlin.RuntimeException("stub")

    public val null_36326: String
        @JvmName("null_36326")
        get() = throw kotlin.RuntimeException("stub")

    public val null_32696: String
        @JvmName("null_32696")
        get() = throw kotlin.RuntimeException("stub")

    // Stub accessors: every member returns a String in its signature but throws when called.
	/**
	 * The expression body has type Nothing, which Kotlin accepts where String is declared. So this
	 * compiles without returning anything, and every call reaches the throw unless an implementing
	 * class overrides the member.
	 */
	fun null_17106(): String = throw RuntimeException("stub")
	/**
	 * Each default stands alone. An implementer may override any subset of these members, and the
	 * rest still throw RuntimeException with the message "stub". They never return a value, null
	 * included.
	 */
	fun null_18166(): String = throw RuntimeException("stub")
	/**
	 * These functions are indented with tabs and carry no JvmName, so each JVM name follows its
	 * Kotlin name. The whitespace has no effect on compilation.
	 */
	fun null_19646(): String = throw RuntimeException("stub")
	fun null_31386(): String = throw RuntimeException("stub")
	fun null_35616(): String = throw RuntimeException("stub")
	fun null_34056(): String = throw RuntimeException("stub")
	/**
	 * The declared return type is non-null String, so an override cannot return null. Changing any
	 * signature to String? would change the contract for callers that rely on a non-null result.
	 */
	fun null_7126(): String = throw RuntimeException("stub")
	/**
	 * When several members are read in one expression, such as listOf(x.null_25546(),
	 * x.null_36776()), the arguments are evaluated left to right. The first member without an
	 * override throws, and the ones after it are never called.
	 */
	fun null_25546(): String = throw RuntimeException("stub")
	fun null_36776(): String = throw RuntimeException("stub")
	fun null_30186(): String = throw RuntimeException("stub")
	fun null_21566(): String = throw RuntimeException("stub")
	/**
	 * RuntimeException is unchecked, so callers need no throws clause or try block to compile. A
	 * caller that catches RuntimeException or Exception around these calls also catches this stub
	 * failure, mixed in with real ones.
	 */
	fun null_676(): String = throw RuntimeException("stub")
	fun null_7526(): String = throw RuntimeException("stub")
	fun null_15776(): String = throw RuntimeException("stub")
	fun null_35356(): String = throw RuntimeException("stub")
	fun null_7226(): String = throw RuntimeException("stub")
	fun null_27736(): String = throw RuntimeException("stub")
	fun null_23336(): String = throw RuntimeException("stub")
	fun null_19276(): String = throw RuntimeException("stub")
	fun null_35626(): String = throw RuntimeException("stub")
	fun null_28986(): String = throw RuntimeException("stub")
	fun null_27006(): String = throw RuntimeException("stub")
	fun null_23006(): String = throw RuntimeException("stub")
	fun null_956(): String = throw RuntimeException("stub")
	fun null_26516(): String = throw RuntimeException("stub")
	fun null_23916(): String = throw RuntimeException("stub")
	fun null_35726(): String = throw RuntimeException("stub")
	fun null_17736(): String = throw RuntimeException("stub")
	fun null_10046(): String = throw RuntimeException("stub")
	fun null_26006(): String = throw RuntimeException("stub")
	fun null_36336(): String = throw RuntimeException("stub")
	fun null_17156(): String = throw RuntimeException("stub")
	fun null_32086(): String = throw RuntimeException("stub")
	fun null_23836(): String = throw RuntimeException("stub")
	fun null_18196(): String = throw RuntimeException("stub")
	fun null_31656(): String = throw RuntimeException("stub")
	fun null_31396(): String = throw RuntimeException("stub")
	fun null_3426(): String = throw RuntimeException("stub")
	fun null_7146(): String = throw RuntimeException("stub")
	fun null_23446(): String = throw RuntimeException("stub")
	fun null_36786(): String = throw RuntimeException("stub")
	fun null_30206(): String = throw RuntimeException("stub")
	fun null_21576(): String = throw RuntimeException("stub")
	fun null_6816(): String = throw RuntimeException("stub")
	fun null_7536(): String = throw RuntimeException("stub")
	fun null_3536(): String = throw RuntimeException("stub")
	fun null_15786(): String = throw RuntimeException("stub")
	/**
	 * Members take no parameters and none is overloaded, so each name maps to exactly one method.
	 * Renaming or removing a member breaks every caller and override that uses that name.
	 */
	fun null_726(): String = throw RuntimeException("stub")
	fun null_27746(): String = throw RuntimeException("stub")
	fun null_23346(): String = throw RuntimeException("stub")
	fun null_19286(): String = throw RuntimeException("stub")
	fun null_28996(): String = throw RuntimeException("stub")
	fun null_35636(): String = throw RuntimeException("stub")
	fun null_15476(): String = throw RuntimeException("stub")
	fun null_23016(): String = throw RuntimeException("stub")
	fun null_9566(): String = throw RuntimeException("stub")
	fun null_35736(): String = throw RuntimeException("stub")
	fun null_23926(): String = throw RuntimeException("stub")
	fun null_26526(): String = throw RuntimeException("stub")
	fun null_17746(): String = throw RuntimeException("stub")
	fun null_10066(): String = throw RuntimeException("stub")
	fun null_26016(): String = throw RuntimeException("stub")
	fun null_36346(): String = throw RuntimeException("stub")
	fun null_1716(): String = throw RuntimeException("stub")
	fun null_32096(): String = throw RuntimeException("stub")
	fun null_31476(): String = throw RuntimeException("stub")
	fun null_23846(): String = throw RuntimeException("stub")
	fun null_3166(): String = throw RuntimeException("stub")
	fun null_31406(): String = throw RuntimeException("stub")
	fun null_7156(): String = throw RuntimeException("stub")
	fun null_34326(): String = throw RuntimeException("stub")
	fun null_23456(): String = throw RuntimeException("stub")
	fun null_36796(): String = throw RuntimeException("stub")
	fun null_30216(): String = throw RuntimeException("stub")
	fun null_216(): String = throw RuntimeException("stub")
	fun null_6826(): String = throw RuntimeException("stub")
	fun null_7546(): String = throw RuntimeException("stub")
	fun null_35366(): String = throw RuntimeException("stub")
	fun null_15796(): String = throw RuntimeException("stub")
	fun null_7266(): String = throw RuntimeException("stub")
	fun null_2776(): String = throw RuntimeException("stub")
	fun null_23386(): String = throw RuntimeException("stub")
	fun null_19296(): String = throw RuntimeException("stub")
	fun null_3086(): String = throw RuntimeException("stub")
	fun null_35646(): String = throw RuntimeException("stub")
	fun null_15486(): String = throw RuntimeException("stub")
	fun null_23026(): String = throw RuntimeException("stub")
	fun null_9576(): String = throw RuntimeException("stub")
	fun null_35746(): String = throw RuntimeException("stub")
	fun null_23956(): String = throw RuntimeException("stub")
	fun null_26536(): String = throw RuntimeException("stub")
	fun null_17756(): String = throw RuntimeException("stub")
	fun null_10086(): String = throw RuntimeException("stub")
	fun null_26026(): String = throw RuntimeException("stub")
	fun null_36356(): String = throw RuntimeException("stub")
	fun null_17166(): String = throw RuntimeException("stub")
	fun null_31486(): String = throw RuntimeException("stub")
	fun null_32106(): String = throw RuntimeException("stub")
	fun null_23856(): String = throw RuntimeException("stub")
	fun null_31666(): String = throw RuntimeException("stub")
	fun null_31416(): String = throw RuntimeException("stub")
	fun null_34336(): String = throw RuntimeException("stub")
	/**
	 * Declaration order has no effect. The numeric suffixes are not sorted and no member calls
	 * another, so lines can be reordered without changing behaviour.
	 */
	fun null_716(): String = throw RuntimeException("stub")
	fun null_23466(): String = throw RuntimeException("stub")
	fun null_30226(): String = throw RuntimeException("stub")
	fun null_36806(): String = throw RuntimeException("stub")
	fun null_21606(): String = throw RuntimeException("stub")
	fun null_6836(): String = throw RuntimeException("stub")
	fun null_7556(): String = throw RuntimeException("stub")
	fun null_35376(): String = throw RuntimeException("stub")
	fun null_15806(): String = throw RuntimeException("stub")
	fun null_27786(): String = throw RuntimeException("stub")
	fun null_7276(): String = throw RuntimeException("stub")
	fun null_23396(): String = throw RuntimeException("stub")
	fun null_19306(): String = throw RuntimeException("stub")
	fun null_30876(): String = throw RuntimeException("stub")
	fun null_35656(): String = throw RuntimeException("stub")
	fun null_23036(): String = throw RuntimeException("stub")
	fun null_15496(): String = throw RuntimeException("stub")
	fun null_9586(): String = throw RuntimeException("stub")
	fun null_23996(): String = throw RuntimeException("stub")
	fun null_35756(): String = throw RuntimeException("stub")
	fun null_26546(): String = throw RuntimeException("stub")
	fun null_1776(): String = throw RuntimeException("stub")
	fun null_10096(): String = throw RuntimeException("stub")
	fun null_26036(): String = throw RuntimeException("stub")
	fun null_3636(): String = throw RuntimeException("stub")
	fun null_17176(): String = throw RuntimeException("stub")
	fun null_31496(): String = throw RuntimeException("stub")
	fun null_32136(): String = throw RuntimeException("stub")
	fun null_2386(): String = throw RuntimeException("stub")
	fun null_31686(): String = throw RuntimeException("stub")
	fun null_31426(): String = throw RuntimeException("stub")
	fun null_3436(): String = throw RuntimeException("stub")
	fun null_7166(): String = throw RuntimeException("stub")
	fun null_23476(): String = throw RuntimeException("stub")
	fun null_21616(): String = throw RuntimeException("stub")
	fun null_30246(): String = throw RuntimeException("stub")
	fun null_36816(): String = throw RuntimeException("stub")
	fun null_686(): String = throw RuntimeException("stub")
	fun null_756(): String = throw RuntimeException("stub")
	fun null_35386(): String = throw RuntimeException("stub")
	fun null_15826(): String = throw RuntimeException("stub")
	fun null_7296(): String = throw RuntimeException("stub")
	fun null_27796(): String = throw RuntimeException("stub")
	fun null_23406(): String = throw RuntimeException("stub")
	fun null_19316(): String = throw RuntimeException("stub")
	fun null_30886(): String = throw RuntimeException("stub")
	fun null_35666(): String = throw RuntimeException("stub")
	fun null_15526(): String = throw RuntimeException("stub")
	fun null_23076(): String = throw RuntimeException("stub")
	fun null_9596(): String = throw RuntimeException("stub")
	fun null_24016(): String = throw RuntimeException("stub")
	fun null_35766(): String = throw RuntimeException("stub")
	fun null_26556(): String = throw RuntimeException("stub")
	fun null_17776(): String = throw RuntimeException("stub")
	fun null_10106(): String = throw RuntimeException("stub")
	fun null_36366(): String = throw RuntimeException("stub")
	fun null_26056(): String = throw RuntimeException("stub")
	fun null_17186(): String = throw RuntimeException("stub")
	fun null_31506(): String = throw RuntimeException("stub")
	fun null_32146(): String = throw RuntimeException("stub")
	fun null_23866(): String = throw RuntimeException("stub")
	fun null_31736(): String = throw RuntimeException("stub")
	fun null_31436(): String = throw RuntimeException("stub")
	fun null_34366(): String = throw RuntimeException("stub")
	fun null_7186(): String = throw RuntimeException("stub")
	fun null_23486(): String = throw RuntimeException("stub")
	fun null_21626(): String = throw RuntimeException("stub")
	fun null_36826(): String = throw RuntimeException("stub")
	fun null_30296(): String = throw RuntimeException("stub")
	fun null_6886(): String = throw RuntimeException("stub")
	fun null_766(): String = throw RuntimeException("stub")
	fun null_15836(): String = throw RuntimeException("stub")
	/**
	 * A new member written in this style keeps existing implementers compiling, because the
	 * default body supplies an implementation. An abstract member with no body would force every
	 * implementer to add an override.
	 */
	fun null_35396(): String = throw RuntimeException("stub")

    // Generated stub accessors; every one throws when called.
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
        // This is the braced-body form of the same throwing default. Control never passes the
        // throw, so any statement added after it in this body would never run.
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

    /**
     * Generated accessors. Every member is a stub that throws when called.
     */
    /**
     * Each body is a throw expression of type Nothing, so it satisfies the String return type
     * without ever producing a value. A caller never gets a string back from these defaults, not
     * even an empty one or null.
     */
    fun null_34466(): String = throw RuntimeException("stub")

    /**
     * These functions have neither a JvmName nor braces. Each one's JVM name is its Kotlin name,
     * and each call goes straight to the throw.
     */
    fun null_8736(): String = throw RuntimeException("stub")

    fun null_36886(): String = throw RuntimeException("stub")

    fun null_29906(): String = throw RuntimeException("stub")

    fun null_6996(): String = throw RuntimeException("stub")

    fun null_16056(): String = throw RuntimeException("stub")

    fun null_3486(): String = throw RuntimeException("stub")

    fun null_30356(): String = throw RuntimeException("stub")

    fun null_33446(): String = throw RuntimeException("stub")

    fun null_33086(): String = throw RuntimeException("stub")

    fun null_19466(): String = throw RuntimeException("stub")

    fun null_31016(): String = throw RuntimeException("stub")

    fun null_29646(): String = throw RuntimeException("stub")

    fun null_23226(): String = throw RuntimeException("stub")

    fun null_1566(): String = throw RuntimeException("stub")

    fun null_30706(): String = throw RuntimeException("stub")

    fun null_32016(): String = throw RuntimeException("stub")

    fun null_976(): String = throw RuntimeException("stub")

    fun null_2666(): String = throw RuntimeException("stub")

    fun null_1026(): String = throw RuntimeException("stub")

    fun null_30596(): String = throw RuntimeException("stub")

    fun null_36436(): String = throw RuntimeException("stub")

    fun null_34676(): String = throw RuntimeException("stub")

    fun null_31576(): String = throw RuntimeException("stub")

    fun null_3226(): String = throw RuntimeException("stub")

    fun null_33616(): String = throw RuntimeException("stub")

    fun null_806(): String = throw RuntimeException("stub")

    fun null_34566(): String = throw RuntimeException("stub")

    fun null_8756(): String = throw RuntimeException("stub")

    fun null_34476(): String = throw RuntimeException("stub")

    fun null_29916(): String = throw RuntimeException("stub")

    fun null_36896(): String = throw RuntimeException("stub")

    fun null_1606(): String = throw RuntimeException("stub")

    fun null_7046(): String = throw RuntimeException("stub")

    fun null_34876(): String = throw RuntimeException("stub")

    fun null_3036(): String = throw RuntimeException("stub")

    fun null_3346(): String = throw RuntimeException("stub")

    fun null_33136(): String = throw RuntimeException("stub")

    fun null_19476(): String = throw RuntimeException("stub")

    fun null_31026(): String = throw RuntimeException("stub")

    fun null_29656(): String = throw RuntimeException("stub")

    fun null_2326(): String = throw RuntimeException("stub")

    fun null_15666(): String = throw RuntimeException("stub")

    fun null_30736(): String = throw RuntimeException("stub")

    fun null_32026(): String = throw RuntimeException("stub")

    fun null_9776(): String = throw RuntimeException("stub")

    fun null_10266(): String = throw RuntimeException("stub")

    fun null_26676(): String = throw RuntimeException("stub")

    fun null_30616(): String = throw RuntimeException("stub")

    fun null_36446(): String = throw RuntimeException("stub")

    fun null_34696(): String = throw RuntimeException("stub")

    fun null_31586(): String = throw RuntimeException("stub")

    fun null_33626(): String = throw RuntimeException("stub")

    fun null_816(): String = throw RuntimeException("stub")

    fun null_32266(): String = throw RuntimeException("stub")

    fun null_34576(): String = throw RuntimeException("stub")

    fun null_34496(): String = throw RuntimeException("stub")

    fun null_876(): String = throw RuntimeException("stub")

    fun null_29926(): String = throw RuntimeException("stub")

    fun null_36906(): String = throw RuntimeException("stub")

    fun null_16076(): String = throw RuntimeException("stub")

    fun null_7056(): String = throw RuntimeException("stub")

    fun null_34886(): String = throw RuntimeException("stub")

    fun null_30466(): String = throw RuntimeException("stub")

    fun null_33466(): String = throw RuntimeException("stub")

    fun null_19486(): String = throw RuntimeException("stub")

    fun null_33156(): String = throw RuntimeException("stub")

    fun null_3106(): String = throw RuntimeException("stub")

    fun null_29666(): String = throw RuntimeException("stub")

    fun null_23266(): String = throw RuntimeException("stub")

    fun null_30746(): String = throw RuntimeException("stub")

    fun null_32036(): String = throw RuntimeException("stub")

    fun null_15716(): String = throw RuntimeException("stub")

    fun null_9786(): String = throw RuntimeException("stub")

    fun null_10276(): String = throw RuntimeException("stub")

    fun null_30626(): String = throw RuntimeException("stub")

    fun null_26686(): String = throw RuntimeException("stub")

    fun null_36456(): String = throw RuntimeException("stub")

    fun null_34716(): String = throw RuntimeException("stub")

    fun null_31596(): String = throw RuntimeException("stub")

    fun null_33636(): String = throw RuntimeException("stub")

    fun null_8176(): String = throw RuntimeException("stub")

    fun null_32276(): String = throw RuntimeException("stub")

    fun null_34596(): String = throw RuntimeException("stub")

    fun null_8766(): String = throw RuntimeException("stub")

    fun null_29936(): String = throw RuntimeException("stub")

    fun null_36916(): String = throw RuntimeException("stub")

    fun null_34526(): String = throw RuntimeException("stub")

    fun null_16086(): String = throw RuntimeException("stub")

    fun null_706(): String = throw RuntimeException("stub")

    fun null_34906(): String = throw RuntimeException("stub")

    fun null_30526(): String = throw RuntimeException("stub")

    fun null_33476(): String = throw RuntimeException("stub")

    fun null_19496(): String = throw RuntimeException("stub")

    fun null_3316(): String = throw RuntimeException("stub")

    fun null_3116(): String = throw RuntimeException("stub")

    fun null_29676(): String = throw RuntimeException("stub")

    fun null_23296(): String = throw RuntimeException("stub")

    fun null_30756(): String = throw RuntimeException("stub")

    fun null_32046(): String = throw RuntimeException("stub")

    fun null_15736(): String = throw RuntimeException("stub")

    fun null_9796(): String = throw RuntimeException("stub")

    fun null_30636(): String = throw RuntimeException("stub")

    fun null_36466(): String = throw RuntimeException("stub")

    fun null_26706(): String = throw RuntimeException("stub")

    fun null_34726(): String = throw RuntimeException("stub")

    fun null_316(): String = throw RuntimeException("stub")

    fun null_33646(): String = throw RuntimeException("stub")

    fun null_826(): String = throw RuntimeException("stub")

    fun null_32286(): String = throw RuntimeException("stub")

    fun null_34606(): String = throw RuntimeException("stub")

    fun null_29956(): String = throw RuntimeException("stub")

    fun null_8806(): String = throw RuntimeException("stub")

    fun null_36926(): String = throw RuntimeException("stub")

    fun null_34536(): String = throw RuntimeException("stub")

    fun null_16096(): String = throw RuntimeException("stub")

    fun null_7106(): String = throw RuntimeException("stub")

    fun null_34946(): String = throw RuntimeException("stub")

    fun null_33546(): String = throw RuntimeException("stub")

    fun null_3056(): String = throw RuntimeException("stub")

    fun null_33166(): String = throw RuntimeException("stub")

    fun null_3126(): String = throw RuntimeException("stub")

    fun null_29686(): String = throw RuntimeException("stub")

    fun null_23326(): String = throw RuntimeException("stub")

    fun null_32066(): String = throw RuntimeException("stub")

    fun null_3076(): String = throw RuntimeException("stub")

    fun null_9806(): String = throw RuntimeException("stub")

    fun null_1576(): String = throw RuntimeException("stub")

    fun null_3066(): String = throw RuntimeException("stub")

    fun null_34736(): String = throw RuntimeException("stub")

    fun null_26716(): String = throw RuntimeException("stub")

    fun null_3386(): String = throw RuntimeException("stub")

    fun null_31636(): String = throw RuntimeException("stub")

    fun null_8386(): String = throw RuntimeException("stub")

    fun null_34616(): String = throw RuntimeException("stub")

    fun null_32306(): String = throw RuntimeException("stub")

    fun null_29966(): String = throw RuntimeException("stub")

    fun null_34976(): String = throw RuntimeException("stub")

    fun null_31306(): String = throw RuntimeException("stub")

    fun null_33176(): String = throw RuntimeException("stub")

    fun null_29696(): String = throw RuntimeException("stub")

    fun null_30786(): String = throw RuntimeException("stub")

    fun null_15766(): String = throw RuntimeException("stub")

    fun null_3476(): String = throw RuntimeException("stub")

    fun null_34006(): String = throw RuntimeException("stub")

    fun null_31646(): String = throw RuntimeException("stub")

    fun null_30036(): String = throw RuntimeException("stub")

    fun null_34986(): String = throw RuntimeException("stub")

    fun null_31316(): String = throw RuntimeException("stub")

    fun null_33216(): String = throw RuntimeException("stub")

    fun null_29716(): String = throw RuntimeException("stub")

    fun null_30046(): String = throw RuntimeException("stub")

    fun null_34996(): String = throw RuntimeException("stub")

    fun null_33226(): String = throw RuntimeException("stub")

    fun null_29786(): String = throw RuntimeException("stub")

    fun null_30056(): String = throw RuntimeException("stub")

    fun null_35006(): String = throw RuntimeException("stub")

    fun null_3326(): String = throw RuntimeException("stub")

    fun null_29796(): String = throw RuntimeException("stub")

    fun null_35016(): String = throw RuntimeException("stub")

    fun null_3006(): String = throw RuntimeException("stub")

    fun null_29806(): String = throw RuntimeException("stub")

    fun null_33266(): String = throw RuntimeException("stub")

    fun null_30076(): String = throw RuntimeException("stub")

    fun null_35026(): String = throw RuntimeException("stub")

    fun null_33276(): String = throw RuntimeException("stub")

    fun null_29816(): String = throw RuntimeException("stub")

    fun null_35046(): String = throw RuntimeException("stub")

    fun null_30106(): String = throw RuntimeException("stub")

    fun null_29826(): String = throw RuntimeException("stub")

    fun null_33286(): String = throw RuntimeException("stub")

    fun null_35056(): String = throw RuntimeException("stub")

    fun null_30156(): String = throw RuntimeException("stub")

    /**
     * An exception from a default that no caller catches keeps propagating up the calling thread's
     * stack. If nothing on that thread handles it, the thread ends with it as an uncaught
     * exception.
     */
    fun null_29836(): String = throw RuntimeException("stub")

    /**
     * A new member added with the same throwing default keeps every existing implementer compiling
     * unchanged. The new member still fails on call until an implementer overrides it.
     */
    fun null_33296(): String = throw RuntimeException("stub")
}
