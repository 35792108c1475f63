/*
 * Gives each CSS keyword its own opaque type plus a def that casts the keyword's string to it, so
 * facade setters accept only listed words while values stay plain JS strings at run time.
 */
package gpp.csstype

import gpp.csstype.mod.Property.Globals
import scala.scalajs.js

object csstypeStrings {

  /**
   * Keywords that extend Globals fit any setter taking Globals; the rest fit only setters naming
   * them.
   */
  @js.native
  sealed trait `-moz-initial` extends Globals

  @js.native
  sealed trait auto extends js.Any

  @js.native
  sealed trait `break-word` extends js.Any

  @js.native
  sealed trait inherit extends Globals

  @js.native
  sealed trait initial extends Globals

  @js.native
  sealed trait none extends js.Any

  @js.native
  sealed trait normal extends js.Any

  @js.native
  sealed trait revert extends Globals

  @js.native
  sealed trait touch extends js.Any

  @js.native
  sealed trait unset extends Globals

  @js.native
  sealed trait default_ extends js.Any

  @inline
  def `-moz-initial`: `-moz-initial` = "-moz-initial".asInstanceOf[`-moz-initial`]

  @inline
  def auto: auto = "auto".asInstanceOf[auto]

  @inline
  def `break-word`: `break-word` = "break-word".asInstanceOf[`break-word`]

  @inline
  def inherit: inherit = "inherit".asInstanceOf[inherit]

  @inline
  def initial: initial = "initial".asInstanceOf[initial]

  @inline
  def none: none = "none".asInstanceOf[none]

  @inline
  def normal: normal = "normal".asInstanceOf[normal]

  @inline
  def revert: revert = "revert".asInstanceOf[revert]

  @inline
  def touch: touch = "touch".asInstanceOf[touch]

  @inline
  def unset: unset = "unset".asInstanceOf[unset]

  /**
   * The Scala name carries an underscore because default is reserved; the string is default.
   */
  @inline
  def default_ : default_ = "default".asInstanceOf[default_]
}
