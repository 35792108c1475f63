/*
 * Renders the module's date picker to static markup in both dropdown modes and checks the month
 * heading and the month dropdown that each mode produces.
 */
import gpp.StBuildingComponent
import gpp.reactDatepicker.{reactDatepickerRequire, reactDatepickerStrings}
import scala.scalajs.js

object ReactDatepickerTests {
  private def picker(mode: js.Any): String = {
    val datePicker = reactDatepickerRequire.asInstanceOf[js.Dynamic].selectDynamic("default")
    // JavaScript months count from zero, so month 2 is March, which gives the March 2021 heading
    // and the selected option with value 2.
    val props = js.Dynamic.literal(selected = new js.Date(2021, 2, 14), inline = true, showMonthDropdown = true,
      dropdownMode = mode, onChange = (_: js.Any) => ())
    TestReact.markup(new StBuildingComponent.Default[js.Object](js.Array(datePicker, props)))
  }

  def register(): Unit = {
    NodeTest.test("J12 DatePicker from the module shows the month and the select or scroll dropdown", () => {
      val select = picker(reactDatepickerStrings.select)
      NodeAssert.ok(select.contains(">March 2021</div>"))
      NodeAssert.ok(select.contains("""<select class="react-datepicker__month-select">"""))
      NodeAssert.ok(select.contains("""<option selected="" value="2">March</option>"""))
      // The same props in scroll mode must produce the scroll container and no select element.
      val scroll = picker(reactDatepickerStrings.scroll)
      NodeAssert.ok(scroll.contains("react-datepicker__month-dropdown-container--scroll"))
      NodeAssert.ok(!scroll.contains("<select"))
    })
  }
}
