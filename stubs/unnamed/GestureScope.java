// Stand-in for Compose foundation's MutatePriority.
package unnamed;

public enum GestureScope { Default, UserInput, PreventUserInput }
