/*
 * Scala.js facade for the date-fns fp getDaysInYear entry.
 */
package gpp.dateFns

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSImport

/**
 * The namespace import yields the module object, so the function is reached through its `default`
 * member.
 */
@JSImport("date-fns/fp/getDaysInYear", JSImport.Namespace)
@js.native
object fpGetDaysInYearMod extends js.Object {
  /**
   * Same one-argument Date-or-number signature as fpGetDaysInYearIndexMod.
   */
  @js.native
  object `default` extends org.scalablytyped.runtime.TopLevel[js.Function1[js.Date | Double, Double]]
}
