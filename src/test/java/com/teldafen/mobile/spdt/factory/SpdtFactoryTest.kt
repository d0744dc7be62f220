/*
 * Checks that the factory's result class follows the flavor stored in Spdt, one flavor per
 * assertion.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.yy.mobile.pluginstartlive.template.BaseAnchorActivityLifecycle
import com.yy.mobile.pluginstartlive.template.YYAnchorActivityLifecycle
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {
    private fun created(flavor: Any): Class<*>? {
        // The flavor is global state, so it must be set before create() runs.
        Spdt.flavor = flavor
        // javaClass gives the exact runtime class, so a YY instance would not equal the base
        // class.
        return Pluginstartlive1558348304SpdtFactory().create()?.javaClass
    }

    @Test
    fun givesLifecycleOfCurrentFlavor() {
        assertEquals(YYAnchorActivityLifecycle::class.java, created(ANCHORVIVO()))
        assertEquals(YYAnchorActivityLifecycle::class.java, created(ANCHOROPPO()))
        assertEquals(BaseAnchorActivityLifecycle::class.java, created(MEIPAI()))
        // A plain Any is no known flavor, so create() is expected to return null.
        assertEquals(null, created(Any()))
    }
}
