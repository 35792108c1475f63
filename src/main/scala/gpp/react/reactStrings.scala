package gpp.react

import scala.scalajs.js

/**
 * The string literal types that the props' unions name. Each is sealed with no subtypes, so its
 * one value comes from the cast below, with no wrapper object at runtime.
 */
object reactStrings {

  @js.native
  sealed trait backwards extends js.Any

  @js.native
  sealed trait forwards extends js.Any

  @js.native
  sealed trait mount extends js.Any

  @js.native
  sealed trait update extends js.Any

  @inline
  def backwards: backwards = "backwards".asInstanceOf[backwards]

  @inline
  def forwards: forwards = "forwards".asInstanceOf[forwards]

  @inline
  def mount: mount = "mount".asInstanceOf[mount]

  @inline
  def update: update = "update".asInstanceOf[update]
}
