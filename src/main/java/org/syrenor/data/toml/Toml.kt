package org.syrenor.data.toml

import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.JavaType
import com.fasterxml.jackson.databind.ObjectWriter
import com.fasterxml.jackson.dataformat.toml.TomlMapper
import com.fasterxml.jackson.module.kotlin.KotlinModule
import java.io.File
import java.io.InputStream
import kotlin.reflect.KClass

class Toml {
    companion object {
        /**
         * One mapper per thread, so the parallel loads in TomlGroupingCompanion never share a
         * TomlMapper.
         */
        val mapperPool: ThreadLocal<TomlMapper> = ThreadLocal.withInitial { constructMapper() }

        /**
         * Built once from its own mapper. An ObjectWriter is immutable, so this one instance
         * serves all threads.
         */
        private val writer: ObjectWriter = constructMapper().writerWithDefaultPrettyPrinter()

        // The Kotlin module reads Kotlin constructors. A TOML root is always a table, so a file read
        // as an array gives its one root entry.
        private fun constructMapper(): TomlMapper = TomlMapper.builder()
            .addModule(KotlinModule.Builder().build())
            .enable(DeserializationFeature.ACCEPT_SINGLE_VALUE_AS_ARRAY)
            .build()

        // builds the target type, capturing the generics of [rawType] when any are given
        private fun TomlMapper.javaTypeOf(rawType: Class<*>, typeArguments: Array<out Class<*>>): JavaType =
            if (typeArguments.isEmpty()) typeFactory.constructType(rawType)
            else typeFactory.constructParametricType(rawType, *typeArguments)

        /**
         * Load a [T] from a toml resource.
         */
        inline fun <reified T> fromResource(resource: String): T = fromResource(resource, T::class.java)

        /**
         * Load a [T] from a toml resource in [kClass].
         */
        inline fun <reified T> fromResourceJava(resource: String, kClass: Class<*>): T? =
            fromResourceJava(resource, T::class.java, kClass)

        /**
         * Load a [T] from a toml resource in [kClass]. If a [kClass] class is provided then it is used to load the resource, instead of Toml.class, generics of
         * [T] can be captured via [typeArguments].
         */
        fun <T> fromResourceJava(resource: String, rawType: Class<T>, kClass: Class<*>? = null, vararg typeArguments: Class<*>): T? {
            // Returns null when the resource is absent. Relative names resolve against the package
            // of kClass, or of Toml when kClass is null.
            val data = (kClass ?: Toml::class.java).getResourceAsStream(resource) ?: return null
            return fromInputstream(data, rawType, *typeArguments)
        }

        /**
         * Load a [T] from a toml resource in [kClass]. If a [kClass] class is provided then it is used to load the resource, instead of Toml.class, generics of
         * [T] can be captured via [typeArguments].
         */
        fun <T> fromResource(resource: String, rawType: Class<T>, kClass: KClass<*> = Toml::class, vararg typeArguments: Class<*>): T {
            // A missing resource throws NullPointerException here, unlike fromResourceJava.
            val data = kClass.java.getResourceAsStream(resource)!!
            return fromInputstream(data, rawType, *typeArguments)
        }

        /**
         * Load type [T] from a file.
         * @see fromFile
         */
        inline fun <reified T> fromFile(file: String): T = fromFile(file, T::class.java)

        /**
         * Load type [T] from a file.
         */
        fun <T> fromFile(file: String, rawType: Class<T>, vararg typeArguments: Class<*>): T =
            fromFile(File(file), rawType, *typeArguments)

        /**
         * Load type [T] from a file.
         * @see fromFile
         */
        fun <T> fromFile(file: File, rawType: Class<T>, vararg typeArguments: Class<*>): T {
            val mapper = mapperPool.get()
            // Without typeArguments the generics of rawType are lost, so List::class.java yields a
            // list of maps.
            return mapper.readValue(file, mapper.javaTypeOf(rawType, typeArguments))
        }

        /**
         * Load type [T] from an inputstream.
         */
        fun <T> fromInputstream(file: InputStream, rawType: Class<T>, vararg typeArguments: Class<*>): T {
            val mapper = mapperPool.get()
            // With default Jackson settings the stream is closed after reading.
            return mapper.readValue(file, mapper.javaTypeOf(rawType, typeArguments))
        }

        /**
         * Pretty-printed through the shared writer, not the per-thread mapper.
         */
        fun toToml(any: Any?): String =
            writer.writeValueAsString(any)

        /**
         * Parses the string into a tree and writes it back, so invalid TOML throws here.
         */
        fun String.toPrettyToml(): String =
            mapperPool.get().writerWithDefaultPrettyPrinter()
                .writeValueAsString(Toml.mapperPool.get().readTree(this))
    }
}
