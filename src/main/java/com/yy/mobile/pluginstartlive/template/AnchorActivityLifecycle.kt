/*
 * A lifecycle hierarchy: an empty interface, an open base class, and a final YY subclass.
 */
package com.yy.mobile.pluginstartlive.template

interface AnchorActivityLifecycle

open class BaseAnchorActivityLifecycle : AnchorActivityLifecycle

class YYAnchorActivityLifecycle : BaseAnchorActivityLifecycle()
