import org.amnezia.awg.backend.AwgQuickBackend$$ExternalSyntheticBackport0;

// Uses both helpers as a compiled record with three long components would.
public class RecordMethods {
    public static void main(String[] args) {
        long a = Long.parseLong(args[0]);
        long b = Long.parseLong(args[1]);
        long c = Long.parseLong(args[2]);
        System.out.println(AwgQuickBackend$$ExternalSyntheticBackport0.m(a, b, c));
        System.out.println(AwgQuickBackend$$ExternalSyntheticBackport0.m(new Object[] {a, b, c}, RecordMethods.class, "a;b;c"));
    }
}
