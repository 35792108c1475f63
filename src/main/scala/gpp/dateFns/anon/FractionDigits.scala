package gpp.dateFns.anon

import scala.scalajs.js

/**
 * Options of formatRFC3339; fractionDigits (0 to 3) is how many second fraction digits it writes.
 */
@js.native
trait FractionDigits extends js.Object
object FractionDigits {
  
  @scala.inline
  def apply(fractionDigits: Double): FractionDigits = {
    val __obj = js.Dynamic.literal(fractionDigits = fractionDigits)
    __obj.asInstanceOf[FractionDigits]
  }
}
