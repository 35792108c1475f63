/*
 * Renders the generated tag builders with React and compares the markup. It also clicks a mounted
 * button to run its Scala Callback. Finally it checks how DefaultPropsHolder and RefProps copy,
 * merge and delete keys.
 */
import gpp.StBuildingComponent
import gpp.react.anon.{DefaultPropsHolder, RefProps}
import gpp.react.components._
import gpp.react.mod.{ButtonHTMLAttributes, DetailedHTMLProps, SVGProps}
import gpp.react.reactStrings
import japgolly.scalajs.react.Callback
import org.scalajs.dom
import org.scalajs.dom.raw.{HTMLButtonElement, SVGElement}
import scala.scalajs.js

object ReactBuilderTests {
  def register(): Unit = {
    NodeTest.test("J1 tag builders render typed props and children", () => {
      // Attributes appear in setter order, and disabled(true) renders as the empty attribute
      // disabled="".
      val go = button.disabled(true).`type`(reactStrings.submit).`aria-checked`(reactStrings.mixed)("Go")
      NodeAssert.equal(TestReact.markup(go), """<button disabled="" type="submit" aria-checked="mixed">Go</button>""")
      val p = js.Dynamic.literal(id = "p").asInstanceOf[DetailedHTMLProps[ButtonHTMLAttributes[HTMLButtonElement], HTMLButtonElement]]
      // withProps seeds the props object and className then adds class, so id comes before class.
      NodeAssert.equal(TestReact.markup(button.withProps(p).className("c")("x")), """<button id="p" class="c">x</button>""")
      NodeAssert.equal(TestReact.markup(h6(abbr("WHO"), " report")), "<h6><abbr>WHO</abbr> report</h6>")
    })

    NodeTest.test("J2 an onClick set through a setter runs its Callback on a click", () => {
      var clicks = 0
      val root = TestReact.mount(button.onClick(_ => Callback(clicks += 1))("Go"))
      // The event must bubble to reach React's listener above the button. Without bubbles the
      // counter would stay at 0.
      val click = js.Dynamic.newInstance(dom.window.asInstanceOf[js.Dynamic].MouseEvent)("click", js.Dynamic.literal(bubbles = true))
      root.querySelector("button").dispatchEvent(click.asInstanceOf[dom.Event])
      NodeAssert.equal(clicks, 1)
    })

    NodeTest.test("J3 SVG builders render inside an svg element", () => {
      val path = mpath.withProps(js.Dynamic.literal(href = "#p").asInstanceOf[SVGProps[SVGElement]])
      // The svg wrapper is built from raw tag arguments. set writes the attribute name verbatim,
      // as with attributeName and type.
      val svg = new StBuildingComponent.Default[js.Object](js.Array("svg", js.Dictionary.empty))(
        animate.set("attributeName", "x")(), animateTransform.set("type", "rotate")(), path)
      NodeAssert.equal(TestReact.markup(svg),
        """<svg><animate attributeName="x"></animate><animateTransform type="rotate"></animateTransform><mpath href="#p"></mpath></svg>""")
    })

    NodeTest.test("J13 DefaultPropsHolder and RefProps set, duplicate, combine and delete", () => {
      val holder = DefaultPropsHolder(1)
      val copy = holder.duplicate
      // set mutates the holder and returns the same object, while the earlier duplicate keeps
      // defaultProps at 1.
      NodeAssert.equal(holder.set("defaultProps", 2), holder)
      NodeAssert.deepEqual(copy, js.Dynamic.literal(defaultProps = 1))
      // combineWith returns a new object in which the argument's keys win, and the holder itself
      // stays at 2.
      val both = holder.combineWith(js.Dynamic.literal(defaultProps = 3, id = "a"))
      NodeAssert.deepEqual(both, js.Dynamic.literal(defaultProps = 3, id = "a"))
      NodeAssert.deepEqual(holder, js.Dynamic.literal(defaultProps = 2))
      val ref = RefProps().setRef("r")
      // deleteRef on the copy leaves its ref key present but undefined, and the original still
      // holds "r".
      NodeAssert.deepEqual(ref.duplicate.deleteRef, js.Dynamic.literal(ref = js.undefined))
      NodeAssert.deepEqual(ref, js.Dynamic.literal(ref = "r"))
    })
  }
}
