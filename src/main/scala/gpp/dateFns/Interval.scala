package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * date-fns' `{ start, end }`; each bound is a Date or a millisecond timestamp.
 */
@js.native
trait Interval extends js.Object
object Interval {
  
  @scala.inline
  def apply(start: js.Date | Double, end: js.Date | Double): Interval = {
    val __obj = js.Dynamic.literal(start = start.asInstanceOf[js.Any], end = end.asInstanceOf[js.Any])
    __obj.asInstanceOf[Interval]
  }
}
