package gpp.std.global

import scala.scalajs.js

/**
 * Adds no members of its own beyond the mixed-in gpp.std.CSSStyleDeclaration trait.
 */
class CSSStyleDeclaration extends js.Object with gpp.std.CSSStyleDeclaration {
}
