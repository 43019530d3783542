package unnamed;

import java.nio.charset.StandardCharsets;

/** Name and model number from the earbuds' metadata packet. */
public final class PodsInfo {
    public final String name;
    public final String modelId;

    public PodsInfo(String name, String modelId) {
        this.name = name;
        this.modelId = modelId;
    }

    /**
     * Metadata packet (opcode 0x1D): NUL-separated strings after a short prefix. The name is the
     * first readable string, the model the first one shaped like "A2084".
     */
    public static PodsInfo parse(byte[] p) {
        String name = null;
        String model = null;
        int start = 6;
        for (int i = 6; i <= p.length; i++) {
            if (i < p.length && p[i] != 0) {
                continue;
            }
            String s = new String(p, start, i - start, StandardCharsets.UTF_8);
            start = i + 1;
            if (s.isEmpty() || !s.chars().allMatch(c -> c >= 0x20 && c != 0xFFFD)) {
                continue;
            }
            if (model == null && s.matches("A\\d{4}")) {
                model = s;
            } else if (name == null) {
                name = s;
            }
        }
        return name == null ? null : new PodsInfo(name, model);
    }
}
