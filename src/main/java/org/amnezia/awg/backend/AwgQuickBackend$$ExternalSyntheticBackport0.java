package org.amnezia.awg.backend;

public final class AwgQuickBackend$$ExternalSyntheticBackport0 {
    // Combined hash code of three long components, as used by records.
    public static int m(long l1, long l2, long l3) {
        return (((Long.hashCode(l1) * 31) + Long.hashCode(l2)) * 31) + Long.hashCode(l3);
    }

    // Record-style toString: "Name[field=value, ...]" with field names separated by ';'.
    public static String m(Object[] values, Class<?> recordClass, String fieldNames) {
        // Checked first because splitting an empty string yields one empty name, which would print
        // a stray "=" entry.
        String[] names = fieldNames.length() == 0 ? new String[0] : fieldNames.split(";");
        StringBuilder sb = new StringBuilder();
        sb.append(recordClass.getSimpleName()).append("[");
        for (int i = 0; i < names.length; i++) {
            // values must hold at least one element per field name, in the same order.
            sb.append(names[i]).append("=").append(values[i]);
            if (i != names.length - 1) {
                sb.append(", ");
            }
        }
        sb.append("]");
        return sb.toString();
    }
}
