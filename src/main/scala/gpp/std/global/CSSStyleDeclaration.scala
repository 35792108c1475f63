package gpp.std
package global

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * Native facade with no Scala body; its members come from the mixed-in trait.
 * Protected constructor keeps Scala code from instantiating this native facade directly.
 */
@js.native
@JSGlobal
class CSSStyleDeclaration protected () extends js.Object with gpp.std.CSSStyleDeclaration
