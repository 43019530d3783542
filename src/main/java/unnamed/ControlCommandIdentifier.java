package unnamed;

/** A control-command identifier of the accessory protocol; ConfigKey's constants are its values. */
public interface ControlCommandIdentifier {
}
