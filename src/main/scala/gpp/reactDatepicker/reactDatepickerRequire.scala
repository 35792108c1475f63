/*
 * Binds the whole react-datepicker module namespace as one untyped JavaScript object.
 */
package gpp.reactDatepicker

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("react-datepicker", JSImport.Namespace)
@js.native
object reactDatepickerRequire extends js.Object
