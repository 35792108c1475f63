package gpp.std.global

import scala.scalajs.js

/**
 * Native facade with no Scala body; its members come from the mixed-in trait.
 */
@js.native
class CSSStyleDeclaration extends js.Object with gpp.std.CSSStyleDeclaration
