/*
 * Global flavor holder: assign flavor before calling currentFlavor, or the lateinit read throws.
 */
package com.teldafen.mobile.spdt

object Spdt {
    lateinit var flavor: Any
    fun currentFlavor(): Any = flavor
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
