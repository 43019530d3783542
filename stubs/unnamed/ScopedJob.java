// ScopedJob is now Kotlin (ScopedJob.kt), next to the Kotlin ValueCollector;
// this file is left empty for the lead to remove.
package unnamed;
