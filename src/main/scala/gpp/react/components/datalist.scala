/*
 * Builds props for a React datalist element through a chain of setters, where each setter passes
 * one prop name and its value to set, which Builder inherits from StBuildingComponent. A Builder
 * starts in one of two ways: withProps wraps a props object the caller already has, and the
 * implicit make conversion lets setters be called straight on the datalist object, starting from
 * an empty dictionary. Both ways put the tag name at index 0 of the args array and the props
 * object at index 1. Every setter returns this.type, so calls can be chained in any order. Event
 * setters turn Scala functions that return Callback into plain JavaScript functions before storing
 * them.
 */
package gpp.react.components
import gpp.StBuildingComponent
import scala.scalajs.js
import scala.scalajs.js.|
import japgolly.scalajs.react._
import org.scalajs.dom.raw._
import gpp.react.anon._
import gpp.react.mod._
import gpp.react.reactStrings.{inline => _, _}

/**
 * Holds the tag name and the two ways to get a Builder. Both build the same two-element args
 * layout, so a Builder made either way accepts exactly the same setters.
 */
object datalist {

  /**
   * The tag name that withProps and make both put at index 0 of their args array. They read this
   * one value, so they can never disagree on the element name.
   */
  val component = "datalist"

  /**
   * A value class over the args array. Because it extends AnyVal, it adds no wrapper object when
   * used at its own type. Since the array is its only field, every setter, and every this.type
   * value a setter returns, works on the same array. HTMLDataListElement is the element type that
   * the event setters below pass as the target type of their React events.
   */
  @inline final class Builder(val args: js.Array[js.Any]) extends AnyVal with StBuildingComponent[HTMLDataListElement] {

