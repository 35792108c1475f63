/*
 * Prints a walkthrough of the gpp facades in one pass: static markup of builder-made elements, a
 * hook counter mounted under a Profiler into the global document and clicked once, date-fns
 * results, standard JS globals, and checks on a server-rendered DatePicker.
 */
package example

import gpp.StBuildingComponent
import gpp.csstype.mod.Property.WordWrap
import gpp.dateFns._
import gpp.dateFns.anon.LocaleWeekStartsOn
import gpp.react.anon.{DefaultPropsHolder, RefProps}
import gpp.react.components._
import gpp.react.mod.{CSSProperties, useReducer, useRef, useState, version}
import gpp.react.reactStrings
import gpp.reactDatepicker.{reactDatepickerRequire, reactDatepickerStrings}
import gpp.std.global
import japgolly.scalajs.react.{Callback, ReactDOMServer, ScalaFnComponent}
import japgolly.scalajs.react.vdom.VdomElement
import org.scalajs.dom
import scala.scalajs.js

/** The library's start: builds elements through the gpp facades, prints their markup and computes with them. */
object Example {

  /**
   * Slot 0 is the component; slot 1 must be an object, since set writes props into it.
   */
  private def el(args: js.Array[js.Any]) = new StBuildingComponent.Default[js.Object](args)

  private def show(title: String, element: VdomElement): Unit =
    println(s"$title: ${ReactDOMServer.renderToStaticMarkup(element)}")

  def main(args: Array[String]): Unit = {
    println(s"React ${version: String}")
    val style = CSSProperties().setWordWrap(WordWrap.`break-word`).setWidth("12em")
    show("button", button.`type`(reactStrings.submit).disabled(true).style(style)("Send"))
    show("heading", h6(abbr("FAQ"), " answers"))
    show("svg", el(js.Array("svg", js.Dictionary.empty))(animate.set("attributeName", "r")(), mpath.set("href", "#p")()))
    // Fragment and StrictMode emit no markup of their own, so only the text strict and plain is
    // printed.
    show("fragment", el(Fragment.make(Fragment))(el(StrictMode.make(StrictMode))("strict "), "and plain"))
    // createElement reads key out of the props that set wrote, giving each array child a distinct
    // key.
    val rows = js.Array(strong.set("key", "1")("first").build, small.set("key", "2")("second").build)
    show("suspense lists", el(Fragment.make(Fragment))(
      new UnstableSuspenseList.DirectionalSuspenseListProps.Builder(
        UnstableSuspenseList.DirectionalSuspenseListProps(rows, reactStrings.forwards)).tail(reactStrings.collapsed),
      el(UnstableSuspenseList.NonDirectionalSuspenseListProps(rows))))
    val defaults = DefaultPropsHolder(js.Dynamic.literal(title = "t")).duplicate
    show("props", el(js.Array("p", RefProps().setRef("kept").combineWith(defaults.defaultProps).deleteRef))("ref dropped"))

    // A counter kept by hooks, mounted into jsdom's document under a Profiler and clicked.
    val add: js.Function2[Int, Int, Int] = (total, n) => total + n
    val double: js.Function1[Int, Int] = n => n * 2
    val counter = ScalaFnComponent[Unit] { _ =>
      val count = useState(0)
      val total = useReducer(add, 100, js.undefined)
      // The state starts as init(3) = 3; the reducer ignores its action, so each dispatch doubles
      // it.
      val doubled = useReducer(double, 3, (n: Int) => n: js.Any)
      val renders = useRef(0)
      renders.current += 1
      // One click: count 0 to 1, total 100 to 110, doubled 3 to 6; React batches these updates
      // from its handler into one rerender, so renders reads 2.
      button.onClick(_ => Callback { count._2(count._1 + 1); total._2(10); doubled._2() })(
        s"clicks ${count._1}, total ${total._1}, doubled ${doubled._1}, renders ${renders.current}")
    }
    val profiler = Profiler("counter", (id, phase, _, _, _, _, _) => Callback(println(s"Profiler $id: $phase")))
    val container = dom.document.body.appendChild(dom.document.createElement("div")).asInstanceOf[dom.Element]
    el(profiler)(counter().rawElement).renderIntoDOM(container)
    container.querySelector("button").asInstanceOf[dom.html.Button].click()
    println(s"after a click: ${container.innerHTML}")

    // js.Date months count from 0: these are Monday 4 January and Monday 15 February 2021, local
    // time.
    val from = new js.Date(2021, 0, 4)
    val to = new js.Date(2021, 1, 15)
    // fp functions take dates reversed, so (from)(to) measures to minus from; prints 30 business
    // days, 6 weeks, 1 month, compareDesc 1 and 4 days.
    println(s"business days ${dateFnsDifferenceInBusinessDaysMod.default(to, from)}, " +
      s"calendar weeks from Sunday ${fpDifferenceInCalendarWeeksWithOptionsMod.default(LocaleWeekStartsOn(0))(from)(to)}, " +
      s"months ${fpDifferenceInMonthsMod.default(from)(to)}, compareDesc ${dateFnsCompareDescMod.default(from, to)}, " +
      s"days in Jan 30..Feb 2 ${dateFnsEachDayOfIntervalMod.default(Interval(new js.Date(2021, 0, 30), new js.Date(2021, 1, 2))).length}")

    // Prints size 2 (duplicate dropped), true (flag i), oops, 3 bytes (é is two in UTF-8), and
    // text/html, as Headers ignores name case.
    val tags = new global.Set[String](js.Array("a", "b", "a"))
    val headers = new global.Headers(js.Dictionary("Content-Type" -> "text/html"))
    println(s"set size ${tags.size}, regexp ${new global.RegExp("^gpp", "i").test("GPP facades")}, " +
      s"error ${new global.Error("oops").message}, bytes ${new global.TextEncoder().encode("hé").length}, " +
      s"header ${headers.get("content-type")}")

    // react-datepicker's module gives the DatePicker component as its default export.
    val datePicker = reactDatepickerRequire.asInstanceOf[js.Dynamic].selectDynamic("default")
    val pickerProps = js.Dynamic.literal(
      selected = new js.Date(2021, 2, 14), inline = true, showMonthDropdown = true,
      dropdownMode = reactDatepickerStrings.select, onChange = (_: js.Any) => ())
    // No children are pushed, so this builds createElement(DatePicker, pickerProps).
    val picker = ReactDOMServer.renderToStaticMarkup(el(js.Array(datePicker, pickerProps)))
    println(s"DatePicker shows March 2021: ${picker.contains(">March 2021<")}, month select: ${picker.contains("react-datepicker__month-select")}")
  }
}
