package org.jaltavik.extensions.saveactions

import org.jaltavik.core.text.TextChange
import org.jaltavik.extensions.{CompilerSupport, SaveAction}

/** Adds override to each def, val and lazy val in the selection that overrides a parent's member. */
trait AddMissingOverride extends SaveAction with CompilerSupport {
  def perform(): Seq[TextChange] = global.ask { () =>
    import global._
    selection.root.collect {
      case d: ValOrDefDef if d.pos.isOpaqueRange && selection.from <= d.pos.start && d.pos.start < selection.to
        && !d.mods.isOverride && !d.mods.isMutable
        && (if (d.symbol.isMethod) d.symbol else d.symbol.getterIn(d.symbol.owner)).allOverriddenSymbols.nonEmpty =>
        TextChange(d.pos.start, d.pos.start, "override ")
    }
  }
}
