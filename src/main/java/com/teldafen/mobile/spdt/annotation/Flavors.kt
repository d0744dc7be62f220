/*
 * Empty marker classes whose instances serve as flavor values; SpdtIndex carries a class name.
 */
package com.teldafen.mobile.spdt.annotation

class ANCHORVIVO
class ANCHOROPPO
class MEIPAI

annotation class SpdtIndex(val clsName: String)
