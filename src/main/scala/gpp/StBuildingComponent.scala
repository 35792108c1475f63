package gpp

import japgolly.scalajs.react.raw.React
import japgolly.scalajs.react.vdom.VdomElement
import scala.scalajs.js

/**
 * A builder over one args array: slot 0 holds the component (a tag name or a React component),
 * slot 1 the props object, and the slots after them the children. R is the DOM element type that
 * the builder's event setters name.
 */
trait StBuildingComponent[R <: js.Object] extends Any {

  def args: js.Array[js.Any]

  /** Writes one prop into the props object in slot 1 and returns this same builder. */
  @inline final def set(key: String, value: js.Any): this.type = {
    args(1).asInstanceOf[js.Dynamic].updateDynamic(key)(value)
    this
  }

  /** Appends the element's children after the props and returns this same builder. */
  @inline final def apply(children: js.Any*): this.type = {
    args.push(children: _*)
    this
  }

  /** The React element made by React.createElement(component, props, children...). */
  final def build: React.Element =
    React.asInstanceOf[js.Dynamic].createElement.applyDynamic("apply")(null, args).asInstanceOf[React.Element]
}

object StBuildingComponent {

  /** A builder with no setters of its own, for components that only take props and children. */
  final class Default[R <: js.Object](val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[R]

  /** A builder stands as a child of another builder. */
  implicit def toChild(builder: StBuildingComponent[_]): js.Any = builder.build

  /** A builder stands where scalajs-react takes an element, as in a component's render. */
  implicit def make(builder: StBuildingComponent[_]): VdomElement = VdomElement(builder.build)
}
