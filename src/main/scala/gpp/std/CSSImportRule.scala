/*
 * Member-less native facade giving CSSImportRule values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CSSImportRule extends js.Object
