/*
 * Declares the string literal types denied, granted and prompt, which PermissionState unites.
 */
package gpp.std

import scala.scalajs.js

object stdStrings {
  
  @js.native
  sealed trait denied extends js.Any
  
  @js.native
  sealed trait granted extends js.Any
  
  @js.native
  sealed trait prompt extends js.Any
}
