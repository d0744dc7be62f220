/*
 * Picks the AnchorActivityLifecycle implementation for the current build flavor, building a new
 * instance on each create call and returning null for flavors it does not list.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHOROPPO
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.pluginstartlive.template.AnchorActivityLifecycle
import com.yy.mobile.pluginstartlive.template.BaseAnchorActivityLifecycle
import com.yy.mobile.pluginstartlive.template.YYAnchorActivityLifecycle

@SpdtIndex(clsName = "com.yy.mobile.pluginstartlive.template.AnchorActivityLifecycle")
class Pluginstartlive1558348304SpdtFactory : SpdtExpectToActualFactory<AnchorActivityLifecycle> {
   override fun create(): AnchorActivityLifecycle? {
       // Matches on the flavor object's runtime class, not on an instance, so an ANCHOROPPO flavor
       // yields YYAnchorActivityLifecycle.
       return when(Spdt.currentFlavor()::class){
           ANCHORVIVO::class -> YYAnchorActivityLifecycle()
           ANCHOROPPO::class -> YYAnchorActivityLifecycle()
           // Any flavor not listed falls to null, so callers must handle a missing lifecycle.
           MEIPAI::class -> BaseAnchorActivityLifecycle()
           else -> null}
    }

}
