/*
 * Member-less native facade giving CSSGroupingRule values a Scala type.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CSSGroupingRule extends js.Object
