package gpp.std
package global

import scala.scalajs.js

// Global CSS style declaration class; its string properties come from the gpp.std.CSSStyleDeclaration trait.
class CSSStyleDeclaration extends js.Object with gpp.std.CSSStyleDeclaration {
}
