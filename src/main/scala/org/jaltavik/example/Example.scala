/*
 * Runs one extension from the command line as the editor would. With offsets it runs an auto edit
 * on that keystroke and prints the new text and cursor; without offsets it runs a save action and
 * prints the saved text. Extensions are built by reflection from their name.
 */
package org.jaltavik.example

import org.jaltavik.core.compiler.IScalaPresentationCompiler
import org.jaltavik.core.text.{CursorUpdate, Document, TextChange}
import org.jaltavik.extensions.{AutoEdit, SaveAction}

import java.nio.file.{Files, Path}
import scala.reflect.internal.util.{BatchSourceFile, SourceFile}
import scala.tools.nsc.Settings
import scala.tools.nsc.interactive.Response

/** Does the editor's part: Example <Name> <file> <start> <end> [<text>] is a keystroke, Example <Name> <file> a save. */
object Example {
  def create(name: String, args: AnyRef*): AnyRef = {
    // Loads the class named by name plus Creator through its no-argument constructor; an unknown
    // name throws here.
    val creator = Class.forName(s"org.jaltavik.core.internal.generated.${name}Creator").getConstructor().newInstance()
    // Calls the first public method named create with args as they come, so ints must be boxed.
    creator.getClass.getMethods.find(_.getName == "create").get.invoke(creator, args: _*)
  }

  /** The selection is from 0 up to to. */
  def addMissingOverride(source: SourceFile, to: Int): Seq[TextChange] = {
    val settings = new Settings
    settings.usejavacp.value = true
    val global = IScalaPresentationCompiler(settings)
    val typed = new Response[global.Tree]
    global.askLoadedTyped(source, typed)
    // Blocks until the tree is typed, and a failed response throws here; the finally shuts the
    // compiler down even when perform fails.
    try create("AddMissingOverride", global, typed.get.left.toOption.get, source, Int.box(0), Int.box(to)).asInstanceOf[SaveAction].perform()
    finally global.askShutdown()
  }

  def main(args: Array[String]): Unit = {
    val Array(name, file, rest @ _*) = args
    val text = Files.readString(Path.of(file))
    def make(text: String, c: TextChange) = text.substring(0, c.start) + c.text + text.substring(c.end)
    // Applies the last change first so earlier offsets still hold: for changes at 2 and 10, it
    // splices 10 and then 2.
    def save(changes: Seq[TextChange]) = println(changes.sortBy(-_.start).foldLeft(text)(make))
    rest match {
      case Seq(start, end, typed @ _*) =>
        val keystroke = TextChange(start.toInt, end.toInt, StringContext.processEscapes(typed.mkString))
        // Where the edit does not apply, the keystroke itself is made; a plain TextChange leaves
        // the cursor right after its text.
        val (change, cursor) = create(name, Document(text), keystroke).asInstanceOf[AutoEdit].perform().getOrElse(keystroke) match {
          case CursorUpdate(c, cursor) => (c, cursor)
          case c: TextChange => (c, c.start + c.text.length) }
        println(make(text, change) + s"\n-- cursor at $cursor")
      case _ if name == "AddMissingOverride" => save(addMissingOverride(new BatchSourceFile(file, text), text.length))
      case _ => save(create(name, Document(text)).asInstanceOf[SaveAction].perform())
    }
  }
}
