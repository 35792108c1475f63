/*
 * Builds the props for a React form element through a chainable, typed builder. Every setter takes
 * one Scala value, casts or wraps it into a JavaScript value, and hands it to set under a fixed
 * string key, returning the same Builder so calls can be chained. A Builder wraps one js.Array.
 * Its first element is the tag name held in component, and its second is the props object: an
 * empty js.Dictionary when started by make, or the caller's typed props object when started by
 * withProps. Event setters turn a Scala function returning a Callback into a plain JavaScript
 * function that runs that Callback at once whenever the event arrives.
 */
package gpp.react.components

import gpp.StBuildingComponent
import gpp.react.anon.Html
import gpp.react.mod
import gpp.react.mod.Booleanish
import gpp.react.reactStrings.yes
import gpp.react.reactStrings.no
import gpp.react.reactStrings.on
import gpp.react.reactStrings.off
import gpp.react.reactStrings.menu
import gpp.react.reactStrings
import gpp.react.reactStrings.grammar
import gpp.react.reactStrings.assertive
import gpp.react.reactStrings.page
import gpp.react.reactStrings.tree
import gpp.react.reactStrings.none
import gpp.react.reactStrings.ascending
import gpp.react.reactStrings.copy
import gpp.react.reactStrings.move
import gpp.react.reactStrings.date
import gpp.react.reactStrings.mixed
import gpp.react.reactStrings.vertical
import gpp.react.reactStrings.spelling
import gpp.react.reactStrings.inherit
import gpp.react.reactStrings.popup
import gpp.react.reactStrings.text
import gpp.react.reactStrings.`additions text`
import gpp.react.reactStrings.email
import gpp.react.reactStrings.polite
import gpp.react.reactStrings.descending
import gpp.react.reactStrings.listbox
import gpp.react.reactStrings.decimal
import gpp.react.reactStrings.step
import gpp.react.reactStrings.search
import gpp.react.reactStrings.other
import gpp.react.reactStrings.list
import gpp.react.reactStrings.horizontal
import gpp.react.reactStrings.link
import gpp.react.reactStrings.numeric
import gpp.react.reactStrings.all
import gpp.react.reactStrings.location
import gpp.react.reactStrings.grid
import gpp.react.reactStrings.tel
import gpp.react.reactStrings.dialog
import gpp.react.reactStrings.additions
import gpp.react.reactStrings.time
import gpp.react.reactStrings.url
import gpp.react.reactStrings.removals
import gpp.react.reactStrings.both
import gpp.react.reactStrings.execute
import japgolly.scalajs.react._
import org.scalajs.dom.raw.HTMLFormElement
import scala.scalajs.js
import scala.scalajs.js.`|`

/**
 * Holds the tag name, the Builder and the two entry points. Nothing here keeps state between
 * chains, because each entry point allocates its own args array.
 */
object form {

  /**
   * Tag name stored as element 0 of every args array built below, including those made through
   * withProps. Changing it changes which element every builder from this object describes.
   */
  val component = "form"