    /**
     * String setters like this one cast to js.Any only to match the parameter type of set. A
     * Scala.js String is already a JavaScript string, so the value arrives unchanged: about("x")
     * calls set with key "about" and value "x".
     */
    @inline def about(value: String): this.type = set("about", value.asInstanceOf[js.Any])
    /**
     * The key passed to set is the literal string written here, not the method name, so renaming a
     * method does not change the prop it writes.
     */
    @inline def accessKey(value: String): this.type = set("accessKey", value.asInstanceOf[js.Any])
    /**
     * Backquotes let the hyphenated ARIA name be the Scala method name too. The string key matches
     * it exactly, so aria-activedescendant writes the key "aria-activedescendant".
     */
    @inline def `aria-activedescendant`(value: String): this.type = set("aria-activedescendant", value.asInstanceOf[js.Any])
    /**
     * Boolean ARIA setters pass a JavaScript true or false, not the strings "true" or "false". For
     * example, aria-atomic(true) passes the boolean true.
     */
    @inline def `aria-atomic`(value: Boolean): this.type = set("aria-atomic", value.asInstanceOf[js.Any])
    /**
     * The union type limits callers at compile time to the listed members imported from
     * reactStrings. At run time the cast does nothing, so whichever member is passed goes to set
     * as it is.
     */
    @inline def `aria-autocomplete`(value: none | gpp.react.reactStrings.inline | list | both): this.type = set("aria-autocomplete", value.asInstanceOf[js.Any])
    @inline def `aria-busy`(value: Boolean): this.type = set("aria-busy", value.asInstanceOf[js.Any])
    /**
     * Accepts either a Boolean or the mixed member, so the stored value can be a JavaScript
     * boolean or the other member's runtime value. Code that reads the prop back must allow for
     * both.
     */
    @inline def `aria-checked`(value: Boolean | mixed): this.type = set("aria-checked", value.asInstanceOf[js.Any])
    /**
     * Numeric setters take Double because JavaScript has a single number type. An Int argument is
     * widened, so aria-colcount(3) passes the number 3. Negative or fractional values are not
     * rejected here.
     */
    @inline def `aria-colcount`(value: Double): this.type = set("aria-colcount", value.asInstanceOf[js.Any])
    @inline def `aria-colindex`(value: Double): this.type = set("aria-colindex", value.asInstanceOf[js.Any])
    @inline def `aria-colspan`(value: Double): this.type = set("aria-colspan", value.asInstanceOf[js.Any])
    @inline def `aria-controls`(value: String): this.type = set("aria-controls", value.asInstanceOf[js.Any])
    /**
     * Six alternatives: a Boolean plus five members from reactStrings. The compiler rejects any
     * other type, but the method itself checks nothing.
     */
    @inline def `aria-current`(value: Boolean | page | step | location | date | time): this.type = set("aria-current", value.asInstanceOf[js.Any])
    @inline def `aria-describedby`(value: String): this.type = set("aria-describedby", value.asInstanceOf[js.Any])
    @inline def `aria-details`(value: String): this.type = set("aria-details", value.asInstanceOf[js.Any])
    @inline def `aria-disabled`(value: Boolean): this.type = set("aria-disabled", value.asInstanceOf[js.Any])
    @inline def `aria-dropeffect`(value: none | copy | execute | link | move | popup): this.type = set("aria-dropeffect", value.asInstanceOf[js.Any])
    @inline def `aria-errormessage`(value: String): this.type = set("aria-errormessage", value.asInstanceOf[js.Any])
    @inline def `aria-expanded`(value: Boolean): this.type = set("aria-expanded", value.asInstanceOf[js.Any])
    @inline def `aria-flowto`(value: String): this.type = set("aria-flowto", value.asInstanceOf[js.Any])
    @inline def `aria-grabbed`(value: Boolean): this.type = set("aria-grabbed", value.asInstanceOf[js.Any])
    /**
     * The same pattern as aria-current: a Boolean or one of the listed members, cast through
     * unchanged.
     */
    @inline def `aria-haspopup`(value: Boolean | menu | listbox | tree | grid | dialog): this.type = set("aria-haspopup", value.asInstanceOf[js.Any])
    @inline def `aria-hidden`(value: Boolean): this.type = set("aria-hidden", value.asInstanceOf[js.Any])
    /**
     * A Boolean or one of two members. Passing false stores the boolean false, which stays
     * distinct from leaving the prop unset.
     */
    @inline def `aria-invalid`(value: Boolean | grammar | spelling): this.type = set("aria-invalid", value.asInstanceOf[js.Any])
    @inline def `aria-keyshortcuts`(value: String): this.type = set("aria-keyshortcuts", value.asInstanceOf[js.Any])
    @inline def `aria-label`(value: String): this.type = set("aria-label", value.asInstanceOf[js.Any])
    @inline def `aria-labelledby`(value: String): this.type = set("aria-labelledby", value.asInstanceOf[js.Any])
    /**
     * Any Double compiles here, including 0 and negative values. No range is enforced before the
     * value reaches set.
     */
    @inline def `aria-level`(value: Double): this.type = set("aria-level", value.asInstanceOf[js.Any])
    /**
     * Like the other union setters, nothing is checked beyond the compile-time union of three
     * members.
     */
    @inline def `aria-live`(value: off | assertive | polite): this.type = set("aria-live", value.asInstanceOf[js.Any])
    @inline def `aria-modal`(value: Boolean): this.type = set("aria-modal", value.asInstanceOf[js.Any])
    @inline def `aria-multiline`(value: Boolean): this.type = set("aria-multiline", value.asInstanceOf[js.Any])
    @inline def `aria-multiselectable`(value: Boolean): this.type = set("aria-multiselectable", value.asInstanceOf[js.Any])
    @inline def `aria-orientation`(value: horizontal | vertical): this.type = set("aria-orientation", value.asInstanceOf[js.Any])
    @inline def `aria-owns`(value: String): this.type = set("aria-owns", value.asInstanceOf[js.Any])
    @inline def `aria-placeholder`(value: String): this.type = set("aria-placeholder", value.asInstanceOf[js.Any])
    @inline def `aria-posinset`(value: Double): this.type = set("aria-posinset", value.asInstanceOf[js.Any])
    @inline def `aria-pressed`(value: Boolean | mixed): this.type = set("aria-pressed", value.asInstanceOf[js.Any])
    @inline def `aria-readonly`(value: Boolean): this.type = set("aria-readonly", value.asInstanceOf[js.Any])
    /**
     * The member `additions text` needs backquotes because its name contains a space. Apart from
     * that it passes through the same cast as the others.
     */
    @inline def `aria-relevant`(value: additions | `additions text` | all | removals | text): this.type = set("aria-relevant", value.asInstanceOf[js.Any])
    @inline def `aria-required`(value: Boolean): this.type = set("aria-required", value.asInstanceOf[js.Any])
    @inline def `aria-roledescription`(value: String): this.type = set("aria-roledescription", value.asInstanceOf[js.Any])
    /**
     * aria-rowcount, aria-rowindex and aria-rowspan are set separately, and nothing here checks
     * that the index falls within the count.
     */
    @inline def `aria-rowcount`(value: Double): this.type = set("aria-rowcount", value.asInstanceOf[js.Any])
    @inline def `aria-rowindex`(value: Double): this.type = set("aria-rowindex", value.asInstanceOf[js.Any])
    @inline def `aria-rowspan`(value: Double): this.type = set("aria-rowspan", value.asInstanceOf[js.Any])
    @inline def `aria-selected`(value: Boolean): this.type = set("aria-selected", value.asInstanceOf[js.Any])
    @inline def `aria-setsize`(value: Double): this.type = set("aria-setsize", value.asInstanceOf[js.Any])
    /**
     * One of four members from reactStrings, passed unchanged.
     */
    @inline def `aria-sort`(value: none | ascending | descending | other): this.type = set("aria-sort", value.asInstanceOf[js.Any])
    /**
     * These value setters enforce no relation between aria-valuemin, aria-valuenow and
     * aria-valuemax. The chain aria-valuemin(0).aria-valuenow(150).aria-valuemax(100) is accepted
     * as written.
     */
    @inline def `aria-valuemax`(value: Double): this.type = set("aria-valuemax", value.asInstanceOf[js.Any])
    @inline def `aria-valuemin`(value: Double): this.type = set("aria-valuemin", value.asInstanceOf[js.Any])
    @inline def `aria-valuenow`(value: Double): this.type = set("aria-valuenow", value.asInstanceOf[js.Any])
    @inline def `aria-valuetext`(value: String): this.type = set("aria-valuetext", value.asInstanceOf[js.Any])
    /**
     * Plain String is taken here rather than a union, so any text compiles.
     */
    @inline def autoCapitalize(value: String): this.type = set("autoCapitalize", value.asInstanceOf[js.Any])
    @inline def autoCorrect(value: String): this.type = set("autoCorrect", value.asInstanceOf[js.Any])
    @inline def autoSave(value: String): this.type = set("autoSave", value.asInstanceOf[js.Any])
    /**
     * The key is "className", the React prop name, not "class". Chained as className("a"), it
     * passes the string "a".
     */
    @inline def className(value: String): this.type = set("className", value.asInstanceOf[js.Any])
    @inline def color(value: String): this.type = set("color", value.asInstanceOf[js.Any])
    /**
     * Accepts a Booleanish or the inherit member. The cast keeps whichever runtime type the caller
     * supplied.
     */
    @inline def contentEditable(value: Booleanish | inherit): this.type = set("contentEditable", value.asInstanceOf[js.Any])
    @inline def contextMenu(value: String): this.type = set("contextMenu", value.asInstanceOf[js.Any])
    /**
     * Passed to set with no cast, so the Html type must already conform to the parameter type of
     * set. This setter does not check or escape the markup the value carries.
     */
    @inline def dangerouslySetInnerHTML(value: Html): this.type = set("dangerouslySetInnerHTML", value)
    @inline def datatype(value: String): this.type = set("datatype", value.asInstanceOf[js.Any])
    @inline def defaultChecked(value: Boolean): this.type = set("defaultChecked", value.asInstanceOf[js.Any])
    /**
     * Writes to the same key "defaultValue" as the next setter but takes varargs, so callers need
     * not build a js.Array themselves. defaultValueVarargs("a", "b") passes js.Array("a", "b"),
     * and calling it with no arguments passes an empty array.
     */
    @inline def defaultValueVarargs(value: String*): this.type = set("defaultValue", js.Array(value :_*))
    /**
     * Takes a string, a number or a string array. The union is erased by the cast, so the
     * JavaScript type of the stored value depends on which member the caller passed.
     */
    @inline def defaultValue(value: String | Double | js.Array[String]): this.type = set("defaultValue", value.asInstanceOf[js.Any])
    @inline def dir(value: String): this.type = set("dir", value.asInstanceOf[js.Any])
    /**
     * Takes Booleanish from the imported mod package rather than a bare Boolean, and it is passed
     * through unchanged.
     */
    @inline def draggable(value: Booleanish): this.type = set("draggable", value.asInstanceOf[js.Any])
    @inline def hidden(value: Boolean): this.type = set("hidden", value.asInstanceOf[js.Any])
    @inline def id(value: String): this.type = set("id", value.asInstanceOf[js.Any])
    /**
     * Typed as js.Any, so any JavaScript value compiles here and reaches set with no cast and no
     * check.
     */
    @inline def inlist(value: js.Any): this.type = set("inlist", value)
    /**
     * One of eight members from reactStrings. The same union-then-cast pattern as the ARIA
     * setters.
     */
    @inline def inputMode(value: none | text | tel | url | email | numeric | decimal | search): this.type = set("inputMode", value.asInstanceOf[js.Any])
    @inline def is(value: String): this.type = set("is", value.asInstanceOf[js.Any])
    @inline def itemID(value: String): this.type = set("itemID", value.asInstanceOf[js.Any])
    @inline def itemProp(value: String): this.type = set("itemProp", value.asInstanceOf[js.Any])
    @inline def itemRef(value: String): this.type = set("itemRef", value.asInstanceOf[js.Any])
    @inline def itemScope(value: Boolean): this.type = set("itemScope", value.asInstanceOf[js.Any])
    @inline def itemType(value: String): this.type = set("itemType", value.asInstanceOf[js.Any])
    @inline def lang(value: String): this.type = set("lang", value.asInstanceOf[js.Any])
    /**
     * All event setters follow one pattern. js.Any.fromFunction1 wraps a one-argument Scala lambda
     * as a JavaScript function. When that function is later called with an event t0, it applies
     * the handler to get a Callback and runs it at once with runNow. Registering a handler
     * therefore runs nothing. If the handler or its Callback throws, the exception propagates out
     * of the JavaScript function.
     */
    @inline def onAbort(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onAbort", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Only the event type parameter differs between the handler setters. It fixes which React
     * event wrapper the handler receives, here the animation event whose target type is
     * HTMLDataListElement.
     */
    @inline def onAnimationEnd(value: ReactAnimationEventFrom[HTMLDataListElement] => Callback): this.type = set("onAnimationEnd", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onAnimationIteration(value: ReactAnimationEventFrom[HTMLDataListElement] => Callback): this.type = set("onAnimationIteration", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onAnimationStart(value: ReactAnimationEventFrom[HTMLDataListElement] => Callback): this.type = set("onAnimationStart", js.Any.fromFunction1((t0: ReactAnimationEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Mouse-related setters such as this one use the mouse event wrapper, so the handler sees
     * mouse-specific fields that the plain event type does not expose.
     */
    @inline def onAuxClick(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onAuxClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onBeforeInput(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onBeforeInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Focus setters use the focus event wrapper. The adapter is otherwise identical:
     * fromFunction1, then the handler's Callback, then runNow.
     */
    @inline def onBlur(value: ReactFocusEventFrom[HTMLDataListElement] => Callback): this.type = set("onBlur", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onCanPlay(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onCanPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onCanPlayThrough(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onCanPlayThrough", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * onChange uses the plain event type. Because of runNow, the handler's Callback runs
     * synchronously, inside the call to the stored function.
     */
    @inline def onChange(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onClick(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * The three composition setters share one event type and differ only in the key they write.
     */
    @inline def onCompositionEnd(value: ReactCompositionEventFrom[HTMLDataListElement] => Callback): this.type = set("onCompositionEnd", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onCompositionStart(value: ReactCompositionEventFrom[HTMLDataListElement] => Callback): this.type = set("onCompositionStart", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onCompositionUpdate(value: ReactCompositionEventFrom[HTMLDataListElement] => Callback): this.type = set("onCompositionUpdate", js.Any.fromFunction1((t0: ReactCompositionEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onContextMenu(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onContextMenu", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Clipboard setters (onCopy, onCut, onPaste) receive the clipboard event wrapper.
     */
    @inline def onCopy(value: ReactClipboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onCopy", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onCut(value: ReactClipboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onCut", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDoubleClick(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onDoubleClick", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * The drag family uses the drag event wrapper for all eight keys from onDrag to onDrop.
     */
    @inline def onDrag(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDrag", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragEnd(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragEnd", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragEnter(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragEnter", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragExit(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragExit", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragLeave(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragLeave", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragOver(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragOver", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDragStart(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDragStart", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onDrop(value: ReactDragEventFrom[HTMLDataListElement] => Callback): this.type = set("onDrop", js.Any.fromFunction1((t0: ReactDragEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Many media-style keys, such as this one, take the plain event type rather than a specific
     * wrapper.
     */
    @inline def onDurationChange(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onDurationChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onEmptied(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onEmptied", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onEncrypted(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onEncrypted", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onEnded(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onEnded", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Each call builds a new JavaScript function around the handler, so two calls with the same
     * Scala function still pass two different function objects to set.
     */
    @inline def onError(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onError", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onFocus(value: ReactFocusEventFrom[HTMLDataListElement] => Callback): this.type = set("onFocus", js.Any.fromFunction1((t0: ReactFocusEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onInput(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onInput", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onInvalid(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onInvalid", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Keyboard setters receive the keyboard event wrapper. onKeyDown, onKeyPress and onKeyUp
     * differ only in their keys.
     */
    @inline def onKeyDown(value: ReactKeyboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onKeyDown", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onKeyPress(value: ReactKeyboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onKeyPress", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onKeyUp(value: ReactKeyboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onKeyUp", js.Any.fromFunction1((t0: ReactKeyboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onLoad(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onLoad", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onLoadStart(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onLoadStart", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onLoadedData(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onLoadedData", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onLoadedMetadata(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onLoadedMetadata", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * This is the first of the seven mouse setters from onMouseDown to onMouseUp. All seven share
     * the mouse event wrapper used by onClick.
     */
    @inline def onMouseDown(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseDown", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseEnter(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseEnter", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseLeave(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseLeave", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseMove(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseMove", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseOut(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseOut", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseOver(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseOver", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onMouseUp(value: ReactMouseEventFrom[HTMLDataListElement] => Callback): this.type = set("onMouseUp", js.Any.fromFunction1((t0: ReactMouseEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPaste(value: ReactClipboardEventFrom[HTMLDataListElement] => Callback): this.type = set("onPaste", js.Any.fromFunction1((t0: ReactClipboardEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPause(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onPause", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPlay(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onPlay", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPlaying(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onPlaying", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * Pointer setters receive the pointer event wrapper. There are eight keys, from
     * onPointerCancel to onPointerUp.
     */
    @inline def onPointerCancel(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerCancel", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerDown(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerDown", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerEnter(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerEnter", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerLeave(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerLeave", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerMove(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerMove", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerOut(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerOut", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerOver(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerOver", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onPointerUp(value: ReactPointerEventFrom[HTMLDataListElement] => Callback): this.type = set("onPointerUp", js.Any.fromFunction1((t0: ReactPointerEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onProgress(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onProgress", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onRateChange(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onRateChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onReset(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onReset", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * onScroll takes the UI event wrapper, unlike most handlers here, which take the plain or a
     * more specific event type.
     */
    @inline def onScroll(value: ReactUIEventFrom[HTMLDataListElement] => Callback): this.type = set("onScroll", js.Any.fromFunction1((t0: ReactUIEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onSeeked(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onSeeked", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onSeeking(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onSeeking", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onSelect(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onSelect", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onStalled(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onStalled", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onSubmit(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onSubmit", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onSuspend(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onSuspend", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onTimeUpdate(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onTimeUpdate", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * The touch setters share the touch event wrapper across four keys.
     */
    @inline def onTouchCancel(value: ReactTouchEventFrom[HTMLDataListElement] => Callback): this.type = set("onTouchCancel", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onTouchEnd(value: ReactTouchEventFrom[HTMLDataListElement] => Callback): this.type = set("onTouchEnd", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onTouchMove(value: ReactTouchEventFrom[HTMLDataListElement] => Callback): this.type = set("onTouchMove", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onTouchStart(value: ReactTouchEventFrom[HTMLDataListElement] => Callback): this.type = set("onTouchStart", js.Any.fromFunction1((t0: ReactTouchEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * The transition event wrapper is used only by this key.
     */
    @inline def onTransitionEnd(value: ReactTransitionEventFrom[HTMLDataListElement] => Callback): this.type = set("onTransitionEnd", js.Any.fromFunction1((t0: ReactTransitionEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onVolumeChange(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onVolumeChange", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    @inline def onWaiting(value: ReactEventFrom[HTMLDataListElement] => Callback): this.type = set("onWaiting", js.Any.fromFunction1((t0: ReactEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * onWheel takes the wheel event wrapper and is the last handler setter. The remaining setters
     * are plain value setters again.
     */
    @inline def onWheel(value: ReactWheelEventFrom[HTMLDataListElement] => Callback): this.type = set("onWheel", js.Any.fromFunction1((t0: ReactWheelEventFrom[HTMLDataListElement]) => value(t0).runNow()))
    /**
     * From here on, the setters return to the cast-and-pass pattern of the attribute setters
     * above.
     */
    @inline def placeholder(value: String): this.type = set("placeholder", value.asInstanceOf[js.Any])
    @inline def prefix(value: String): this.type = set("prefix", value.asInstanceOf[js.Any])
    @inline def property(value: String): this.type = set("property", value.asInstanceOf[js.Any])
    @inline def radioGroup(value: String): this.type = set("radioGroup", value.asInstanceOf[js.Any])
    @inline def resource(value: String): this.type = set("resource", value.asInstanceOf[js.Any])
    /**
     * Takes a Double, so results(10) passes the number 10, not a string.
     */
    @inline def results(value: Double): this.type = set("results", value.asInstanceOf[js.Any])
    @inline def role(value: String): this.type = set("role", value.asInstanceOf[js.Any])
    @inline def security(value: String): this.type = set("security", value.asInstanceOf[js.Any])
    @inline def slot(value: String): this.type = set("slot", value.asInstanceOf[js.Any])
    @inline def spellCheck(value: Booleanish): this.type = set("spellCheck", value.asInstanceOf[js.Any])
    /**
     * Like dangerouslySetInnerHTML, CSSProperties goes to set without a cast. The whole style
     * object is passed as one prop value.
     */
    @inline def style(value: CSSProperties): this.type = set("style", value)
    @inline def suppressContentEditableWarning(value: Boolean): this.type = set("suppressContentEditableWarning", value.asInstanceOf[js.Any])
    @inline def suppressHydrationWarning(value: Boolean): this.type = set("suppressHydrationWarning", value.asInstanceOf[js.Any])
    /**
     * Any Double compiles here. tabIndex(-1) passes -1, and a fractional value such as 1.5 is not
     * rejected by this setter.
     */
    @inline def tabIndex(value: Double): this.type = set("tabIndex", value.asInstanceOf[js.Any])
    @inline def title(value: String): this.type = set("title", value.asInstanceOf[js.Any])
    /**
     * Restricted to the yes or no members rather than a Boolean, so translate(true) does not
     * compile.
     */
    @inline def translate(value: yes | no): this.type = set("translate", value.asInstanceOf[js.Any])
    @inline def typeof(value: String): this.type = set("typeof", value.asInstanceOf[js.Any])
    /**
     * Restricted to the on or off members. As with translate, a Boolean argument does not compile.
     */
    @inline def unselectable(value: on | off): this.type = set("unselectable", value.asInstanceOf[js.Any])
    /**
     * This is the last setter. Like the others, it returns this.type, so it can sit anywhere in a
     * chain.
     */
    @inline def vocab(value: String): this.type = set("vocab", value.asInstanceOf[js.Any])

  }

  /**
   * Starts a Builder from a props object the caller already has, with the layout
   * js.Array(component, p). Setters called afterwards work on that same array, which holds p at
   * index 1. A null p is not checked here.
   */
  def withProps(p: DetailedHTMLProps[HTMLAttributes[HTMLDataListElement], HTMLDataListElement]) = new Builder(js.Array(component, p))

  /**
   * An implicit conversion from the datalist object itself, so datalist.className("x") compiles:
   * the compiler inserts make(datalist) because implicits in an object's own scope are found
   * without an import. Each use builds a new array around a new empty dictionary, so two chains
   * that start from datalist share no props.
   */
  implicit def make(companion: datalist.type): Builder = new Builder(js.Array(component, js.Dictionary.empty)) ()
}
