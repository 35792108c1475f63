package gpp.dateFns

import scala.scalajs.js

object dateFnsNumbers {
  
  /**
   * Number literal types: getDay's result is one of `0` (Sunday) to `6` (Saturday).
   */
  @js.native
  sealed trait `0` extends js.Any
  
  @js.native
  sealed trait `1` extends js.Any
  
  @js.native
  sealed trait `2` extends js.Any
  
  @js.native
  sealed trait `3` extends js.Any
  
  @js.native
  sealed trait `4` extends js.Any
  
  @js.native
  sealed trait `5` extends js.Any
  
  @js.native
  sealed trait `6` extends js.Any
}
