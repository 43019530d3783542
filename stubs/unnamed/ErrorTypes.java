// Stand-in for kotlin-reflect's ErrorUtils: error types carry their formatted message.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ErrorTypes {
    public static AbstractType createErrorType(ErrorCode code, String[] arguments) {
        String message = String.format(code.debugMessage, (Object[]) arguments);
        return new BasicSimpleType(new TypeAttributes(), new ErrorConstructor(message), Collections.emptyList(), false);
    }

    public static final class ErrorConstructor implements TypeConstructorNode {
        public final String message;

        public ErrorConstructor(String message) {
            this.message = message;
        }

        public Classifier declaration() {
            return null;
        }

        public List parameters() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return message;
        }
    }
}
