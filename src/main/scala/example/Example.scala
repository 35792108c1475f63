package example

import gpp.StBuildingComponent
import gpp.reactDatepicker.{reactDatepickerRequire, reactDatepickerStrings}
import japgolly.scalajs.react.ReactDOMServer
import japgolly.scalajs.react.vdom.VdomElement
import scala.scalajs.js

/** The library's start: builds elements through the gpp facades and prints their markup. */
object Example {

  private def show(title: String, element: VdomElement): Unit =
    println(s"$title: ${ReactDOMServer.renderToStaticMarkup(element)}")

  def main(args: Array[String]): Unit = {
    // react-datepicker's module gives the DatePicker component as its default export.
    val datePicker = reactDatepickerRequire.asInstanceOf[js.Dynamic].selectDynamic("default")
    val pickerProps = js.Dynamic.literal(
      selected = new js.Date(2021, 2, 14), inline = true, showMonthDropdown = true,
      dropdownMode = reactDatepickerStrings.select, onChange = (_: js.Any) => ())
    show("DatePicker", new StBuildingComponent.Default[js.Object](js.Array(datePicker, pickerProps)))
  }
}
