/*
 * Builds element builders for the "h6" tag by pairing the tag name with a props object in a
 * two-element JS array typed for heading elements.
 */
package gpp.react.components

import gpp.react

import scala.scalajs.js

object h6 {

  val component = "h6"

  def withProps(p: react.mod.DetailedHTMLProps[react.mod.HTMLAttributes[org.scalajs.dom.raw.HTMLHeadingElement], org.scalajs.dom.raw.HTMLHeadingElement]): SharedBuilder_DetailedHTMLProps_778892350[org.scalajs.dom.raw.HTMLHeadingElement] = new SharedBuilder_DetailedHTMLProps_778892350(js.Array[js.Any](component, p))

  /**
   * An implicit conversion, so the bare object can stand in for a builder: it uses an empty props
   * dictionary and then calls apply() with no arguments.
   */
  implicit def make(companion: h6.type): SharedBuilder_DetailedHTMLProps_778892350[org.scalajs.dom.raw.HTMLHeadingElement] = new SharedBuilder_DetailedHTMLProps_778892350(js.Array[js.Any](component, js.Dictionary.empty)).apply()
}
