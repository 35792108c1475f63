/*
 * Builds the props for a plain button element in a fluent, chainable style for scalajs-react.
 * Every setter on Builder hands one attribute name and its value to set, which comes from
 * StBuildingComponent, and returns the same builder so calls can be chained. A builder starts from
 * an args array. Its first slot is the tag string in component. Its second slot holds the props:
 * an empty dictionary when a setter is called on the button object, or a ready-made props object
 * passed to withProps. Event setters wrap a Scala function that yields a Callback in a JS function
 * that runs that Callback each time the JS side calls it.
 */
package gpp.react.components

import gpp._
import gpp.react.mod._

import scala.scalajs.js
import japgolly.scalajs.react._
import org.scalajs.dom.raw.HTMLButtonElement
import gpp.react.reactStrings
import gpp.react.reactStrings.yes
import gpp.react.reactStrings.off
import gpp.react.reactStrings.inherit
import gpp.react.reactStrings.submit
import gpp.react.reactStrings.link
import gpp.react.reactStrings.email
import gpp.react.reactStrings.menu
import gpp.react.reactStrings.grammar
import gpp.react.reactStrings.polite
import gpp.react.reactStrings.`additions text`
import gpp.react.reactStrings.tel
import gpp.react.reactStrings.step
import gpp.react.reactStrings.ascending
import gpp.react.reactStrings.mixed
import gpp.react.reactStrings.grid
import gpp.react.reactStrings.dialog
import gpp.react.reactStrings.other
import gpp.react.reactStrings.url
import gpp.react.reactStrings.removals
import gpp.react.reactStrings.spelling
import gpp.react.reactStrings.location
import gpp.react.reactStrings.time
import gpp.react.reactStrings.none
import gpp.react.reactStrings.tree
import gpp.react.anon.Html

import scala.scalajs.js.|

/**
 * Holds the tag name and the two ways to start a Builder. Because make is an implicit conversion
 * from this object's own type, a setter can be called straight on button, as in
 * button.disabled(true), and the compiler first turns button into a Builder.
 */
object button {
  /**
   * Tag string that both construction paths put in the first slot of args. Changing it changes
   * which element every builder here describes, while the setters and their event types stay typed
   * for HTMLButtonElement.
   */
  val component = "button"

