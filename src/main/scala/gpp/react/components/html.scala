/*
 * Builds the props for a React "html" element in a fluent, typed way. A Builder wraps one JS
 * array: the first slot holds the element name kept in `component`, and the second holds the props
 * object. Every setter hands a prop key and a value to `set`, which is inherited from
 * StBuildingComponent. Strings, numbers and booleans pass straight through, literal-union values
 * are cast to js.Any, and event props wrap a scalajs-react Callback into a JS function. A Builder
 * comes either from withProps with a ready props object or, implicitly, from the `html` object
 * itself with an empty dictionary, and setters are then chained on it.
 */
package gpp.react.components

import gpp.react.reactStrings
import gpp.react.{mod => Mod, anon => Anon}
import gpp.StBuildingComponent

import scala.scalajs.js
import scala.scalajs.js.|

import japgolly.scalajs.react.{Callback, ReactAnimationEventFrom, ReactClipboardEventFrom, ReactCompositionEventFrom, ReactDragEventFrom, ReactEventFrom, ReactFocusEventFrom, ReactKeyboardEventFrom, ReactMouseEventFrom, ReactPointerEventFrom, ReactTouchEventFrom, ReactTransitionEventFrom, ReactUIEventFrom, ReactWheelEventFrom}

import org.scalajs.dom.raw.HTMLHtmlElement

/**
 * Holds the element name and the two ways to start a Builder; neither entry point keeps any state
 * in the object between calls.
 */
