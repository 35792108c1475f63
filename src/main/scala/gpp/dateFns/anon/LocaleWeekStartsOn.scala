package gpp.dateFns.anon

import scala.scalajs.js

/**
 * Options of the week functions; weekStartsOn is 0 (Sunday) to 6 (Saturday).
 */
@js.native
trait LocaleWeekStartsOn extends js.Object
object LocaleWeekStartsOn {
  
  @scala.inline
  def apply(weekStartsOn: Double): LocaleWeekStartsOn = {
    val __obj = js.Dynamic.literal(weekStartsOn = weekStartsOn)
    __obj.asInstanceOf[LocaleWeekStartsOn]
  }
}