  /**
   * Wraps only the args array. As a value class extending AnyVal it carries no other state, so all
   * attribute data lives in args and in whatever set records there. Every setter returns
   * this.type, so a chain such as button.id("ok").tabIndex(0) keeps the Builder type throughout,
   * and each call acts on the same args.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLButtonElement] {
    /**
     * String, Boolean and Double arguments reach set through the implicit conversions Scala.js
     * provides into js.Any, so no cast is written for them. The key is the literal prop name,
     * spelled exactly as the method name.
     */
    @inline def about(value: String): this.type = this.set("about", value)
    @inline def accessKey(value: String): this.type = this.set("accessKey", value)
    /**
     * Backticks let the method name contain dashes so it can match the key literally. Callers must
     * write the name in backticks too, as in b.`aria-controls`("menu1").
     */
    @inline def `aria-activedescendant`(value: String): this.type = this.set("aria-activedescendant", value)
    @inline def `aria-atomic`(value: Boolean): this.type = this.set("aria-atomic", value)
    /**
     * Union parameters use js.| from scala.scalajs.js, which is not itself a js.Any, so the value
     * is cast. In Scala.js a cast to a JS type changes only the static type, so the chosen string
     * or boolean is passed through as it is.
     */
    @inline def `aria-autocomplete`(value: none | reactStrings.inline | reactStrings.list | reactStrings.both): this.type = this.set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = this.set("aria-busy", value)
    /**
     * The prefix form | [Boolean, mixed] is the same union as Boolean | mixed. It accepts true,
     * false, or the mixed string type from reactStrings.
     */
    @inline def `aria-checked`(value: | [Boolean, mixed]): this.type = this.set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric props take Double, the Scala type for a JS number. No range is checked here: any
     * Double, including a negative value or NaN, is handed to set unchanged.
     */
    @inline def `aria-colcount`(value: Double): this.type = this.set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double): this.type = this.set("aria-colindex", value)
    @inline def `aria-colspan`(value: Double): this.type = this.set("aria-colspan", value)
    /**
     * Takes one string. No list overload exists, so several ids must be joined by the caller into
     * that one string.
     */
    @inline def `aria-controls`(value: String): this.type = this.set("aria-controls", value)
    /**
     * Nested prefix unions read from the inside out. This one accepts Boolean, page, step,
     * location, date or time, six choices in all. Adding a choice means wrapping the whole type in
     * one more | [..., newType].
     */
    @inline def `aria-current`(value: | [| [| [| [|[Boolean, reactStrings.page], step], location], reactStrings.date], time]): this.type = this.set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = this.set("aria-describedby", value)
    @inline def `aria-details`(value: String): this.type = this.set("aria-details", value)
    @inline def `aria-disabled`(value: Boolean): this.type = this.set("aria-disabled", value)
    /**
     * Infix union of six string types. link and none were imported by name, while the others are
     * written with reactStrings in front; both forms refer to types in the same object.
     */
    @inline def `aria-dropeffect`(value: none | reactStrings.copy | reactStrings.execute | link | reactStrings.move | reactStrings.popup): this.type = this.set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = this.set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Boolean): this.type = this.set("aria-expanded", value)
    @inline def `aria-flowto`(value: String): this.type = this.set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Boolean): this.type = this.set("aria-grabbed", value)
    /**
     * Accepts Boolean or one of five popup kinds. As with the other unions, only these types
     * compile, so a plain String cannot be passed without first being typed as one of them.
     */
    @inline def `aria-haspopup`(value: | [| [| [|[| [Boolean, menu], reactStrings.listbox], tree], grid], dialog]): this.type = this.set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = this.set("aria-hidden", value)
    @inline def `aria-invalid`(value: | [| [Boolean, grammar], spelling]): this.type = this.set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = this.set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String): this.type = this.set("aria-label", value)
    @inline def `aria-labelledby`(value: String): this.type = this.set("aria-labelledby", value)
    @inline def `aria-level`(value: Double): this.type = this.set("aria-level", value)
    @inline def `aria-live`(value: off | reactStrings.assertive | polite): this.type = this.set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = this.set("aria-modal", value)
    @inline def `aria-multiline`(value: Boolean): this.type = this.set("aria-multiline", value)
    @inline def `aria-multiselectable`(value: Boolean): this.type = this.set("aria-multiselectable", value)
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical): this.type = this.set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = this.set("aria-owns", value)
    @inline def `aria-placeholder`(value: String): this.type = this.set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double): this.type = this.set("aria-posinset", value)
    @inline def `aria-pressed`(value: | [Boolean, mixed]): this.type = this.set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = this.set("aria-readonly", value)
    /**
     * additions text is a single type whose name contains a space, so it must be written in
     * backticks both here and in its import.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | `additions text` | reactStrings.all | removals | reactStrings.text): this.type = this.set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = this.set("aria-required", value)
    @inline def `aria-roledescription`(value: String): this.type = this.set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double): this.type = this.set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double): this.type = this.set("aria-rowindex", value)
    @inline def `aria-rowspan`(value: Double): this.type = this.set("aria-rowspan", value)
    @inline def `aria-selected`(value: Boolean): this.type = this.set("aria-selected", value)
    @inline def `aria-setsize`(value: Double): this.type = this.set("aria-setsize", value)
    @inline def `aria-sort`(value: none | ascending | reactStrings.descending | other): this.type = this.set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double): this.type = this.set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double): this.type = this.set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double): this.type = this.set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String): this.type = this.set("aria-valuetext", value)
    @inline def autoCapitalize(value: String): this.type = this.set("autoCapitalize", value)
    @inline def autoCorrect(value: String): this.type = this.set("autoCorrect", value)
    @inline def autoFocus(value: Boolean): this.type = this.set("autoFocus", value)
    @inline def autoSave(value: String): this.type = this.set("autoSave", value)
    /**
     * Takes a single string. Several class names must go in that one string, since no array form
     * exists here.
     */
    @inline def className(value: String): this.type = this.set("className", value)
    @inline def color(value: String): this.type = this.set("color", value)
    /**
     * Booleanish is widened by the inherit string type, and the result goes through the same cast
     * as the other unions.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = this.set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = this.set("contextMenu", value)
    /**
     * Html from gpp.react.anon is cast like the unions, so the object given is passed on
     * unchanged.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = this.set("dangerouslySetInnerHTML", value.asInstanceOf[js.Any])
    @inline def datatype(value: String): this.type = this.set("datatype", value)
    @inline def defaultChecked(value: Boolean): this.type = this.set("defaultChecked", value)
    /**
     * Builds a JS array from the arguments in order. For example, defaultValueVarargs("a", "b")
     * passes ["a", "b"], and a call with no arguments passes an empty array. It uses the same key
     * as defaultValue below, so the two are alternatives for one prop.
     */
    @inline def defaultValueVarargs(value: String*): this.type = this.set("defaultValue", js.Array(value:_*))
    /**
     * Accepts a single string, a number, or a JS array of strings. A Scala Seq is not accepted
     * here; the varargs form above covers that case.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = this.set("defaultValue", value.asInstanceOf[js.Any])
    @inline def dir(value: String): this.type = this.set("dir", value)
    /**
     * Plain Boolean props pass true or false directly. disabled(false) still hands the key and
     * false to set rather than leaving the key out.
     */
    @inline def disabled(value: Boolean): this.type = this.set("disabled", value)
    @inline def draggable(value: Booleanish): this.type = this.set("draggable", value.asInstanceOf[js.Any])
    @inline def form(value: String): this.type = this.set("form", value)
    @inline def formAction(value: String): this.type = this.set("formAction", value)
    @inline def formEncType(value: String): this.type = this.set("formEncType", value)
    @inline def formMethod(value: String): this.type = this.set("formMethod", value)
    @inline def formNoValidate(value: Boolean): this.type = this.set("formNoValidate", value)
    @inline def formTarget(value: String): this.type = this.set("formTarget", value)
    @inline def hidden(value: Boolean): this.type = this.set("hidden", value)
    @inline def id(value: String): this.type = this.set("id", value)
    /**
     * Takes js.Any directly, so any JS value is accepted with no conversion or cast.
     */
    @inline def inlist(value: js.Any): this.type = this.set("inlist", value)
    /**
     * Eight choices in one infix union. text and the other qualified names carry their
     * reactStrings prefix, while tel, url and email were imported by name; both forms name the
     * same kind of string type.
     */
    @inline def inputMode(value: none | reactStrings.text | tel | url | email | reactStrings.numeric | reactStrings.decimal | reactStrings.search): this.type = this.set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = this.set("is", value)
    @inline def itemID(value: String): this.type = this.set("itemID", value)
    @inline def itemProp(value: String): this.type = this.set("itemProp", value)
    @inline def itemRef(value: String): this.type = this.set("itemRef", value)
    @inline def itemScope(value: Boolean): this.type = this.set("itemScope", value)
    @inline def itemType(value: String): this.type = this.set("itemType", value)
    @inline def lang(value: String): this.type = this.set("lang", value)
    @inline def name(value: String): this.type = this.set("name", value)
    /**
     * Event setters take a function from the event to a Callback. fromFunction1 turns a wrapper
     * into a JS function. Each time that function is called with an event, the wrapper calls value
     * to build a Callback, and runNow runs it at once. Without runNow the Callback would only be
     * built, and its effect would never happen.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onChange(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * For example, onClick(e => Callback.log("hi")) hands set a JS function. When that function is
     * called with a mouse event as t0, it builds the logging Callback and runs it within the same
     * call.
     */
    @inline def onClick(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * The Callback is built anew on every key event, because value(t0) is evaluated inside the JS
     * function rather than once when the setter is called.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * Pointer handlers use the same wrapping. The JS function returns whatever runNow returns for
     * the Callback, which is Unit.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * onScroll takes ReactUIEventFrom rather than the plain ReactEventFrom used by most media and
     * form handlers, so the handler's event is typed as a UI event.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * An exception thrown while the Callback runs propagates out of runNow and through the JS
     * function, since the wrapper catches nothing.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    /**
     * The event type chosen for each handler fixes what the Scala function receives. Wheel, touch,
     * pointer, drag, clipboard, keyboard, mouse, focus, composition, animation, transition and UI
     * handlers each get their own React event type, and the rest get ReactEventFrom.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLButtonElement] => Callback): this.type = this.set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLButtonElement]) => value(t0).runNow()))
    @inline def placeholder(value: String): this.type = this.set("placeholder", value)
    @inline def prefix(value: String): this.type = this.set("prefix", value)
    @inline def property(value: String): this.type = this.set("property", value)
    @inline def radioGroup(value: String): this.type = this.set("radioGroup", value)
    @inline def resource(value: String): this.type = this.set("resource", value)
    @inline def results(value: Double): this.type = this.set("results", value)
    /**
     * role is an open String, unlike the typed unions, so any value compiles.
     */
    @inline def role(value: String): this.type = this.set("role", value)
    @inline def security(value: String): this.type = this.set("security", value)
    @inline def slot(value: String): this.type = this.set("slot", value)
    @inline def spellCheck(value: Booleanish): this.type = this.set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * CSSProperties is cast like the unions, so the style object given is passed on as it is; this
     * method makes no copy of it.
     */
    @inline def style(value: CSSProperties): this.type = this.set("style", value.asInstanceOf[js.Any])
    @inline def suppressContentEditableWarning(value: Boolean): this.type = this.set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean): this.type = this.set("suppressHydrationWarning", value)
    /**
     * An Int such as 0 or -1 widens to Double automatically, so tabIndex(0) compiles and passes
     * the number 0.
     */
    @inline def tabIndex(value: Double): this.type = this.set("tabIndex", value)
    @inline def title(value: String): this.type = this.set("title", value)
    /**
     * Only the yes and no string types compile; a Boolean is not accepted for this prop.
     */
    @inline def translate(value: yes | reactStrings.no): this.type = this.set("translate", value.asInstanceOf[js.Any])
    /**
     * type is a Scala keyword, so the method name needs backticks, while the key is the plain
     * string "type". reactStrings.button is written in full because the bare name button inside
     * this object refers to the object itself.
     */
    @inline def `type`(value: submit | reactStrings.reset | reactStrings.button): this.type = this.set("type", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = this.set("typeof", value)
    /**
     * on is qualified and off was imported by name; both are string types from reactStrings, and
     * only these two compile.
     */
    @inline def unselectable(value: reactStrings.on | off): this.type = this.set("unselectable", value.asInstanceOf[js.Any])
    /**
     * Follows the same pattern as defaultValueVarargs: the strings become a JS array under the
     * value key. It shares that key with the value setter below.
     */
    @inline def valueVarargs(value: String*): this.type = this.set("value", js.Array(value:_*))
    /**
     * Same three accepted types as defaultValue, in a different order: a string, a JS array of
     * strings, or a number.
     */
    @inline def value(value: String | js.Array[String] | Double): this.type = this.set("value", value.asInstanceOf[js.Any])
    /**
     * Every setter has the same shape: a literal key, a typed value, and a call to set. A new prop
     * is added by writing one more line of that form with the new key and the types the prop
     * accepts.
     */
    @inline def vocab(value: String): this.type = this.set("vocab", value)
  }

  /**
   * Starts a builder from a complete props object instead of an empty dictionary. p is cast and
   * placed as the second element after the tag string, so later setter calls go to set on a
   * builder whose args already hold p.
   */
  def withProps(p: DetailedHTMLProps[ButtonHTMLAttributes[HTMLButtonElement], HTMLButtonElement]): Builder = new Builder(js.Array(component, p.asInstanceOf[js.Any]))
  /**
   * Implicit conversion that applies whenever a Builder method is called on the button object. It
   * creates args from the tag string and a new empty js.Dictionary, so each conversion makes its
   * own dictionary. It returns the result of apply() on that builder, which adds no children and
   * is that same Builder.
   */
  implicit def make(companion: button.type): Builder = new Builder(js.Array[js.Any](component, js.Dictionary.empty[js.Any])).apply()
}