  /**
   * Being an AnyVal wrapper around args, Builder adds no state of its own; everything lives in the
   * args array. Every setter declares this.type, which only this instance satisfies. So a chain
   * such as form.id("f").method("post") keeps working on the one array created when the chain
   * began. The set method and the rest of the building logic come from StBuildingComponent, typed
   * here to HTMLFormElement.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLFormElement] {
  /**
   * String setters pass the Scala String through asInstanceOf[js.Any]. Under Scala.js a String
   * already is a JavaScript string, so the cast converts nothing. The key is the literal written
   * in the call, not derived from the method name, so renaming a method leaves the prop key
   * unchanged.
   */
  @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
  /**
   * Keys for multi-word attributes are written in camel case, as acceptCharset here, and are
   * forwarded exactly as spelled. A typo in the literal would still compile, because the key is an
   * untyped string.
   */
  @inline def acceptCharset(value: String): this.type = set("acceptCharset", value.asInstanceOf[js.Any])
  @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
  @inline def action(value: String): this.type = set("action", value.asInstanceOf[js.Any])
  /**
   * Hyphenated ARIA names need backticks to be Scala identifiers. The key string keeps the hyphen,
   * so aria-activedescendant is sent exactly as written, unlike the camel-case keys of the
   * non-ARIA setters.
   */
  @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
  /**
   * A Scala Boolean is a JavaScript boolean under Scala.js, so aria-atomic(true) hands the value
   * true to set with no wrapping or conversion.
   */
  @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
  /**
   * The parameter is a union of string literal types from reactStrings, so only those four values
   * compile. The union exists only at compile time, and the cast forwards the chosen string
   * unchanged.
   */
  @inline def `aria-autocomplete`(value: none | reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
  @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
  /**
   * Mixing Boolean with a string literal lets one setter take true, false or the mixed value.
   * Whichever branch is passed, the same cast forwards it, so the JavaScript side receives either
   * a boolean or a string, with no tag saying which.
   */
  @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
  /**
   * Numeric setters take Double because JavaScript has a single number type. An Int argument such
   * as aria-colcount(12) widens to 12.0 in Scala and reaches JavaScript as the number 12. Nothing
   * here checks sign, range or fractions, so -3 or 2.5 pass through as given.
   */
  @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
  @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
  @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
  @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
  /**
   * Six alternatives share one key: a Boolean or one of five literal strings. Passing page sends
   * that string, while passing false sends the boolean, not a string.
   */
  @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
  @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
  @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
  @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
  /**
   * Only one literal per call compiles, so a space-separated combination of these six values
   * cannot be passed through this setter's type.
   */
  @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
  @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
  @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
  @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
  @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
  /**
   * Accepts true, false or one of five literal popup kinds; the cast forwards the branch chosen
   * without changing it.
   */
  @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
  @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
  /**
   * Accepts a Boolean or one of the literals grammar and spelling, each sent as given.
   */
  @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
  @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
  @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
  @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
  @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
  /**
   * Only three literal values compile here; an arbitrary string is rejected at compile time.
   */
  @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
  @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
  @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
  @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
  /**
   * Restricted to the two orientation literals, so a call cannot send an empty or misspelled
   * orientation without a cast.
   */
  @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
  @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
  @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
  @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
  /**
   * Same Boolean-or-mixed shape as aria-checked, forwarded the same way under its own key.
   */
  @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
  @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
  /**
   * The literal `additions text` is its own type containing a space. So the combined value is a
   * fifth choice alongside the four single ones, not something built from two calls.
   */
  @inline def `aria-relevant`(value: additions | `additions text` | all | removals | text): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
  @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
  @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
  @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
  @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
  @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
  @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
  @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
  /**
   * Four literal choices; none here is a literal type from reactStrings, not the Scala or
   * JavaScript null.
   */
  @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
  @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
  @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
  @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
  @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
  @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
  @inline def autoComplete(value: String): this.type = set("autoComplete", value.asInstanceOf[js.Any])
  @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
  @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
  /**
   * The key is className, the React prop name for the class attribute. The string is forwarded
   * whole, so several classes go in one space-separated string, as in className("a b").
   */
  @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
  @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
  /**
   * Takes a Booleanish value or the inherit literal. Both go through the same cast, so whatever
   * representation Booleanish has is sent unchanged.
   */
  @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
  @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
  /**
   * Html is passed to set without a cast, unlike the primitive setters, so the object the caller
   * built is handed over as the same reference.
   */
  @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value)
  @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
  @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
  /**
   * Collects the varargs into a new js.Array under the same defaultValue key that the next setter
   * uses, so the two are alternative ways to fill one prop. For example, defaultValueVarargs("a",
   * "b") yields the JavaScript array ["a", "b"], and a call with no arguments yields an empty
   * array. Whichever of the two is called last is the one set receives last.
   */
  @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value: _*))
  /**
   * Accepts a string, a number or an existing js.Array of strings. An array passed here is
   * forwarded as the same reference, not rebuilt the way defaultValueVarargs rebuilds its
   * arguments.
   */
  @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
  @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
  /**
   * Takes only Booleanish, with no extra literal, unlike contentEditable.
   */
  @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
  @inline def encType(value: String): this.type = set("encType", value.asInstanceOf[js.Any])
  /**
   * A plain Boolean, so hidden(false) still sends the value false rather than leaving the key out.
   */
  @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
  @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
  /**
   * Typed js.Any, so any JavaScript value compiles here and reaches set without a cast or a check.
   */
  @inline def inlist(value: js.Any): this.type = set("inlist", value)
  /**
   * Eight literal input modes compile here; a single call sends one of them as a string.
   */
  @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
  @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
  @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
  @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
  @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
  /**
   * Boolean sent as a JavaScript boolean; this builder gives no way to remove the key once set.
   */
  @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
  @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
  @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
  @inline def method(value: String): this.type = set("method", value.asInstanceOf[js.Any])
  @inline def name(value: String): this.type = set("name", value.asInstanceOf[js.Any])
  /**
   * noValidate(true) sends the value true under the key noValidate; nothing here inspects the
   * other props.
   */
  @inline def noValidate(value: Boolean): this.type = set("noValidate", value.asInstanceOf[js.Any])
  /**
   * Event setters wrap the Scala function in a one-argument JavaScript function through
   * js.Any.fromFunction1. Each time that function is called with an event t0, value(t0) builds a
   * fresh Callback and runNow() runs it at once. So the Scala function is evaluated per event, not
   * when the setter is called. An exception thrown while building or running the Callback escapes
   * to whoever called the JavaScript function.
   */
  @inline def onAbort(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * The event type parameter fixes which React event wrapper the handler sees, here animation
   * events. It only types t0 and adds no runtime check on what is delivered.
   */
  @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLFormElement] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLFormElement] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLFormElement] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Mouse-event handlers such as this one receive t0 typed as a mouse event from the form element;
   * the wrapping is otherwise identical to onAbort.
   */
  @inline def onAuxClick(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onBeforeInput(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onBlur(value: ReactFocusEventFrom[HTMLFormElement] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCanPlay(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCanPlayThrough(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Each call builds one new JavaScript function and does not merge it with any handler given
   * earlier for the same key; what happens to an earlier value is decided by set.
   */
  @inline def onChange(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onClick(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLFormElement] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLFormElement] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLFormElement] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onContextMenu(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCopy(value: ReactClipboardEventFrom[HTMLFormElement] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onCut(value: ReactClipboardEventFrom[HTMLFormElement] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Drag handlers follow the same wrapping, with t0 typed as a drag event.
   */
  @inline def onDrag(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragEnd(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragEnter(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragExit(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragLeave(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragOver(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDragStart(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDrop(value: ReactDragEventFrom[HTMLFormElement] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onDurationChange(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onEmptied(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onEncrypted(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onEnded(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onError(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onFocus(value: ReactFocusEventFrom[HTMLFormElement] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onInput(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onInvalid(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Keyboard handlers receive t0 typed as a keyboard event; the returned Callback runs
   * synchronously inside the JavaScript function.
   */
  @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLFormElement] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLFormElement] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLFormElement] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onLoad(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onLoadStart(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onLoadedData(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onLoadedMetadata(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseDown(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseMove(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseOut(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseOver(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onMouseUp(value: ReactMouseEventFrom[HTMLFormElement] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPaste(value: ReactClipboardEventFrom[HTMLFormElement] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPause(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPlay(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPlaying(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Pointer handlers receive t0 typed as a pointer event, distinct from the mouse-event type used
   * by onMouseDown and its siblings.
   */
  @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerDown(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerMove(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerOut(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerOver(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onPointerUp(value: ReactPointerEventFrom[HTMLFormElement] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onProgress(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onRateChange(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Typed with the plain event wrapper, like onSubmit. The Callback cannot return a value to
   * JavaScript, because runNow yields Unit.
   */
  @inline def onReset(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Scroll is the one handler typed with the UI-event wrapper; the wrapping itself does not
   * differ.
   */
  @inline def onScroll(value: ReactUIEventFrom[HTMLFormElement] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onSeeked(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onSeeking(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onSelect(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onStalled(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * The wrapper only runs the Callback and calls nothing on t0. So any preventDefault must happen
   * inside the Callback that the caller's function returns.
   */
  @inline def onSubmit(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onSuspend(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onTimeUpdate(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Touch handlers receive t0 typed as a touch event; the four touch setters differ only in key.
   */
  @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLFormElement] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLFormElement] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onTouchMove(value: ReactTouchEventFrom[HTMLFormElement] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onTouchStart(value: ReactTouchEventFrom[HTMLFormElement] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Transition handler typed with the transition-event wrapper, the only one of its kind here.
   */
  @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLFormElement] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onVolumeChange(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def onWaiting(value: ReactEventFrom[HTMLFormElement] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLFormElement]) => value(t0).runNow()))
  /**
   * Last handler setter, typed with the wheel-event wrapper. Like all the others, it calls value
   * afresh for each event.
   */
  @inline def onWheel(value: ReactWheelEventFrom[HTMLFormElement] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLFormElement]) => value(t0).runNow()))
  @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
  @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
  @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
  @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
  @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
  /**
   * Numeric setter outside ARIA; the Double goes through the same cast with no range check.
   */
  @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
  @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
  @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
  @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
  @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
  /**
   * mod.CSSProperties goes to set without a cast, so the style object the caller built is handed
   * over as the same reference, not copied here.
   */
  @inline def style(value: mod.CSSProperties): this.type = set("style", value)
  /**
   * Boolean flag forwarded under its camel-case key with no effect inside this builder.
   */
  @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
  @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
  /**
   * tabIndex(-1) sends -1 as a JavaScript number, after the Int argument widens to Double.
   */
  @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
  @inline def target(value: String): this.type = set("target", value.asInstanceOf[js.Any])
  @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
  /**
   * Restricted to the literals yes and no, rather than a Boolean, so translate(true) does not
   * compile.
   */
  @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
  @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
  /**
   * Restricted to the literals on and off; the same off literal also appears in aria-live's union.
   */
  @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
  /**
   * Last of the setters, which are ordered by key only; no setter depends on another having been
   * called first.
   */
  @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])
  }

  /**
   * Starts a Builder from a caller's complete props object instead of an empty dictionary, placing
   * p as element 1 after the tag name. Unlike make, it does not call apply(). The array holds p
   * itself, not a copy, so the caller still holds a reference to the same object that later
   * setters work against.
   */
  def withProps(p: mod.DetailedHTMLProps[mod.FormHTMLAttributes[HTMLFormElement], HTMLFormElement]) = new Builder(js.Array(component, p))
  /**
   * Implicit conversion from the form object's own type to a new Builder, so writing
   * form.action("/send") compiles by first calling make(form). The companion argument is never
   * read. Each conversion allocates a new args array holding the tag name and an empty
   * js.Dictionary, so this conversion never reuses an array between calls.
   */
  implicit def make(companion: form.type): Builder =
    // Calls the no-argument apply() from StBuildingComponent on the new Builder. Its result must
    // be a Builder for this line to compile, and that result is what the conversion yields.
    new Builder(js.Array(component, js.Dictionary.empty)).apply()
}
