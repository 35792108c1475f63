/*
 * Member-less facade for CSSSupportsRule, usable wherever a CSSConditionRule is expected.
 */
package gpp.std

import scala.scalajs.js

@js.native
trait CSSSupportsRule extends CSSConditionRule
