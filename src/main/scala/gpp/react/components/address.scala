/*
 * Binds the HTML address tag: withProps pairs the tag string with given props, and the implicit
 * make lets address act as a builder starting from empty props.
 */
package gpp.react.components

import gpp.react.mod.ClassAttributes
import org.scalajs.dom.raw.HTMLElement
import scala.scalajs.js

object address {
  val component : String = "address"

  def withProps(p : ClassAttributes[HTMLElement]): js.Array[js.Any] = js.Array(component, p)

  implicit def make(companion: address.type): SharedBuilder_DetailedHTMLProps546754856[HTMLElement] = new SharedBuilder_DetailedHTMLProps546754856[HTMLElement](js.Array(component, js.Dictionary.empty)).apply()
}
