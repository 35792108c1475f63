/*
 * Sealed literal types for two react-datepicker strings; each def casts its raw string to that
 * type.
 */
package gpp.reactDatepicker

import scala.scalajs.js

object reactDatepickerStrings {
  
  @js.native
  sealed trait scroll extends js.Any
  
  @js.native
  sealed trait select extends js.Any
  
  @inline
  def scroll: scroll = "scroll".asInstanceOf[scroll]
  
  @inline
  def select: select = "select".asInstanceOf[select]
}
