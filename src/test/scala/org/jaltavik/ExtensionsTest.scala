/*
 * Checks each extension as Example.create builds it from its name. Every auto edit test also gives
 * one keystroke that the edit must leave alone.
 */
package org.jaltavik

import org.jaltavik.core.text.{CursorUpdate, Document, TextChange}
import org.jaltavik.example.Example
import org.jaltavik.extensions.{AutoEdit, SaveAction}
import org.junit.Assert.assertEquals
import org.junit.Test

import scala.reflect.internal.util.BatchSourceFile

class ExtensionsTest {
  def edit(name: String, text: String, start: Int, end: Int, typed: String) =
    Example.create(name, Document(text), TextChange(start, end, typed)).asInstanceOf[AutoEdit].perform()

  @Test def closesPairs(): Unit = {
    for ((name, pair) <- Seq("Parenthesis" -> "()", "Bracket" -> "[]", "CurlyBrace" -> "{}", "Backtick" -> "``", "Char" -> "''"))
      // Typing the opening character at 1 after "a" makes the whole pair at 1 and puts the cursor
      // at 2.
      assertEquals(Some(CursorUpdate(TextChange(1, 1, pair), 2)), edit("Close" + name, "a", 1, 1, pair.take(1)))
    assertEquals(None, edit("CloseParenthesis", "a", 1, 1, "["))
  }

  @Test def jumpsOverClosing(): Unit = {
    for ((name, c) <- Seq("ClosingParenthesis" -> ")", "ClosingBracket" -> "]", "ClosingCurlyBrace" -> "}", "ClosingAngleBracket" -> ">", "Backtick" -> "`"))
      assertEquals(Some(CursorUpdate(TextChange(1, 1, ""), 2)), edit("JumpOver" + name, "a" + c, 1, 1, c))
    assertEquals(None, edit("JumpOverClosingParenthesis", "a]", 1, 1, ")"))
  }

  @Test def removesPairs(): Unit = {
    for ((name, pair) <- Seq("Bracket" -> "[]", "CurlyBrace" -> "{}", "AngleBracket" -> "<>"))
      // Deleting 1 up to 2 of "a" plus the pair becomes a deletion of 1 up to 3.
      assertEquals(Some(TextChange(1, 3, "")), edit(s"Remove${name}Pair", "a" + pair, 1, 2, ""))
    assertEquals(None, edit("RemoveBracketPair", "a[x]", 1, 2, ""))
  }

  @Test def convertsArrows(): Unit = {
    for ((arrow, char) <- Seq("=>" -> "\u21D2", "->" -> "\u2192", "<-" -> "\u2190"))
      // With the first arrow character at 0, typing the second at 1 replaces 0 up to 1 by the
      // arrow.
      assertEquals(Some(TextChange(0, 1, char)), edit("ConvertToUnicode", arrow.take(1), 1, 1, arrow.drop(1)))
    assertEquals(None, edit("ConvertToUnicode", "=", 1, 1, "="))
  }

  @Test def splitsPackageClause(): Unit = {
    // The dot at 11 becomes a line break and "package ", so the cursor lands at 12 + 8 = 20,
    // before c.
    assertEquals(Some(CursorUpdate(TextChange(11, 12, "\npackage "), 20)), edit("CreateMultiplePackageDeclarations", "package a.b.c", 12, 12, "\n"))
    assertEquals(None, edit("CreateMultiplePackageDeclarations", "package a.b", 11, 11, "\n"))
    assertEquals(None, edit("CreateMultiplePackageDeclarations", "val x = a.b", 10, 10, "\n"))
  }

  @Test def removesDuplicatedEmptyLines(): Unit =
    // Offsets 2 up to 6 hold three blank lines, one of them a space, and they become one newline;
    // the single empty line before c stays.
    assertEquals(Seq(TextChange(2, 6, "\n")), Example.create("RemoveDuplicatedEmptyLines", Document("a\n\n \n\nb\n\nc")).asInstanceOf[SaveAction].perform())

  @Test def addsMissingOverride(): Unit = {
    // In B, f, v and l implement A's members without override; g already has the modifier, n
    // overrides nothing, and w is a var.
    val text = """trait A { def f: Int; val v: Int; def l: Int; def g = 1; def w: Int; def w_=(i: Int): Unit; def h = 2 }
      |class B extends A { def f = 1; val v = 2; lazy val l = 3; override def g = 4; def n = 5; var w = 6; def h = 7 }""".stripMargin
    // The selection ends where def h starts, so h gets nothing.
    assertEquals(Seq("def f", "val v", "lazy val l").map(d => TextChange(text.lastIndexOf(d), text.lastIndexOf(d), "override ")),
      Example.addMissingOverride(new BatchSourceFile("B.scala", text), text.lastIndexOf("def h")))
  }
}
