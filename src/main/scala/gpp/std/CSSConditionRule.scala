/*
 * Member-less native facade for CSSConditionRule, which CSSSupportsRule extends.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CSSConditionRule extends js.Object
