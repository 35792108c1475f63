/*
 * Builds builders for the "main" tag from a two-slot JS array holding the tag name, then the
 * props.
 */
package gpp.react.components

import gpp.react

import scala.scalajs.js

object main {

  val component = "main"

  /**
   * The builder's type parameter is the generic HTMLElement, because the props type is declared
   * for that element.
   */
  def withProps(p: react.mod.DetailedHTMLProps[react.mod.HTMLAttributes[org.scalajs.dom.raw.HTMLElement], org.scalajs.dom.raw.HTMLElement]): SharedBuilder_DetailedHTMLProps546754856[org.scalajs.dom.raw.HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856(js.Array[js.Any](component, p))

  /**
   * An implicit conversion so that writing the object alone yields a builder: empty props, then
   * apply() with no arguments.
   */
  implicit def make(companion: main.type): SharedBuilder_DetailedHTMLProps546754856[org.scalajs.dom.raw.HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856(js.Array[js.Any](component, js.Dictionary.empty)).apply()
}