object html  {
  /**
   * The tag name that both withProps and make put at index 0 of the args array, ahead of the
   * props; changing this string changes the element name every builder in this object carries.
   */
  val component = "html"

  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLHtmlElement] {
    /**
     * Each setter passes the prop name as a string literal spelled as React spells it; nothing
     * here checks that name, so a misspelled key would still compile and be handed to `set`.
     */
    @inline def about(value: String) = set("about", value)
    @inline def accessKey(value: String) = set("accessKey", value)
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value)
    /**
     * ARIA flags take a Scala Boolean, which is already a JS boolean, so aria-atomic(true) stores
     * the boolean true and not the string "true".
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value)
    /**
     * The union type limits callers at compile time to the listed reactStrings variants. A
     * Scala.js union is not itself a js.Any, so the value is cast with asInstanceOf; the cast
     * converts nothing at run time, and `set` receives the very value the caller passed.
     */
    @inline def `aria-autocomplete`(value: reactStrings.none | reactStrings.inline | reactStrings.list | reactStrings.both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value)
    /**
     * Both aria-checked(true) and aria-checked with reactStrings.mixed write the same
     * "aria-checked" key; the cast keeps a Boolean as a boolean and a literal as the literal's own
     * value.
     */
    @inline def `aria-checked`(value: Boolean | reactStrings.mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric ARIA props are Double because JS has a single number type; an Int such as 3 widens
     * to 3.0, which JS treats as the same number 3.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value)
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value)
    @inline def `aria-controls`(value: String) = set("aria-controls", value)
    /**
     * A Boolean and five literals share one key, so a caller can pass either true/false or one
     * named position kind.
     */
    @inline def `aria-current`(value: Boolean | reactStrings.page | reactStrings.step | reactStrings.location | reactStrings.date | reactStrings.time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value)
    @inline def `aria-details`(value: String) = set("aria-details", value)
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value)
    /**
     * The drop-effect literals are a closed set; a value outside them does not compile, though the
     * cast below still sends whatever was passed.
     */
    @inline def `aria-dropeffect`(value: reactStrings.none | reactStrings.copy | reactStrings.execute | reactStrings.link | reactStrings.move | reactStrings.popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value)
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value)
    @inline def `aria-haspopup`(value: Boolean | reactStrings.menu | reactStrings.listbox | reactStrings.tree | reactStrings.grid | reactStrings.dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value)
    @inline def `aria-invalid`(value: Boolean | reactStrings.grammar | reactStrings.spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String) = set("aria-label", value)
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value)
    @inline def `aria-level`(value: Double) = set("aria-level", value)
    /**
     * Only the three listed politeness literals compile; there is no Boolean form for this key.
     */
    @inline def `aria-live`(value: reactStrings.off | reactStrings.assertive | reactStrings.polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value)
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value)
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value)
    @inline def `aria-orientation`(value: reactStrings.horizontal | reactStrings.vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value)
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value)
    @inline def `aria-pressed`(value: Boolean | reactStrings.mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value)
    /**
     * reactStrings.`additions text` is a single backquoted member whose name contains a space; it
     * is one allowed value, not two.
     */
    @inline def `aria-relevant`(value: reactStrings.additions | reactStrings.`additions text` | reactStrings.all | reactStrings.removals | reactStrings.text) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value)
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value)
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value)
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value)
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value)
    /**
     * Sort direction is limited to four literals and goes through the same no-op cast as the other
     * unions.
     */
    @inline def `aria-sort`(value: reactStrings.none | reactStrings.ascending | reactStrings.descending | reactStrings.other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value)
    /**
     * String setters do no validation, trimming or escaping; an empty string is passed on exactly
     * as given.
     */
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value)
    @inline def autoCorrect(value: String) = set("autoCorrect", value)
    @inline def autoSave(value: String) = set("autoSave", value)
    @inline def className(value: String) = set("className", value)
    @inline def color(value: String) = set("color", value)
    /**
     * contentEditable joins Mod.Booleanish with reactStrings.inherit, so it needs the same cast as
     * the literal unions above.
     */
    @inline def contentEditable(value: Mod.Booleanish | reactStrings.inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value)
    /**
     * The Anon.Html value is stored under "dangerouslySetInnerHTML" unchanged; nothing in this
     * builder inspects or escapes its contents.
     */
    @inline def dangerouslySetInnerHTML(value: Anon.Html) = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String) = set("datatype", value)
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value)
    /**
     * The Scala varargs are spread into a new js.Array. defaultValueVarargs("a", "b") stores the
     * JS array ["a", "b"] under "defaultValue", and a call with no arguments stores an empty
     * array.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value :_*))
    /**
     * Writes the same "defaultValue" key as the varargs form. A String, a Double or an existing
     * js.Array[String] is cast without conversion, so a Scala Seq must go through the varargs
     * setter.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    @inline def dir(value: String) = set("dir", value)
    @inline def draggable(value: Mod.Booleanish) = set("draggable", value)
    @inline def hidden(value: Boolean) = set("hidden", value)
    @inline def id(value: String) = set("id", value)
    /**
     * Takes any JS value and passes it through untouched, so its type gives no compile-time
     * restriction at all.
     */
    @inline def inlist(value: js.Any) = set("inlist", value)
    /**
     * The listed input-mode literals are the only ones that compile, and the chosen one is passed
     * through the usual cast.
     */
    @inline def inputMode(value: reactStrings.none | reactStrings.text | reactStrings.tel | reactStrings.url | reactStrings.email | reactStrings.numeric | reactStrings.decimal | reactStrings.search) = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String) = set("is", value)
    @inline def itemID(value: String) = set("itemID", value)
    @inline def itemProp(value: String) = set("itemProp", value)
    @inline def itemRef(value: String) = set("itemRef", value)
    @inline def itemScope(value: Boolean) = set("itemScope", value)
    @inline def itemType(value: String) = set("itemType", value)
    @inline def lang(value: String) = set("lang", value)
    @inline def manifest(value: String) = set("manifest", value)
    /**
     * The Scala function is not stored directly. js.Any.fromFunction1 wraps it into a one-argument
     * JS function, and each time the event fires that wrapper applies the user's function to the
     * event to get a fresh Callback, then runs it at once with runNow. Side effects therefore
     * happen during the event dispatch itself, and an exception thrown by the Callback propagates
     * out of the JS handler.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Each event setter uses the event type of its own family, here animation events, so the
     * handler reads those event fields without casting.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLHtmlElement] => Callback) = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLHtmlElement] => Callback) = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLHtmlElement] => Callback) = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Focus and blur handlers get ReactFocusEventFrom, typed to this element like all the others.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLHtmlElement] => Callback) = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * onChange here uses the generic ReactEventFrom type, so the handler sees only the base event
     * fields.
     */
    @inline def onChange(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLHtmlElement] => Callback) = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLHtmlElement] => Callback) = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLHtmlElement] => Callback) = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Clipboard handlers (copy, cut, paste) share ReactClipboardEventFrom; only the key string
     * differs between them.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLHtmlElement] => Callback) = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLHtmlElement] => Callback) = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * All drag-family keys use ReactDragEventFrom and the same wrap-and-runNow pattern; each one
     * writes only its own key.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLHtmlElement] => Callback) = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLHtmlElement] => Callback) = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Keyboard handlers get ReactKeyboardEventFrom; the Callback is still built per event by
     * applying the function to that event.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLHtmlElement] => Callback) = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLHtmlElement] => Callback) = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLHtmlElement] => Callback) = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLHtmlElement] => Callback) = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLHtmlElement] => Callback) = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Pointer handlers use ReactPointerEventFrom, which extends the mouse event type above, so a
     * handler written for mouse events can be passed here too.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLHtmlElement] => Callback) = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * onScroll is the only setter typed with ReactUIEventFrom.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLHtmlElement] => Callback) = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Touch handlers get ReactTouchEventFrom and follow the same pattern as every other event
     * setter.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLHtmlElement] => Callback) = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLHtmlElement] => Callback) = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLHtmlElement] => Callback) = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLHtmlElement] => Callback) = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLHtmlElement] => Callback) = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLHtmlElement] => Callback) = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    /**
     * Wheel events have their own ReactWheelEventFrom type; like every event setter, the function
     * is applied anew on each event.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLHtmlElement] => Callback) = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLHtmlElement]) => value(e).runNow()))
    @inline def placeholder(value: String) = set("placeholder", value)
    @inline def prefix(value: String) = set("prefix", value)
    @inline def property(value: String) = set("property", value)
    @inline def radioGroup(value: String) = set("radioGroup", value)
    @inline def resource(value: String) = set("resource", value)
    /**
     * Stored as a JS number, like the other Double props; no range check is made.
     */
    @inline def results(value: Double) = set("results", value)
    @inline def role(value: String) = set("role", value)
    @inline def security(value: String) = set("security", value)
    @inline def slot(value: String) = set("slot", value)
    @inline def spellCheck(value: Mod.Booleanish) = set("spellCheck", value)
    /**
     * The Mod.CSSProperties object is stored as one value under "style"; no code here merges it
     * with a style set earlier on the same builder.
     */
    @inline def style(value: Mod.CSSProperties) = set("style", value)
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value)
    /**
     * tabIndex(-1) is stored as the JS number -1; this builder checks no range.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value)
    @inline def title(value: String) = set("title", value)
    /**
     * Only the two listed literals compile, and the value is cast like the other literal unions.
     */
    @inline def translate(value: reactStrings.yes | reactStrings.no) = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String) = set("typeof", value)
    /**
     * Limited to two literals, and cast like the other literal unions.
     */
    @inline def unselectable(value: reactStrings.on | reactStrings.off) = set("unselectable", value.asInstanceOf[js.Any])
    @inline def vocab(value: String) = set("vocab", value)
}
/**
 * Starts a builder from a props object the caller already built: the array is [component, p], so p
 * itself fills the props slot. This method does not copy p; it places it in the array by
 * reference.
 */
def withProps(p: Mod.DetailedHTMLProps[Mod.HtmlHTMLAttributes[HTMLHtmlElement], HTMLHtmlElement]) = new Builder(js.Array(component, p))
/**
 * An implicit conversion from the `html` object to a Builder whose props slot is a fresh empty
 * js.Dictionary, so `html.id("x")` compiles by first converting `html`. Each conversion allocates
 * a new array and dictionary, so two separate uses of `html` never share props.
 */
implicit def make(companion: html.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)) ()
}
