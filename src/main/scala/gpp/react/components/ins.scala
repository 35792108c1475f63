/*
 * Builds React element descriptions for the HTML ins element from Scala, through a chain of typed
 * setter calls. There are two ways to start. withProps begins from a typed props object, and the
 * implicit make conversion begins from an empty js.Dictionary. Both build a js.Array with the tag
 * name first and the props second, and the value-class Builder wraps that array. Every setter then
 * hands one React prop name and its value to set, which comes from StBuildingComponent. Event
 * setters turn Scala Callback handlers into plain JavaScript functions, and setters that take a
 * union type cast their argument to js.Any before passing it on.
 */
package gpp.react.components
import gpp.StBuildingComponent
import gpp.react.reactStrings.{inline => _, _}
import gpp.react._
import japgolly.scalajs.react._
import scala.scalajs.js
import js.`|`
import org.scalajs.dom.raw.HTMLModElement
import gpp.react.mod.DetailedHTMLProps
import gpp.react.mod.InsHTMLAttributes
/**
 * The object serves as the entry point in two ways: ins.withProps(...) starts from a prepared
 * props object, and plain ins goes through the implicit conversion below. Each call builds a new
 * js.Array, so two separately started builders never share the array itself.
 */
object ins {
  /**
   * This is the tag name handed to React. It always sits at index 0 of the args array, ahead of
   * the props at index 1. The setters below never touch that order; they only pass a key and a
   * value to set.
   */
  val component = "ins"
  /**
   * Stores p at index 1 as the same JavaScript object, not a copy. Any props already inside p,
   * such as an id or className, travel with the builder from the start.
   */
  def withProps(p: DetailedHTMLProps[InsHTMLAttributes[HTMLModElement], HTMLModElement]) = new Builder(js.Array(component, p))
  /**
   * Implicit conversion from the object itself. Scala inserts make when ins appears where a
   * Builder is expected or a Builder member is called on it. It starts from an empty js.Dictionary
   * as props and then applies the new Builder to an empty argument list, using the apply inherited
   * from StBuildingComponent. That application adds no children and returns the same Builder,
   * which is what the conversion yields.
   */
  implicit def make(companion: ins.type) = new Builder(js.Array(component, js.Dictionary.empty))()
  /**
   * Because it extends AnyVal, this wrapper over args is normally erased, and each call works
   * directly on the underlying js.Array. It is boxed only where it is used as its trait type.
   * HTMLModElement is the same DOM type that every event handler parameter below is built on.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLModElement]{ 
    /**
     * Each setter is a single call to set, with the React prop name written as a literal key.
     * Renaming a method therefore never changes the key sent to React. A Scala String is already a
     * JavaScript string at runtime, so it passes through with no conversion.
     */
    @inline def about(value: String) = set("about", value)
    @inline def accessKey(value: String) = set("accessKey", value)
    @inline def `aria-activedescendant`(value: String) = set("aria-activedescendant", value)
    /**
     * A Scala Boolean is a JavaScript boolean at runtime. So `aria-atomic`(true) reaches set as
     * the boolean true, not as the string "true".
     */
    @inline def `aria-atomic`(value: Boolean) = set("aria-atomic", value)
    /**
     * The argument is a union of string literal types imported from reactStrings, so only those
     * members compile. The asInstanceOf[js.Any] is needed because a js.| union is not itself typed
     * as js.Any. The cast changes only the static type, and the literal string passes through
     * unchanged.
     */
    @inline def `aria-autocomplete`(value: none | reactStrings.inline | list | both) = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean) = set("aria-busy", value)
    /**
     * This union mixes types: true or false arrive as booleans and mixed arrives as its string
     * literal. One cast covers both, because nothing inspects the value before set receives it.
     */
    @inline def `aria-checked`(value: Boolean | mixed) = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric setters take Double because JavaScript has a single number type. An Int such as 5
     * widens to 5.0, which is the same JavaScript number 5 when it reaches set.
     */
    @inline def `aria-colcount`(value: Double) = set("aria-colcount", value)
    @inline def `aria-colindex`(value: Double) = set("aria-colindex", value)
    @inline def `aria-colspan`(value: Double) = set("aria-colspan", value)
    @inline def `aria-controls`(value: String) = set("aria-controls", value)
    /**
     * Uses the same cast over a six-member union of Boolean and string literals.
     * `aria-current`(page) sends the literal page, and `aria-current`(false) sends the boolean
     * false.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time) = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String) = set("aria-describedby", value)
    @inline def `aria-details`(value: String) = set("aria-details", value)
    @inline def `aria-disabled`(value: Boolean) = set("aria-disabled", value)
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup) = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String) = set("aria-errormessage", value)
    @inline def `aria-expanded`(value: Boolean) = set("aria-expanded", value)
    @inline def `aria-flowto`(value: String) = set("aria-flowto", value)
    @inline def `aria-grabbed`(value: Boolean) = set("aria-grabbed", value)
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog) = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean) = set("aria-hidden", value)
    @inline def `aria-invalid`(value: Boolean | grammar | spelling) = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String) = set("aria-keyshortcuts", value)
    @inline def `aria-label`(value: String) = set("aria-label", value)
    @inline def `aria-labelledby`(value: String) = set("aria-labelledby", value)
    @inline def `aria-level`(value: Double) = set("aria-level", value)
    /**
     * Only off, assertive and polite compile. Any other string is rejected at compile time rather
     * than at run time.
     */
    @inline def `aria-live`(value: off | assertive | polite) = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean) = set("aria-modal", value)
    @inline def `aria-multiline`(value: Boolean) = set("aria-multiline", value)
    @inline def `aria-multiselectable`(value: Boolean) = set("aria-multiselectable", value)
    @inline def `aria-orientation`(value: horizontal | vertical) = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String) = set("aria-owns", value)
    @inline def `aria-placeholder`(value: String) = set("aria-placeholder", value)
    @inline def `aria-posinset`(value: Double) = set("aria-posinset", value)
    @inline def `aria-pressed`(value: Boolean | mixed) = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean) = set("aria-readonly", value)
    /**
     * `additions text` is a single literal type whose name contains a space, so callers must
     * backquote it too. It is a separate member of the union, not additions and text combined.
     */
    @inline def `aria-relevant`(value: additions | `additions text` | all | removals | text) = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean) = set("aria-required", value)
    @inline def `aria-roledescription`(value: String) = set("aria-roledescription", value)
    @inline def `aria-rowcount`(value: Double) = set("aria-rowcount", value)
    @inline def `aria-rowindex`(value: Double) = set("aria-rowindex", value)
    @inline def `aria-rowspan`(value: Double) = set("aria-rowspan", value)
    @inline def `aria-selected`(value: Boolean) = set("aria-selected", value)
    @inline def `aria-setsize`(value: Double) = set("aria-setsize", value)
    @inline def `aria-sort`(value: none | ascending | descending | other) = set("aria-sort", value.asInstanceOf[js.Any])
    @inline def `aria-valuemax`(value: Double) = set("aria-valuemax", value)
    @inline def `aria-valuemin`(value: Double) = set("aria-valuemin", value)
    @inline def `aria-valuenow`(value: Double) = set("aria-valuenow", value)
    @inline def `aria-valuetext`(value: String) = set("aria-valuetext", value)
    @inline def autoCapitalize(value: String) = set("autoCapitalize", value)
    @inline def autoCorrect(value: String) = set("autoCorrect", value)
    @inline def autoSave(value: String) = set("autoSave", value)
    @inline def cite(value: String) = set("cite", value)
    @inline def className(value: String) = set("className", value)
    @inline def color(value: String) = set("color", value)
    /**
     * Booleanish comes from mod and is joined with the inherit literal. The cast only widens the
     * static type, so whichever member is passed reaches set as is.
     */
    @inline def contentEditable(value: mod.Booleanish | inherit) = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String) = set("contextMenu", value)
    /**
     * Passes the anon.Html object through unchanged. Nothing here checks or escapes its contents
     * before set receives it.
     */
    @inline def dangerouslySetInnerHTML(value: anon.Html) = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String) = set("datatype", value)
    @inline def dateTime(value: String) = set("dateTime", value)
    @inline def defaultChecked(value: Boolean) = set("defaultChecked", value)
    /**
     * This is the variadic form of defaultValue. The Scala varargs are copied into a fresh
     * js.Array: defaultValueVarargs("a", "b") sends js.Array("a", "b"), and a call with no
     * arguments sends an empty array. It writes the same key as the next setter, so using both on
     * one builder sends two values for one key, and set decides which one stays.
     */
    @inline def defaultValueVarargs(value: String*) = set("defaultValue", js.Array(value:_*))
    /**
     * Accepts a single string, a number or a ready-made js.Array[String]. The cast lets all three
     * reach set under one static type without changing the runtime value.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]) = set("defaultValue", value.asInstanceOf[js.Any])
    @inline def dir(value: String) = set("dir", value)
    @inline def draggable(value: mod.Booleanish) = set("draggable", value)
    @inline def hidden(value: Boolean) = set("hidden", value)
    @inline def id(value: String) = set("id", value)
    /**
     * Typed as js.Any, so the compiler accepts any JavaScript value here. Unlike the literal
     * unions elsewhere, nothing narrows it before set.
     */
    @inline def inlist(value: js.Any) = set("inlist", value)
    /**
     * An eight-member literal union. For example, inputMode(numeric) passes the string literal
     * numeric, while an arbitrary String does not compile.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search) = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String) = set("is", value)
    @inline def itemID(value: String) = set("itemID", value)
    @inline def itemProp(value: String) = set("itemProp", value)
    @inline def itemRef(value: String) = set("itemRef", value)
    @inline def itemScope(value: Boolean) = set("itemScope", value)
    @inline def itemType(value: String) = set("itemType", value)
    @inline def lang(value: String) = set("lang", value)
    /**
     * Every event setter follows the same pattern. js.Any.fromFunction1 wraps a Scala lambda into
     * a real JavaScript function. Each time React calls that function with an event e, value(e)
     * builds a fresh Callback and runNow runs it synchronously. Nothing runs when the setter is
     * called, and because runNow yields Unit the JavaScript function returns undefined. An
     * exception thrown by the callback propagates out of that function.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLModElement] => Callback) = set("onAbort", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * The event type changes from setter to setter: animation setters receive
     * ReactAnimationEventFrom[HTMLModElement], so handlers see animation-specific fields. The
     * wrapping stays identical. The lambda's parameter type must match value's input type, or
     * value(e) would not compile.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLModElement] => Callback) = set("onAnimationEnd", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLModElement] => Callback) = set("onAnimationIteration", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLModElement] => Callback) = set("onAnimationStart", js.Any.fromFunction1((e: ReactAnimationEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onAuxClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLModElement] => Callback) = set("onBeforeInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onBlur(value: ReactFocusEventFrom[HTMLModElement] => Callback) = set("onBlur", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLModElement] => Callback) = set("onCanPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLModElement] => Callback) = set("onCanPlayThrough", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * onChange uses the generic ReactEventFrom, like the media and form setters further down. Only
     * the key and the event type set each setter apart.
     */
    @inline def onChange(value: ReactEventFrom[HTMLModElement] => Callback) = set("onChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLModElement] => Callback) = set("onCompositionEnd", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLModElement] => Callback) = set("onCompositionStart", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLModElement] => Callback) = set("onCompositionUpdate", js.Any.fromFunction1((e: ReactCompositionEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onContextMenu", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLModElement] => Callback) = set("onCopy", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLModElement] => Callback) = set("onCut", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onDoubleClick", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDrag(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDrag", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragEnd", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragEnter", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragExit", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragLeave", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragOver", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDragStart", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLModElement] => Callback) = set("onDrop", js.Any.fromFunction1((e: ReactDragEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onDurationChange(value: ReactEventFrom[HTMLModElement] => Callback) = set("onDurationChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLModElement] => Callback) = set("onEmptied", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLModElement] => Callback) = set("onEncrypted", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLModElement] => Callback) = set("onEnded", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onError(value: ReactEventFrom[HTMLModElement] => Callback) = set("onError", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLModElement] => Callback) = set("onFocus", js.Any.fromFunction1((e: ReactFocusEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLModElement] => Callback) = set("onInput", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLModElement] => Callback) = set("onInvalid", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * Keyboard setters pass ReactKeyboardEventFrom to the handler. onKeyDown, onKeyPress and
     * onKeyUp differ only in the key sent to set.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLModElement] => Callback) = set("onKeyDown", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLModElement] => Callback) = set("onKeyPress", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLModElement] => Callback) = set("onKeyUp", js.Any.fromFunction1((e: ReactKeyboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLModElement] => Callback) = set("onLoad", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLModElement] => Callback) = set("onLoadStart", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLModElement] => Callback) = set("onLoadedData", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLModElement] => Callback) = set("onLoadedMetadata", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseDown", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseEnter", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseLeave", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseMove", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseOut", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseOver", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLModElement] => Callback) = set("onMouseUp", js.Any.fromFunction1((e: ReactMouseEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLModElement] => Callback) = set("onPaste", js.Any.fromFunction1((e: ReactClipboardEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLModElement] => Callback) = set("onPause", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLModElement] => Callback) = set("onPlay", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLModElement] => Callback) = set("onPlaying", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * Each call builds a new wrapper function. Calling onPointerDown twice on one builder
     * therefore creates two distinct JavaScript functions for the same key.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerCancel", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerDown", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerEnter", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerLeave", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerMove", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerOut", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerOver", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLModElement] => Callback) = set("onPointerUp", js.Any.fromFunction1((e: ReactPointerEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLModElement] => Callback) = set("onProgress", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLModElement] => Callback) = set("onRateChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLModElement] => Callback) = set("onReset", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * This is the only setter typed with ReactUIEventFrom. Changing that type means changing both
     * the parameter and the lambda, so that they keep matching.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLModElement] => Callback) = set("onScroll", js.Any.fromFunction1((e: ReactUIEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLModElement] => Callback) = set("onSeeked", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLModElement] => Callback) = set("onSeeking", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLModElement] => Callback) = set("onSelect", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLModElement] => Callback) = set("onStalled", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLModElement] => Callback) = set("onSubmit", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLModElement] => Callback) = set("onSuspend", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLModElement] => Callback) = set("onTimeUpdate", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLModElement] => Callback) = set("onTouchCancel", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLModElement] => Callback) = set("onTouchEnd", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLModElement] => Callback) = set("onTouchMove", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLModElement] => Callback) = set("onTouchStart", js.Any.fromFunction1((e: ReactTouchEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLModElement] => Callback) = set("onTransitionEnd", js.Any.fromFunction1((e: ReactTransitionEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLModElement] => Callback) = set("onVolumeChange", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLModElement] => Callback) = set("onWaiting", js.Any.fromFunction1((e: ReactEventFrom[HTMLModElement]) => value(e).runNow()))
    /**
     * The last event setter. Wheel handlers receive ReactWheelEventFrom and follow the same
     * wrap-and-runNow pattern.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLModElement] => Callback) = set("onWheel", js.Any.fromFunction1((e: ReactWheelEventFrom[HTMLModElement]) => value(e).runNow()))
    @inline def placeholder(value: String) = set("placeholder", value)
    @inline def prefix(value: String) = set("prefix", value)
    @inline def property(value: String) = set("property", value)
    @inline def radioGroup(value: String) = set("radioGroup", value)
    @inline def resource(value: String) = set("resource", value)
    /**
     * Takes a Double like the numeric aria setters, so results(10) arrives at set as the
     * JavaScript number 10.
     */
    @inline def results(value: Double) = set("results", value)
    @inline def role(value: String) = set("role", value)
    @inline def security(value: String) = set("security", value)
    @inline def slot(value: String) = set("slot", value)
    @inline def spellCheck(value: mod.Booleanish) = set("spellCheck", value)
    /**
     * The mod.CSSProperties object is stored as the same object, not copied into a new one.
     */
    @inline def style(value: mod.CSSProperties) = set("style", value)
    @inline def suppressContentEditableWarning(value: Boolean) = set("suppressContentEditableWarning", value)
    @inline def suppressHydrationWarning(value: Boolean) = set("suppressHydrationWarning", value)
    /**
     * Performs no range check: tabIndex(-1) arrives as -1.0, which is the JavaScript number -1,
     * and fractional values pass unchanged too.
     */
    @inline def tabIndex(value: Double) = set("tabIndex", value)
    @inline def title(value: String) = set("title", value)
    /**
     * A two-member literal union. A Boolean does not compile here, so translate(true) is rejected
     * while translate(yes) is accepted.
     */
    @inline def translate(value: yes | no) = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String) = set("typeof", value)
    /**
     * Accepts only the literals on and off. The off literal is the same type that `aria-live`
     * uses.
     */
    @inline def unselectable(value: on | off) = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * The last setter. Any prop added here follows the set(key, value) pattern, with union-typed
     * values cast to js.Any first and event handlers wrapped through fromFunction1 and runNow.
     */
    @inline def vocab(value: String) = set("vocab", value)
  }
}
