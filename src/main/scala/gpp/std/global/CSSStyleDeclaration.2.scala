package gpp.std.global

import scala.scalajs.js

/**
 * Protected constructor keeps Scala code from instantiating this native facade directly.
 */
@js.native
class CSSStyleDeclaration protected () extends js.Object with gpp.std.CSSStyleDeclaration {
}
