/*
 * A composer restart block. For kind 10 it re-runs diagnosticsSection with the captured callback
 * and the changed flags plus bit 0.
 */
package unnamed


class DiagnosticsSectionRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val arg: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        if (kind == 10) ComposeHelpers.diagnosticsSection(arg as (Any?) -> Any?, composer as UiComposer, changed or 1)
        return Unit
    }
}
