/*
 * Exercises standard constructors reached through gpp.std.global, building each one both with new
 * and with the constructor object's newInstance methods.
 */
import gpp.std.global
import scala.scalajs.js
import scala.scalajs.js.typedarray.Uint8Array

object StdTests {
  def register(): Unit = {
    NodeTest.test("J11: Set, RegExp, Error, TextEncoder, Headers through gpp.std.global, by new and by constructor objects", () => {
      val set = new global.Set[Int](js.Array(1, 2, 2, 3))
      val set2 = global.Set.get.newInstance1(js.Array[js.Any]("a", "a"))
      // Duplicates collapse, so 1, 2, 2, 3 gives size 3 and "a", "a" gives size 1.
      NodeAssert.deepEqual(js.Array(set.size, set.has(2), set.has(4), set2.size, set2.has("a")), js.Array(3, true, false, 1, true))
      val re = new global.RegExp("^a.c$", "i")
      val re2 = global.RegExp.get.newInstance2("b+", "gy")
      // The anchors make "abcd" fail, and the i flag lets "AbC" match.
      NodeAssert.deepEqual(js.Array(re.test("AbC"), re.test("abcd"), re.flags, re2.test("bb"), re2.flags), js.Array(true, false, "i", true, "gy"))
      val err = new global.Error("boom")
      val err2 = global.Error.get.newInstance1("bang")
      NodeAssert.deepEqual(js.Array(err.message, err2.message, err2.isInstanceOf[js.Error]), js.Array("boom", "bang", true))
      // UTF-8 encodes h as one byte and é as two bytes, 195 and 169.
      NodeAssert.deepEqual(new global.TextEncoder().encode("hé"), new Uint8Array(js.Array[Short](104, 195, 169)))
      NodeAssert.equal(global.TextEncoder.newInstance0().encode("ok").length, 2)
      val h = new global.Headers(js.Dictionary("Content-Type" -> "text/plain"))
      val h2 = global.Headers.newInstance1(js.Array(js.Array("X-A", "1")))
      // Header lookup ignores case, and a missing name gives null.
      NodeAssert.deepEqual(js.Array(h.get("content-type"), h.get("x-b"), h2.get("x-a")), js.Array("text/plain", null, "1"))
    })
  }
}
