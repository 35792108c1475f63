/*
 * Member-less native facade giving CSSStyleDeclaration values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CSSStyleDeclaration extends js.Object
