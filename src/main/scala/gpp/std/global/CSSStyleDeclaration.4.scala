package gpp.std.global

import scala.scalajs.js

class CSSStyleDeclaration extends js.Object with gpp.std.CSSStyleDeclaration {

}
