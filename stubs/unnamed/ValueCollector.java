// ValueCollector is now Kotlin (ValueCollector.kt) so Kotlin collectors can override its suspend emit;
// this file is left empty for the lead to remove.
package unnamed;
